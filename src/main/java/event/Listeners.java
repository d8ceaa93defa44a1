/*
 * A namespace for listener-event types. Its private constructor stops it from being instantiated.
 */
package event;

import com.google.android.exoplayer2.util.ListenerSet;

/** The app's player-listener events. */
public final class Listeners {
    private Listeners() {
    }

    /** An event handed to each listener of a player's listener set (ExoPlayer's ListenerSet.Event). */
    public interface BetTitleListener extends ListenerSet.Event<Object> {
    }
}
