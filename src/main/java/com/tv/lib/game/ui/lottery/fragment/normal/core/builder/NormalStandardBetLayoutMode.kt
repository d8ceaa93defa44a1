/*
 * The itemType values run 1 to 10 in declared order, one per mode, so each row layout gets its own
 * view type; a new mode needs an unused number.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.builder

/**
 * Row layout of one section of the standard plate; [itemType] is the view type under which
 * NormalStandardBetListAdapter registers the row layout.
 */
enum class NormalStandardBetLayoutMode(val itemType: Int) {
    OPTION_ONE_COLUMN(1),
    OPTION_TWO_COLUMN(2),
    OPTION_TWO_COLUMN_COMPACT(3),
    OPTION_THREE_COLUMN_COMPACT(4),
    ZODIAC_THREE_COLUMN(5),
    NUMBER_GRID(6),
    TOP_TIP_TWO(7),
    HOST_ONE_COLUMN(8),
    HOST_TWO_COLUMN(9),
    HOST_THREE_COLUMN(10),
}
