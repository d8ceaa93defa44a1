/*
 * Shared steps for the title chips and headings of betting plates. Each extra name delegates to
 * one of three bodies, so changing a body changes all of its aliases.
 */
package helper

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.TextView
import com.lanbetec.tools.R
import com.tv.lib.game.utils.ResourceUtils

/**
 * The title chips above a betting plate (positions, sub-plays): the chip view, its grid cell and
 * its selected look. The plates call the same steps under a few names.
 */
object BettingViewHelper {

    /** A chip from layout_betting_title, with the cell background of the current theme. */
    @JvmStatic
    fun inflateItem(inflater: LayoutInflater): View {
        // The chip is inflated without a parent, so its root's layout attributes are dropped and
        // the caller sets the grid params, as applyParams does.
        val chip = inflater.inflate(R.layout.layout_betting_title, null)
        chip.background = ResourceUtils.getDrawable(BettingBackgroundHelper.createBackground(true))
        return chip
    }

    /** Marks a chip selected or not: its background, name colour and the tick beside the name. */
    @JvmStatic
    fun setSelectedState(chip: View, selected: Boolean) {
        chip.isSelected = selected
        // A chip without tv_name or tv_sel skips that step instead of failing.
        chip.findViewById<TextView>(R.id.tv_name)?.let {
            it.setTextColor(ResourceUtils.getColorStateList(R.drawable.select_game_title))
            it.isSelected = selected
        }
        // INVISIBLE keeps the tick's space, so the name does not shift when the selection changes.
        chip.findViewById<View>(R.id.tv_sel)?.visibility = if (selected) View.VISIBLE else View.INVISIBLE
    }

    /** A chip's grid cell shares the row by its column weight. */
    @JvmStatic
    fun applyParams(params: GridLayout.LayoutParams) {
        // A width of 0 lets the column weight set the width, and the height follows the content.
        params.width = 0
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
    }

    /** The plate's heading: bold, one line. */
    @JvmStatic
    fun styleTitle(title: TextView) {
        title.typeface = Typeface.DEFAULT_BOLD
        title.maxLines = 1
    }

    @JvmStatic
    fun setupText(title: TextView) = styleTitle(title)

    @JvmStatic
    fun applyTitleStyle(title: TextView) = styleTitle(title)

    @JvmStatic
    fun applyItemLayout(params: GridLayout.LayoutParams) = applyParams(params)

    @JvmStatic
    fun setupTitleItemParams(params: GridLayout.LayoutParams) = applyParams(params)

    @JvmStatic
    fun setItemSelected(chip: View, selected: Boolean) = setSelectedState(chip, selected)
}
