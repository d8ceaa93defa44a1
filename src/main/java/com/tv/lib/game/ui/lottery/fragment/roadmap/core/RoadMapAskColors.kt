/*
 * Computes three boolean flags for the big-eye, small road and cockroach roads. For each of
 * indexes 1, 2 and 3, it lays out the chuli data in a throwaway 120x60 GridItemInfoView with the
 * given next name. A flag is true when the view's first group starts with a marked character.
 */
package com.tv.lib.game.ui.lottery.fragment.roadmap.core

import android.content.Context
import android.widget.LinearLayout
import com.alibaba.fastjson.JSONArray
import com.tv.lib.game.ui.view.GridItemInfoView

/**
 * 路子图问路颜色判定。
 * 对第 1/2/3 组（大眼仔、小路、蟑螂路）的预测数据进行排版计算后，
 * 判断第一组的首个值是否为标记值，返回三个颜色标记。
 */
object RoadMapAskColors {
    data class AskColors(val bigEyeRed: Boolean, val smallRoadRed: Boolean, val cockroachRed: Boolean)

    fun createAskColors(context: Context, chuli: JSONArray, nextName: String): AskColors {
        fun hasNext(index: Int): Boolean {
            val view = GridItemInfoView(context).apply {
                layoutParams = LinearLayout.LayoutParams(120, 60)
                loadItems(chuli, index)
                setNextOne(nextName)
            }
            // A view in mode 0 yields false. Otherwise, an empty groups list or an empty first
            // group also yields false, because the null chain ends in a comparison with true.
            if (view.mode == 0) return false
            return view.groups.firstOrNull()?.firstOrNull()?.let {
                GridItemInfoView.markedChars.contains(it)
            } == true
        }

        return AskColors(
            bigEyeRed = hasNext(1),
            smallRoadRed = hasNext(2),
            cockroachRed = hasNext(3)
        )
    }
}
