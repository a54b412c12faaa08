/*
 * Replacement for the CubeTransformer of a page-transforms library that no registry here serves.
 * Each page turns about the edge it shares with its neighbour, like the faces of a cube: its
 * rotationY is in proportion to its position, and a page wholly off screen is hidden.
 * See README.md, "Stand-ins".
 */
package com.viewpager.page.transforms;

import android.support.v4.view.ViewPager;
import android.view.View;

public class CubeTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        page.setAlpha(position <= -1f || position >= 1f ? 0f : 1f);
        page.setPivotX(position < 0f ? page.getWidth() : 0f);
        page.setPivotY(page.getHeight() * 0.5f);
        page.setRotationY(90f * position);
    }
}
