/*
 * Unbinds a remote user's video: if the session is not released, it clears the container, logs the
 * uid, and sets a VideoCanvas with a null view for that uid. A null engine skips only that last
 * step.
 */
package live.rtc

import android.util.Log
import io.agora.rtc2.video.VideoCanvas

class RemoteVideoUnbindTask(
    val controller: RtcSession,
    val uid: Int,
) : Runnable {

    override fun run() {
        with(controller) {
            if (!released) {
                if (!released) container.removeAllViews()
                Log.i("LotteryRtcController", "setupRemoteVideo unbind uid=$uid")
                engine?.setupRemoteVideo(VideoCanvas(null, VideoCanvas.RENDER_MODE_HIDDEN, uid))
            }
        }
    }
}
