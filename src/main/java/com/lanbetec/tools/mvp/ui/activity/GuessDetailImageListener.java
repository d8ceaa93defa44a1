/*
 * Maps gestures on the guess detail picture to the activity. A forward swipe reuses the next
 * button's click handler, a backward swipe selects the previous period, and a tap opens
 * PhotoViewActivity.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.lanbetec.tools.R;

import android.content.Intent;

import com.lanbetec.tools.app.view.MyImage;

import com.lanbetec.tools.ext.ToastUtils;

public final class GuessDetailImageListener implements MyImage.MovePictureListener {

    public GuessDetailImageListener(GuessDetailActivity activity) {
        this.activity = activity;
    }

    public final GuessDetailActivity activity;

    @Override
    public final void next() {
        // Swiping forward acts as the next arrow.
        activity.onViewClicked(activity.findViewById(R.id.next));
    }

    @Override
    public final void last() {
        int id = GuessDetailActivity.NO_ID;
        activity.selectPrevPeriod();
    }

    @Override
    public final void onTap() {
        // The activity's current imageUrl goes in the "url" extra, so the viewer shows the picture
        // loaded now.
        Intent intent = new Intent(activity, PhotoViewActivity.class);
        intent.putExtra("url", activity.imageUrl);
        ToastUtils.startActivity(intent);
    }
}
