/*
 * Builds the 1 to 49 number-ball section of a bet list. addNumberGrid makes one item per number,
 * takes each item's code from a caller-supplied label function, and appends a single six-column
 * number-grid section to BetListCache. The two wrappers differ only in how they form codes:
 * zero-padded digits, or a prefix placed before the number. The zodiac and colour-wave lists are
 * shared constants.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.builder

import android.content.Context
import com.lanbetec.tools.R
import com.lanbetec.tools.mvp.ui.activity.LogUtils
import app.task.BackgroundTask

/**
 * 网格式投注项构建工具（生肖、色波、号码）。
 */
object NormalStandardGridBuilder {

    val zodiacNames = listOf("鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪")
    /**
     * Same order as zodiacNames, so one index gives a sign's character and its pinyin.
     */
    val zodiacPinyinNames = listOf("Shu", "Niu", "Hu", "Tu", "Long", "She", "Ma", "Yang", "Hou", "Ji", "Gou", "Zhu")
    val colorWaves = listOf(
        ColorWaveItem("红波", R.color.lottery_red),
        ColorWaveItem("绿波", R.color.lottery_green),
        ColorWaveItem("蓝波", R.color.lottery_blue)
    )

    fun addNumberGrid(
        buildCtx: Context?,
        playType: String,
        labelFactory: (Int, Int) -> String
    ) {
        // With no context, the method only logs and adds no section.
        if (buildCtx == null) {
            LogUtils.log("NormalFragment", "【六合彩标准盘】[addNumberGrid] context=null，跳过号码盘渲染 playTypeCode=$playType")
            return
        }
        // 号码 1..49
        val items = (0 until 49).map { index ->
            val value = index + 1
            NormalStandardNumberItem(
                number = value,
                code = labelFactory(index, value),
                playTypeCode = playType
            )
        }.toMutableList()
        BetListCache.addItem(
            NormalStandardBetSection(
                columnCount = 6,
                exclusiveTitle = null,
                itemStyle = NormalStandardBetItemStyle.NUMBER,
                layoutMode = NormalStandardBetLayoutMode.NUMBER_GRID,
                numberItems = items
            )
        )
    }

    fun addNumberItems(
        buildCtx: Context?,
        playType: String,
        digitCount: Int,
        task: BackgroundTask
    ) {
        // For example, with digitCount 2 the number 7 becomes "07". Numbers that already have that
        // many digits stay as they are, so with digitCount 1 the number 49 stays "49".
        addNumberGrid(buildCtx, playType) { _, value -> value.toString().padStart(digitCount, '0') }
    }

    fun addNumberItemsByPrefix(
        buildCtx: Context?,
        playType: String,
        task: BackgroundTask
    ) {
        // The section's play type is fixed to "5", and the given playType becomes the code prefix.
        // For example, prefix "A" and number 7 give "A7".
        addNumberGrid(buildCtx, "5") { _, value -> "$playType$value" }
    }

    data class ColorWaveItem(val name: String, val color: Int)
}
