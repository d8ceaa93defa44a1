/*
 * Snapshot of one visible top tab's title and selection state, used to build the popup menu.
 */
package com.tv.lib.game.ui.lottery.fragment.roadmap.core

data class VisibleTab(val title: String, val selected: Boolean)
