package com.tv.lib.game.widget.infiniteviewpager;

import android.view.View;
import android.view.ViewGroup;

import pager.BasePagerAdapter;

public abstract class InfinitePagerAdapter extends BasePagerAdapter {
    public View getItemView(int position, View itemView, ViewGroup container) {
        return null;
    }

    /**
     * Number of distinct items; getCount and the page listener both divide or multiply by five
     * from it.
     */
    public abstract int getRealCount();

    // The real items are repeated five times so the pager can keep scrolling.
    @Override
    public final int getCount() {
        return this.getRealCount() * 5;
    }
}
