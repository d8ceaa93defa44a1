/*
 * Hosts a three-page lottery screen and switches it between two colour themes. The pager cannot be
 * swiped, so the three tab labels change pages only through selectTab, which also restyles the
 * labels and their indicators. The theme value 1 or 0 is read from the SP cache in onCreate and is
 * mirrored into LotteryCommonUtils.themeType and LotteryMenuUtils.pendingPage. The toggle button
 * writes all three and then calls applyTheme, which restyles the screen from themeType alone. The
 * countdown timer is started in onCreate, is restarted after every tab switch and is stopped in
 * onDestroy.
 */
package com.tv.lib.game.ui.lottery.activity

import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import app.base2.AppLog
import app.lottery.util.LotteryCommonUtils
import app.theme.BaseFullScreenActivity
import app.theme.SystemBarUtils
import com.tv.lib.game.ui.view.lottery.debounceClick as setSafeClickHandler
import cn.jpush.android.ab.EventTracker
import com.lanbetec.tools.R
import com.lanbetec.tools.ext.BettingLabelFactory
import com.tv.lib.game.adapter.pager.MyPagerAdapter
import com.tv.lib.game.databinding.ActivityCrazyLotteryBinding
import com.tv.lib.game.event.LotteryEventBus
import com.tv.lib.game.manager.LotteryCountdownTimer
import com.tv.lib.game.model.MessageEvent
import com.tv.lib.game.ui.lottery.hall.CrazyGoodRoadFragment
import com.tv.lib.game.ui.lottery.hall.CrazyHomeFragment
import com.tv.lib.game.ui.lottery.hall.CrazyRecordFragment
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.utils.ResourceUtils
import com.meldedor.mod_base.base.MFragment
import com.meldedor.mod_base.router.therouter.RouterNavigator
import com.meldedor.mod_base.utils.sp.SPCacheProvider

class CrazyLotteryActivity : BaseFullScreenActivity() {
    /**
     * Inflated on first access; onCreate already reads binding.main and binding.titleLayout for
     * the system-bar setup, so the layout exists before the views are wired.
     */
    val binding: ActivityCrazyLotteryBinding by lazy {
        ActivityCrazyLotteryBinding.inflate(layoutInflater)
    }

    /**
     * Started in onCreate and again after each tab change, and stopped in onDestroy.
     */
    val immersiveHelper = LotteryCountdownTimer()

    /**
     * Assigned only in onTitleBarReady; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var pagerAdapter: MyPagerAdapter
    override fun onViewsReady() {
        binding.ivBack.setSafeClickHandler {
            finish()
        }
        binding.tvItem1.setSafeClickHandler {
            selectTab(DEFAULT_TAB_INDEX)
        }
        binding.tvItem2.setSafeClickHandler {
            selectTab(1)
        }
        binding.tvItem3.setSafeClickHandler {
            selectTab(2)
        }
        binding.ivChange.setSafeClickHandler {
            // The selected state of the button stands for theme 1: an unselected button becomes
            // selected and gives type 1, and a selected one gives type 0.
            binding.ivChange.isSelected = !binding.ivChange.isSelected
            val type = if (binding.ivChange.isSelected) {
                1
            } else {
                0
            }
            // themeType has to be set before applyTheme, because applyTheme reads themeType and
            // sets the button's selected state again from it.
            LotteryCommonUtils.themeType = type
            // In this call the value comes first and the key second; onCreate reads the same key
            // back on the next launch.
            SPCacheProvider.getCache().putInt(type, "SPU_THEME_TYPE")
            LotteryMenuUtils.pendingPage = type
            applyTheme()
            // The event lets other listeners on the bus restyle themselves for the new theme.
            LotteryEventBus.post(MessageEvent("CRAZY_THEME_CHANGE"))
        }

        binding.ivSearch.setSafeClickHandler {
            // The current theme is sent under the key "type", which is the key the
            // CrazySearchActivity injector reads into themeMode.
            val themeType =
                if (binding.ivChange.isSelected) 1 else 0
            val bundle = Bundle()
            bundle.putInt("type", themeType)
            RouterNavigator.navigate(
                "gameapp/CrazySearchActivity",
                bundle,
                this,
                8
            )
        }
    }
    override fun onHandleIntent(intent: Intent?) {

    }

    override fun onPageReady() {

    }

    override fun onTitleBarReady() {
        val crazyHomeFragment = CrazyHomeFragment()
        val LHallFragment3 = CrazyGoodRoadFragment()
        val recordsFragment = CrazyRecordFragment()
        // List order fixes the tab indexes: 0 is the home fragment, 1 the good-road fragment and 2
        // the record fragment, as in the selectTab KDoc.
        val fragments = listOf<MFragment>(crazyHomeFragment, LHallFragment3, recordsFragment)
        pagerAdapter = MyPagerAdapter(fragments, this)
        binding.vpInfo.setAdapter(pagerAdapter)
        // With user input turned off, only selectTab can change the page.
        binding.vpInfo.setUserInputEnabled(false)
        selectTab(DEFAULT_TAB_INDEX)
        applyTheme()
    }

    /**
     * 选择 Tab
     * @param index 0:首页，1:好路，2:记录
     */
    fun selectTab(index: Int) {
        if (index == 1) {  // 切换到好路 Tab
            BettingLabelFactory.logGameConfigCheck("switchTab")
            AppLog.forceLog = true
            AppLog.errorTagged("CrazyGoodRoad", "切换到好路 Tab")
        }
        // The sizes are taken in pixels and applied with COMPLEX_UNIT_PX so they are not scaled
        // again. For example, index 2 enlarges tvItem3, shrinks the other two and shows only
        // vItem3. An index outside 0..2 leaves every tab in its unselected style.
        val sizeC = ResourceUtils.getDimensionPixelSize(R.dimen.crazy_tab_select).toFloat()
        val sizeU = ResourceUtils.getDimensionPixelSize(R.dimen.crazy_tab_un).toFloat()
        binding.tvItem1.setTextSize(TypedValue.COMPLEX_UNIT_PX, if (index == 0) sizeC else sizeU)
        binding.tvItem2.setTextSize(TypedValue.COMPLEX_UNIT_PX, if (index == 1) sizeC else sizeU)
        binding.tvItem3.setTextSize(TypedValue.COMPLEX_UNIT_PX, if (index == 2) sizeC else sizeU)

        // INVISIBLE keeps each indicator's space in the layout, so the tabs do not shift when the
        // selection moves.
        binding.vItem1.visibility = if (index != 0) View.INVISIBLE else View.VISIBLE
        binding.vItem2.visibility = if (index != 1) View.INVISIBLE else View.VISIBLE
        binding.vItem3.visibility = if (index != 2) View.INVISIBLE else View.VISIBLE
        binding.vpInfo.setCurrentItem(index, false)
        // Posting delays the timer start until the pager has handled the page switch in the
        // message queue.
        binding.vpInfo.post {
            immersiveHelper.start()
        }
    }


    override fun setupTitleBar() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any stored value other than 1 is treated as the default theme, both here and in
        // applyTheme.
        LotteryCommonUtils.themeType = SPCacheProvider.getCache().getInt("SPU_THEME_TYPE")
        LotteryMenuUtils.pendingPage = LotteryCommonUtils.themeType

        SystemBarUtils.setupStatusBarDefault(
            this,
            binding.main,
            LotteryCommonUtils.themeType,
            if (LotteryCommonUtils.themeType == 1) {
                ResourceUtils.getColor(R.color.crazy_red_back)
            } else {
                ResourceUtils.getColor(R.color.primary_blue)
            }
        ) { top, bottom ->
            SystemBarUtils.setTopMargin(top, binding.titleLayout)
            SystemBarUtils.setBottomPadding(bottom, binding.vpInfo)
        }

        immersiveHelper.start()
        initPage()
        // The tracking event fires at launch only when the stored theme is 1.
        if (LotteryCommonUtils.themeType == 1) {
            EventTracker.track("CRAZY_THEME_CHANGE")
        }
    }

    /**
     * Restyles the window and the views from themeType, not from the button state. It is called
     * after the toggle and once more when the pager is built.
     */
    fun applyTheme() {
        val theme2 = LotteryCommonUtils.themeType == 1
        binding.ivChange.setSelected(theme2)
        
        SystemBarUtils.setupWindow(
            this,
            LotteryCommonUtils.themeType, 
            if (LotteryCommonUtils.themeType == 1) {
                ResourceUtils.getColor(R.color.crazy_red_back)
            } else {
                ResourceUtils.getColor(R.color.primary_blue)
            },
            true
        )
        
        if (theme2) {
            binding.ivChange.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.crazy_hei))
            binding.main.setBackgroundColor(ResourceUtils.getColor(R.color.crazy_red_back))
            binding.vpInfo.background = ResourceUtils.getDrawable(R.drawable.bg_solid_crazy_back_19_top)
        } else {
            binding.ivChange.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.crazy_bai))
            binding.main.setBackgroundColor(ResourceUtils.getColor(R.color.primary_blue))
            binding.vpInfo.background = ResourceUtils.getDrawable(R.drawable.bg_solid_ffffff_19)
        }
    }
    override fun onDestroy() {
        // The timer is stopped before the base class tears down the activity.
        immersiveHelper.stop()
        super.onDestroy()
    }

    companion object {
        /**
         * Index 0 is the home tab, which is selected when the pager is first built.
         */
        const val DEFAULT_TAB_INDEX = 0
    }

}
