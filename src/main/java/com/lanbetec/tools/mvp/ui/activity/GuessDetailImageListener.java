package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;

import com.lanbetec.tools.app.view.MyImage;

import com.lanbetec.tools.ext.ToastUtils;

/**
 * Image swipe and tap handler for the guess detail image.
 */
public final class GuessDetailImageListener implements MyImage.MovePictureListener {

    public GuessDetailImageListener(GuessDetailActivity activity) {
        this.activity = activity;
    }

    public final GuessDetailActivity activity;

    @Override
    public final void next() {
        // Calls itself with no exit, so it recurses until the stack overflows.
        next();
    }

    @Override
    public final void last() {
        int id = GuessDetailActivity.NO_ID;
        // Swiping back selects the previous period.
        activity.selectPrevPeriod();
    }

    @Override
    public final void onTap() {
        // Tap opens the full image viewer with the current URL.
        Intent intent = new Intent(activity, PhotoViewActivity.class);
        intent.putExtra("url", activity.imageUrl);
        ToastUtils.startActivity(intent);
    }
}
