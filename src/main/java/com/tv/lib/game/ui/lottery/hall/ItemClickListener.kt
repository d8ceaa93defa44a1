/*
 * The debounce is keyed on the view given at construction; an item whose tv_name tag is missing or
 * not a String is ignored.
 */
package com.tv.lib.game.ui.lottery.hall

import android.view.View
import app.util.DebounceCache
import com.lanbetec.tools.R
import com.lanbetec.tools.ext.LotteryHelper

/** A tap on a winners lamp item: opens the lottery it names (its code is the tv_name tag). */
class ItemClickListener(
    private val view: View,
    private val item: View
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (DebounceCache.Debounce.isRapidClick(view)) return
        val code = item.getTag(R.id.tv_name) as? String ?: return
        LotteryHelper.openLottery(code)
    }
}
