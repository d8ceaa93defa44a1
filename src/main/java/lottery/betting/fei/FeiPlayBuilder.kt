/*
 * Every builder follows one order: make a BettingInfoModel, set its title, configure it with
 * BettingModelConfigurator, fill its options from the play code and a first id, add it through
 * add, then call showToast with the play code and setButtonsEnabled. The first id doubles as the
 * model's modelId, and rows reach host.getAdapter() in the order they are added.
 */
package lottery.betting.fei

import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract
import config.BettingModelConfigurator

/**
 * The 飞艇 betting panels, one per play, with the codes the bet counting expects: 定位胆 (45, ten
 * positions of 01–10 from 3005), 冠军 (46, 3105), the 47 plays (大小单双 from 3115, 冠亚大小 3155,
 * 冠亚和值 3163, 前三特选 3180, 龙虎 3184), 前二直选复式 (48, 3194 and 3204) and 前三直选复式 (49, 3215,
 * 3225 and 3235). Each adds its rows to the host and loads the play's odds.
 */
object FeiPlayBuilder {
    /**
     * Ten comma-separated place names, the title of the 定位胆 row and of the 大小单双 row.
     */
    private const val POSITIONS = "冠军,亚军,季军,第四名,第五名,第六名,第七名,第八名,第九名,第十名"

    /** 定位胆: one row of 01–10 whose position is picked from the ten in its title. */
    @JvmStatic
    fun lhDingWei(host: BettingFragmentContract) {
        val model = BettingInfoModel()
        model.title = POSITIONS
        BettingModelConfigurator.create(model, 5, 5, true, 0)
        BettingInfoModel.add01T10(model, "45", 3005)
        add(host, model, 3005)
        host.showToast("45")
        host.setButtonsEnabled(true, true)
    }

    /** 冠军: the champion's number, 01–10. */
    @JvmStatic
    fun lhGuanJun(host: BettingFragmentContract) {
        val model = BettingInfoModel()
        model.title = null
        BettingModelConfigurator.create(model, 0, 5, true, 0)
        BettingInfoModel.add01T10(model, "46", 3105)
        add(host, model, 3105)
        host.showToast("46")
        host.setButtonsEnabled(true, true)
    }

    /** The 47 plays, by name; any other name gives 大小单双. */
    @JvmStatic
    fun lhDaXiao(host: BettingFragmentContract, playName: String) {
        val model = BettingInfoModel()
        // Cleared first; only the fallback branch sets POSITIONS.
        model.title = null
        // Exact string match: a name such as 龙虎 with a trailing space falls to 大小单双.
        when (playName) {
            "冠亚大小" -> {
                BettingModelConfigurator.create(model, 0, 4, true, 0)
                BettingInfoModel.addGydx(model, "47", 3155)
                add(host, model, 3155)
            }
            "冠亚和值" -> {
                BettingModelConfigurator.create(model, 0, 4, true, 0)
                BettingInfoModel.addHz(model, "47", 3163, 3, 17)
                add(host, model, 3163)
            }
            "前三特选" -> {
                BettingModelConfigurator.create(model, 0, 4, true, 0)
                BettingInfoModel.addQ3tj(model, "47", 3180)
                add(host, model, 3180)
            }
            "龙虎" -> {
                // 龙虎 is the only 47 play that passes 2 rather than 4 as the third configurator
                // value.
                BettingModelConfigurator.create(model, 0, 2, true, 0)
                BettingInfoModel.addLhFei(model, "47", 3184)
                add(host, model, 3184)
            }
            else -> {
                model.title = POSITIONS
                BettingModelConfigurator.create(model, 4, 4, true, 0)
                BettingInfoModel.addDxds(model, "47", 3115)
                add(host, model, 3115)
            }
        }
        // showToast is given the play code, not a message text.
        host.showToast("47")
        // The first flag is off only for 龙虎 and the second is always off: 冠亚大小 gives (true,
        // false), 龙虎 (false, false); the other plays enable both.
        host.setButtonsEnabled(playName != "龙虎", false)
    }

    /** 前二直选复式: the champion's and the runner-up's numbers. */
    @JvmStatic
    fun lhFu4(host: BettingFragmentContract) {
        // Two rows, 冠军 from 3194 and 亚军 from 3204, each with its own model.
        addPositionRows(host, "48", listOf("冠军" to 3194, "亚军" to 3204))
        host.showToast("48")
        host.setButtonsEnabled(true, true)
    }

    /** 前三直选复式: the first three places' numbers. */
    @JvmStatic
    fun lhFu5(host: BettingFragmentContract) {
        // Three rows added in place order, 冠军 first.
        addPositionRows(host, "49", listOf("冠军" to 3215, "亚军" to 3225, "季军" to 3235))
        host.showToast("49")
        host.setButtonsEnabled(true, true)
    }

    /** One titled row of 01–10 per place, each with its own first code. */
    private fun addPositionRows(host: BettingFragmentContract, playTypeCode: String, places: List<Pair<String, Int>>) {
        // Each place gets a fresh model, so rows share no state; list order is row order, and each
        // row's modelId equals its first id.
        for ((place, idBase) in places) {
            val model = BettingInfoModel()
            model.title = place
            BettingModelConfigurator.create(model, 1, 5, true, 0)
            BettingInfoModel.add01T10(model, playTypeCode, idBase)
            add(host, model, idBase)
        }
    }

    private fun add(host: BettingFragmentContract, model: BettingInfoModel, modelId: Int) {
        // modelId is set before addItem, so the adapter never receives a row without its id.
        model.modelId = modelId
        host.getAdapter().addItem(model)
    }
}
