package com.tv.lib.game.ui.lottery.fragment.number.core

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.meldedor.mod_base.widget.refresh.RefreshLayout

/**
 * 开奖记录页面用到的视图集合。
 */
data class NumberViews(
    val refreshRoot: View,
    val stateRoot: View,
    val srl: RefreshLayout,
    val main: View,
    val rvInfo: RecyclerView,
    val rvInfoNumber: RecyclerView?
)
