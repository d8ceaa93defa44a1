/*
 * Parses the message as a JSON array of comma-separated bet option strings and fills up to three
 * long-dragon slots in the bet bottom bar with their titles and odds. It resets first, then
 * appends each shown option's raw string to the shared selectedOptions collection. With fewer than
 * two options it hides the section instead. Both paths finish by asking the host to refresh the
 * bet total.
 */
package com.tv.lib.game.ui.lottery.menu.manager

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.tv.lib.game.model.MessageEvent
import game.lottery.model.LongDragonBetOption

object LotteryBetBottomBinder {
    fun applyBetOdds(event: MessageEvent, host: LotteryUiHost) {
        val text = event.message?.toString()
        val array: JSONArray? = if (text.isNullOrBlank()) null else JSON.parseArray(text)
        // Arrays of size 0 or 1 give no options, so a lone entry such as ["Big,a,b,1.98"] hides
        // the section.
        val options = if (array == null || array.size <= 1) {
            emptyList<LongDragonBetOption>()
        } else {
            ArrayList(buildList<LongDragonBetOption>(array.size) {
                IntProgression.Companion.fromClosedRange(0, array.size - 1, 1).forEach {
                    // Null entries are skipped, so the option count can be lower than the array
                    // size.
                    array.getString(it)?.let { rawOption ->
                        // comma separated: field 0 is the title, field 3 the odds
                        val parts = rawOption.split(",")
                        // Missing fields become empty strings: "Big,a,b" has no field 3, so its
                        // odds are "".
                        add(LongDragonBetOption(rawOption, parts.getOrNull(0) ?: "", parts.getOrNull(3) ?: ""))
                    }
                }
            })
        }
        val bottomBinding = host.getBinding().layoutBetBottom
        val selectedType = LotteryMenuUtils.selectedOptions
        if (options.size >= 2) {
            // The reset runs before the raw strings are added to selectedType, so the adds come
            // after whatever it changes.
            ViewBindings2.resetBetOptions(bottomBinding, selectedType)
            options.take(3).forEachIndexed { index, betOption ->
                selectedType.add(betOption.raw)
                val title = betOption.title
                when (index) {
                    0 -> {
                        bottomBinding.tvName1.text = title
                        bottomBinding.tvOdds1.text = betOption.odds
                    }
                    1 -> {
                        bottomBinding.tvName2.text = title
                        bottomBinding.tvOdds2.text = betOption.odds
                    }
                    2 -> {
                        bottomBinding.tvName3.text = title
                        bottomBinding.tvOdds3.text = betOption.odds
                    }
                }
            }
            // 0 is View.VISIBLE and 8 is View.GONE, so with exactly two options the third slot is
            // gone.
            bottomBinding.llItem3.visibility = if (options.size > 2) 0 else 8
            bottomBinding.llLongdragonBet.visibility = 0
        } else {
            ViewBindings2.resetBetOptions(bottomBinding, selectedType)
            bottomBinding.llLongdragonBet.visibility = 8
        }
        host.refreshBetTotal()
    }
}
