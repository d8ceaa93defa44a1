/*
 * Updates ShowBigImageActivity's position and counter text when the pager selects a page.
 */
package com.lanbetec.tools.mvp.ui.activity;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public final class ShowBigImagePageListener extends ViewPager.SimpleOnPageChangeListener {

    public final ShowBigImageActivity activity;
    public final ArrayList imageList;

    public ShowBigImagePageListener(ShowBigImageActivity activity, ArrayList imageList) {
        this.activity = activity;
        this.imageList = imageList;
    }

    @Override
    public void onPageSelected(int position) {
        activity.currentPosition = position;
        // The index is shown one-based against the list size; for example, position 0 with 5
        // images reads "1/5".
        activity.mTvImageCount.setText(
                (activity.currentPosition + 1) + "/" + imageList.size()
        );
    }
}
