/*
 * Replacement for the support library's PagerAdapter (Maven Central serves only support-v4 r6/r7,
 * which lack the ViewPager calls this app makes); only the members that ViewPager here calls.
 * See README.md, "Stand-ins".
 */
package android.support.v4.view;

import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapter {

    public abstract int getCount();

    /** Adds the page for position to container and returns the object that stands for it. */
    public abstract Object instantiateItem(ViewGroup container, int position);

    /** Removes the page that instantiateItem made for position from container. */
    public abstract void destroyItem(ViewGroup container, int position, Object object);

    public abstract boolean isViewFromObject(View view, Object object);
}
