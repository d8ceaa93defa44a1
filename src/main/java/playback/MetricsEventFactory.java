/*
 * Static helpers that return new android.media.metrics builders for network and playback-state
 * events; these classes exist only from Android API level 31.
 */
package playback;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackStateEvent;

public final class MetricsEventFactory {
    public static NetworkEvent.Builder createNetworkEventBuilder() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackStateEvent.Builder createPlaybackStateEventBuilder() {
        return new PlaybackStateEvent.Builder();
    }
}
