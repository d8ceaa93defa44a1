/*
 * Shows a web tutorial for one lottery in a full-screen page styled by a theme number. onCreate
 * reads lotteryId and theme from the intent, builds the tutorial URL and closes with a toast when
 * it is blank. Otherwise it fits the bars, colors the views, stores a theme cookie for the
 * configured base URL and attaches an AgentWeb instance, reapplying the theme whenever a page
 * starts. The back arrow and system back share one dispatcher callback, and onDestroy releases the
 * web instance.
 */
package com.tv.lib.game.ui.lottery.tutorial

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.widget.ImageView
import androidx.activity.addCallback
import app.theme.BaseFullScreenActivity
import app.theme.SystemBarUtils
import app.util.DebounceCache
import com.just.agentweb.AgentWeb
import com.lanbetec.tools.R
import com.therouter.router.Autowired
import com.tv.lib.game.core.GameHost
import com.tv.lib.game.databinding.ActivityLotteryTutorialBinding
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils as LotteryGlobalState
import com.tv.lib.game.ui.web.AgentWebHelper
import com.tv.lib.game.ui.web.TutorialUrls
import com.tv.lib.game.utils.ResourceUtils

class LotteryTutorialActivity : BaseFullScreenActivity() {

    val binding by lazy { ActivityLotteryTutorialBinding.inflate(layoutInflater) }
    override fun onPageReady() {}

    override fun onHandleIntent(intent: Intent?) {
        // An intent extra replaces lotteryId; when it is absent the current value, such as one set
        // through the Autowired field, is kept.
        lotteryId = intent?.getStringExtra("lotteryId") ?: lotteryId
        // A missing extra yields -1, which takeIf rejects, so the shared default theme is used; 0
        // or any larger value is kept as is.
        theme = intent?.getIntExtra("theme", -1)?.takeIf { it >= 0 } ?: LotteryGlobalState.defaultTheme
    }

    @Autowired(name = "lotteryId")
    @JvmField
    var lotteryId: String? = null

    /**
     * Only 1 selects the dark resources and the "dark" cookie; every other value gets the light
     * ones.
     */
    @JvmField
    var theme: Int = 0

    private var agentWeb: AgentWeb? = null
    override fun onViewsReady() {}

    override fun onTitleBarReady() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before the URL is built and colors are chosen, as both read lotteryId and
        // theme.
        onHandleIntent(intent)

        val tutorialUrl = TutorialUrls.buildTutorialUrl(lotteryId)
        // Returning after finish keeps the rest of setup, including the web view, from running.
        if (tutorialUrl.isNullOrBlank()) {
            GameHost.toast(this, getString(R.string.lottery_no_tutorial))
            finish()
            return
        }

        SystemBarUtils.setupStatusBar(
            activity = this,
            layout = binding.main,
            themeStyle = theme,
            onInsetsApplied = { statusBarHeight, navigationBarHeight ->
                SystemBarUtils.setTopMargin(statusBarHeight, binding.titleLayout)
                SystemBarUtils.setBottomPadding(navigationBarHeight, binding.flWeb)
            }
        )

        // 根据主题应用背景
        if (theme == 1) {
            binding.main.background = ResourceUtils.getDrawable(R.drawable.bg_lottery_top_gradient_hei)
            binding.titleLayout.setBackgroundColor(ResourceUtils.getColor(R.color.theme_back_hei))
            binding.tvTitle.setTextColor(ResourceUtils.getColor(R.color.theme_title_hei))
            binding.ivBack.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.nav_back))
            binding.flWeb.setBackgroundColor(ResourceUtils.getColor(R.color.theme_content_back_hei))
        } else {
            binding.main.background = ResourceUtils.getDrawable(R.drawable.bg_lottery_top_gradient_bai)
            binding.titleLayout.setBackgroundColor(ResourceUtils.getColor(R.color.transparent))
            binding.tvTitle.setTextColor(ResourceUtils.getColor(R.color.white))
            binding.ivBack.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.nav_back))
            binding.flWeb.setBackgroundColor(ResourceUtils.getColor(R.color.primary_back))
        }

        binding.tvTitle.text = getString(R.string.lottery_bet_tutorial)
        binding.ivBack.setOnClickListener(BackClickListener(binding.ivBack, this))

        // With this callback enabled, system back finishes the page only while
        // AgentWebHelper.isReady reports false for the web instance.
        onBackPressedDispatcher.addCallback(this) {
            if (!AgentWebHelper.isReady(agentWeb)) finish()
        }

        // WebView 访问 goodroad 时注入 cookie，使教程页也能识别主题
        binding.progressBar.visibility = View.VISIBLE
        // Surrounding spaces and trailing slashes are removed, so a base ending in "/" gives the
        // same cookie URL as one without it.
        val baseUrl = GameHost.requireConfig().goodRoadBaseUrl.trim().trimEnd('/')
        val themeValue = if (theme == 1) "dark" else "light"
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        // The cookie is set before attach, so the first page request can already carry the theme.
        cookieManager.setCookie(baseUrl, "theme=$themeValue; path=/")
        // onPageStarted colors the view and injects the theme at once, then again after 300 and
        // 1000 ms, so each new page gets it three times.
        agentWeb = AgentWebHelper.attach(
            activity = this,
            containerView = binding.flWeb,
            url = tutorialUrl,
            progressBar = binding.progressBar,
            onClient = { agentWeb ->
                val view = agentWeb.webCreator.webView
                val isHei = theme == 1
                view?.setBackgroundColor(
                    ResourceUtils.getColor(
                        if (isHei) R.color.theme_content_back_hei else R.color.primary_back
                    )
                )
            },
            onPageStarted = { view, _ ->
                val isHei = theme == 1
                view.setBackgroundColor(ResourceUtils.getColor(if (isHei) R.color.theme_content_back_hei else R.color.primary_back))
                TutorialWebThemer.injectTheme(view, isHei)
                view.postDelayed(InjectThemeTask(view, isHei), 300)
                view.postDelayed(InjectThemeRunnable(view, isHei), 1000)
            },
        )
    }

    override fun onDestroy() {
        // Released before super.onDestroy and nulled so the back callback no longer sees a live
        // instance.
        AgentWebHelper.release(agentWeb)
        agentWeb = null
        super.onDestroy()
    }

    private class BackClickListener(
        private val view: ImageView,
        private val activity: LotteryTutorialActivity,
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // Rapid repeat taps on the arrow are dropped; other taps run the same back callback as
            // the system back key.
            if (DebounceCache.Debounce.isRapidClick(view)) return
            activity.onBackPressedDispatcher.onBackPressed()
        }
    }
}
