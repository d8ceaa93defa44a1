package app.prizepool;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.c2_2;
import com.google.android.exoplayer2.p0_2;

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
        // The cast requires target to be a c2_2 whenever this is used as a listener callback.
        c2_2 playbackInfo = (c2_2) this.target;
        Player.Listener listener = (Player.Listener) obj;
        int unusedValue = p0_2.d0;
        listener.onPlaybackSuppressionReasonChanged(playbackInfo.m);
    }
}
