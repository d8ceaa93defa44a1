/*
 * Holds the latest local, remote and call-wide RTC statistics and formats them as multi-line text.
 * The four per-stream fields can be replaced, but rtcStats is final. All five start as freshly
 * built stats objects, so text formatted before any update shows their default values.
 * formatLocalStats reports resolution, frame rate, last-mile delay, send bitrates, CPU use and
 * send loss. formatRemoteStats reports received resolution, frame rate, receive bitrates, losses
 * and audio quality.
 */
package app.rtc;

import cn.jiguang.commons.util.StringConcat;

import io.agora.rtc2.IRtcEngineEventHandler;

public final class StatsReporter {
    public IRtcEngineEventHandler.LocalVideoStats localVideoStats;
    public IRtcEngineEventHandler.LocalAudioStats localAudioStats;
    public IRtcEngineEventHandler.RemoteVideoStats remoteVideoStats;
    public IRtcEngineEventHandler.RemoteAudioStats remoteAudioStats;
    /**
     * A final reference, so new figures must be written into this object rather than replacing it.
     */
    public final IRtcEngineEventHandler.RtcStats rtcStats;

    public StatsReporter() {
        this.localVideoStats = new IRtcEngineEventHandler.LocalVideoStats();
        this.localAudioStats = new IRtcEngineEventHandler.LocalAudioStats();
        this.remoteVideoStats = new IRtcEngineEventHandler.RemoteVideoStats();
        this.remoteAudioStats = new IRtcEngineEventHandler.RemoteAudioStats();
        this.rtcStats = new IRtcEngineEventHandler.RtcStats();
    }

    /**
     * Example: 640 by 360 at 15 fps, 20 ms delay, 500 and 48 kbps sent, CPU 5 and 30 gives these
     * lines: "640×360,15fps", "LM Delay: 20ms", "VSend: 500kbps", "ASend: 48kbps", "CPU: 5%/30%/"
     * and "VSend Loss: ". StringConcat.finish then receives the builder, the loss rate and "%".
     */
    public final String formatLocalStats() {
        StringBuilder builder = new StringBuilder();
        builder.append(""+ this.localVideoStats.encodedFrameWidth)
                .append("×")
                        .append(this.localVideoStats.encodedFrameHeight)
                                .append(",")
                                        .append(this.localVideoStats.encoderOutputFrameRate)
                                                .append("fps\n").append("LM Delay: ")
                                                .append(this.rtcStats.lastmileDelay)
                                                .append("ms\nVSend: ")
                                                        .append(this.localVideoStats.sentBitrate)
                                                                .append("kbps\nASend: ")
                                                                .append(this.localAudioStats.sentBitrate)
                                                                .append("kbps\nCPU: ")
                                                                .append(this.rtcStats.cpuAppUsage)
                                                                .append("%/")
                                                                .append(this.rtcStats.cpuTotalUsage)
                                                                .append("%/\n")
                                                                        .append("VSend Loss: ");
        return StringConcat.finish(builder, this.rtcStats.txPacketLossRate, "%");
    }

    /**
     * Example: 1280 by 720 at 30 fps gives a first line of "1280×720,30fps". Then come the VRecv,
     * ARecv, VLoss, ALoss and AQuality lines, six lines in all, and the last one has no trailing
     * newline.
     */
    public final String formatRemoteStats() {
        StringBuilder builder = new StringBuilder();
        builder.append("").append(this.remoteVideoStats.width).append("×")
                .append(this.remoteVideoStats.height).append(",")
                .append(this.remoteVideoStats.rendererOutputFrameRate).append("fps\n")
                .append("VRecv: ").append(this.remoteVideoStats.receivedBitrate).append("kbps\n")
                .append("ARecv: ").append(this.remoteAudioStats.receivedBitrate).append("kbps\n")
                .append("VLoss: ").append(this.remoteVideoStats.packetLossRate).append("%\n")
                .append("ALoss: ").append(this.remoteAudioStats.audioLossRate).append("%\n")
                .append("AQuality: ").append(this.remoteAudioStats.quality);

        return builder.toString();
    }
}
