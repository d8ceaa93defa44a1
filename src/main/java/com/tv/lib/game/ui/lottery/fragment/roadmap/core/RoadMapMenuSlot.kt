/*
 * Pairs a menu slot's index with the label and indicator views that updateSlots toggles.
 */
package com.tv.lib.game.ui.lottery.fragment.roadmap.core

import android.view.View
import android.widget.TextView

data class RoadMapMenuSlot(
    @JvmField val index: Int,
    val labelView: TextView,
    val indicatorView: View,
)
