package com.tv.lib.game.ui.lottery.menu.manager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment

/**
 * 投注区: the betting page of the room's lottery type as a tab of the lottery room. The page of
 * the type comes from BettingFragmentFactory and is added once into this tab's container.
 */
class BetAreaFragment : Fragment() {

    private val lotteryType: String
        get() = arguments?.getString(ARG_LOTTERY_TYPE).orEmpty()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply {
            id = View.generateViewId()
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A page restored with the tab keeps its bets; only a new tab gets a new page.
        if (childFragmentManager.findFragmentByTag(TAG_BETTING) == null) {
            childFragmentManager.beginTransaction()
                .replace(view.id, BettingFragmentFactory(lotteryType).invoke(), TAG_BETTING)
                .commit()
        }
    }

    companion object {
        private const val ARG_LOTTERY_TYPE = "lotteryType"
        private const val TAG_BETTING = "BetAreaBetting"

        @JvmStatic
        fun newInstance(lotteryType: String): BetAreaFragment = BetAreaFragment().apply {
            arguments = Bundle().apply { putString(ARG_LOTTERY_TYPE, lotteryType) }
        }
    }
}
