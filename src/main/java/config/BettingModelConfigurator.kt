/*
 * Writes four layout fields onto the given model in place and returns that same object, so calls
 * can be chained.
 */
package config

import com.tv.lib.game.model.lottery.BettingInfoModel

/** Sets the layout of one row of a betting panel: title and item columns, blue balls, picks. */
object BettingModelConfigurator {
    @JvmStatic
    fun configure(model: BettingInfoModel, titleColumn: Int, itemColumn: Int, isBlue: Boolean, maxSel: Int): BettingInfoModel {
        model.titleColumn = titleColumn
        model.itemColumn = itemColumn
        model.blue = isBlue
        model.maxSel = maxSel
        return model
    }

    /**
     * Identical to configure: it fills the model passed in rather than making a new one.
     */
    @JvmStatic
    fun create(model: BettingInfoModel, titleColumn: Int, itemColumn: Int, isBlue: Boolean, maxSel: Int): BettingInfoModel =
        configure(model, titleColumn, itemColumn, isBlue, maxSel)
}
