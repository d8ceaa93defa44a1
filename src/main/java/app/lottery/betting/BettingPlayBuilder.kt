/*
 * Builds the betting-selection models for each lottery play and hands them to a
 * BettingFragmentContract. setupRangeBetting and setupPairBetting turn catalog data (a NumberRule
 * or a PairBettingConfig) into one model and add it straight to the fragment's adapter. The
 * per-play methods mostly follow a fixed chain. The first model comes from BettingModelFactory and
 * is filled by a BettingInfoModel helper with a play code and model id. Each later model comes
 * from BettingInfoUtils.createBettingInfo on the previous one and is reconfigured before filling.
 * Only the last model goes to BettingModelBuilder.configure. Each method then shows a toast with
 * the play code and may show tvLengre and tvYilou; the 37, 38 and 39 variants first try BetCatalog
 * rules before the hard-coded branches.
 */
package app.lottery.betting

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import config.BettingModelConfigurator
import app.betting.route.BettingModelFactory
import app.util.DebounceCache
import com.lanbetec.tools.R
import com.google.android.exoplayer2.BettingInfoUtils
import com.google.android.exoplayer2.BettingModelBuilder
import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.ui.lottery.menu.manager.buildBisectionOrder
import com.tv.lib.game.utils.ResourceUtils
import lottery.catalog.BetCatalog
import lottery.catalog.NumberRule
import lottery.catalog.PairBettingConfig
import com.google.gson.internal.CommonUtils

/**
 * 投注玩法构建器
 * 根据玩法类型设置不同的投注界面
 */
object BettingPlayBuilder {

    // ==================== 通用投注构建 ====================

    /**
     * 根据数字区间规则构建投注界面
     */
    fun setupRangeBetting(rule: NumberRule, fragment: BettingFragmentContract) {
        // The model is built here and added to the adapter directly, so no
        // BettingModelBuilder.configure call is made for it. A null title with titleColumn 0
        // matches the untitled single-section models elsewhere, and maxSel is 0 as in every apply
        // block of this object.
        val model = BettingInfoModel().apply {
            title = null; titleColumn = 0; itemColumn = rule.itemColumn
            blue = false; maxSel = 0; this.modelId = rule.modelId
        }

        // rangeStart is read once because it serves twice: as the first value shown and as the
        // offset subtracted when each code is derived.
        val rangeStart = rule.rangeStart
        // With useBisection the order comes from buildBisectionOrder; otherwise numbers ascend
        // over the inclusive range. If rangeEnd is below rangeStart the inclusive range is empty,
        // and a model with no items is still added to the adapter.
        val nums = if (rule.useBisection) buildBisectionOrder(rangeStart, rule.rangeEnd)
                   else (rangeStart..rule.rangeEnd).toList()

        // Each code is tied to the number's value, not its list position, so both orders produce
        // the same set of codes. Example: modelId 100, rangeStart 3, rangeEnd 5 gives names "3",
        // "4", "5" with codes "100", "101", "102"; with bisection order the same names keep those
        // same codes.
        model.bettingItemList = nums.map { i ->
            BettingInfoModel.BettingItem().apply {
                name = i.toString()
                this.playTypeCode = rule.playTypeCode
                // 编码：modelId + (i - rangeStart)
                code = (rule.modelId + (i - rangeStart)).toString()
                // odds is left empty when the item is built; nothing in this object fills it
                // later.
                odds = ""
            }
        }.toMutableList()

        // These three calls are the whole hand-off to the fragment. tvLengre and tvYilou are not
        // touched on this path, and the ByName callers return right after it, so range-rule plays
        // leave those views as they were.
        fragment.adapter.addItem(model)
        fragment.showToast(rule.playTypeCode)
        // Button state comes straight from the rule, so each catalog entry decides whether the
        // left and right buttons are enabled.
        fragment.setButtonsEnabled(rule.leftEnabled, rule.rightEnabled)
    }

    /**
     * 根据配对规则构建投注界面
     */
    fun setupPairBetting(pairConfig: PairBettingConfig, fragment: BettingFragmentContract) {
        // The model id is taken from the first pair's code. A first pair ("x", "1500") gives 1500.
        // An empty pair list, or a first code that is not numeric, falls back to 0 through
        // toIntOrNull and the elvis operator.
        val model = BettingInfoModel().apply {
            title = null; titleColumn = 0; itemColumn = pairConfig.itemColumn
            blue = false; maxSel = 0; modelId = pairConfig.pairs.firstOrNull()?.second?.toIntOrNull() ?: 0
        }

        // Each pair is destructured as (display name, code), and both are copied unchanged in the
        // pairs' order; unlike setupRangeBetting, no code is computed here.
        model.bettingItemList = pairConfig.pairs.map { (name, code) ->
            BettingInfoModel.BettingItem().apply {
                this.name = name
                this.playTypeCode = pairConfig.playTypeCode
                this.code = code
                odds = ""
            }
        }.toMutableList()

        // Same hand-off as in setupRangeBetting, with toast text and button state taken from the
        // pair config instead of a rule.
        fragment.adapter.addItem(model)
        fragment.showToast(pairConfig.playTypeCode)
        fragment.setButtonsEnabled(pairConfig.leftEnabled, pairConfig.rightEnabled)
    }

    // ==================== 按玩法类型构建 ====================

    /**
     * 根据玩法名称设置投注界面
     */
    fun setupBettingByName(fragment: BettingFragmentContract, playName: String) {
        // Matching uses the exact play name. Any name not listed, including an empty one, falls to
        // the else branch, which builds one model under id 1772. Every branch ends with the toast
        // "33", and no branch returns, so the visibility line after the when always runs.
        when (playName) {
            "斗牛" -> {
                // 斗牛 and 梭哈 build one model each with identical factory arguments; they differ
                // only in the fill helper and the id, 1807 versus 1799.
                val m1 = BettingModelFactory.createBettingModel(null, 0, 2, false, 0)
                BettingInfoModel.addDl(m1, "33", 1807)
                BettingModelBuilder.configure(m1, 1807, fragment, m1)
                fragment.showToast("33")
            }
            "梭哈" -> {
                val m1 = BettingModelFactory.createBettingModel(null, 0, 2, false, 0)
                BettingInfoModel.addSh(m1, "33", 1799)
                BettingModelBuilder.configure(m1, 1799, fragment, m1)
                fragment.showToast("33")
            }
            "组合" -> {
                // Three-section chain. Each id passed to add3Lian is reused as the id in the next
                // createBettingInfo, or in the final configure call. The ids step by 5: 1822,
                // 1827, 1832.
                val m1 = BettingModelFactory.createBettingModel("", 0, 5, false, 0)
                BettingInfoModel.add3Lian(m1, "33", 1822)
                // Each later section is derived from the previous model using that model's id,
                // then configured with (0, 5, false, 0) before being filled. This mirrors the
                // first section, whose factory call and fill come in the same order.
                val m2 = BettingInfoUtils.createBettingInfo(m1, 1822, fragment, m1, "")
                BettingModelConfigurator.configure(m2, 0, 5, false, 0)
                BettingInfoModel.add3Lian(m2, "33", 1827)
                val m3 = BettingInfoUtils.createBettingInfo(m2, 1827, fragment, m2, "")
                BettingModelConfigurator.configure(m3, 0, 5, false, 0)
                BettingInfoModel.add3Lian(m3, "33", 1832)
                BettingModelBuilder.configure(m3, 1832, fragment, m3)
                fragment.showToast("33")
            }
            "大小单双" -> {
                // Six sections. The first uses addZhLh with the second factory argument 2, and the
                // next five use addDxds with 4. The ids go 1772, 1779, 1783, 1787, 1791, 1795: a
                // step of 7, then steps of 4.
                val m1 = BettingModelFactory.createBettingModel("", 1, 2, false, 0)
                BettingInfoModel.addZhLh(m1, "33", 1772)
                val m2 = BettingInfoUtils.createBettingInfo(m1, 1772, fragment, m1, "")
                BettingModelConfigurator.configure(m2, 1, 4, false, 0)
                BettingInfoModel.addDxds(m2, "33", 1779)
                val m3 = BettingInfoUtils.createBettingInfo(m2, 1779, fragment, m2, "")
                BettingModelConfigurator.configure(m3, 1, 4, false, 0)
                BettingInfoModel.addDxds(m3, "33", 1783)
                val m4 = BettingInfoUtils.createBettingInfo(m3, 1783, fragment, m3, "")
                BettingModelConfigurator.configure(m4, 1, 4, false, 0)
                BettingInfoModel.addDxds(m4, "33", 1787)
                val m5 = BettingInfoUtils.createBettingInfo(m4, 1787, fragment, m4, "")
                BettingModelConfigurator.configure(m5, 1, 4, false, 0)
                BettingInfoModel.addDxds(m5, "33", 1791)
                val m6 = BettingInfoUtils.createBettingInfo(m5, 1791, fragment, m5, "")
                BettingModelConfigurator.configure(m6, 1, 4, false, 0)
                BettingInfoModel.addDxds(m6, "33", 1795)
                // Only the sixth model goes through BettingModelBuilder.configure; m1 to m5 are
                // each consumed by the next createBettingInfo call instead.
                BettingModelBuilder.configure(m6, 1795, fragment, m6)
                fragment.showToast("33")
            }
            else -> {
                // The fallback shares id 1772 with the first 大小单双 section but fills with addZh and
                // passes 3 as the second factory argument.
                val m1 = BettingModelFactory.createBettingModel(null, 0, 3, false, 0)
                BettingInfoModel.addZh(m1, "33", 1772)
                BettingModelBuilder.configure(m1, 1772, fragment, m1)
                fragment.showToast("33")
            }
        }
        // Runs after whichever branch matched, because none of them returns early; tvYilou is
        // never changed in this method.
        fragment.settings.tvLengre.visibility = View.VISIBLE
    }

    /**
     * 设置 36 玩法
     */
    fun setupPlay36(fragment: BettingFragmentContract) {
        // Four chained add0T9 sections with play code "36" and ids 1917, 1927, 1937, 1947, a step
        // of 10. Only m4 goes to BettingModelBuilder.configure.
        val m1 = BettingModelFactory.createBettingModel("", 1, 5, false, 0)
        BettingInfoModel.add0T9(m1, "36", 1917)
        val m2 = BettingInfoUtils.createBettingInfo(m1, 1917, fragment, m1, "")
        BettingModelConfigurator.configure(m2, 1, 5, false, 0)
        BettingInfoModel.add0T9(m2, "36", 1927)
        val m3 = BettingInfoUtils.createBettingInfo(m2, 1927, fragment, m2, "")
        BettingModelConfigurator.configure(m3, 1, 5, false, 0)
        BettingInfoModel.add0T9(m3, "36", 1937)
        val m4 = BettingInfoUtils.createBettingInfo(m3, 1937, fragment, m3, "")
        BettingModelConfigurator.configure(m4, 1, 5, false, 0)
        BettingInfoModel.add0T9(m4, "36", 1947)
        BettingModelBuilder.configure(m4, 1947, fragment, m4)
        fragment.showToast("36")
        // Both extra views are shown here, whereas setupPlay32 leaves them alone.
        fragment.settings.tvLengre.visibility = View.VISIBLE
        fragment.settings.tvYilou.visibility = View.VISIBLE
    }

    /**
     * 设置 35 玩法
     */
    fun setupPlay35(fragment: BettingFragmentContract) {
        // Same chain shape as setupPlay36, but with five sections and ids 1867, 1877, 1887, 1897,
        // 1907.
        val m1 = BettingModelFactory.createBettingModel("", 1, 5, false, 0)
        BettingInfoModel.add0T9(m1, "35", 1867)
        val m2 = BettingInfoUtils.createBettingInfo(m1, 1867, fragment, m1, "")
        BettingModelConfigurator.configure(m2, 1, 5, false, 0)
        BettingInfoModel.add0T9(m2, "35", 1877)
        val m3 = BettingInfoUtils.createBettingInfo(m2, 1877, fragment, m2, "")
        BettingModelConfigurator.configure(m3, 1, 5, false, 0)
        BettingInfoModel.add0T9(m3, "35", 1887)
        val m4 = BettingInfoUtils.createBettingInfo(m3, 1887, fragment, m3, "")
        BettingModelConfigurator.configure(m4, 1, 5, false, 0)
        BettingInfoModel.add0T9(m4, "35", 1897)
        val m5 = BettingInfoUtils.createBettingInfo(m4, 1897, fragment, m4, "")
        BettingModelConfigurator.configure(m5, 1, 5, false, 0)
        BettingInfoModel.add0T9(m5, "35", 1907)
        BettingModelBuilder.configure(m5, 1907, fragment, m5)
        fragment.showToast("35")
        fragment.settings.tvLengre.visibility = View.VISIBLE
        fragment.settings.tvYilou.visibility = View.VISIBLE
    }

    /**
     * 设置 37 玩法
     * 使用 BetCatalog 处理数字区间选号
     */
    fun setupPlay37ByName(fragment: BettingFragmentContract, playName: String) {
        // Precondition: currentLotteryId must already be set. The !! throws NullPointerException
        // when it is null, even for play names that would later match a hard-coded branch.
        val lotteryType = LotteryMenuUtils.currentLotteryId!!

        // 优先查找数字区间选号规则
        val rule = CommonUtils.ruleFor(lotteryType, BetCatalog.findTier("" + playName))
        // The tier found by play name is passed with the lottery id to CommonUtils.ruleFor. A
        // non-null result takes the range path and returns at once, so the pair step, the when
        // below and the visibility lines at the end are all skipped.
        if (rule != null) {
            setupRangeBetting(rule, fragment)
            return
        }

        // 配对选号
        if (playName == "") {
            // Precondition: BetCatalog.findMode must return a config here, or requireNotNull
            // throws IllegalArgumentException. The return that follows also skips the tvLengre and
            // tvYilou lines.
            val pairConfig = requireNotNull(BetCatalog.findMode(""))
            setupPairBetting(pairConfig, fragment)
            return
        }

        // Branches that return early (特殊号, 直选和值, 直选跨度) show only tvLengre. Every other branch, the
        // fallback included, falls through and shows both tvLengre and tvYilou.
        when (playName) {
            "后三组合" -> {
                // Three chained add0T9 sections with ids 2038, 2048, 2058, each derived from the
                // one before.
                val m1 = BettingModelFactory.createBettingModel("", 1, 5, false, 0)
                BettingInfoModel.add0T9(m1, "37", 2038)
                val m2 = BettingInfoUtils.createBettingInfo(m1, 2038, fragment, m1, "")
                BettingModelConfigurator.configure(m2, 1, 5, false, 0)
                BettingInfoModel.add0T9(m2, "37", 2048)
                val m3 = BettingInfoUtils.createBettingInfo(m2, 2048, fragment, m2, "")
                BettingModelConfigurator.configure(m3, 1, 5, false, 0)
                BettingInfoModel.add0T9(m3, "37", 2058)
                BettingModelBuilder.configure(m3, 2058, fragment, m3)
                fragment.showToast("37")
            }
            "和值尾数" -> {
                // A single model with 5 as the second factory argument, filled by add0T9 under id
                // 1957; it falls through to show both views.
                val m = BettingModelFactory.createBettingModel(null, 0, 5, false, 0)
                BettingInfoModel.add0T9(m, "37", 1957)
                BettingModelBuilder.configure(m, 1957, fragment, m)
                fragment.showToast("37")
            }
            "特殊号" -> {
                val m = BettingModelFactory.createBettingModel(null, 0, 3, false, 0)
                // addTsh under id 1967. The return after the toast means tvYilou is not shown for
                // this play.
                BettingInfoModel.addTsh(m, "37", 1967)
                BettingModelBuilder.configure(m, 1967, fragment, m)
                fragment.showToast("37")
                fragment.settings.tvLengre.visibility = View.VISIBLE
                return
            }
            "直选和值" -> {
                val m = BettingModelFactory.createBettingModel(null, 0, 4, false, 0)
                // addHz receives 0 and 28 as its last two arguments, where 组选和值 below passes 1 and
                // 26; the return keeps tvYilou unchanged.
                BettingInfoModel.addHz(m, "37", 2000, 0, 28)
                BettingModelBuilder.configure(m, 2000, fragment, m)
                fragment.showToast("37")
                fragment.settings.tvLengre.visibility = View.VISIBLE
                return
            }
            "直选复式" -> {
                // The same three-section shape as 后三组合, with ids 1970, 1980, 1990.
                val m1 = BettingModelFactory.createBettingModel("", 1, 5, false, 0)
                BettingInfoModel.add0T9(m1, "37", 1970)
                val m2 = BettingInfoUtils.createBettingInfo(m1, 1970, fragment, m1, "")
                BettingModelConfigurator.configure(m2, 1, 5, false, 0)
                BettingInfoModel.add0T9(m2, "37", 1980)
                val m3 = BettingInfoUtils.createBettingInfo(m2, 1980, fragment, m2, "")
                BettingModelConfigurator.configure(m3, 1, 5, false, 0)
                BettingInfoModel.add0T9(m3, "37", 1990)
                BettingModelBuilder.configure(m3, 1990, fragment, m3)
                fragment.showToast("37")
            }
            "直选跨度" -> {
                val m = BettingModelFactory.createBettingModel(null, 0, 4, false, 0)
                // addKd under id 2028, followed by the same early return, so only tvLengre is
                // shown.
                BettingInfoModel.addKd(m, "37", 2028)
                BettingModelBuilder.configure(m, 2028, fragment, m)
                fragment.showToast("37")
                fragment.settings.tvLengre.visibility = View.VISIBLE
                return
            }
            "组三复式" -> {
                // 组三复式 and 组六复式 build the same single model shape and differ only in id, 2078
                // versus 2068.
                val m = BettingModelFactory.createBettingModel(null, 0, 4, false, 0)
                BettingInfoModel.add0T9(m, "37", 2078)
                BettingModelBuilder.configure(m, 2078, fragment, m)
                fragment.showToast("37")
            }
            "组六复式" -> {
                val m = BettingModelFactory.createBettingModel(null, 0, 4, false, 0)
                BettingInfoModel.add0T9(m, "37", 2068)
                BettingModelBuilder.configure(m, 2068, fragment, m)
                fragment.showToast("37")
            }
            "组选和值" -> {
                val m = BettingModelFactory.createBettingModel(null, 0, 3, false, 0)
                // Id 2088 with 1 and 26 as the range arguments. The second factory argument is 3
                // here, where 直选和值 uses 4.
                BettingInfoModel.addHz(m, "37", 2088, 1, 26)
                BettingModelBuilder.configure(m, 2088, fragment, m)
                fragment.showToast("37")
            }
            else -> {
                // The fallback builds its model with an apply block, with itemColumn 5, instead of
                // through the factory, then fills it with add0T9 under id 2114.
                val m = BettingInfoModel().apply {
                    title = null; titleColumn = 0; itemColumn = 5; blue = false; blue = false; maxSel = 0
                }
                BettingInfoModel.add0T9(m, "37", 2114)
                BettingModelBuilder.configure(m, 2114, fragment, m)
                fragment.showToast("37")
            }
        }
        // Reached by every branch that does not return, including the fallback.
        fragment.settings.tvLengre.visibility = View.VISIBLE
        fragment.settings.tvYilou.visibility = View.VISIBLE
    }

    /**
     * 设置 32 玩法
     */
    fun setupPlay32(fragment: BettingFragmentContract) {
        // Five chained add0T9 sections with play code "32" and ids 1722 to 1762 in steps of 10.
        // This method never changes tvLengre or tvYilou.
        val m1 = BettingModelFactory.createBettingModel("", 1, 5, false, 0)
        BettingInfoModel.add0T9(m1, "32", 1722)
        val m2 = BettingInfoUtils.createBettingInfo(m1, 1722, fragment, m1, "")
        BettingModelConfigurator.configure(m2, 1, 5, false, 0)
        BettingInfoModel.add0T9(m2, "32", 1732)
        val m3 = BettingInfoUtils.createBettingInfo(m2, 1732, fragment, m2, "")
        BettingModelConfigurator.configure(m3, 1, 5, false, 0)
        BettingInfoModel.add0T9(m3, "32", 1742)
        val m4 = BettingInfoUtils.createBettingInfo(m3, 1742, fragment, m3, "")
        BettingModelConfigurator.configure(m4, 1, 5, false, 0)
        BettingInfoModel.add0T9(m4, "32", 1752)
        val m5 = BettingInfoUtils.createBettingInfo(m4, 1752, fragment, m4, "")
        BettingModelConfigurator.configure(m5, 1, 5, false, 0)
        BettingInfoModel.add0T9(m5, "32", 1762)
        BettingModelBuilder.configure(m5, 1762, fragment, m5)
        fragment.showToast("32")
    }

    /**
     * 设置 41 玩法
     */
    fun setupPlay41(fragment: BettingFragmentContract, playName: String) {
        // Conditions are checked top to bottom and the first that holds wins. Each branch chains
        // two or three addDxds sections with ids stepping by 4: 2487 and 2491; 2495 to 2503; 2507
        // and 2511; and 2515 to 2523 in the else branch.
        when {
            playName.contains("") -> {
                val m1 = BettingModelFactory.createBettingModel("", 1, 4, false, 0)
                BettingInfoModel.addDxds(m1, "41", 2487)
                val m2 = BettingInfoUtils.createBettingInfo(m1, 2487, fragment, m1, "")
                BettingModelConfigurator.configure(m2, 1, 4, false, 0)
                BettingInfoModel.addDxds(m2, "41", 2491)
                BettingModelBuilder.configure(m2, 2491, fragment, m2)
                fragment.showToast("41")
            }
            playName.contains("") -> {
                val m1 = BettingModelFactory.createBettingModel("", 1, 4, false, 0)
                BettingInfoModel.addDxds(m1, "41", 2495)
                val m2 = BettingInfoUtils.createBettingInfo(m1, 2495, fragment, m1, "")
                BettingModelConfigurator.configure(m2, 1, 4, false, 0)
                BettingInfoModel.addDxds(m2, "41", 2499)
                val m3 = BettingInfoUtils.createBettingInfo(m2, 2499, fragment, m2, "")
                BettingModelConfigurator.configure(m3, 1, 4, false, 0)
                BettingInfoModel.addDxds(m3, "41", 2503)
                BettingModelBuilder.configure(m3, 2503, fragment, m3)
                fragment.showToast("41")
            }
            playName.contains("") -> {
                val m1 = BettingModelFactory.createBettingModel("", 1, 4, false, 0)
                BettingInfoModel.addDxds(m1, "41", 2507)
                val m2 = BettingInfoUtils.createBettingInfo(m1, 2507, fragment, m1, "")
                BettingModelConfigurator.configure(m2, 1, 4, false, 0)
                BettingInfoModel.addDxds(m2, "41", 2511)
                BettingModelBuilder.configure(m2, 2511, fragment, m2)
                fragment.showToast("41")
            }
            else -> {
                val m1 = BettingModelFactory.createBettingModel("", 1, 4, false, 0)
                BettingInfoModel.addDxds(m1, "41", 2515)
                val m2 = BettingInfoUtils.createBettingInfo(m1, 2515, fragment, m1, "")
                BettingModelConfigurator.configure(m2, 1, 4, false, 0)
                BettingInfoModel.addDxds(m2, "41", 2519)
                val m3 = BettingInfoUtils.createBettingInfo(m2, 2519, fragment, m2, "")
                BettingModelConfigurator.configure(m3, 1, 4, false, 0)
                BettingInfoModel.addDxds(m3, "41", 2523)
                BettingModelBuilder.configure(m3, 2523, fragment, m3)
                fragment.showToast("41")
            }
        }
        // Runs after whichever branch is taken; tvYilou is not touched in this method.
        fragment.settings.tvLengre.visibility = View.VISIBLE
    }

    /**
     * 设置 39 玩法
     * 使用 BetCatalog 处理数字区间选号
     */
    fun setupPlay39ByName(fragment: BettingFragmentContract, playName: String) {
        // 优先查找数字区间选号规则
        val rule = BetCatalog.findTier("" + playName)
        // Unlike setupPlay37ByName and setupPlay38ByName, the tier found by name is used as the
        // rule directly, without CommonUtils.ruleFor. So this method does not read
        // currentLotteryId and cannot throw on it. It also has no pair-selection step.
        if (rule != null) {
            setupRangeBetting(rule, fragment)
            return
        }

        when (playName) {
            "组选复式" -> {
                // 组选复式 fills a single model with add0T9 under id 2350.
                val m = BettingModelFactory.createBettingModel(null, 0, 4, false, 0)
                BettingInfoModel.add0T9(m, "39", 2350)
                BettingModelBuilder.configure(m, 2350, fragment, m)
                fragment.showToast("39")
            }
            "组选和值" -> {
                val m = BettingModelFactory.createBettingModel(null, 0, 4, false, 0)
                // addHz gets 1 and 17 here, and 0 and 19 for 直选和值 below, with ids 2360 and 2311.
                BettingInfoModel.addHz(m, "39", 2360, 1, 17)
                BettingModelBuilder.configure(m, 2360, fragment, m)
                fragment.showToast("39")
            }
            "直选复式" -> {
                // Two chained add0T9 sections, ids 2291 and 2301; the second is derived from the
                // first via createBettingInfo.
                val m1 = BettingModelFactory.createBettingModel("", 1, 5, false, 0)
                BettingInfoModel.add0T9(m1, "39", 2291)
                val m2 = BettingInfoUtils.createBettingInfo(m1, 2291, fragment, m1, "")
                BettingModelConfigurator.configure(m2, 1, 5, false, 0)
                BettingInfoModel.add0T9(m2, "39", 2301)
                BettingModelBuilder.configure(m2, 2301, fragment, m2)
                fragment.showToast("39")
            }
            "直选和值" -> {
                val m = BettingModelFactory.createBettingModel(null, 0, 4, false, 0)
                BettingInfoModel.addHz(m, "39", 2311, 0, 19)
                BettingModelBuilder.configure(m, 2311, fragment, m)
                fragment.showToast("39")
                // This branch shows only tvLengre; the return skips the tvYilou line at the end.
                fragment.settings.tvLengre.visibility = View.VISIBLE
                return
            }
            "直选跨度" -> {
                // addKd under id 2330, then the same early return, so tvYilou is left unchanged.
                val m = BettingModelFactory.createBettingModel(null, 0, 4, false, 0)
                BettingInfoModel.addKd(m, "39", 2330)
                BettingModelBuilder.configure(m, 2330, fragment, m)
                fragment.showToast("39")
                fragment.settings.tvLengre.visibility = View.VISIBLE
                return
            }
            else -> {
                // The fallback builds its model directly with itemColumn 5 and fills it under id
                // 2340, then falls through to show both views.
                val m = BettingInfoModel().apply {
                    title = null; titleColumn = 0; itemColumn = 5; blue = false; blue = false; maxSel = 0
                }
                BettingInfoModel.add0T9(m, "39", 2340)
                BettingModelBuilder.configure(m, 2340, fragment, m)
                fragment.showToast("39")
            }
        }
        fragment.settings.tvLengre.visibility = View.VISIBLE
        fragment.settings.tvYilou.visibility = View.VISIBLE
    }

    /**
     * 设置 38 玩法
     * 使用 BetCatalog 处理数字区间选号
     */
    fun setupPlay38ByName(fragment: BettingFragmentContract, playName: String) {
        // Same precondition as in setupPlay37ByName: a null currentLotteryId throws
        // NullPointerException before any lookup.
        val lotteryType = LotteryMenuUtils.currentLotteryId!!

        // 优先查找数字区间选号规则
        val rule = CommonUtils.ruleFor(lotteryType, BetCatalog.findTier("" + playName))
        // A rule from CommonUtils.ruleFor routes to setupRangeBetting and returns, skipping every
        // step below.
        if (rule != null) {
            setupRangeBetting(rule, fragment)
            return
        }

        // 配对选号
        if (playName == "") {
            // requireNotNull throws IllegalArgumentException if no pair config is found.
            val pairConfig = requireNotNull(BetCatalog.findMode(""))
            setupPairBetting(pairConfig, fragment)
            return
        }

        // Mirrors setupPlay37ByName with play code "38" and its own ids. The same three names
        // (特殊号, 直选和值, 直选跨度) return early with only tvLengre shown.
        when (playName) {
            "前三组合" -> {
                // Three chained add0T9 sections with ids 2205, 2215, 2225.
                val m1 = BettingModelFactory.createBettingModel("", 1, 5, false, 0)
                BettingInfoModel.add0T9(m1, "38", 2205)
                val m2 = BettingInfoUtils.createBettingInfo(m1, 2205, fragment, m1, "")
                BettingModelConfigurator.configure(m2, 1, 5, false, 0)
                BettingInfoModel.add0T9(m2, "38", 2215)
                val m3 = BettingInfoUtils.createBettingInfo(m2, 2215, fragment, m2, "")
                BettingModelConfigurator.configure(m3, 1, 5, false, 0)
                BettingInfoModel.add0T9(m3, "38", 2225)
                BettingModelBuilder.configure(m3, 2225, fragment, m3)
                fragment.showToast("38")
            }
            "和值尾数" -> {
                val m = BettingModelFactory.createBettingModel(null, 0, 5, false, 0)
                BettingInfoModel.add0T9(m, "38", 2124)
                BettingModelBuilder.configure(m, 2124, fragment, m)
                fragment.showToast("38")
            }
            "特殊号" -> {
                val m = BettingModelFactory.createBettingModel(null, 0, 3, false, 0)
                BettingInfoModel.addTsh(m, "38", 2134)
                BettingModelBuilder.configure(m, 2134, fragment, m)
                fragment.showToast("38")
                fragment.settings.tvLengre.visibility = View.VISIBLE
                return
            }
            "直选和值" -> {
                val m = BettingModelFactory.createBettingModel(null, 0, 4, false, 0)
                // addHz with 0 and 28 under id 2167, the same range arguments as 直选和值 in the 37
                // method.
                BettingInfoModel.addHz(m, "38", 2167, 0, 28)
                BettingModelBuilder.configure(m, 2167, fragment, m)
                fragment.showToast("38")
                fragment.settings.tvLengre.visibility = View.VISIBLE
                return
            }
            "直选复式" -> {
                // Three chained sections with ids 2137, 2147, 2157.
                val m1 = BettingModelFactory.createBettingModel("", 1, 5, false, 0)
                BettingInfoModel.add0T9(m1, "38", 2137)
                val m2 = BettingInfoUtils.createBettingInfo(m1, 2137, fragment, m1, "")
                BettingModelConfigurator.configure(m2, 1, 5, false, 0)
                BettingInfoModel.add0T9(m2, "38", 2147)
                val m3 = BettingInfoUtils.createBettingInfo(m2, 2147, fragment, m2, "")
                BettingModelConfigurator.configure(m3, 1, 5, false, 0)
                BettingInfoModel.add0T9(m3, "38", 2157)
                BettingModelBuilder.configure(m3, 2157, fragment, m3)
                fragment.showToast("38")
            }
            "直选跨度" -> {
                val m = BettingModelFactory.createBettingModel(null, 0, 4, false, 0)
                BettingInfoModel.addKd(m, "38", 2195)
                BettingModelBuilder.configure(m, 2195, fragment, m)
                fragment.showToast("38")
                fragment.settings.tvLengre.visibility = View.VISIBLE
                return
            }
            "组三复式" -> {
                // 组三复式 uses id 2245 and 组六复式 below uses 2235; otherwise the two branches are
                // identical.
                val m = BettingModelFactory.createBettingModel(null, 0, 4, false, 0)
                BettingInfoModel.add0T9(m, "38", 2245)
                BettingModelBuilder.configure(m, 2245, fragment, m)
                fragment.showToast("38")
            }
            "组六复式" -> {
                val m = BettingModelFactory.createBettingModel(null, 0, 4, false, 0)
                BettingInfoModel.add0T9(m, "38", 2235)
                BettingModelBuilder.configure(m, 2235, fragment, m)
                fragment.showToast("38")
            }
            "组选和值" -> {
                val m = BettingModelFactory.createBettingModel(null, 0, 3, false, 0)
                BettingInfoModel.addHz(m, "38", 2255, 1, 26)
                BettingModelBuilder.configure(m, 2255, fragment, m)
                fragment.showToast("38")
            }
            else -> {
                // The fallback is built directly with itemColumn 5 and filled under id 2281.
                val m = BettingInfoModel().apply {
                    title = null; titleColumn = 0; itemColumn = 5; blue = false; blue = false; maxSel = 0
                }
                BettingInfoModel.add0T9(m, "38", 2281)
                BettingModelBuilder.configure(m, 2281, fragment, m)
                fragment.showToast("38")
            }
        }
        fragment.settings.tvLengre.visibility = View.VISIBLE
        fragment.settings.tvYilou.visibility = View.VISIBLE
    }

    /**
     * 设置 34 玩法
     */
    fun setupLhSinglePlay(fragment: BettingFragmentContract, playName: String) {
        // Each named position pair gets its own id between 1837 and 1864, all built with the same
        // factory arguments and addLhSingle. The ids do not follow name order: 万个位 is 1846 while
        // 万千位 is 1837. Any other name, including an empty one, uses 1864.
        when (playName) {
            "万个位" -> {
                val m = BettingModelFactory.createBettingModel(null, 0, 3, false, 0)
                BettingInfoModel.addLhSingle(m, "34", 1846)
                BettingModelBuilder.configure(m, 1846, fragment, m)
                fragment.showToast("34")
            }
            "万十位" -> {
                val m = BettingModelFactory.createBettingModel(null, 0, 3, false, 0)
                BettingInfoModel.addLhSingle(m, "34", 1843)
                BettingModelBuilder.configure(m, 1843, fragment, m)
                fragment.showToast("34")
            }
            "万百位" -> {
                val m = BettingModelFactory.createBettingModel(null, 0, 3, false, 0)
                BettingInfoModel.addLhSingle(m, "34", 1840)
                BettingModelBuilder.configure(m, 1840, fragment, m)
                fragment.showToast("34")
            }
            "万千位" -> {
                val m = BettingModelFactory.createBettingModel(null, 0, 3, false, 0)
                BettingInfoModel.addLhSingle(m, "34", 1837)
                BettingModelBuilder.configure(m, 1837, fragment, m)
                fragment.showToast("34")
            }
            "千个位" -> {
                val m = BettingModelFactory.createBettingModel(null, 0, 3, false, 0)
                BettingInfoModel.addLhSingle(m, "34", 1855)
                BettingModelBuilder.configure(m, 1855, fragment, m)
                fragment.showToast("34")
            }
            "千十位" -> {
                val m = BettingModelFactory.createBettingModel(null, 0, 3, false, 0)
                BettingInfoModel.addLhSingle(m, "34", 1852)
                BettingModelBuilder.configure(m, 1852, fragment, m)
                fragment.showToast("34")
            }
            "千百位" -> {
                val m = BettingModelFactory.createBettingModel(null, 0, 3, false, 0)
                BettingInfoModel.addLhSingle(m, "34", 1849)
                BettingModelBuilder.configure(m, 1849, fragment, m)
                fragment.showToast("34")
            }
            "百个位" -> {
                val m = BettingModelFactory.createBettingModel(null, 0, 3, false, 0)
                BettingInfoModel.addLhSingle(m, "34", 1861)
                BettingModelBuilder.configure(m, 1861, fragment, m)
                fragment.showToast("34")
            }
            "百十位" -> {
                val m = BettingModelFactory.createBettingModel(null, 0, 3, false, 0)
                BettingInfoModel.addLhSingle(m, "34", 1858)
                BettingModelBuilder.configure(m, 1858, fragment, m)
                fragment.showToast("34")
            }
            else -> {
                val m = BettingModelFactory.createBettingModel(null, 0, 3, false, 0)
                BettingInfoModel.addLhSingle(m, "34", 1864)
                BettingModelBuilder.configure(m, 1864, fragment, m)
                fragment.showToast("34")
            }
        }
        // Runs for every branch; tvYilou is not changed here.
        fragment.settings.tvLengre.visibility = View.VISIBLE
    }

    /**
     * 设置 42 玩法
     */
    fun setupPlay42(fragment: BettingFragmentContract, playName: String) {
        // The first branch whose value equals playName is taken. Each branch shows both tvLengre
        // and tvYilou itself, so nothing runs after the when.
        when (playName) {
            "" -> {
                // Five chained add0T9 sections with play code "42" and ids 2527 to 2567 in steps
                // of 10.
                val m1 = BettingModelFactory.createBettingModel("", 1, 5, false, 0)
                BettingInfoModel.add0T9(m1, "42", 2527)
                val m2 = BettingInfoUtils.createBettingInfo(m1, 2527, fragment, m1, "")
                BettingModelConfigurator.configure(m2, 1, 5, false, 0)
                BettingInfoModel.add0T9(m2, "42", 2537)
                val m3 = BettingInfoUtils.createBettingInfo(m2, 2537, fragment, m2, "")
                BettingModelConfigurator.configure(m3, 1, 5, false, 0)
                BettingInfoModel.add0T9(m3, "42", 2547)
                val m4 = BettingInfoUtils.createBettingInfo(m3, 2547, fragment, m3, "")
                BettingModelConfigurator.configure(m4, 1, 5, false, 0)
                BettingInfoModel.add0T9(m4, "42", 2557)
                val m5 = BettingInfoUtils.createBettingInfo(m4, 2557, fragment, m4, "")
                BettingModelConfigurator.configure(m5, 1, 5, false, 0)
                BettingInfoModel.add0T9(m5, "42", 2567)
                BettingModelBuilder.configure(m5, 2567, fragment, m5)
                fragment.showToast("42")
                fragment.settings.tvLengre.visibility = View.VISIBLE
                fragment.settings.tvYilou.visibility = View.VISIBLE
            }
            "" -> {
                // The title lists five positions, and titleIndex 24 is shared with the other
                // single-model branches of this method; itemColumn is 4 here and 5 in the next
                // branch.
                val m = BettingInfoModel().apply {
                    title = "万位,千位,百位,十位,个位"; titleColumn = 0; titleIndex = 24
                    itemColumn = 4; blue = false; maxSel = 0
                }
                // If the bisection order covers all of 0 to 18, the codes run from "2577" for
                // number 0 to "2595" for 18, just below the 2596 used in the next branch.
                fillNumberItems(m, "42", 2577, 0, 18)
                BettingModelBuilder.configure(m, 2577, fragment, m)
                fragment.showToast("42")
                fragment.settings.tvLengre.visibility = View.VISIBLE
                fragment.settings.tvYilou.visibility = View.VISIBLE
            }
            "" -> {
                val m = BettingInfoModel().apply {
                    title = "万位,千位,百位,十位,个位"; titleIndex = 24; titleColumn = 0
                    itemColumn = 5; blue = false; maxSel = 0
                }
                BettingInfoModel.add0T9(m, "42", 2596)
                BettingModelBuilder.configure(m, 2596, fragment, m)
                fragment.showToast("42")
                fragment.settings.tvLengre.visibility = View.VISIBLE
                fragment.settings.tvYilou.visibility = View.VISIBLE
            }
            else -> {
                val m = BettingInfoModel().apply {
                    title = "万位,千位,百位,十位,个位"; titleIndex = 24; titleColumn = 0
                    itemColumn = 4; blue = false; maxSel = 0
                }
                // Starting at 1 with id 2606: number 1 gets code "2606" and number 17 gets "2622",
                // because startIdx is subtracted before modelId is added.
                fillNumberItems(m, "42", 2606, 1, 17)
                BettingModelBuilder.configure(m, 2606, fragment, m)
                fragment.showToast("42")
                fragment.settings.tvLengre.visibility = View.VISIBLE
                fragment.settings.tvYilou.visibility = View.VISIBLE
            }
        }
    }

    /**
     * 设置 43 玩法
     */
    fun setupPlay43(fragment: BettingFragmentContract, playName: String) {
        when (playName) {
            "直选复式" -> {
                // Five chained add0T9 sections with play code "43" and ids 2623 to 2663 in steps
                // of 10.
                val m1 = BettingModelFactory.createBettingModel("", 1, 5, false, 0)
                BettingInfoModel.add0T9(m1, "43", 2623)
                val m2 = BettingInfoUtils.createBettingInfo(m1, 2623, fragment, m1, "")
                BettingModelConfigurator.configure(m2, 1, 5, false, 0)
                BettingInfoModel.add0T9(m2, "43", 2633)
                val m3 = BettingInfoUtils.createBettingInfo(m2, 2633, fragment, m2, "")
                BettingModelConfigurator.configure(m3, 1, 5, false, 0)
                BettingInfoModel.add0T9(m3, "43", 2643)
                val m4 = BettingInfoUtils.createBettingInfo(m3, 2643, fragment, m3, "")
                BettingModelConfigurator.configure(m4, 1, 5, false, 0)
                BettingInfoModel.add0T9(m4, "43", 2653)
                val m5 = BettingInfoUtils.createBettingInfo(m4, 2653, fragment, m4, "")
                BettingModelConfigurator.configure(m5, 1, 5, false, 0)
                BettingInfoModel.add0T9(m5, "43", 2663)
                BettingModelBuilder.configure(m5, 2663, fragment, m5)
                fragment.showToast("43")
                fragment.settings.tvLengre.visibility = View.VISIBLE
                fragment.settings.tvYilou.visibility = View.VISIBLE
            }
            "直选和值" -> {
                val m = BettingInfoModel().apply {
                    title = "万位,千位,百位,十位,个位"; titleIndex = 28; titleColumn = 0
                    itemColumn = 4; blue = false; maxSel = 0
                }
                // With 0 to 27 and id 2673, the codes run from "2673" to "2700" when every number
                // in the range is present, which lines up with 2701 used by 组六复式.
                fillNumberItems(m, "43", 2673, 0, 27)
                BettingModelBuilder.configure(m, 2673, fragment, m)
                fragment.showToast("43")
                fragment.settings.tvLengre.visibility = View.VISIBLE
                fragment.settings.tvYilou.visibility = View.VISIBLE
            }
            "组三复式" -> {
                // titleIndex 28 is shared by all the single-model branches of this method.
                val m = BettingInfoModel().apply {
                    title = "万位,千位,百位,十位,个位"; titleIndex = 28; titleColumn = 0
                    itemColumn = 5; blue = false; maxSel = 0
                }
                // 组三复式 uses id 2711 and 组六复式 below uses 2701.
                BettingInfoModel.add0T9(m, "43", 2711)
                BettingModelBuilder.configure(m, 2711, fragment, m)
                fragment.showToast("43")
                fragment.settings.tvLengre.visibility = View.VISIBLE
                fragment.settings.tvYilou.visibility = View.VISIBLE
            }
            "组六复式" -> {
                val m = BettingInfoModel().apply {
                    title = "万位,千位,百位,十位,个位"; titleIndex = 28; titleColumn = 0
                    itemColumn = 5; blue = false; maxSel = 0
                }
                BettingInfoModel.add0T9(m, "43", 2701)
                BettingModelBuilder.configure(m, 2701, fragment, m)
                fragment.showToast("43")
                fragment.settings.tvLengre.visibility = View.VISIBLE
                fragment.settings.tvYilou.visibility = View.VISIBLE
            }
            else -> {
                // The fallback uses itemColumn 3, the only 3 among this method's models.
                val m = BettingInfoModel().apply {
                    title = "万位,千位,百位,十位,个位"; titleIndex = 28; titleColumn = 0
                    itemColumn = 3; blue = false; maxSel = 0
                }
                // From 1 to 26 with id 2721, number 1 gets "2721" and 26 gets "2746", just below
                // 2747, the first id in setupPlay44.
                fillNumberItems(m, "43", 2721, 1, 26)
                BettingModelBuilder.configure(m, 2721, fragment, m)
                fragment.showToast("43")
                fragment.settings.tvLengre.visibility = View.VISIBLE
                fragment.settings.tvYilou.visibility = View.VISIBLE
            }
        }
    }

    /**
     * 设置 44 玩法
     */
    fun setupPlay44(fragment: BettingFragmentContract, playName: String) {
        when (playName) {
            "直选复式" -> {
                // Five chained add0T9 sections with play code "44" and ids 2747 to 2787 in steps
                // of 10.
                val m1 = BettingModelFactory.createBettingModel("", 1, 5, false, 0)
                BettingInfoModel.add0T9(m1, "44", 2747)
                val m2 = BettingInfoUtils.createBettingInfo(m1, 2747, fragment, m1, "")
                BettingModelConfigurator.configure(m2, 1, 5, false, 0)
                BettingInfoModel.add0T9(m2, "44", 2757)
                val m3 = BettingInfoUtils.createBettingInfo(m2, 2757, fragment, m2, "")
                BettingModelConfigurator.configure(m3, 1, 5, false, 0)
                BettingInfoModel.add0T9(m3, "44", 2767)
                val m4 = BettingInfoUtils.createBettingInfo(m3, 2767, fragment, m3, "")
                BettingModelConfigurator.configure(m4, 1, 5, false, 0)
                BettingInfoModel.add0T9(m4, "44", 2777)
                val m5 = BettingInfoUtils.createBettingInfo(m4, 2777, fragment, m4, "")
                BettingModelConfigurator.configure(m5, 1, 5, false, 0)
                BettingInfoModel.add0T9(m5, "44", 2787)
                BettingModelBuilder.configure(m5, 2787, fragment, m5)
                fragment.showToast("44")
                fragment.settings.tvLengre.visibility = View.VISIBLE
                fragment.settings.tvYilou.visibility = View.VISIBLE
            }
            "组选24" -> {
                // A single model with titleIndex 30, filled by add0T9 under id 2817.
                val m = BettingInfoModel().apply {
                    title = "万位,千位,百位,十位,个位"; titleColumn = 0; titleIndex = 30
                    itemColumn = 5; blue = false; maxSel = 0
                }
                BettingInfoModel.add0T9(m, "44", 2817)
                BettingModelBuilder.configure(m, 2817, fragment, m)
                fragment.showToast("44")
                fragment.settings.tvLengre.visibility = View.VISIBLE
                fragment.settings.tvYilou.visibility = View.VISIBLE
            }
            "组选12" -> {
                // Two sections. The first is titled with the 二重号 prefix and filled under 2797; the
                // second is derived from it and configured with 0 as the second argument, where
                // the other chains here pass 1, then filled under 2807.
                val m = BettingInfoModel().apply {
                    title = "二重号--万位,千位,百位,十位,个位"; titleColumn = 0; titleIndex = 30
                    itemColumn = 5; blue = false; maxSel = 0
                }
                BettingInfoModel.add0T9(m, "44", 2797)
                val m1 = BettingInfoUtils.createBettingInfo(m, 2797, fragment, m, "")
                BettingModelConfigurator.configure(m1, 0, 5, false, 0)
                BettingInfoModel.add0T9(m1, "44", 2807)
                BettingModelBuilder.configure(m1, 2807, fragment, m1)
                fragment.showToast("44")
                fragment.settings.tvLengre.visibility = View.VISIBLE
                fragment.settings.tvYilou.visibility = View.VISIBLE
            }
            "组选4" -> {
                // The first section carries the 三重号 prefix and is filled under 2827; the second,
                // derived from it, is filled under 2837.
                val m = BettingInfoModel().apply {
                    title = "三重号--万位,千位,百位,十位,个位"; titleColumn = 0; titleIndex = 30
                    itemColumn = 5; blue = false; maxSel = 0
                }
                BettingInfoModel.add0T9(m, "44", 2827)
                val m1 = BettingInfoUtils.createBettingInfo(m, 2827, fragment, m, "")
                // The derived model is reconfigured by setting fields directly rather than through
                // BettingModelConfigurator.configure, with titleColumn 1 and titleIndex reset to
                // 0.
                m1.apply {
                    titleColumn = 1; titleIndex = 0
                    itemColumn = 5; blue = false; maxSel = 0
                }
                BettingInfoModel.add0T9(m1, "44", 2837)
                BettingModelBuilder.configure(m1, 2837, fragment, m1)
                fragment.showToast("44")
                fragment.settings.tvLengre.visibility = View.VISIBLE
                fragment.settings.tvYilou.visibility = View.VISIBLE
            }
            else -> {
                // The fallback is a single model with the 二重号 title, filled under id 2847.
                val m = BettingInfoModel().apply {
                    title = "二重号--万位,千位,百位,十位,个位"; titleColumn = 0; titleIndex = 30
                    itemColumn = 5; blue = false; maxSel = 0
                }
                BettingInfoModel.add0T9(m, "44", 2847)
                BettingModelBuilder.configure(m, 2847, fragment, m)
                fragment.showToast("44")
                fragment.settings.tvLengre.visibility = View.VISIBLE
                fragment.settings.tvYilou.visibility = View.VISIBLE
            }
        }
    }

    // ==================== 辅助方法 ====================

    /**
     * 按 buildBisectionOrder 的顺序填入数字选项
     */
    fun fillNumberItems(model: BettingInfoModel, playTypeCode: String, modelId: Int, startIdx: Int, endIdx: Int) {
        // A new list is assigned, replacing any items the model already held. The order is
        // whatever buildBisectionOrder returns for the two bounds. Codes depend on the value, not
        // the position: with modelId 2577 and startIdx 0, number 5 always gets "2582".
        model.bettingItemList = buildBisectionOrder(startIdx, endIdx).map { i ->
            BettingInfoModel.BettingItem().apply {
                name = i.toString()
                this.playTypeCode = playTypeCode
                code = (i + modelId - startIdx).toString()
                odds = ""
            }
        }.toMutableList()
    }

    /**
     * 构建顶部返回按钮视图
     */
    fun createTopView(fragment: BettingFragmentContract): View {
        // Inflating with a null parent means the root's layout_ attributes from the XML are not
        // turned into layout params at this point; they depend on how the caller later adds the
        // view.
        val view = LayoutInflater.from(fragment.settings.main.context)
            .inflate(R.layout.layout_betting_top, null)

        // A pendingPage of exactly 1 selects the select_button_blue_back_hei drawable; any other
        // value, 0 included, selects select_button_blue_back.
        val useDarkBack = LotteryMenuUtils.pendingPage == 1
        // The layout must contain rl_back and tv_name, otherwise findViewById returns null and
        // this setBackground call, or the later text read, throws.
        view.findViewById<View>(R.id.rl_back).setBackground(
            if (useDarkBack) ResourceUtils.getDrawable(R.drawable.select_button_blue_back_hei)
            else ResourceUtils.getDrawable(R.drawable.select_button_blue_back)
        )

        // The listener is set on the whole inflated view, not on rl_back alone, so a tap anywhere
        // on it is handled.
        view.setOnClickListener {
            // DebounceCache.isRapidClick is asked per view; the tap is acted on only when it
            // returns false.
            if (!DebounceCache.isRapidClick(view)) {
                // tv_name is looked up and read at click time, so showError receives whatever text
                // the view holds at that moment.
                val tv = view.findViewById<TextView>(R.id.tv_name)
                fragment.showError(tv.text.toString())
            }
        }
        return view
    }
}
