/*
 * Replacement for the support library's ViewPager (Maven Central serves only support-v4 r6/r7,
 * which lack setPageTransformer), with the members this app calls. It lays the adapter's pages
 * side by side, one page wide each, and keeps the current page and its two neighbours. A
 * horizontal drag moves the pages with the finger; on release it settles one page on in the
 * drag's direction, never before the first page or past the last. See README.md, "Stand-ins".
 */
package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

public class ViewPager extends ViewGroup {

    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    public interface PageTransformer {
        /** position: 0 for the page in the middle, -1 a page to the left, 1 a page to the right. */
        void transformPage(View page, float position);
    }

    private static final int SCROLL_STATE_IDLE = 0;
    private static final int SCROLL_STATE_DRAGGING = 1;

    private final SparseArray<Object> items = new SparseArray<>();
    private final int touchSlop;
    private PagerAdapter adapter;
    private OnPageChangeListener listener;
    private PageTransformer transformer;
    private int currentItem;
    private float downX;
    private boolean dragging;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(PagerAdapter adapter) {
        if (this.adapter != null) {
            for (int k = 0; k < items.size(); k++) {
                this.adapter.destroyItem(this, items.keyAt(k), items.valueAt(k));
            }
        }
        items.clear();
        this.adapter = adapter;
        currentItem = 0;
        scrollTo(0, 0);
        populate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        this.listener = listener;
    }

    /** reverseDrawingOrder is accepted for the caller's sake; pages are drawn in position order. */
    public void setPageTransformer(boolean reverseDrawingOrder, PageTransformer transformer) {
        this.transformer = transformer;
        transformPages();
    }

    /** Keeps the pages at currentItem - 1 .. currentItem + 1 and drops the others. */
    private void populate() {
        for (int k = items.size() - 1; k >= 0; k--) {
            int position = items.keyAt(k);
            if (Math.abs(position - currentItem) > 1) {
                adapter.destroyItem(this, position, items.valueAt(k));
                items.removeAt(k);
            }
        }
        int count = adapter.getCount();
        for (int position = Math.max(0, currentItem - 1); position <= Math.min(count - 1, currentItem + 1); position++) {
            if (items.indexOfKey(position) < 0) {
                items.put(position, adapter.instantiateItem(this, position));
            }
        }
        requestLayout();
    }

    private int positionOf(View child) {
        for (int k = 0; k < items.size(); k++) {
            if (adapter.isViewFromObject(child, items.valueAt(k))) {
                return items.keyAt(k);
            }
        }
        return -1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(0, widthMeasureSpec);
        int height = getDefaultSize(0, heightMeasureSpec);
        setMeasuredDimension(width, height);
        int childWidth = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        int childHeight = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(childWidth, childHeight);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int left = positionOf(child) * width;
            child.layout(left, 0, left + width, b - t);
        }
        if (!dragging) {
            scrollTo(currentItem * width, 0);
        }
        transformPages();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        int width = getWidth();
        if (width > 0 && listener != null) {
            listener.onPageScrolled(l / width, (l % width) / (float) width, l % width);
        }
        transformPages();
    }

    private void transformPages() {
        int width = getWidth();
        if (transformer == null || width == 0) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            transformer.transformPage(child, (child.getLeft() - getScrollX()) / (float) width);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            dragTo(ev.getX());
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (adapter == null || adapter.getCount() == 0) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                dragTo(ev.getX());
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    // Any drag past the touch slop moves one page however short it is, whereas the
                    // support library's ViewPager weighs the drag distance and fling speed and may
                    // return to the current page.
                    settle(ev.getX() < downX ? currentItem + 1 : currentItem - 1);
                }
                break;
        }
        return true;
    }

    /** Once the finger has moved past the touch slop, the pages follow it, within the first and last page. */
    private void dragTo(float x) {
        if (!dragging && Math.abs(x - downX) > touchSlop) {
            dragging = true;
            if (listener != null) {
                listener.onPageScrollStateChanged(SCROLL_STATE_DRAGGING);
            }
        }
        if (dragging) {
            int width = getWidth();
            int scroll = Math.round(currentItem * width + downX - x);
            scrollTo(Math.max(0, Math.min(scroll, (adapter.getCount() - 1) * width)), 0);
        }
    }

    private void settle(int item) {
        item = Math.max(0, Math.min(item, adapter.getCount() - 1));
        boolean changed = item != currentItem;
        currentItem = item;
        // The scroll jumps straight to the page here, whereas the support library animates it and
        // reports a settling state between dragging and idle, a state this class never sends.
        scrollTo(item * getWidth(), 0);
        if (changed) {
            populate();
        }
        if (listener != null) {
            if (changed) {
                listener.onPageSelected(item);
            }
            listener.onPageScrollStateChanged(SCROLL_STATE_IDLE);
        }
    }
}
