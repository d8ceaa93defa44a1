// Plain stand-in for the Agora RTC engine: no native engine and no network here, so nothing is joined,
// sent or received and the event handler is never called.
package io.agora.rtc2;

import io.agora.rtc2.proxy.LocalAccessPointConfiguration;
import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtc2.video.VideoEncoderConfiguration;

public class RtcEngine {
    private static RtcEngine instance;

    private RtcEngine() {
    }

    /**
     * The config is ignored and this never throws, while Agora's create sets the engine up from
     * the config and can fail.
     */
    public static synchronized RtcEngine create(RtcEngineConfig config) throws Exception {
        if (instance == null) instance = new RtcEngine();
        return instance;
    }

    public static synchronized void destroy() {
        instance = null;
    }

    public static String getSdkVersion() {
        return "stand-in";
    }

    public static String getErrorDescription(int error) {
        return "error " + error;
    }

    /**
     * Every engine call here does nothing and returns 0, which Agora uses for success.
     */
    public int setParameters(String parameters) { return 0; }

    public int enableAudio() { return 0; }

    public int disableAudio() { return 0; }

    public int enableVideo() { return 0; }

    public int setClientRole(int role) { return 0; }

    public int setVideoEncoderConfiguration(VideoEncoderConfiguration config) { return 0; }

    public int setLocalAccessPoint(LocalAccessPointConfiguration config) { return 0; }

    public int setDefaultAudioRoutetoSpeakerphone(boolean defaultToSpeaker) { return 0; }

    public int muteAllRemoteAudioStreams(boolean muted) { return 0; }

    public int muteAllRemoteVideoStreams(boolean muted) { return 0; }

    public int setupLocalVideo(VideoCanvas local) { return 0; }

    public int setupRemoteVideo(VideoCanvas remote) { return 0; }

    public int joinChannel(String token, String channelId, int uid, ChannelMediaOptions options) { return 0; }

    public int leaveChannel() { return 0; }
}
