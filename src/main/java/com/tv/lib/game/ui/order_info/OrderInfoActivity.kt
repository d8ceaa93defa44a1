/*
 * Shows a screen of order information as a ViewPager with a bet page, plus an account page when
 * type is 1, and tab labels that switch between them. onCreate reads the intent extras and picks
 * the theme: backgroundStyle if it is not negative, otherwise the cached SPU_THEME_TYPE value. It
 * passes that theme to the activity-scoped view model, sets status and navigation bar insets, and
 * then builds the pager and click listeners. Tab clicks set the pager index, and
 * updateTabSelection maps an index to the highlighted label and underline. onResume works out the
 * theme again and restyles the views.
 */
package com.tv.lib.game.ui.order_info

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import app.theme.BaseFullScreenActivity
import app.theme.SystemBarUtils
import app.util.DebounceCache
import com.lanbetec.tools.R
import com.therouter.TheRouter
import com.therouter.router.Autowired
import com.therouter.router.Navigator
import com.tv.lib.game.databinding.ActivityOrderInfoBinding
import com.tv.lib.game.utils.ResourceUtils
import com.meldedor.mod_base.utils.sp.SPCacheProvider

/**
 * 订单信息：投注 / 资金 Tab
 */
class OrderInfoActivity : BaseFullScreenActivity() {
    /**
     * Only the value 1 enables the second (account) page and tab; any other value gives a single
     * bet page.
     */
    @JvmField
    @Autowired(required = false)
    var type: Int = TYPE_BET

    /**
     * -1 means no override; a value of zero or more replaces the cached theme preference.
     */
    @JvmField
    @Autowired(required = false)
    var backgroundStyle: Int = -1

    /**
     * 1 selects the *_hei resources in applyTheme; any other value selects the *_bai set.
     */
    @JvmField
    var themeType: Int = 0

    val binding: ActivityOrderInfoBinding by lazy { ActivityOrderInfoBinding.inflate(layoutInflater) }
    /**
     * Scoped to this activity and given themeType on every create and resume.
     */
    private val viewModelLazy by viewModels<OrderInfoSharedViewModel>()

    override fun onPageReady() {
    }

    /**
     * Reads the same extras as onCreate, keeping the current field value when an extra is absent.
     */
    override fun onHandleIntent(intent: Intent?) {
        intent?.let {
            type = it.getIntExtra("type", type)
            backgroundStyle = it.getIntExtra("backgroundStyle", backgroundStyle)
        }
    }

    override fun onViewsReady() {
        // 返回按钮
        binding.ivBack.setOnClickListener(BackClickListener(binding.ivBack, this))

        // 我的投注 Tab
        binding.tvBetInfo.setOnClickListener(BetTabClickListener(binding.tvBetInfo, this))

        // 资金信息 Tab
        binding.tvMoneyInfo.setOnClickListener(MoneyTabClickListener(binding.tvMoneyInfo, this))
    }

    override fun onTitleBarReady() {
        binding.apply {
            // Page order matters, because the tab listeners use index 0 for bets and 1 for the
            // account page; a null from route creation throws instead of adding an empty page.
            val fragments = if (type == 1) {
                listOf<Fragment>(
                    TheRouter.build("/app/home/OrderInfoBetFragment").createFragment<Fragment>()
                        ?: throw IllegalStateException("Required value was null."),
                    Navigator("/app/home/OrderInfoAccountFragment").createFragment<Fragment>()
                        ?: throw IllegalStateException("Required value was null.")
                )
            } else {
                listOf<Fragment>(
                    TheRouter.build("/app/home/OrderInfoBetFragment").createFragment<Fragment>()
                        ?: throw IllegalStateException("Required value was null.")
                )
            }


            viewPager.adapter = OrderInfoPagerAdapter(supportFragmentManager, fragments)
            // A limit equal to the page count keeps every page alive, so switching tabs does not
            // recreate the fragments.
            viewPager.offscreenPageLimit = fragments.size
            viewPager.addOnPageChangeListener(OrderInfoPageChangeListener(this@OrderInfoActivity))
            // 根据初始类型设置显示
            if (type == 1) {
                // The money tab row is only made visible here, when the second page exists.
                rlMoney.isVisible = true
                vBetLine.isVisible = true
            }

            // 初始化 Tab 选中状态
            updateTabSelection(0)
            applyTheme()
        }
    }

    /**
     * Example: with type 1 and position 1 the money label and line are shown; with type 0 the bet
     * label stays selected for any position.
     */
    fun updateTabSelection(position: Int) {
        val isMoneyTab = (type == 1 && position == 1)
        binding.tvBetInfo.isSelected = !isMoneyTab
        binding.vBetLine.isVisible = !isMoneyTab
        binding.tvMoneyInfo.isSelected = isMoneyTab
        binding.vMoneyLine.isVisible = isMoneyTab
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent?.let {
            type = it.getIntExtra("type", type)
            backgroundStyle = it.getIntExtra("backgroundStyle", backgroundStyle)
        }
        // Example: backgroundStyle 1 gives theme 1 whatever the preference says; backgroundStyle
        // -1 falls back to the stored SPU_THEME_TYPE.
        themeType = if (backgroundStyle < 0) SPCacheProvider.getInstance().getInt("SPU_THEME_TYPE") else backgroundStyle
        viewModelLazy.setThemeType(themeType)
        SystemBarUtils.setupStatusBarDefault(this, binding.main, themeType, null) { top, bottom ->
            SystemBarUtils.setTopMargin(top, binding.titleLayout)
            SystemBarUtils.setBottomPadding(bottom, binding.llBack)
        }
        // Runs after the insets callback is registered, so the pager and listeners are built on an
        // already configured layout.
        onTitleBarReady()
        onViewsReady()
    }

    override fun onResume() {
        super.onResume()
        // Reads the preference again so a theme change made on another screen applies on return;
        // an explicit backgroundStyle stays fixed.
        themeType = if (backgroundStyle < 0) SPCacheProvider.getInstance().getInt("SPU_THEME_TYPE") else backgroundStyle
        viewModelLazy.setThemeType(themeType)
        applyTheme()
    }

    fun applyTheme() {
        // Sets up the window bars for the theme before recoloring the views.
        SystemBarUtils.setupWindow(this, themeType, null, true)
        binding.apply {
            if (themeType == 1) {
                main.background = ResourceUtils.getDrawable(R.drawable.bg_lottery_top_gradient_hei)
                llBack.setBackgroundColor(ResourceUtils.getColor(R.color.theme_back_hei))
                ivBack.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.nav_back))
                tvBetInfo.setTextColor(ResourceUtils.getColorStateList(R.drawable.select_order_info_title_hei))
                tvMoneyInfo.setTextColor(ResourceUtils.getColorStateList(R.drawable.select_order_info_title_hei))
            } else {
                main.background = ResourceUtils.getDrawable(R.drawable.bg_lottery_top_gradient_bai)
                llBack.setBackgroundColor(ResourceUtils.getColor(R.color.theme_back_bai))
                ivBack.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.nav_back_black))
                tvBetInfo.setTextColor(ResourceUtils.getColorStateList(R.drawable.select_order_info_title))
                tvMoneyInfo.setTextColor(ResourceUtils.getColorStateList(R.drawable.select_order_info_title))
            }
        }
    }

    private class BackClickListener(private val view: ImageView,private val activity: OrderInfoActivity) : View.OnClickListener {
        override fun onClick(v: View) {
            // Repeated taps within the debounce window are ignored, so a double tap cannot finish
            // the activity twice.
            if (!DebounceCache.Debounce.isRapidClick(view)) {
                activity.finish()
            }
        }
    }

    private class BetTabClickListener(private val view: TextView,private val activity: OrderInfoActivity) : View.OnClickListener {
        override fun onClick(v: View) {
            if (!DebounceCache.Debounce.isRapidClick(view)) {
                // Index 0 is always the bet page.
                activity.binding.viewPager.currentItem = 0
            }
        }
    }

    private class MoneyTabClickListener(private val view: TextView,private val activity: OrderInfoActivity) : View.OnClickListener {
        override fun onClick(v: View) {
            if (!DebounceCache.Debounce.isRapidClick(view)) {
                // Index 1 exists only when type is 1 and the account page was added.
                activity.binding.viewPager.currentItem = 1
            }
        }
    }

    companion object {
        /** 投注类型 */
        const val TYPE_BET = 0
    }
}
