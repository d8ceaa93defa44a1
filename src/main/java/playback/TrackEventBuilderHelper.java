/*
 * Sets a codec name on an API level 31 TrackChangeEvent builder, returning nothing.
 */
package playback;

import android.media.metrics.TrackChangeEvent;

public final class TrackEventBuilderHelper {
    public static void setCodecName(TrackChangeEvent.Builder builder, String codecName) {
        builder.setCodecName(codecName);
    }
}
