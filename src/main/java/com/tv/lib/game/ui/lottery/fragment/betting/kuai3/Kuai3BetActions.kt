/*
 * Builds the selection grid for each Kuai3 play. Every method creates a BettingInfoModel and fills
 * it through a BettingInfoModel add helper that takes a play code string and a numeric id. It then
 * passes the model, with the same id and the host, to BettingModelBuilder.configure, and shows the
 * same code through host.showToast. Plays with two sections (胆码/拖码, 同号/不同号) fill a first model,
 * derive the second through BettingInfoUtils.createBettingInfo, and pass only the second to
 * BettingModelBuilder.configure. Nothing is kept between calls, because each call starts from a
 * new model.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.kuai3

import com.google.android.exoplayer2.BettingInfoUtils
import com.google.android.exoplayer2.BettingModelBuilder
import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract
import config.BettingModelConfigurator
import app.betting.route.BettingModelFactory

/**
 * 统一玩法下注逻辑
 */
object Kuai3BetActions {
    /**
     * 单选项玩法（54），选项名为传入的玩法名
     */
    @JvmStatic
    fun betOneItem(host: BettingFragmentContract, playCode: String) {
        val model = BettingInfoModel()
        model.title = null
        // Unlike bet3Lian, which assigns the layout fields one by one, this method goes through
        // BettingModelConfigurator.create. The layout value differs per play: 3 here and 4 in
        // betDxdsHz.
        BettingModelConfigurator.create(model, 0, 3, false, 0)
        // The caller's playCode becomes the label of the single item, while "54" is the code that
        // showToast repeats below; the id 2957 is the same one given to configure on the next
        // line.
        BettingInfoModel.addOneItem(model, playCode, "54", 2957)
        BettingModelBuilder.configure(model, 2957, host, model)
        host.showToast("54")
    }

    /**
     * 大小单双与和值
     */
    @JvmStatic
    fun betDxdsHz(host: BettingFragmentContract, playCode: String) {
        val bettingInfoModel = BettingInfoModel()
        bettingInfoModel.title = null
        BettingModelConfigurator.create(bettingInfoModel, 0, 4, false, 0)
        BettingInfoModel.addDxdsAndHz(bettingInfoModel, "50", 2912, 3, 16)
        BettingModelBuilder.configure(bettingInfoModel, 2912, host, bettingInfoModel)
        host.showToast("50")
        // setButtonsEnabled gets (true, false) here and in bet3Lian, and (true, true) in bet1T6;
        // the branching methods further down do not call it.
        host.setButtonsEnabled(true, false)
    }

    /**
     * 三连号
     */
    @JvmStatic
    fun bet3Lian(host: BettingFragmentContract) {
        val bettingInfoModel = BettingInfoModel()
        bettingInfoModel.title = null
        // The layout fields are set directly here instead of through
        // BettingModelConfigurator.create, and itemColumn is 5, against 3 or 4 in the other
        // methods.
        bettingInfoModel.titleColumn = 0
        bettingInfoModel.itemColumn = 5
        bettingInfoModel.blue = false
        bettingInfoModel.maxSel = 0
        // add3Lian takes no playCode argument, matching the fact that bet3Lian has no playCode
        // parameter.
        BettingInfoModel.add3Lian(bettingInfoModel, "60", 3000)
        BettingModelBuilder.configure(bettingInfoModel, 3000, host, bettingInfoModel)
        host.showToast("60")
        host.setButtonsEnabled(true, false)
    }

    /**
     * 1 至 6 选号（59）
     */
    @JvmStatic
    fun bet1T6(host: BettingFragmentContract, playCode: String) {
        val bettingInfoModel = BettingInfoModel()
        bettingInfoModel.title = null
        BettingModelConfigurator.create(bettingInfoModel, 0, 3, false, 0)
        BettingInfoModel.add1T6(bettingInfoModel, "59", 2994)
        BettingModelBuilder.configure(bettingInfoModel, 2994, host, bettingInfoModel)
        host.showToast("59")
        host.setButtonsEnabled(true, true)
    }

    /**
     * 胆拖（53：胆码 + 拖码），否则为普通选号（52）
     */
    @JvmStatic
    fun betDanTuo53(host: BettingFragmentContract, playCode: String) {
        // Only an exact match with "胆拖" selects the two-section layout; any other value, whatever
        // its case or spacing, builds the plain grid tagged "52".
        if (playCode == "胆拖") {
            val model1 = BettingModelFactory.createBettingModel("胆码", 1, 3, false, 0)
            // The first section is filled under id 2945, the same id that createBettingInfo then
            // receives, while the second section is filled and configured under 2951.
            BettingInfoModel.add1T6(model1, "53", 2945)
            // The second section comes from BettingInfoUtils.createBettingInfo applied to the first, so it must be configured
            // and filled only after the first is complete.
            val model2 = BettingInfoUtils.createBettingInfo(model1, 2945, host, model1, "拖码")
            // The configuration is applied after BettingInfoUtils.createBettingInfo, so it holds for the returned model
            // whatever BettingInfoUtils.createBettingInfo set on it.
            BettingModelConfigurator.create(model2, 1, 3, false, 0)
            BettingInfoModel.add1T6(model2, "53", 2951)
            BettingModelBuilder.configure(model2, 2951, host, model2)
            host.showToast("53")
        } else {
            // null is passed where the two-section branch passes the 胆码 title.
            val bettingInfoModel = BettingModelFactory.createBettingModel(null, 0, 3, false, 0)
            BettingInfoModel.add1T6(bettingInfoModel, "52", 2939)
            BettingModelBuilder.configure(
                bettingInfoModel,
                2939,
                host,
                bettingInfoModel
            )
            host.showToast("52")
        }
    }

    /**
     * 通选，否则为 111 至 666 单选
     */
    @JvmStatic
    fun bet111T666(host: BettingFragmentContract, playCode: String) {
        // Only an exact "通选" builds the single 通选 item; every other playCode builds the 111 to 666
        // grid. Both branches show "51" even though their ids differ (2938 and 2932).
        if (playCode == "通选") {
            val bettingInfoModel = BettingModelFactory.createBettingModel(null, 0, 3, false, 0)
            BettingInfoModel.addOneItem(bettingInfoModel, "通选", "51", 2938)
            BettingModelBuilder.configure(
                bettingInfoModel,
                2938,
                host,
                bettingInfoModel
            )
            host.showToast("51")
        } else {
            val bettingInfoModel = BettingModelFactory.createBettingModel(null, 0, 3, false, 0)
            BettingInfoModel.add111T666(bettingInfoModel, "51", 2932)
            BettingModelBuilder.configure(
                bettingInfoModel,
                2932,
                host,
                bettingInfoModel
            )
            host.showToast("51")
        }
    }

    /**
     * 胆拖（56：胆码 + 拖码），否则为普通选号（55）
     */
    @JvmStatic
    fun betDanTuo56(host: BettingFragmentContract, playCode: String) {
        // This follows the same two-section pattern as betDanTuo53, with code "56" and ids 2964
        // and 2970; a non-matching playCode gives the plain grid tagged "55" under id 2958.
        if (playCode == "胆拖") {
            val model1 = BettingModelFactory.createBettingModel("胆码", 1, 3, false, 0)
            BettingInfoModel.add1T6(model1, "56", 2964)
            val model2 = BettingInfoUtils.createBettingInfo(model1, 2964, host, model1, "拖码")
            BettingModelConfigurator.create(model2, 1, 3, false, 0)
            BettingInfoModel.add1T6(model2, "56", 2970)
            BettingModelBuilder.configure(model2, 2970, host, model2)
            host.showToast("56")
        } else {
            val bettingInfoModel = BettingModelFactory.createBettingModel(null, 0, 3, false, 0)
            BettingInfoModel.add1T6(bettingInfoModel, "55", 2958)
            BettingModelBuilder.configure(
                bettingInfoModel,
                2958,
                host,
                bettingInfoModel
            )
            host.showToast("55")
        }
    }

    /**
     * 复选（58），否则为同号 + 不同号（57）
     */
    @JvmStatic
    fun betSameOrDifferent(host: BettingFragmentContract, playCode: String) {
        // Here the exact match "复选" is the one-section case, and every other value builds the
        // two-section 同号/不同号 layout, the reverse of the two danTuo methods.
        if (playCode == "复选") {
            val bettingInfoModel = BettingModelFactory.createBettingModel(null, 0, 3, false, 0)
            BettingInfoModel.add11T66(bettingInfoModel, "58", 2988)
            BettingModelBuilder.configure(
                bettingInfoModel,
                2988,
                host,
                bettingInfoModel
            )
            host.showToast("58")
        } else {
            val model1 = BettingModelFactory.createBettingModel("同号", 1, 3, false, 0)
            BettingInfoModel.add11T66(model1, "57", 2976)
            // The two sections are filled by different helpers, add11T66 for 同号 and add1T6 for
            // 不同号, each under its own id (2976 and 2982).
            val model2 = BettingInfoUtils.createBettingInfo(model1, 2976, host, model1, "不同号")
            BettingModelConfigurator.create(model2, 1, 3, false, 0)
            BettingInfoModel.add1T6(model2, "57", 2982)
            BettingModelBuilder.configure(model2, 2982, host, model2)
            host.showToast("57")
        }
    }
}
