/*
 * Runs one remote-video step for an RTC uid, chosen by type. Type 0 takes a LotteryVideoHolder's
 * fragment. If that fragment is added and has a container queued under uid in pendingRequests, it
 * empties the container, removes the entry and sets the uid up with a canvas that has no view. Any
 * other type takes an RtcSession. Unless the session is released, it adds a full-size SurfaceView
 * to the session's container and binds the uid's remote video to that view.
 */
package com.lanbetec.tools.mvp.ui.fragment

import android.util.Log
import android.view.SurfaceView
import android.view.ViewGroup

import app.rtc.RtcManager
import io.agora.rtc2.video.VideoCanvas

import live.rtc.RtcSession

class RemoteVideoRunnable(
    val uid: Int,
    val type: Int,
    val target: Any
) : Runnable {
    override fun run() {
        when (type) {
            0 -> {
                val lotteryVideoFragment = (target as LotteryVideoHolder).lotteryVideoFragment
                if (lotteryVideoFragment.isAdded) {
                    val pendingRequests = lotteryVideoFragment.pendingRequests
                    // Only a container still queued for this uid is torn down, so running this
                    // twice for the same uid does nothing the second time.
                    val container = pendingRequests[uid] as ViewGroup?
                    if (container != null) {
                        container.removeAllViews()
                        pendingRequests.remove(uid)
                        if (RtcManager.getInstance().engine != null) {
                            RtcManager.getInstance().engine
                                .setupRemoteVideo(VideoCanvas(null, 2, uid))

                        }
                    }
                }
            }
            else -> {
                val session = target as RtcSession
                if (!session.released) {
                    val surfaceView = SurfaceView(session.container.context)
                    // Puts this surface above other non-overlay SurfaceViews in the same window,
                    // so the remote video is not drawn under another video surface.
                    surfaceView.setZOrderMediaOverlay(true)
                    session.container.addView(
                        surfaceView,
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                    )
                    Log.i("LotteryRtcController", "setupRemoteVideo bind uid=$uid")
                    session.engine?.setupRemoteVideo(VideoCanvas(surfaceView, 1, uid))

                }
            }
        }
    }
}
