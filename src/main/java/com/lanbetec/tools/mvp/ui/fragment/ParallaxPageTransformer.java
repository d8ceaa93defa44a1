/*
 * Shifts each ViewPager page horizontally in proportion to its scroll offset, keeping it fully
 * opaque.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class ParallaxPageTransformer implements ViewPager.PageTransformer {
    public final float translationFactor;

    public ParallaxPageTransformer(float factor) {
        this.translationFactor = factor;
    }

    @Override
    public final void transformPage(View page, float position) {
        page.setAlpha(1.0F);
        // Position is the page's offset from the current page (0 centered, -1 one page left); with
        // a factor of 300, a page at 0.5 moves 150 px.
        page.setTranslationX(position * this.translationFactor);
    }
}
