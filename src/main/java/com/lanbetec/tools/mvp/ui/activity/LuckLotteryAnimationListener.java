/*
 * Clears LuckLotteryActivity's spinning flag when the wheel animation ends; the start and repeat
 * callbacks do nothing.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.animation.Animation;

public final class LuckLotteryAnimationListener implements Animation.AnimationListener {
    public final LuckLotteryActivity activity;

    public LuckLotteryAnimationListener(LuckLotteryActivity luckLotteryActivity) {
        this.activity = luckLotteryActivity;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // Only this callback writes to the activity; the flag is cleared before the animation is
        // cancelled.
        this.activity.spinning = false;
        animation.cancel();
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
