/*
 * Runs a viewer-only RTC session that shows remote video in a container. startSession clears the
 * container, creates the engine wired to the RtcEventHandler the first time, sets audio according
 * to closeSelf, and joins the channel as audience without publishing. The handler reads the
 * engine, the released flag and the container back from this object, so the two share that state.
 */
package live.rtc;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.tv.lib.game.utils.GameUtils;

import game.lottery.model.RtcStartPlan;

import io.agora.rtc2.ChannelMediaOptions;
import io.agora.rtc2.Constants;
import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.RtcEngineConfig;
import io.agora.rtc2.video.VideoEncoderConfiguration;

import kotlin.text.StringsKt;

/**
 * 负责管理rtc的生命周期和业务逻辑
 */
public final class RtcSession {
    public final Context context;
    public final ViewGroup container;
    public final RtcEventHandler eventHandler;
    /**
     * Created on the first successful startSession and reused after that; null until then, and
     * null again if creation failed.
     */
    public RtcEngine engine;
    /**
     * Volatile because the event handler reads it inside engine callbacks, which may run on
     * another thread; startSession sets it to false.
     */
    public volatile boolean released;

    public RtcSession(Context context, RelativeLayout container) {
        this.context = context;
        this.container = container;
        this.eventHandler = new RtcEventHandler(this);
    }

    /**
     * 开始一场rtc会话
     *
     * @param data      会话数据
     * @param closeSelf 为 true 时禁用音频，否则启用音频
     */
    public final void startSession(RtcStartPlan data, boolean closeSelf) {
        // Logs the plan with the token masked as *** (or null when absent).
        Log.i("LotteryRtcController", "startSession plan=appId=" + data.appId + ", channel=" + data.channel
                + ", token=" + (data.token == null ? null : "***") + ", userId=" + data.userId
                + ", muteAudio=" + closeSelf);
        released = false;
        // 清除容器中的视图
        if (!released) {
            container.removeAllViews();
        }

        // 初始化或复用engine
        String appId = data.appId;
        final Constants.AudioScenario audioScenario = Constants.AudioScenario.DEFAULT;
        // The appId and handler take effect only at creation; later calls reuse the engine
        // whatever appId they pass.
        if (engine == null) {
            try {
                RtcEngineConfig config = new RtcEngineConfig();
                config.mContext = context;
                config.mAppId = appId;
                config.mChannelProfile = Constants.CHANNEL_PROFILE_LIVE_BROADCASTING;
                config.mEventHandler = eventHandler;
                config.mAudioScenario = Constants.AudioScenario.getValue(audioScenario);
                RtcEngine rtcEngine = RtcEngine.create(config);
                // Sends a JSON parameter of the form
                // {"rtc.report_app_scenario":{"appScenario":100,"serviceType":11,"appVersion":"<sdk
                // version>"}} before the engine is stored.
                rtcEngine.setParameters("{\"rtc.report_app_scenario\":" + "{" + "\"appScenario\":" + 100 + "," + "\"serviceType\":" + 11 + "," + "\"appVersion\":" + "\"" + RtcEngine.getSdkVersion() + "\"" + "}" + "}");
                engine = rtcEngine;
            } catch (Exception e) {
                GameUtils.INSTANCE.toast(e.getMessage());
                return;
            }
        }
        if (engine != null) {
            if (closeSelf) {
                engine.disableAudio();
            } else {
                engine.enableAudio();
            }
        }
        final String channelId = data.channel;
        final String token = data.token;
        final String userId = data.userId;
        RtcEngine rtcEngine = engine;
        if (rtcEngine != null) {
            int uid = 0;
            if (userId != null) {
                // Null, non-numeric or out-of-int-range user ids fall back to uid 0, e.g. "1024"
                // gives 1024 while "abc" or "9999999999" give 0; uid 0 lets the SDK assign one.
                Integer intUserId = StringsKt.toIntOrNull(userId);
                if (intUserId != null) {
                    uid = intUserId;
                }
            }
            Log.i("LotteryRtcController", "joinChannel channelId=" + channelId + ", userId=" + userId + ", uid=" + uid);
            // Joins as audience: remote audio and video are subscribed to automatically, while the
            // camera and microphone tracks stay unpublished.
            rtcEngine.setClientRole(Constants.CLIENT_ROLE_AUDIENCE);
            rtcEngine.enableVideo();
            final VideoEncoderConfiguration configuration = new VideoEncoderConfiguration(
                    VideoEncoderConfiguration.VD_960x540,
                    VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15,
                    VideoEncoderConfiguration.STANDARD_BITRATE,
                    VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_ADAPTIVE
            );
            rtcEngine.setVideoEncoderConfiguration(configuration);
            final ChannelMediaOptions options = new ChannelMediaOptions();
            options.clientRoleType = Constants.CLIENT_ROLE_AUDIENCE;
            options.autoSubscribeVideo = true;
            options.autoSubscribeAudio = true;
            options.publishCameraTrack = false;
            options.publishMicrophoneTrack = false;
            rtcEngine.joinChannel(token, channelId, uid, options);
        }
    }
}
