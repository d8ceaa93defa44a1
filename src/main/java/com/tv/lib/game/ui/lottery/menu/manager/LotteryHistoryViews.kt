/*
 * Inflates the lottery screen's history view stubs lazily and caches their bindings, so each stub
 * is inflated at most once and later calls get the same binding. Each inflate method binds the
 * stub's view, stores the binding, asks the root view to dispatch window insets again, then hands
 * the binding to an optional callback.
 */
package com.tv.lib.game.ui.lottery.menu.manager

import androidx.core.view.ViewCompat
import com.tv.lib.game.databinding.ActivityLotteryBinding
import com.tv.lib.game.databinding.LayoutActivityLotteryHistoryBinding
import com.tv.lib.game.databinding.LayoutActivityLotteryHistoryMultiBinding
import com.tv.lib.game.databinding.LayoutActivityLotterySpecialPopBinding
import java.util.WeakHashMap

class LotteryHistoryViews(
    val binding: ActivityLotteryBinding
) {
    @JvmField var historyBinding: LayoutActivityLotteryHistoryBinding? = null
    @JvmField var historyMultiBinding: LayoutActivityLotteryHistoryMultiBinding? = null
    var specialPopBinding: LayoutActivityLotterySpecialPopBinding? = null

    /**
     * Each of these runs once, right after its binding is first created, so setting one after that
     * first inflation never fires it.
     */
    var onHistoryBound: ((LayoutActivityLotteryHistoryBinding) -> Unit)? = null
    var onHistoryMultiBound: ((LayoutActivityLotteryHistoryMultiBinding) -> Unit)? = null
    var onSpecialPopBound: ((LayoutActivityLotterySpecialPopBinding) -> Unit)? = null

    fun inflateHistory(): LayoutActivityLotteryHistoryBinding {
        // Returning the cached binding keeps the stub from being inflated a second time, which a
        // ViewStub does not allow.
        historyBinding?.let { return it }
        val stub = binding.stubHistory.inflate()
        val holder = LayoutActivityLotteryHistoryBinding.bind(stub)
        historyBinding = holder
        // The newly added views missed the earlier insets pass, so insets are requested again
        // before the callback runs.
        ViewCompat.requestApplyInsets(binding.main)
        onHistoryBound?.invoke(holder)
        return holder
    }

    fun inflateHistoryMulti(): LayoutActivityLotteryHistoryMultiBinding {
        historyMultiBinding?.let { return it }
        val stub = binding.stubHistoryMulti.inflate()
        val holder = LayoutActivityLotteryHistoryMultiBinding.bind(stub)
        historyMultiBinding = holder
        ViewCompat.requestApplyInsets(binding.main)
        onHistoryMultiBound?.invoke(holder)
        return holder
    }

    companion object {
        /**
         * Each value holds its own key through binding, so the weak keys never free an entry: the
         * lottery screen removes its own at destroy.
         */
        @JvmField
        val INSTANCES = WeakHashMap<ActivityLotteryBinding, LotteryHistoryViews>()
    }
}
