/*
 * Captures an event time and suppression reason so the same callback can be replayed on each
 * listener; invoke casts the listener to VideoCodecListener, so any other type throws
 * ClassCastException.
 */
package playback;

import util.Listeners;

public final class PlaybackSuppressionEvent implements Listeners.BetTitleListener {
    public final VideoCodecListener.VideoCodecEvent eventTime;
    public final int reason;

    public PlaybackSuppressionEvent(VideoCodecListener.VideoCodecEvent eventTime, int reason) {
        this.eventTime = eventTime;
        this.reason = reason;
    }

    @Override
    public final void invoke(Object listener) {
        ((VideoCodecListener) listener).onPlaybackSuppressionReasonChanged(eventTime, reason);
    }
}
