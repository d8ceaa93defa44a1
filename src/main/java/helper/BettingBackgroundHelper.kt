/*
 * Chooses drawables and text colours for bet cells from the lottery theme, a ball colour code and
 * the cell's selected state. The theme is read from LotteryMenuUtils on each call, so a theme
 * switch applies to the next cell drawn. applyStyle starts from applyTextColors and may then
 * replace the colours.
 */
package helper

import android.view.View
import android.widget.TextView
import com.lanbetec.tools.R
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.utils.ResourceUtils

/**
 * Backgrounds and text colours of the bet cells on the betting plates: the theme (1 = dark) picks
 * the plain cell, a ball colour (1 red, 2 blue, 3 green) picks the round number cell.
 */
object BettingBackgroundHelper {

    private val isDark: Boolean
        get() = LotteryMenuUtils.themeMode == 1

    /** The plain cell: dark theme, else the bordered light cell or the flat light one. */
    @JvmStatic
    fun createBackground(bordered: Boolean): Int = when {
        // The dark theme wins over bordered, so a dark plate always gets the dark cell.
        isDark -> R.drawable.select_betting_item_back_hei
        bordered -> R.drawable.select_betting_item_stroke
        else -> R.drawable.select_betting_input_back
    }

    /** The cell of a ball-coloured number, or the plain cell when the item has no ball colour. */
    @JvmStatic
    fun getBackgroundRes(numberColor: Int): Int = when (numberColor) {
        // Any code outside 1 to 3, such as 0, falls back to createBackground(true). That gives the
        // dark cell in the dark theme and the stroked cell in the light one.
        1 -> R.drawable.select_bet_back_red_circle
        2 -> R.drawable.select_bet_back_blue_circle
        3 -> R.drawable.select_bet_back_green_circle
        else -> createBackground(true)
    }

    /**
     * Name and odds colours that follow the cell's selected state. The cells of both themes take
     * the same lists, as BetItemViewFactory's do.
     */
    @JvmStatic
    fun applyTextColors(cell: View, name: TextView, odds: TextView) {
        name.setTextColor(ResourceUtils.getColorStateList(R.drawable.select_game_title))
        odds.setTextColor(ResourceUtils.getColorStateList(R.drawable.select_odds_title))
        // Copying the cell's selected flag makes the state lists show the selected colours.
        name.isSelected = cell.isSelected
        odds.isSelected = cell.isSelected
    }

    @JvmStatic
    fun applyColors(cell: View, name: TextView, odds: TextView) = applyTextColors(cell, name, odds)

    /**
     * Text colours of a cell: a high-odds cell is written in white on its badge background, a
     * ball-coloured number in its ball colour, any other cell as applyTextColors.
     */
    @JvmStatic
    fun applyStyle(numberColor: Int, isGao: Boolean, cell: View, name: TextView, odds: TextView) {
        // The state lists are set first, and a plain colour set afterwards replaces them, so a
        // high-odds cell stays white whether or not it is selected. A ball colour goes only to the
        // name of an unselected cell. It is not updated when the selection changes later unless
        // this runs again.
        applyTextColors(cell, name, odds)
        if (isGao) {
            name.setTextColor(ResourceUtils.getColor(R.color.white))
            odds.setTextColor(ResourceUtils.getColor(R.color.white))
        } else if (numberColor in 1..3 && !cell.isSelected) {
            name.setTextColor(ResourceUtils.getColor(when (numberColor) {
                1 -> R.color.lottery_red
                2 -> R.color.lottery_blue
                else -> R.color.lottery_green
            }))
        }
    }
}
