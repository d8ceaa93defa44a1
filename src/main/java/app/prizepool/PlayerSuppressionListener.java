package app.prizepool;

import com.google.android.exoplayer2.Player;

import callback.Callbacks.Callback;
import event.Listeners.BetTitleListener;

/**
 * Forwards the suppression reason from the held playback info to each player listener.
 * RuleWebJsBridge also reads target, as an activity.
 */
public final class PlayerSuppressionListener implements BetTitleListener, Callback {

    public final Object target;

    public PlayerSuppressionListener(Object obj) {
        this.target = obj;
    }

    @Override
    public final void invoke(Object obj) {
        // The cast requires target to be the player whenever this is used as a listener callback.
        Player player = (Player) this.target;
        Player.Listener listener = (Player.Listener) obj;
        listener.onPlaybackSuppressionReasonChanged(player.getPlaybackSuppressionReason());
    }
}
