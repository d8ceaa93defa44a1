/*
 * Holds one video frame-processing offset report and delivers it to a VideoCodecListener when
 * invoke is called with that listener.
 */
package playback;

import util.Listeners;

public final class VideoFrameOffsetEvent implements Listeners.BetTitleListener {
    public final VideoCodecListener.VideoCodecEvent eventTime;
    public final int frameIndex;
    public final long offsetUs;

    public VideoFrameOffsetEvent(VideoCodecListener.VideoCodecEvent eventTime, int frameIndex, long offsetUs) {
        this.eventTime = eventTime;
        this.offsetUs = offsetUs;
        this.frameIndex = frameIndex;
    }

    @Override
    public final void invoke(Object listener) {
        VideoCodecListener videoListener = (VideoCodecListener) listener;
        long offset = this.offsetUs;
        int index = this.frameIndex;
        // Argument order differs from the constructor: offsetUs goes before frameIndex, so (t, 3,
        // 500) is delivered as (t, 500, 3).
        videoListener.onVideoFrameProcessingOffset(this.eventTime, offset, index);
    }
}
