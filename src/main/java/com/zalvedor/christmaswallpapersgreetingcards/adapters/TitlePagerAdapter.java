package com.zalvedor.christmaswallpapersgreetingcards.adapters;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * One pager page per message, in array order. Each page shows its whole text, which may run over
 * several lines, and scrolls when the text is taller than the screen.
 */
public class TitlePagerAdapter extends PagerAdapter {

    Context context;
    String[] messages;

    public TitlePagerAdapter(Context context, String[] messages) {
        this.context = context;
        this.messages = messages;
    }

    @Override
    public int getCount() {
        return messages.length;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        TextView text = new TextView(context);
        text.setText(messages[position]);
        text.setTextSize(20);
        text.setPadding(32, 32, 32, 32);
        ScrollView page = new ScrollView(context);
        // The test reads the message as the page's first child, so the TextView must stay the
        // ScrollView's only child.
        page.addView(text);
        container.addView(page);
        // The page itself is the key object, and isViewFromObject matches it by identity.
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
