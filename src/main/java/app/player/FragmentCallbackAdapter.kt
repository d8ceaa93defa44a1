/*
 * Adapts one owner object to two callbacks: a bet title key refreshes the exclusive sections of a
 * BaseNormalPlateFragment's bet list, and a Player listener is handed the player's current tracks.
 * owner is cast on each call, so it must match the callback that is invoked.
 */
package app.player

import com.google.android.exoplayer2.Player
import com.tv.lib.game.ui.lottery.fragment.normal.core.BaseNormalPlateFragment
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.TextConsumer
import event.Listeners.BetTitleListener

class FragmentCallbackAdapter(val owner: Any) : BetTitleListener, TextConsumer {
    override fun onText(titleKey: String) {
        val fragment = owner as BaseNormalPlateFragment
        fragment.standardBetListAdapter.notifyExclusiveSectionsChanged2(titleKey)
    }

    override fun invoke(p1: Any) {
        val player = owner as Player
        val cb = p1 as Player.Listener
        cb.onTracksChanged(player.currentTracks)
    }
}
