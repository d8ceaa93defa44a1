/*
 * Every setup follows one sequence: a fresh model with a null title, then
 * BettingModelConfigurator.create, then the play's items, then BettingModelBuilder.configure with
 * the fragment, and finally showToast with the play code. The setups differ only in create's
 * arguments, the item helper they call and the id passed to configure.
 */
package app.betting

import com.google.android.exoplayer2.BettingModelBuilder
import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract
import config.BettingModelConfigurator

/**
 * The PC28 betting panels, one per play: 混合 (68, codes 3618–3627), 波色 (69, 3628–3630), 形态 (70,
 * 3631–3633), 特码 (71, the sums 0–27 from 3634) and 特码包三 (72, three of the sums 0–27 from 3662,
 * bet as one entry). Each adds its row to the fragment and loads the play's odds.
 */
object BetModeSetup {
    @JvmStatic
    fun setupMix(fragment: BettingFragmentContract) {
        val model = BettingInfoModel()
        model.title = null
        // The mix and 特码 setups pass 5 where wave and shape pass 3; shape alone passes false, and
        // only 特码包三 gives the last argument a nonzero value, 3.
        BettingModelConfigurator.create(model, 0, 5, true, 0)
        val items = ArrayList<BettingInfoModel.BettingItem>()
        // The list is filled first and only then set on the model, and both steps happen before
        // configure runs.
        BettingInfoModel.addDxDsFor28(items, "68", 3618)
        model.bettingItemList = items
        BettingModelBuilder.configure(model, 3618, fragment, model)
        fragment.showToast("68")
    }

    @JvmStatic
    fun setupWave(fragment: BettingFragmentContract) {
        val model = BettingInfoModel()
        model.title = null
        BettingModelConfigurator.create(model, 0, 3, true, 0)
        val items = ArrayList<BettingInfoModel.BettingItem>()
        BettingInfoModel.addSb(items, "69", 3628)
        model.bettingItemList = items
        // The wave row keeps the model id that BetModeHandler's full panel gives it.
        BettingModelBuilder.configure(model, 3707, fragment, model)
        fragment.showToast("69")
    }

    @JvmStatic
    fun setupShape(fragment: BettingFragmentContract) {
        val model = BettingInfoModel()
        model.title = null
        BettingModelConfigurator.create(model, 0, 3, false, 0)
        // Shape and both 特码 setups hand the model itself to the item helper instead of a separate
        // list.
        BettingInfoModel.addTsh(model, "70", 3631)
        BettingModelBuilder.configure(model, 3631, fragment, model)
        fragment.showToast("70")
    }

    @JvmStatic
    fun setupSpecial(fragment: BettingFragmentContract) {
        val model = BettingInfoModel()
        model.title = null
        BettingModelConfigurator.create(model, 0, 5, true, 0)
        // The bounds 0 and 28 cover the sums 0 to 27, so the codes run from 3634 to 3661, and 3634
        // + 28 = 3662 is where 特码包三 begins.
        BettingInfoModel.addHz(model, "71", 3634, 0, 28)
        BettingModelBuilder.configure(model, 3634, fragment, model)
        fragment.showToast("71")
    }

    /** At most three sums may be picked; BetCartBuilder joins them into one bet. */
    @JvmStatic
    fun setupSpecialPack3(fragment: BettingFragmentContract) {
        val model = BettingInfoModel()
        model.title = null
        BettingModelConfigurator.create(model, 0, 5, true, 3)
        BettingInfoModel.addHz(model, "72", 3662, 0, 28)
        BettingModelBuilder.configure(model, 3662, fragment, model)
        fragment.showToast("72")
    }
}
