/*
 * Adds two pieces of state to StandardGSYVideoPlayer: a live flag that onVideoResume checks, and a
 * crop fraction that setLiveCropTopFraction stores before posting work to the view's message
 * queue. runDeferred reads that fraction and the player's current height, then resizes and
 * re-anchors the inner video view.
 */
package com.lanbetec.tools.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import app.ui.DeferredActionRunnable;

/**
 * The app's video player: its controls can be hidden together, a live stream restarts at its live
 * edge instead of resuming, and the top part of a live picture can be cropped off.
 */
public class MyStandardGSYVideoPlayer extends StandardGSYVideoPlayer {
    private boolean liveStream;
    /**
     * Zero, the default, means no crop; runDeferred treats any value above zero as a crop.
     */
    private float cropTopFraction;

    public MyStandardGSYVideoPlayer(Context context) {
        super(context);
    }

    public MyStandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows or hides the title, back and full-screen controls. */
    public void setControlsVisibility(int visibility) {
        getTitleTextView().setVisibility(visibility);
        getBackButton().setVisibility(visibility);
        getFullscreenButton().setVisibility(visibility);
    }

    public void setLiveStreamMode(boolean liveStream) {
        this.liveStream = liveStream;
    }

    /** Hides that fraction of the picture's height at its top; the crop applies once laid out. */
    public void setLiveCropTopFraction(float fraction) {
        cropTopFraction = fraction;
        // Posting runs the work later on the UI thread instead of during this call.
        post(new DeferredActionRunnable(this, 0));
    }

    /** Stretches the picture so that its top fraction lies above the player and is cut off. */
    public static void runDeferred(MyStandardGSYVideoPlayer player) {
        boolean crop = player.cropTopFraction > 0;
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) player.video.getLayoutParams();
        // The video view is made taller than the player and pinned to its bottom: a 600 px player
        // with a fraction of 0.25 gets 600 / 0.75 = 800 px, so the top 200 px, a quarter of it,
        // fall outside. A fraction of zero or less restores MATCH_PARENT and centring.
        params.height = crop ? Math.round(player.getHeight() / (1 - player.cropTopFraction)) : ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = crop ? Gravity.BOTTOM : Gravity.CENTER;
        player.video.setLayoutParams(params);
    }

    @Override
    public void onVideoResume() {
        if (liveStream) {
            startPlayLogic();
        } else {
            super.onVideoResume();
        }
    }
}
