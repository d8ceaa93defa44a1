package app.player

import com.google.android.exoplayer2.c2_2
import com.google.android.exoplayer2.f2
import com.tv.lib.game.ui.lottery.fragment.normal.core.BaseNormalPlateFragment
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.TextConsumer
import media.listener.BetTitleListener

class FragmentCallbackAdapter(val owner: Any) : BetTitleListener, TextConsumer {
    override fun onText(titleKey: String) {
        val fragment = owner as BaseNormalPlateFragment
        fragment.standardBetListAdapter.notifyExclusiveSectionsChanged2(titleKey)
    }

    override fun invoke(p1: Any?) {
        val player = owner as c2_2
        val cb = p1 as f2.c_2
        cb.onTracksChanged(player.i.d)
    }
}
