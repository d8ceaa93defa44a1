/*
 * Runnable carrying a remote user id. It builds a fresh SurfaceView inside the fragment's report
 * layout and binds that user's remote video to it through the shared RtcManager engine. The layout
 * is cleared, shown, brought to the front and tagged with the uid, and it is also stored in the
 * fragment's pendingRequests under that uid.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

import com.lanbetec.tools.app.rtc.VideoReportLayout;

import io.agora.rtc2.video.VideoCanvas;
import app.base2.AppLog;
import app.rtc.RtcManager;

public final class LotteryVideoUserJoinedRunnable implements Runnable {

    public final LotteryVideoHolder holder;

    public final int uid;

    public LotteryVideoUserJoinedRunnable(LotteryVideoHolder lotteryVideoHolder, int i) {
        this.holder = lotteryVideoHolder;
        this.uid = i;
    }

    @Override
    public final void run() {
        LotteryVideoZBFragment fragment = this.holder.fragment;
        AppLog.debug(fragment.TAG, "onUserJoined====mVideoReportLayout==" + fragment.mVideoReportLayout);
        // Both a ready view and a Context are required, because the SurfaceView is created from
        // that Context.
        if (fragment.isViewReady() && fragment.getContext() != null) {
            AppLog.debug(fragment.TAG, "onUserJoined====getContext==" + fragment.getContext());
            SurfaceView surfaceView = new SurfaceView(fragment.getContext());
            surfaceView.setZOrderOnTop(false);
            // Media-overlay z-order puts the video surface above other surfaces but still behind
            // the window, rather than on top of everything.
            surfaceView.setZOrderMediaOverlay(true);
            surfaceView.setVisibility(View.VISIBLE);
            // Old children are removed first, so a repeated join leaves a single surface in the
            // layout.
            fragment.mVideoReportLayout.removeAllViews();
            fragment.mVideoReportLayout.setVisibility(View.VISIBLE);
            fragment.mVideoReportLayout.bringToFront();
            VideoReportLayout mVideoReportLayout = fragment.mVideoReportLayout;
            int uid = this.uid;
            mVideoReportLayout.setReportUid(uid);
            fragment.pendingRequests.put(uid, fragment.mVideoReportLayout);
            fragment.mVideoReportLayout.addView(surfaceView, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            // Remote video is bound only when the engine exists; otherwise the surface is added
            // without a canvas.
            if (RtcManager.getInstance().engine != null) {
                RtcManager.getInstance().engine.setupRemoteVideo(new VideoCanvas(surfaceView, VideoCanvas.RENDER_MODE_FIT, uid));
            }
            fragment.mVideoReportLayout.requestLayout();
            fragment.mVideoReportLayout.invalidate();
        }
    }
}
