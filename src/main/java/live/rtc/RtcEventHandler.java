/*
 * Receives RTC engine callbacks for an RtcSession and turns them into log lines and session
 * actions. Token errors make the session's engine leave its channel. A remote user who joins while
 * the session is live and its container is empty gets a RemoteVideoRunnable posted to that
 * container. A user going offline gets a RemoteVideoUnbindTask posted the same way, and posting
 * through the container runs both on the UI thread.
 */
package live.rtc;

import android.util.Log;

import com.lanbetec.tools.mvp.ui.fragment.RemoteVideoRunnable;

import io.agora.rtc2.IRtcEngineEventHandler;

/**
 * 负责接收从sdk中收到的rtc音视频事件
 */
public final class RtcEventHandler extends IRtcEngineEventHandler {
    public final RtcSession controller;

    public RtcEventHandler(RtcSession controller) {
        super();
        this.controller = controller;
    }

    @Override
    public final void onError(int err) {
        super.onError(err);
        Log.i("LotteryRtcController", "onError err=" + err);
        // Only an expired or invalid token leaves the channel; other errors are just logged, and a
        // null engine is skipped.
        if (err == ErrorCode.ERR_TOKEN_EXPIRED || err == ErrorCode.ERR_INVALID_TOKEN) {
            if (controller.engine != null) {
                controller.engine.leaveChannel();
            }
        }
    }

    @Override
    public final void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        super.onJoinChannelSuccess(channel, uid, elapsed);
        Log.i("LotteryRtcController", "onJoinChannelSuccess channel=" + channel + ", uid=" + uid + ", elapsed=" + elapsed);
    }

    @Override
    public final void onRemoteAudioStateChanged(int uid, int state, int reason, int elapsed) {
        super.onRemoteAudioStateChanged(uid, state, reason, elapsed);
        Log.i("LotteryRtcController", "onRemoteAudioStateChanged uid=" + uid + ", state=" + state + ", reason=" + reason + ", elapsed=" + elapsed);
    }

    @Override
    public final void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
        super.onRemoteVideoStateChanged(uid, state, reason, elapsed);
        Log.i("LotteryRtcController", "onRemoteVideoStateChanged uid=" + uid + ", state=" + state + ", reason=" + reason + ", elapsed=" + elapsed);
    }

    @Override
    public final void onUserJoined(int uid, int elapsed) {
        super.onUserJoined(uid, elapsed);
        Log.i("LotteryRtcController", "onUserJoined uid=" + uid + ", elapsed=" + elapsed + ", released=" + controller.released + ", childCount=" + controller.container.getChildCount());
        // Checked on the callback thread before posting: a user who joins while the container
        // already holds a view, or after release, gets no task.
        if (!controller.released && controller.container.getChildCount() == 0) {
            controller.container.post(new RemoteVideoRunnable(uid, 1, controller));
        }
    }

    @Override
    public final void onUserOffline(int uid, int reason) {
        Log.i("LotteryRtcController", "onUserOffline uid=" + uid + ", reason=" + reason + ", released=" + controller.released);
        // After release, offline users are logged but no unbind task is posted.
        if (controller.released) {
            return;
        }
        controller.container.post(new RemoteVideoUnbindTask(controller, uid));
    }

}
