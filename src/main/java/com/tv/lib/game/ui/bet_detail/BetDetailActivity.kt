/*
 * Shows the details of one bet record that arrives as JSON in the launch intent, and the draw
 * numbers for that record's issue. initView runs first: it reads the intent extras, sets up the
 * system bar insets and the theme colours, and fills the order fields from the parsed record. It
 * then wires the page state view to realRequest. initRequest starts the load through the view
 * model. initData renders each non-null value of lotteryInfoFlow into the ball row that matches
 * the lottery's type label.
 */
package com.tv.lib.game.ui.bet_detail

import android.widget.RelativeLayout
import android.view.View
import androidx.lifecycle.Lifecycle
import com.lanbetec.tools.R
import com.lanbetec.tools.ext.BettingLabelFactory
import com.lanbetec.tools.mvp.ui.activity.LogUtils
import com.tv.lib.game.adapter.number.NumberFeiAdapter
import com.tv.lib.game.databinding.ActivityBetDetailBinding
import com.tv.lib.game.model.lottery.BetRecordModel
import com.tv.lib.game.model.lottery.LotteryInfoModel
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.utils.toColor
import com.tv.lib.game.utils.toObjDrawable
import com.tv.lib.game.utils.toPix
import com.meldedor.mod_base.base.VBBaseActivity
import com.meldedor.mod_base.ext.collectLatestOnLifecycle
import com.meldedor.mod_base.ext.initPage
import app.theme.SystemBarUtils
import app.theme2.ThemeColors
import json.JsonUtils
import ball.BallViewBinder

class BetDetailActivity : VBBaseActivity<ActivityBetDetailBinding, BetDetailViewModel>() {
    /**
     * Short aliases for the base class's binding and view model, read on each access.
     */
    private val mBinding get() = binding
    private val mViewModel get() = viewModel

    companion object {
        private const val TAG = "BetDetailActivity"
    }

    /**
     * Stays 0 when the "theme" extra is missing. Only the value 1 switches the colours in
     * applyThemeViews and tvOrderStatus.
     */
    private var themeType: Int = 0
    /**
     * Null when the "jsonStr" extra is absent. In that case bindOrderInfo leaves every field as
     * laid out and realRequest sends no request.
     */
    private var betRecord: BetRecordModel.ListElement? = null

    override val immersive: Boolean = false

    /**
     * The order matters. readLaunchArgs must fill themeType and betRecord before the theme, the
     * order fields or the request can use them.
     */
    override fun initView() {
        readLaunchArgs()
        setupSystemBars()
        applyThemeViews()
        bindOrderInfo()
        // Hands realRequest to initPage as the request the page view runs, the same one
        // initRequest calls.
        mBinding.msv.initPage(this, mViewModel) { realRequest() }
        mBinding.ivBack.setOnClickListener(BetDetailCloseListener(mBinding.ivBack, this))
        mBinding.tvCopy.setOnClickListener(CopyOrderNumberListener(mBinding.tvCopy, this))
    }

    private fun readLaunchArgs() {
        themeType = intent.getIntExtra("theme", 0)
        // The record is parsed once here. Every later step reads this field rather than the
        // intent.
        betRecord = intent.getStringExtra("jsonStr")?.let {
            JsonUtils.fromJson(BetRecordModel.ListElement::class.java, it)
        }
        LogUtils.log(TAG, "readLaunchArgs themeType=$themeType betRecordId=${betRecord?.betRecordId}")
    }

    private fun setupSystemBars() {
        // In the callback, the title bar is pushed down by the status bar height. The scroll
        // content gets bottom padding equal to the navigation bar height so its last rows can be
        // scrolled clear of that bar.
        SystemBarUtils.setupStatusBarDefault(this, mBinding.main, themeType) { statusBarHeight, navBarHeight ->
            SystemBarUtils.setTopMargin(statusBarHeight, mBinding.titleLayout)
            mBinding.svContent.setPadding(
                mBinding.svContent.paddingLeft,
                mBinding.svContent.paddingTop,
                mBinding.svContent.paddingRight,
                navBarHeight
            )
        }
    }

    private fun applyThemeViews() {
        // With any other theme value the layout's own colours stay. Theme 1 recolours the
        // background, the tip labels, the value labels and the divider lines.
        if (themeType == 1) {
            val textSecondColor = R.color.second_black.toColor()
            val textColor = R.color.white.toColor()
            val contentBgColor = ThemeColors.primaryBackground
            mBinding.main.setBackgroundColor(contentBgColor)
            mBinding.titleLayout.setBackgroundColor(contentBgColor)
            mBinding.svContent.setBackgroundColor(ThemeColors.secondaryBackground)
            mBinding.tvName.setTextColor(textColor)
            mBinding.tvNumber.setTextColor(textColor)
            mBinding.tvCopy.background =
                R.drawable.bg_solid_7ab4fe_8.toObjDrawable()

            listOf(
                mBinding.tvOrderNumberTip, mBinding.tvOrderContentTip, mBinding.tvOrderTimeTip,
                mBinding.tvPayTimeTip, mBinding.tvOrderTypeTip, mBinding.tvOrderMoneyTip,
                mBinding.tvOrderStatusTip, mBinding.tvOrderRateTip, mBinding.tvOrderWinTip,
                mBinding.tvLostWinTip
            ).forEach { it.setTextColor(textSecondColor) }

            listOf(
                mBinding.tvOrderNumber, mBinding.tvOrderContent, mBinding.tvOrderTime,
                mBinding.tvPayTime, mBinding.tvOrderType, mBinding.tvOrderMoney,
                mBinding.tvOrderRate, mBinding.tvOrderWin, mBinding.tvLoseWin
            ).forEach { it.setTextColor(textColor) }

            mBinding.llOpenTip.setBackgroundColor(ThemeColors.secondaryBackground)

            listOf(
                mBinding.vLine0, mBinding.vLine1, mBinding.vLine2, mBinding.vLine3,
                mBinding.vLine4, mBinding.vLine5, mBinding.vLine6, mBinding.vLine7,
                mBinding.vLine8, mBinding.vLine9, mBinding.vLine10,
            ).forEach { it.setBackgroundColor(R.color.second_black.toColor()) }
        }
    }

    private fun bindOrderInfo() {
        // All text comes straight from the record. For example, issueNo 20 shows as "第20期" and
        // betAmount 10 shows as "10元".
        betRecord?.let { model ->
            mBinding.run {
                tvOrderNumber.text = model.betNo
                tvOrderTime.text = model.betTime
                tvOrderType.text = model.playTypeName
                tvNumber.text = "第${model.issueNo}期"
                tvOrderContent.text = model.betContent
                tvOrderMoney.text = "${model.betAmount}元"
                tvOrderRate.text = model.betOdds
                tvName.text = LotteryMenuUtils.getLotteryTitle(model.lotteryId)

                // Pay time is only overwritten when countTime is present.
                model.countTime?.let { tvPayTime.text = it }

                // The default colour is set before the status text is chosen, so the red or green
                // set inside the win branch overrides it. Loss, failed, cancelled and pending keep
                // the default.
                tvOrderStatus.setTextColor(
                    if (themeType == 1) R.color.white.toColor() else R.color.primary_black.toColor()
                )
                // Status "1" reads the win field: "1" is win (red), "2" is a draw (green),
                // anything else is a loss. Status "2" is settlement failed, "3" is cancelled, and
                // any other value, including null, is pending.
                tvOrderStatus.text = when (model.status) {
                    "1" -> when (model.win) {
                        "1" -> {
                            tvOrderStatus.setTextColor(R.color.lottery_red.toColor())
                            "赢"
                        }
                        "2" -> {
                            tvOrderStatus.setTextColor(R.color.lottery_green.toColor())
                            "打和"
                        }
                        else -> "输"
                    }
                    "2" -> "结算失败"
                    "3" -> "已撤单"
                    else -> "待结算"
                }

                // Win and win/lose amounts are filled only for status "1". For other statuses
                // those views keep whatever the layout holds.
                if (model.status == "1") {
                    model.winAmount?.let { tvOrderWin.text = "${it}元" }
                    model.winLoseAmount?.let { tvLoseWin.text = "${it}元" }
                }
            }
        }
    }

    // Errors are not shown on this page.
    override fun showToast(message: String) {
    }

    override fun onResume() {
        super.onResume()
        // These flags are applied again on every resume, so coming back to the page hides the
        // navigation bar again, with sticky immersive mode and the layout drawn behind the bars.
        window.decorView.systemUiVisibility = (
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            )
    }

    override fun initData() {
        // Collection runs only while the activity is at least STARTED. Null emissions are skipped,
        // so the ball area is rendered only for real data.
        collectLatestOnLifecycle(this, mViewModel.lotteryInfoFlow, Lifecycle.State.STARTED) { info ->
            info ?: return@collectLatestOnLifecycle
            LogUtils.log(TAG, "render lotteryInfo issueNo=${info.issueNo}")
            bindBallAreaForPlay(info)
        }
    }

    private fun bindBallAreaForPlay(info: LotteryInfoModel) {
        mBinding.run {
            // All four ball containers are hidden first, so at most one is shown. If the number
            // list is too short for the chosen type, none is shown.
            llBall7.visibility = View.GONE
            llBall5.visibility = View.GONE
            llNumberFei.visibility = View.GONE
            llKuai3.visibility = View.GONE
            // The lottery id maps to a type label, and the label chooses the layout: "1"/"2" is
            // the seven-ball row, "5" is three image slots, "6" is ten ranked slots, and any other
            // label is the 3D row.
            val label = BettingLabelFactory.getLotteryType(info.lotteryId)
            when (label) {
                "1", "2" -> {
                    val list = info.numberList.orEmpty()
                    // At least six numbers are needed, but seven slots are bound. With exactly six
                    // numbers, getOrNull gives null for the seventh slot.
                    if (list.size >= 6) {
                        llBall7.visibility = View.VISIBLE
                        BallViewBinder.bindBall(tvBall1, tvBall1Tip, list.getOrNull(0))
                        BallViewBinder.bindBall(tvBall2, tvBall2Tip, list.getOrNull(1))
                        BallViewBinder.bindBall(tvBall3, tvBall3Tip, list.getOrNull(2))
                        BallViewBinder.bindBall(tvBall4, tvBall4Tip, list.getOrNull(3))
                        BallViewBinder.bindBall(tvBall5, tvBall5Tip, list.getOrNull(4))
                        BallViewBinder.bindBall(tvBall6, tvBall6Tip, list.getOrNull(5))
                        BallViewBinder.bindBall(tvBall7, tvBall7Tip, list.getOrNull(6))
                    }
                }
                "5" -> {
                    val list = info.numberList.orEmpty()
                    // Each slot receives only the number field, or null when that entry is
                    // missing.
                    if (list.size >= 3) {
                        llKuai3.visibility = View.VISIBLE
                        BallViewBinder.bindKuai3(ivKuai31, list.getOrNull(0)?.number)
                        BallViewBinder.bindKuai3(ivKuai32, list.getOrNull(1)?.number)
                        BallViewBinder.bindKuai3(ivKuai33, list.getOrNull(2)?.number)
                    }
                }
                "6" -> {
                    val list = info.numberList.orEmpty()
                    // The row appears once six numbers exist. Any of the ten slots whose entry or
                    // number is null is skipped and keeps its layout state.
                    if (list.size >= 6) {
                        llNumberFei.visibility = View.VISIBLE
                        listOf(
                            list.getOrNull(0) to Pair(tvRank1, rlRank1),
                            list.getOrNull(1) to Pair(tvRank2, rlRank2),
                            list.getOrNull(2) to Pair(tvRank3, rlRank3),
                            list.getOrNull(3) to Pair(tvRank4, rlRank4),
                            list.getOrNull(4) to Pair(tvRank5, rlRank5),
                            list.getOrNull(5) to Pair(tvRank6, rlRank6),
                            list.getOrNull(6) to Pair(tvRank7, rlRank7),
                            list.getOrNull(7) to Pair(tvRank8, rlRank8),
                            list.getOrNull(8) to Pair(tvRank9, rlRank9),
                            list.getOrNull(9) to Pair(tvRank10, rlRank10),
                        ).forEach { (number, pair) ->
                            number?.number?.let { num ->
                                NumberFeiAdapter.NumberFeiBinder.applyRankStyle(num, pair.first, pair.second)
                            }
                        }
                    }
                }
                else -> {
                    // Rows 4 to 7 are hidden first. The when below then shows only the rows the
                    // label needs and returns the count of numbers required.
                    llBall5.visibility = View.VISIBLE
                    rl3dBall4.visibility = View.GONE
                    rl3dBall5.visibility = View.GONE
                    rlDoubleBall6.visibility = View.GONE
                    rlDoubleBall7.visibility = View.GONE
                    // Number of balls the play type needs before the row is filled
                    val ballCount = when (label) {
                        "4" -> { rl3dBall4.visibility = View.VISIBLE; rl3dBall5.visibility = View.VISIBLE; 5 }
                        "7" -> {
                            rl3dBall4.visibility = View.VISIBLE
                            rl3dBall5.visibility = View.VISIBLE
                            rlDoubleBall6.visibility = View.VISIBLE
                            rlDoubleBall7.visibility = View.VISIBLE
                            (llBall5.layoutParams as? RelativeLayout.LayoutParams)?.run {
                                // Label "7" also sets 8dp-style side margins on llBall5 from the
                                // space_8 dimension, and assigns the params back so the change is
                                // applied.
                                leftMargin = R.dimen.space_8.toPix()
                                rightMargin = R.dimen.space_8.toPix()
                                llBall5.layoutParams = this
                            }
                            7
                        }
                        "8", "9" -> { rl3dBall4.visibility = View.VISIBLE; 4 }
                        else -> 3
                    }
                    val list = info.numberList.orEmpty()
                    // The numbers are drawn only when the list holds at least ballCount entries.
                    // For example, label "8" needs 4 and label "7" needs 7, so a 5-entry list
                    // under "7" shows the row with nothing bound.
                    if (list.size >= ballCount) {
                        // Only label "7" (ballCount 7) turns on the double style. Labels "4" (5),
                        // "8"/"9" (4) and the default (3) do not.
                        val showDouble = ballCount > 5
                        BallViewBinder.bind3dBall(tvBall3d1, list.getOrNull(0)?.number, showDouble)
                        BallViewBinder.bind3dBall(tvBall3d2, list.getOrNull(1)?.number, showDouble)
                        BallViewBinder.bind3dBall(tvBall3d3, list.getOrNull(2)?.number, showDouble)
                        BallViewBinder.bind3dBall(tvBall3d4, list.getOrNull(3)?.number, showDouble)
                        BallViewBinder.bind3dBall(tvBall3d5, list.getOrNull(4)?.number, showDouble)
                        // The sixth and seventh numbers go into the double-ball slots with
                        // different stroke backgrounds, red on the sixth. Each is set only when
                        // its entry exists.
                        list.getOrNull(5)?.number?.let {
                            tvBallDouble6.text = it
                            tvBallDouble6.background =
                                R.drawable.bg_stoke_red_ball_20.toObjDrawable()
                        }
                        list.getOrNull(6)?.number?.let {
                            tvBallDouble7.text = it
                            tvBallDouble7.background =
                                R.drawable.bg_stoke_ball_20.toObjDrawable()
                        }
                    }
                }
            }
            // The open-tip bar is hidden after every render, whichever type was drawn.
            llOpenTip.visibility = View.GONE
        }
    }

    override fun initRequest() {
        realRequest()
    }

    private fun realRequest() {
        // A null lotteryId is sent as an empty string, and with no record no load happens at all.
        betRecord?.let { record ->
            mViewModel.loadLotteryRecord(record.lotteryId ?: "", record.issueNo)
        }
    }
}
