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

    private var containerId: Int = View.NO_ID

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply {
            if (containerId == View.NO_ID) {
                containerId = savedInstanceState?.getInt(KEY_CONTAINER_ID, View.NO_ID) ?: View.NO_ID
            }
            if (containerId == View.NO_ID) {
                containerId = View.generateViewId()
            }
            id = containerId
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_CONTAINER_ID, containerId)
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
        private const val KEY_CONTAINER_ID = "containerId"

        @JvmStatic
        fun newInstance(lotteryType: String): BetAreaFragment = BetAreaFragment().apply {
            arguments = Bundle().apply { putString(ARG_LOTTERY_TYPE, lotteryType) }
        }
    }
}
