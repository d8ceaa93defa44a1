/*
 * Acts as a betting panel opener that shows the play help named by the host's title, and as a
 * bundle creator that rebuilds ExoPlayer audio attributes.
 */
package callbacks

import android.content.Context
import android.os.Bundle

import com.google.android.exoplayer2.Bundleable
import com.google.android.exoplayer2.audio.AudioAttributes
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingPanelOpener
import com.tv.lib.game.ui.lottery.fragment.betting.core.manager.BettingPanelListener

import kotlinx.coroutines.showPlayHelpByName

class BettingCallbacks : Bundleable.Creator<Bundleable>, BettingPanelOpener {

    override fun open(context: Context, host: BettingPanelListener, id: Int) {
        // The id argument is ignored; only the host's title chooses which help is shown.
        showPlayHelpByName(host.title, context)
    }

    /** Audio attributes from their bundle, as ExoPlayer's AudioAttributes.CREATOR reads them. */
    override fun fromBundle(bundle: Bundle): Bundleable = AudioAttributes.CREATOR.fromBundle(bundle)
}
