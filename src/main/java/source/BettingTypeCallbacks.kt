package source

import android.content.Context
import android.os.Bundle

import com.google.android.exoplayer2.Bundleable
import com.google.android.exoplayer2.Format
import com.google.common.collect.ImmutableList
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingPanelOpener
import com.tv.lib.game.ui.lottery.fragment.betting.core.manager.BettingPanelListener

import com.google.android.exoplayer2.source.TrackGroup

/**
 * Pairs the betting-type panel opener with the bundle creator that restores a track group.
 */
class BettingTypeCallbacks : Bundleable.Creator<Bundleable>, BettingPanelOpener {

    override fun open(context: Context, host: BettingPanelListener, id: Int) {
        var subtitle = host.subtitle
        // These position combinations are all shown under the same entry
        when (subtitle) {
            "十个位", "千个位", "百个位", "百十位" -> subtitle = "千十位"
        }
        kotlinx.coroutines.showPlayHelp(context, subtitle)
    }

    /** A track group from its bundle, as ExoPlayer's TrackGroup.CREATOR reads it. */
    override fun fromBundle(bundle: Bundle): Bundleable = TrackGroup.CREATOR.fromBundle(bundle)
}
