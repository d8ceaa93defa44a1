/*
 * Debounced handler that opens the lottery popup of a CrazyRecordFragment. It runs one long chain
 * of selectTab calls, each taking a code string, fragment.lotteryCode and one view; the object
 * each call returns supplies the view for the next call. The chain begins at binding.tvType11,
 * walks the tvType1…, tvType2…, tvType3…, tvType4… and tvType5… views, and its last result yields
 * llPopLottery, which is shown only after every call has run. tvPop is then marked selected.
 */
package com.tv.lib.game.ui.lottery.hall

import android.view.View
import android.widget.LinearLayout
import app.util.DebounceCache

/**
 * 彩票面板开关按钮。负责：
 * - dismissPopups 返回 true 时不再展开；
 * - 根据 lotteryCode 设置各彩种 TextView 的选中态；
 * - 显示 llPopLottery 并选中 tvPop。
 */
class RecordLotteryToggleListener(
    view: LinearLayout,
    private val fragment: CrazyRecordFragment,
) : View.OnClickListener {

    /**
     * The debounce is keyed on this constructor view, not on the clicked v.
     */
    private val view = view

    override fun onClick(v: View) {
        if (DebounceCache.Debounce.isRapidClick(view)) {
            return
        }

        // Checked after the debounce, so a rapid click never reaches dismissPopups.
        if (CrazyRecordFragment.dismissPopups(fragment)) return

        // Only the first view comes straight from fragment.binding; every later view is read from
        // the previous selectTab result, and each line's variable feeds the next line, so removing
        // a line leaves the next one referring to an undefined name and it will not compile.
        val tvType11 = fragment.binding.tvType11
        // In every call the code string equals the view name's digits after its group prefix:
        // tvType11 gets "1", tvType12 gets "2", tvType139 gets "39", tvType59 gets "9". A new view
        // must keep that pairing and be threaded into the chain at the point where its
        // predecessor's result yields it.
        val tvType12 = selectTab("1", fragment.lotteryCode, tvType11, fragment).tvType12
        val tvType13 = selectTab("2", fragment.lotteryCode, tvType12, fragment).tvType13
        val tvType18 = selectTab("3", fragment.lotteryCode, tvType13, fragment).tvType18
        val tvType111 = selectTab("8", fragment.lotteryCode, tvType18, fragment).tvType111
        val tvType121 = selectTab("11", fragment.lotteryCode, tvType111, fragment).tvType121
        // Within the tvType1 group the codes are not in numeric order: 21, 39, 20, 40, 35, 19 and
        // so on, then 22 to 33, then 9, 5, 4 and 6.
        val tvType139 = selectTab("21", fragment.lotteryCode, tvType121, fragment).tvType139
        val tvType120 = selectTab("39", fragment.lotteryCode, tvType139, fragment).tvType120
        val tvType140 = selectTab("20", fragment.lotteryCode, tvType120, fragment).tvType140
        val tvType135 = selectTab("40", fragment.lotteryCode, tvType140, fragment).tvType135
        val tvType119 = selectTab("35", fragment.lotteryCode, tvType135, fragment).tvType119
        val tvType146 = selectTab("19", fragment.lotteryCode, tvType119, fragment).tvType146
        val tvType137 = selectTab("46", fragment.lotteryCode, tvType146, fragment).tvType137
        val tvType136 = selectTab("37", fragment.lotteryCode, tvType137, fragment).tvType136
        val tvType141 = selectTab("36", fragment.lotteryCode, tvType136, fragment).tvType141
        val tvType142 = selectTab("41", fragment.lotteryCode, tvType141, fragment).tvType142
        val tvType145 = selectTab("42", fragment.lotteryCode, tvType142, fragment).tvType145
        val tvType143 = selectTab("45", fragment.lotteryCode, tvType145, fragment).tvType143
        val tvType144 = selectTab("43", fragment.lotteryCode, tvType143, fragment).tvType144
        val tvType122 = selectTab("44", fragment.lotteryCode, tvType144, fragment).tvType122
        val tvType123 = selectTab("22", fragment.lotteryCode, tvType122, fragment).tvType123
        val tvType124 = selectTab("23", fragment.lotteryCode, tvType123, fragment).tvType124
        val tvType125 = selectTab("24", fragment.lotteryCode, tvType124, fragment).tvType125
        val tvType126 = selectTab("25", fragment.lotteryCode, tvType125, fragment).tvType126
        val tvType127 = selectTab("26", fragment.lotteryCode, tvType126, fragment).tvType127
        val tvType128 = selectTab("27", fragment.lotteryCode, tvType127, fragment).tvType128
        val tvType129 = selectTab("28", fragment.lotteryCode, tvType128, fragment).tvType129
        val tvType130 = selectTab("29", fragment.lotteryCode, tvType129, fragment).tvType130
        val tvType131 = selectTab("30", fragment.lotteryCode, tvType130, fragment).tvType131
        val tvType132 = selectTab("31", fragment.lotteryCode, tvType131, fragment).tvType132
        val tvType133 = selectTab("32", fragment.lotteryCode, tvType132, fragment).tvType133
        val tvType19 = selectTab("33", fragment.lotteryCode, tvType133, fragment).tvType19
        val tvType15 = selectTab("9", fragment.lotteryCode, tvType19, fragment).tvType15
        val tvType14 = selectTab("5", fragment.lotteryCode, tvType15, fragment).tvType14
        val tvType16 = selectTab("4", fragment.lotteryCode, tvType14, fragment).tvType16
        val tvType21 = selectTab("6", fragment.lotteryCode, tvType16, fragment).tvType21
        // The tvType2 group starts over with codes already passed above, so one lotteryCode is
        // paired with views in several groups; "1" goes with both tvType11 and tvType21.
        val tvType22 = selectTab("1", fragment.lotteryCode, tvType21, fragment).tvType22
        val tvType23 = selectTab("2", fragment.lotteryCode, tvType22, fragment).tvType23
        val tvType28 = selectTab("3", fragment.lotteryCode, tvType23, fragment).tvType28
        val tvType211 = selectTab("8", fragment.lotteryCode, tvType28, fragment).tvType211
        val tvType25 = selectTab("11", fragment.lotteryCode, tvType211, fragment).tvType25
        val tvType24 = selectTab("5", fragment.lotteryCode, tvType25, fragment).tvType24
        val tvType26 = selectTab("4", fragment.lotteryCode, tvType24, fragment).tvType26
        // The tvType3 group holds only codes 21 to 33; e.g. "21" is paired with tvType121 and
        // again with tvType321.
        val tvType321 = selectTab("6", fragment.lotteryCode, tvType26, fragment).tvType321
        val tvType322 = selectTab("21", fragment.lotteryCode, tvType321, fragment).tvType322
        val tvType323 = selectTab("22", fragment.lotteryCode, tvType322, fragment).tvType323
        val tvType324 = selectTab("23", fragment.lotteryCode, tvType323, fragment).tvType324
        val tvType325 = selectTab("24", fragment.lotteryCode, tvType324, fragment).tvType325
        val tvType326 = selectTab("25", fragment.lotteryCode, tvType325, fragment).tvType326
        val tvType327 = selectTab("26", fragment.lotteryCode, tvType326, fragment).tvType327
        val tvType328 = selectTab("27", fragment.lotteryCode, tvType327, fragment).tvType328
        val tvType329 = selectTab("28", fragment.lotteryCode, tvType328, fragment).tvType329
        val tvType330 = selectTab("29", fragment.lotteryCode, tvType329, fragment).tvType330
        val tvType331 = selectTab("30", fragment.lotteryCode, tvType330, fragment).tvType331
        val tvType332 = selectTab("31", fragment.lotteryCode, tvType331, fragment).tvType332
        val tvType333 = selectTab("32", fragment.lotteryCode, tvType332, fragment).tvType333
        // The tvType4 group repeats the 39 to 44 run of the first group and then adds codes 12,
        // 17, 18, 16 and 15, which no other group in this chain uses.
        val tvType439 = selectTab("33", fragment.lotteryCode, tvType333, fragment).tvType439
        val tvType420 = selectTab("39", fragment.lotteryCode, tvType439, fragment).tvType420
        val tvType440 = selectTab("20", fragment.lotteryCode, tvType420, fragment).tvType440
        val tvType435 = selectTab("40", fragment.lotteryCode, tvType440, fragment).tvType435
        val tvType419 = selectTab("35", fragment.lotteryCode, tvType435, fragment).tvType419
        val tvType446 = selectTab("19", fragment.lotteryCode, tvType419, fragment).tvType446
        val tvType437 = selectTab("46", fragment.lotteryCode, tvType446, fragment).tvType437
        val tvType436 = selectTab("37", fragment.lotteryCode, tvType437, fragment).tvType436
        val tvType441 = selectTab("36", fragment.lotteryCode, tvType436, fragment).tvType441
        val tvType442 = selectTab("41", fragment.lotteryCode, tvType441, fragment).tvType442
        val tvType445 = selectTab("42", fragment.lotteryCode, tvType442, fragment).tvType445
        val tvType443 = selectTab("45", fragment.lotteryCode, tvType445, fragment).tvType443
        val tvType444 = selectTab("43", fragment.lotteryCode, tvType443, fragment).tvType444
        val tvType412 = selectTab("44", fragment.lotteryCode, tvType444, fragment).tvType412
        // tvType412 through tvType415 carry the only codes in the 12 to 18 range.
        val tvType417 = selectTab("12", fragment.lotteryCode, tvType412, fragment).tvType417
        val tvType418 = selectTab("17", fragment.lotteryCode, tvType417, fragment).tvType418
        val tvType416 = selectTab("18", fragment.lotteryCode, tvType418, fragment).tvType416
        val tvType415 = selectTab("16", fragment.lotteryCode, tvType416, fragment).tvType415
        val tvType59 = selectTab("15", fragment.lotteryCode, tvType415, fragment).tvType59
        // The final call pairs "9" with tvType59; its result gives llPopLottery instead of another
        // tab, ending the chain.
        val llPopLottery = selectTab("9", fragment.lotteryCode, tvType59, fragment).llPopLottery
        llPopLottery.setVisibility(View.VISIBLE)
        fragment.binding.tvPop.setSelected(true)
    }
}
