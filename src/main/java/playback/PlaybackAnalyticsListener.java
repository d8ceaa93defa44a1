/*
 * Callback contract for playback analytics that joins f2.c_2, SourceEventListener,
 * TransferMeter.EventListener and com.google.android.exoplayer2.drm.b_2 with audio and video
 * decoder callbacks: initialized, enabled, input format changed, disabled, released. It also
 * covers codec and sink errors, underruns, dropped frames and first-frame rendering, and takes a
 * player and looper through setPlayer, the period queue and current period through
 * updateMediaPeriods, and a VideoCodecListener through updateTimeline.
 */
package playback;

import android.os.Looper;

import com.google.android.exoplayer2.f2;

import decoder.DecoderStats;
import decoder.ReuseEvaluation;
import network.TransferMeter;
import source.MediaProvider;
import source.SourceEventListener;

import java.util.List;

public interface PlaybackAnalyticsListener extends f2.c_2, SourceEventListener, TransferMeter.EventListener, com.google.android.exoplayer2.drm.b_2 {
    void onAudioCodecError(Exception error);

    void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs);

    void onAudioDecoderReleased(String decoderName);

    void onAudioDisabled(DecoderStats decoderCounters);

    void onAudioEnabled(DecoderStats decoderCounters);

    void onAudioInputFormatChanged(com.google.android.exoplayer2.a1_2 format, ReuseEvaluation decoderReuseEvaluation);

    void onAudioPositionAdvancing(long playoutStartSystemTimeMs);

    void onAudioSinkError(Exception error);

    /**
     * The buffer size comes with its length in ms and the time since the sink was last fed.
     */
    void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

    void onDroppedFrames(int droppedFrames, long elapsedMs);

    void onPlayerReleased();

    void onRenderedFirstFrame(Object output, long renderTimeMs);

    void onVideoCodecError(Exception error);

    void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs);

    void onVideoDecoderReleased(String decoderName);

    void onVideoDisabled(DecoderStats decoderCounters);

    void onVideoEnabled(DecoderStats decoderCounters);

    /**
     * The processing offset total is in microseconds, summed over frameCount frames.
     */
    void onVideoFrameProcessingOffset(long totalProcessingOffsetUs, int frameCount);

    void onVideoInputFormatChanged(com.google.android.exoplayer2.a1_2 format, ReuseEvaluation decoderReuseEvaluation);

    void release();

    void setPlayer(f2 player, Looper looper);

    void updateMediaPeriods(List<MediaProvider.PeriodRef> queue, MediaProvider.PeriodRef mediaPeriodId);

    void updateTimeline(VideoCodecListener videoCodecListener);
}
