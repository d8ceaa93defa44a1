// Plain stand-in for Agora's IRtcEngineEventHandler: the callbacks the app overrides and the statistics
// types it keeps.
package io.agora.rtc2;

public abstract class IRtcEngineEventHandler {
    /** The error codes that onError reports (Agora's values). */
    public static class ErrorCode {
        public static final int ERR_TOKEN_EXPIRED = 109;
        public static final int ERR_INVALID_TOKEN = 110;
    }

    public void onConnectionStateChanged(int state, int reason) {
    }

    public void onError(int err) {
    }

    public void onFirstRemoteVideoFrame(int uid, int width, int height, int elapsed) {
    }

    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    public void onRemoteAudioStateChanged(int uid, int state, int reason, int elapsed) {
    }

    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
    }

    public void onUserJoined(int uid, int elapsed) {
    }

    public void onUserOffline(int uid, int reason) {
    }

    /**
     * Agora's statistics classes have more fields; this stub keeps only these, and nothing here
     * fills them.
     */
    public static class LocalVideoStats {
        public int encodedFrameWidth;
        public int encodedFrameHeight;
        public int encoderOutputFrameRate;
        public int sentBitrate;
    }

    public static class LocalAudioStats {
        public int sentBitrate;
    }

    public static class RemoteVideoStats {
        public int width;
        public int height;
        public int rendererOutputFrameRate;
        public int receivedBitrate;
        public int packetLossRate;
    }

    public static class RemoteAudioStats {
        public int receivedBitrate;
        public int audioLossRate;
        public int quality;
    }

    public static class RtcStats {
        public int lastmileDelay;
        public double cpuAppUsage;
        public double cpuTotalUsage;
        public int txPacketLossRate;
    }
}
