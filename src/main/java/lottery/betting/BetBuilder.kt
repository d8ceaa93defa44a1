/*
 * Builds the row models for each lottery play layout and hands them to the betting host. Each
 * builder creates a first row with BettingModelFactory.createBettingModel and fills it through a
 * BettingInfoModel add helper with a play code and a begin code. It then derives each later row
 * from the previous one with BettingInfoUtils.createBettingInfo, and the final row goes to
 * BettingModelBuilder.configure. Begin codes step by a fixed amount per row, so the code blocks of
 * the plays sit back to back. Every builder ends by showing a toast with the play code and calling
 * host.setButtonsEnabled.
 */
package lottery.betting

import com.google.android.exoplayer2.BettingInfoUtils
import com.google.android.exoplayer2.BettingModelBuilder
import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract
import config.BettingModelConfigurator
import app.betting.route.BettingModelFactory

/**
 * 构造投注（结构）逻辑
 */
object BetBuilder {

    /** 大小单双**/
    fun buildDxdsBets(host: BettingFragmentContract, codeValue: String) {
        // Only the exact text "大小单双" gets the four position rows; any other value falls to the
        // single untitled row.
        when (codeValue) {
            "大小单双" -> {
                // Row begin codes step by 4: 3288, 3292, 3296 and 3300, and the else branch
                // continues at 3304. BetEventHandler rewrites the first row's codes to these same
                // four blocks when the position title changes, so both places must change
                // together.
                val mBettingInfoModel = BettingModelFactory.createBettingModel("千位", 1, 4, false, 0)
                BettingInfoModel.addDxds(mBettingInfoModel, "62", 3288)
                // Each createBettingInfo call receives the previous row and that row's begin code,
                // plus the title of the row it returns.
                val mBettingInfoModel2 =
                    BettingInfoUtils.createBettingInfo(mBettingInfoModel, 3288, host, mBettingInfoModel, "百位")
                BettingModelConfigurator.configure(mBettingInfoModel2, 1, 4, false, 0)
                BettingInfoModel.addDxds(mBettingInfoModel2, "62", 3292)
                val mBettingInfoModel3 =
                    BettingInfoUtils.createBettingInfo(mBettingInfoModel2, 3292, host, mBettingInfoModel2, "十位")
                BettingModelConfigurator.configure(mBettingInfoModel3, 1, 4, false, 0)
                BettingInfoModel.addDxds(mBettingInfoModel3, "62", 3296)
                val mBettingInfoModel4 =
                    BettingInfoUtils.createBettingInfo(mBettingInfoModel3, 3296, host, mBettingInfoModel3, "个位")
                BettingModelConfigurator.configure(mBettingInfoModel4, 1, 4, false, 0)
                BettingInfoModel.addDxds(mBettingInfoModel4, "62", 3300)
                // The last row goes through BettingModelBuilder.configure, while earlier rows are chained through BettingInfoUtils.createBettingInfo.
                BettingModelBuilder.configure(mBettingInfoModel4, 3300, host, mBettingInfoModel4)
                host.showToast("62")
            }
            else -> {
                val mBettingInfoModel = BettingModelFactory.createBettingModel(null, 0, 3, false, 0)
                BettingInfoModel.addZhQxc(mBettingInfoModel, "62", 3304)
                BettingModelBuilder.configure(mBettingInfoModel, 3304, host, mBettingInfoModel)
                host.showToast("62")
            }
        }
        // Unlike the 0~9, 任选 and pair builders, this passes false as the second flag; buildQxcBets
        // does the same.
        host.setButtonsEnabled(true, false)
    }

    /** 0~9各位 **/
    fun buildDigitPositionBets(host: BettingFragmentContract) {
        // Digit rows step by 10: 3248, 3258, 3268 and 3278, ending just before 3288, where the
        // dxds blocks begin.
        val mBettingInfoModel = BettingModelFactory.createBettingModel("千位", 1, 5, false, 0)
        BettingInfoModel.add0T9(mBettingInfoModel, "61", 3248)
        val bettingModels1 =
            BettingInfoUtils.createBettingInfo(mBettingInfoModel, 3248, host, mBettingInfoModel, "百位")
        BettingModelConfigurator.configure(bettingModels1, 1, 5, false, 0)
        BettingInfoModel.add0T9(bettingModels1, "61", 3258)
        val betModels2 = BettingInfoUtils.createBettingInfo(bettingModels1, 3258, host, bettingModels1, "十位")
        BettingModelConfigurator.configure(betModels2, 1, 5, false, 0)
        BettingInfoModel.add0T9(betModels2, "61", 3268)
        val bettingModels3 = BettingInfoUtils.createBettingInfo(betModels2, 3268, host, betModels2, "个位")
        BettingModelConfigurator.configure(bettingModels3, 1, 5, false, 0)
        BettingInfoModel.add0T9(bettingModels3, "61", 3278)
        BettingModelBuilder.configure(bettingModels3, 3278, host, bettingModels3)
        host.showToast("61")
        host.setButtonsEnabled(true, true)
    }

    /** 任选：任选二、任选三 **/
    fun buildRenxuanBets(host: BettingFragmentContract, codeValue: String) {
        // Any value other than 任选二 or 任选三 falls to "65", starting at 3392. Each play spans 40
        // codes (four rows of 10), so 任选二 covers 3312..3351 and 任选三 begins at 3352.
        val playCode: String
        var beginCode: Int
        when (codeValue) {
            "任选二" -> {
                playCode = "63"
                beginCode = 3312
            }
            "任选三" -> {
                playCode = "64"
                beginCode = 3352
            }
            else -> {
                playCode = "65"
                beginCode = 3392
            }
        }
        val bettingModels1 = BettingModelFactory.createBettingModel("千位", 1, 5, false, 0)
        BettingInfoModel.add0T9(bettingModels1, playCode, beginCode)
        val betModels2 =
            BettingInfoUtils.createBettingInfo(bettingModels1, beginCode, host, bettingModels1, "百位")
        // These four assignments use the same values 1, 5, false and 0 that the other builders
        // pass to BettingModelConfigurator.configure.
        betModels2.titleColumn = 1
        betModels2.itemColumn = 5
        betModels2.blue = false
        betModels2.maxSel = 0
        // Rows begin at beginCode, +10, +20 and +30; for 任选二 that is 3312, 3322, 3332 and 3342.
        val secondCode = beginCode + 10
        BettingInfoModel.add0T9(betModels2, playCode, secondCode)
        val bettingModels3 =
            BettingInfoUtils.createBettingInfo(betModels2, secondCode, host, betModels2, "十位")
        bettingModels3.titleColumn = 1
        bettingModels3.itemColumn = 5
        bettingModels3.blue = false
        bettingModels3.maxSel = 0
        BettingInfoModel.add0T9(bettingModels3, playCode, beginCode + 20)
        val bettingModels4 =
            BettingInfoUtils.createBettingInfo(bettingModels3, beginCode + 20, host, bettingModels3, "个位")
        bettingModels4.titleColumn = 1
        bettingModels4.itemColumn = 5
        bettingModels4.blue = false
        bettingModels4.maxSel = 0
        // beginCode now holds the fourth row's start, which is passed to BettingModelBuilder.configure.
        beginCode += 30
        BettingInfoModel.add0T9(bettingModels4, playCode, beginCode)
        BettingModelBuilder.configure(bettingModels4, beginCode, host, bettingModels4)
        host.showToast(playCode)
        host.setButtonsEnabled(true, true)
    }

    /**
     * 特殊玩法：0~9
     */
    fun buildPairBets(host: BettingFragmentContract, codeValue: String) {
        // Any title containing "二" starts at 3432, anything else at 3442; 3432 directly follows
        // the last 任选 block (3392 + 40).
        val beginCode = if (codeValue.contains("二")) 3432 else 3442
        val mBettingInfoModel = BettingModelFactory.createBettingModel(null, 0, 5, false, 0)
        BettingInfoModel.add0T9(mBettingInfoModel, "66", beginCode)
        BettingModelBuilder.configure(mBettingInfoModel, beginCode, host, mBettingInfoModel)
        host.showToast("66")
        host.setButtonsEnabled(true, true)
    }

    /**
     * 后二/前二/后三/前三
     */
    fun buildQxcBets(host: BettingFragmentContract, codeValue: String) {
        // Titles containing "后" build the trailing positions and the rest build the leading ones;
        // a title containing "三" adds a third row. Rows step by 4: 后二 gives 3452, 3456; 后三 gives
        // 3460, 3464, 3468; 前二 gives 3472, 3476; 前三 gives 3480, 3484, 3488.
        if (codeValue.contains("后")) {
            var beginCode = 3452
            if (codeValue.contains("三")) {
                val hundredsModel = BettingModelFactory.createBettingModel("百位", 1, 4, false, 0)
                BettingInfoModel.addDxds(hundredsModel, "67", 3460)
                // For 后三 the 百位 row is configured first, and then beginCode moves past its block
                // so the 十位 row starts at 3464.
                BettingModelBuilder.configure(hundredsModel, 3460, host, hundredsModel)
                beginCode = 3464
            }
            var m1 = BettingModelFactory.createBettingModel("十位", 1, 4, false, 0)
            BettingInfoModel.addDxds(m1, "67", beginCode)
            m1.modelId = beginCode
            // The first row is added to the adapter directly with its modelId set, rather than
            // through BettingModelBuilder.configure.
            host.adapter.addData(m1)
            val endCode = beginCode + 4
            m1 = BettingModelFactory.createBettingModel("个位", 1, 4, false, 0)
            BettingInfoModel.addDxds(m1, "67", endCode)
            BettingModelBuilder.configure(m1, endCode, host, m1)
            host.showToast("67")
        } else {
            // BetPlacer checks whether the first row's first code falls in 3452..3459 or
            // 3472..3479 to tell the two-row variants from the three-row ones, so these begin
            // codes feed that check.
            var beginCode = if (codeValue.contains("三")) 3480 else 3472
            var m1 = BettingModelFactory.createBettingModel("千位", 1, 4, false, 0)
            BettingInfoModel.addDxds(m1, "67", beginCode)
            m1.modelId = beginCode
            host.adapter.addData(m1)
            val endCode = beginCode + 4
            m1 = BettingModelFactory.createBettingModel("百位", 1, 4, false, 0)
            BettingInfoModel.addDxds(m1, "67", endCode)
            BettingModelBuilder.configure(m1, endCode, host, m1)
            if (codeValue.contains("三")) {
                // 3480 + 8 = 3488, past the 千位 block at 3480 and the 百位 block at 3484.
                beginCode += 8
                m1 = BettingModelFactory.createBettingModel("十位", 1, 4, false, 0)
                BettingInfoModel.addDxds(m1, "67", beginCode)
                BettingModelBuilder.configure(m1, beginCode, host, m1)
            }
            host.showToast("67")
        }
        host.setButtonsEnabled(true, false)
    }
}
