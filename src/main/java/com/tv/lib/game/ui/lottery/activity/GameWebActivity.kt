/*
 * Opens one game or lottery entry described by a JSON menu model from the intent, either as a
 * paged three-column grid of sub-entries or as web content. onHandleIntent stores the JSON and
 * theme, and onTitleBarReady parses the model, which onPageReady and beginGame then read, so those
 * hooks must run first for anything to load. beginGame picks a host (the built-in wvContent or an
 * AgentWeb instance in flWebHost), asks the view model for the game address and records the choice
 * in thirdPartyGame. The answer returns on gameUrlFlow or gameUrlErrorFlow. thirdPartyGame then
 * steers loading, back navigation, pause/resume and the status bar.
 */
package com.tv.lib.game.ui.lottery.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.GridLayoutManager
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.lanbetec.tools.R
import com.lanbetec.tools.ext.BettingLabelFactory
import com.lanbetec.tools.ext.LotteryHelper
import com.tv.lib.game.adapter.game.GameSecondItemAdapter
import com.tv.lib.game.databinding.ActivityGameWebBinding
import com.tv.lib.game.event.observeLotteryEvents
import com.tv.lib.game.model.GameMenu1Model
import com.tv.lib.game.ui.account.JsBridge
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.ui.view.lottery.LeftMenuDialog
import com.tv.lib.game.utils.GameUtils
import com.tv.lib.game.utils.ResourceUtils
import com.tv.lib.game.utils.LoadingDialog
import com.meldedor.mod_base.ext.collectWithLifecycle
import com.meldedor.mod_base.router.therouter.RouterNavigator
import com.meldedor.mod_base.utils.sp.SPCacheProvider
import java.lang.ref.WeakReference
import app.theme.BaseFullScreenActivity
import app.util.DebounceCache
import app.lifecycle.ActivityTracker as ActivityStack
import json.JsonUtils
import app.base2.AppLog
import app.screen.ScreenUtils
import com.tv.lib.game.ui.lottery.activity.WebViewSetup as GameWebAgentHelper
import com.tv.lib.game.ui.lottery.activity.GameWebAgentClient as GameAgentWebViewClient
import com.tv.lib.game.ui.lottery.activity.GameWebChromeClient as GameAgentChromeClient

class GameWebActivity : BaseFullScreenActivity() {

    /**
     * Raw JSON of the GameMenu1Model, read from the "jsonStr" extra; it keeps its previous value
     * when the intent has no such extra.
     */
    var jsonStr: String? = null
    var themeType = 0
    /**
     * Theme from the intent, where -1 means none was given and the cached SPU_THEME_TYPE value is
     * used instead.
     */
    var intentThemeType = -1
    @JvmField var gameModel: GameMenu1Model? = null
    var secondItemAdapter: GameSecondItemAdapter? = null
    /**
     * Last sub-menu page that came back full (12 items). It stays 0 until a full page arrives, and
     * loadMoreIfNeeded does nothing while it is 0.
     */
    private var secondMenuPage = 0
    /**
     * Page most recently asked for. Paging only moves on when this equals secondMenuPage, which
     * keeps at most one further request outstanding.
     */
    private var requestedPage = 0
    /**
     * Set by beginGame. When true the game lives in the AgentWeb host instead of wvContent.
     */
    private var thirdPartyGame = false

    val binding: ActivityGameWebBinding by lazy { ActivityGameWebBinding.inflate(layoutInflater) }

    private val viewModel by viewModels<GameWebViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lottery events are observed from CREATED. GAME_CLOSE finishes the screen, and POP_LEFT
        // opens the left menu with the message text, doing nothing when the message is null.
        observeLotteryEvents(this, Lifecycle.State.CREATED) {
            when (it.action) {
                "GAME_CLOSE" -> finish()
                "POP_LEFT" -> {
                    val content = it.message?.toString()
                    if (content != null)
                        LeftMenuDialog(this, content, LeftMenuDialogHandler(this)).show()
                }
            }
        }
        // Results are appended to the grid. The page number is kept only for a full page of 12, so
        // a short or empty page stops further paging. For example, page 1 returns 12 and sets
        // secondMenuPage to 1; page 2 returns 7, so it stays 1 while requestedPage is 2, and
        // loadMoreIfNeeded stops.
        collectWithLifecycle(this, viewModel.secondMenuFlow, Lifecycle.State.STARTED) { result ->
            if (result.data.isEmpty()) return@collectWithLifecycle
            secondItemAdapter?.addData(result.data)
            if (result.data.size == 12) secondMenuPage = result.page
            secondItemAdapter?.notifyDataSetChanged()
        }
        // Handles the address from openGameUrl. It is dropped when gameModel is null, and the
        // sub-menu grid is hidden once an address arrives.
        collectWithLifecycle(this, viewModel.gameUrlFlow, Lifecycle.State.STARTED) { urlOrHtml ->
            val model = gameModel ?: return@collectWithLifecycle
            AppLog.i(TAG, "openGameUrl success len=" + urlOrHtml.length + " preview=" + urlOrHtml.take(80))
            binding.rvContent.visibility = View.GONE
            val contentType = model.contentType
            when {
                thirdPartyGame -> loadUrlInAgentWeb(urlOrHtml, contentType)
                else -> {
                    val wv = binding.wvContent
                    wv.visibility = View.VISIBLE
                    wv.requestLayout()
                    val trimmed = urlOrHtml.trim()
                    // The load is posted so it runs after the visibility change and layout
                    // request. contentType 1 forces a URL load and 2 forces inline HTML; otherwise
                    // the text is treated as a URL only if it starts with "http" (for example,
                    // null type with "<div>…" is loaded as HTML).
                    if (trimmed.isNotEmpty()) wv.post {
                        if (contentType == 1 || (contentType != 2 && trimmed.startsWith("http", ignoreCase = true))) {
                            wv.loadUrl(trimmed)
                        } else {
                            wv.loadDataWithBaseURL(null, trimmed, "text/html", "UTF-8", null)
                        }
                    }
                    else { LoadingDialog.dismissCurrent(); GameUtils.showToast("游戏地址为空") }
                }
            }
        }
        // A failed address request also closes the loading dialog and shows a toast, so the
        // spinner never stays up.
        collectWithLifecycle(this, viewModel.gameUrlErrorFlow, Lifecycle.State.STARTED) {
            AppLog.w(TAG, "openGameUrl failed")
            LoadingDialog.dismissCurrent()
            GameUtils.showToast("获取游戏地址失败")
        }
        AppLog.i(TAG, "onCreate")
        initPage()
    }

    /**
     * Entries with hasChild > 0 load sub-menu page 1 into the grid; any other entry, including a
     * null hasChild, starts the game straight away.
     */
    override fun onPageReady() {
        val model = gameModel
        if (model == null) {
            AppLog.w(TAG, "initData skip: gameModel null")
            return
        }
        if (model.hasChild != null && model.hasChild!! > 0) {
            AppLog.i(TAG, "initData loadSecondMenu hasChild=${model.hasChild}")
            val current = gameModel ?: return
            // Set to 1 so that a full first page makes secondMenuPage equal to requestedPage,
            // which lets the next page be requested.
            requestedPage = 1
            viewModel.loadSecondMenu(current.platformCode, 1)
        } else {
            AppLog.i(TAG, "initData beginGame direct")
            beginGame()
        }
    }

    override fun onHandleIntent(intent: Intent?) {
        // Each extra overrides the stored field only when present.
        jsonStr = intent?.getStringExtra("jsonStr") ?: jsonStr
        intentThemeType = intent?.getIntExtra("themeType", intentThemeType) ?: intentThemeType
        val cachedTheme = SPCacheProvider.getInstance().getInt("SPU_THEME_TYPE")
        // The intent theme wins when it is 0 or more; otherwise the cached theme is used. The
        // result is also copied into the shared LotteryMenuUtils.themeType.
        themeType = if (intentThemeType >= 0) intentThemeType else cachedTheme
        LotteryMenuUtils.themeType = themeType
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onTitleBarReady() {
        val adapter = GameSecondItemAdapter()
        adapter.theme = themeType
        secondItemAdapter = adapter
        binding.rvContent.layoutManager = GridLayoutManager(this, 3)
        binding.rvContent.adapter = adapter

        // Parses the model from jsonStr; a null result leaves the title empty, and later steps
        // then skip loading.
        gameModel = JsonUtils.fromJson(GameMenu1Model::class.java, jsonStr)
        gameModel?.let {
            binding.tvTitle.text = it.name
            AppLog.i(TAG, "initView name=${it.name} code=${it.code} platformCode=${it.platformCode} hasChild=${it.hasChild} gameType=${it.gameType} contentType=${it.contentType}")
        } ?: AppLog.w(TAG, "initView gameModel=null jsonStr=$jsonStr")

        // Theme 1 uses the red background and a top-rounded drawable on the grid's parent; every
        // other theme uses blue with a white parent.
        val crazy = themeType == 1
        (binding.rvContent.parent as View).apply {
            if (crazy) {
                binding.main.setBackgroundColor(ResourceUtils.getColor(R.color.crazy_red_back))
                background = ResourceUtils.getDrawable(R.drawable.bg_solid_crazy_back_19_top)
            } else {
                binding.main.setBackgroundColor(ResourceUtils.getColor(R.color.primary_blue))
                setBackgroundColor(ResourceUtils.getColor(R.color.white))
            }
        }
        secondItemAdapter?.apply {
            theme = themeType
            notifyDataSetChanged()
        }

        binding.wvContent.apply { GameWebViewHelper.configure(this) }
    }

    override fun onViewsReady() {
        // rlClose brings the title bar back and ivFull collapses it; each listener also swaps
        // rlClose's visibility.
        binding.rlClose.setOnClickListener(ExpandTitleClickListener(binding.rlClose, this))
        binding.ivFull.setOnClickListener(CollapseTitleClickListener(binding.ivFull, this))
        // Any scroll of the grid checks whether the next sub-menu page is due.
        binding.rvContent.setOnScrollChangeListener { _, _, _, _, _ -> loadMoreIfNeeded() }
        secondItemAdapter?.setOnItemClickListener(MenuItemClickListener(this))
    }

    /**
     * Reflects thirdPartyGame at the time the base class asks, which is false until beginGame sets
     * it.
     */
    override fun shouldApplyStatusBar(): Boolean = !thirdPartyGame

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    fun beginGame() {
        val model = gameModel
        if (model == null) {
            AppLog.w(TAG, "beginGame: gameModel null")
            return
        }
        // Any status other than 1 means the game is under maintenance, and nothing is loaded.
        if (model.status != 1) {
            GameUtils.showToast("游戏维护中")
            return
        }
        // Platform "15" entries with a name and a code whose lottery type is not "0" open the
        // native lottery screen and return without an address request.
        if (!model.name.isNullOrBlank() && model.platformCode == "15" &&
            !model.code.isNullOrBlank() && BettingLabelFactory.getLotteryType(model.code!!) != "0") {
            LotteryHelper.openLottery(model.code!!)
            AppLog.i(TAG, "beginGame: redirected native lottery")
            return
        }
        binding.rvContent.visibility = View.GONE
        // Platforms 5 and 12 always open in the AgentWeb host; platform 15 and lottery codes stay in the built-in WebView
        thirdPartyGame = model.gameType != "crazySeries" &&
                (model.platformCode == "5" || model.platformCode == "12" ||
                        (model.platformCode != "15" &&
                                !(model.code?.let { LotteryMenuUtils.isLotteryGame(it) } ?: false)))
        // Worked cases: gameType "crazySeries" is never third-party; platform "5" is; platform
        // "15" is not; on another platform, a null code or a code that is not a lottery game is
        // third-party.
        AppLog.i(TAG, "beginGame thirdParty=$thirdPartyGame platformCode=${model.platformCode} code=${model.code}")
        if (!thirdPartyGame) {
            // Resets the reused built-in WebView: stops loading, drops history and both bridge
            // names, reconfigures it and clears isSelected, which the "#kaijianglist" route sets.
            binding.wvContent.apply {
                stopLoading()
                clearHistory()
                removeJavascriptInterface("jsBridge")
                removeJavascriptInterface("CallNative")
                GameWebViewHelper.configure(this)
                isSelected = false
            }
        } else {
            // Hides the built-in view and destroys any earlier AgentWeb before loadUrlInAgentWeb
            // builds a new one.
            binding.wvContent.visibility = View.GONE
            binding.flWebHost.visibility = View.VISIBLE
            GameWebAgentHelper.destroy()
        }
        // True only for lottery codes outside platforms "5" and "12"; a null code gives false.
        val isUrlRes = model.code?.takeIf { model.platformCode != "5" && model.platformCode != "12" }?.let { LotteryMenuUtils.isLotteryGame(it) } ?: false
        val isHtmlStyle = model.gameType == "crazySeries"
        // There are three layouts. Lottery pages hide the title and show a pop menu below the
        // status bar. Crazy-series pages hide the title and get injected scripts. All other pages
        // keep the title, show ivFull and push rlClose below the status bar.
        when {
            isUrlRes -> {
                hideTitleLayout()
                binding.rlPopMenu.visibility = View.VISIBLE
                val top = ScreenUtils.getStatusBarHeight(this)
                val popMenuParams = binding.rlPopMenu.layoutParams as ConstraintLayout.LayoutParams
                popMenuParams.topMargin = top
                binding.rlPopMenu.layoutParams = popMenuParams
                binding.rlPopMenu.setOnClickListener(GameWebBackListener(binding.rlPopMenu, this))
                binding.wvContent.webViewClient = AgentWebClient(object : GameWebViewHelper.WebViewCallback {
                    override fun onPageStarted(view: WebView, url: String) {
                        // The "#baobiaojilu" route opens the order screen (type 1, backgroundStyle
                        // -1), then runs the page's own fh() function.
                        if (url.endsWith("#baobiaojilu")) {
                            RouterNavigator.navigate("/app/home/OrderInfoActivity", Bundle().apply { putInt("type", 1); putInt("backgroundStyle", -1) }, this@GameWebActivity)
                            view.loadUrl("javascript:(function() {fh();})()")
                        }
                        if (url.endsWith("#kaijianglist")) binding.wvContent.isSelected = true
                    }
                    override fun onPageFinished(view: WebView, url: String) {
                        when {
                            // The pop-menu back icon is hidden on the "/index" page and shown 500
                            // ms after a page ending in "games.example/" finishes.
                            url.endsWith("/index") -> binding.ivPopBack.visibility = View.GONE
                            url.endsWith("games.example/") -> binding.ivPopBack.postDelayed({ binding.ivPopBack.visibility = View.VISIBLE }, 500)
                        }
                    }
                }, this)
                registerJsBridge()
            }
            !isHtmlStyle -> {
                binding.ivFull.visibility = View.VISIBLE
                val top = ScreenUtils.getStatusBarHeight(this)
                val closeParams = binding.rlClose.layoutParams as ConstraintLayout.LayoutParams
                closeParams.topMargin = top + ResourceUtils.getDimen(R.dimen.transfer_item_spac)
                binding.rlClose.layoutParams = closeParams
            }
            else -> {
                hideTitleLayout()
                binding.wvContent.webViewClient = AgentWebClient(object : GameWebViewHelper.WebViewCallback {
                    override fun onPageStarted(view: WebView, url: String) {
                        // Each script binds jsBridge.close() to the first matching element only,
                        // because of the break. On "/index.html" pages that is the first
                        // "app_back2-btn" and the first "text" element; on other pages it is the
                        // first img.
                        if (url.contains("/index.html")) {
                            view.loadUrl("javascript:(function() {var elements = document.getElementsByClassName(\"app_back2-btn\");for (var i = 0; i < elements.length; i++) {    elements[i].onclick = function() {        jsBridge.close();        return false;    };   break;}})()")
                            view.loadUrl("javascript:(function() {var elements = document.getElementsByClassName(\"text\");for (var i = 0; i < elements.length; i++) {    elements[i].onclick = function() {        jsBridge.close();        return false;    };   break;}})()")
                        } else {
                            view.loadUrl("javascript:(function() {var elements = document.getElementsByTagName(\"img\");for (var i = 0; i < elements.length; i++) {    elements[i].onclick = function() {        jsBridge.close();        return false;    };   break;}})()")
                        }
                    }
                    override fun onPageFinished(view: WebView, url: String) {
                        // The back-button binding on "/index.html" runs again 1000 ms after the
                        // page finishes loading.
                        if (url.contains("/index.html")) binding.wvContent.postDelayed({
                            view.loadUrl("javascript:(function() {var elements = document.getElementsByClassName(\"app_back2-btn\");for (var i = 0; i < elements.length; i++) {    elements[i].onclick = function() {        jsBridge.close();        return false;    };   break;}})()")
                        }, 1000)
                    }
                }, this)
                registerJsBridge()
            }
        }
        // Only the built-in host gets this loading dialog. Any previous one is dismissed first,
        // and the new one is shown on the tracked top activity if that activity is not finishing.
        // It is stored weakly so dismissCurrent can close it, and exceptions are only printed.
        if (!thirdPartyGame) {
            LoadingDialog.dismissCurrent()
            try {
                ActivityStack.getCurrentActivity()?.takeIf { !it.isFinishing }?.let { act ->
                    LoadingDialog(act).also { it.show(); LoadingDialog.instance = WeakReference(it) }
                }
            } catch (e: Exception) { e.printStackTrace() }
        }
        // A null id is sent as an empty string. The code is passed as the lottery id and may be
        // null.
        val gameId = model.id?.toString().orEmpty()
        val lotteryId = model.code
        AppLog.i(TAG, "openGameUrl request gameId=$gameId lotteryId=$lotteryId platformCode=${model.platformCode} contentType=${model.contentType}")
        viewModel.openGameUrl(gameId, lotteryId, model.platformCode)
    }

    /**
     * Builds a new AgentWeb in flWebHost that fills the host (-1 is match_parent). A URL source is
     * loaded through go(); an HTML source is pushed into the underlying WebView with a hardware
     * layer.
     */
    private fun loadUrlInAgentWeb(urlOrHtml: String, contentType: Int?) {
        binding.wvContent.visibility = View.GONE
        binding.flWebHost.visibility = View.VISIBLE
        val layout = binding.flWebHost
        val source = urlOrHtml.trim()
        if (source.isEmpty()) {
            AppLog.w("GameWebAgentHelper", "loadGame: empty url/html")
            LoadingDialog.dismissCurrent()
            GameUtils.showToast("游戏地址为空")
            return
        }
        GameWebAgentHelper.destroy()
        // Destroying the old agent and clearing the host keeps a single AgentWeb view in
        // flWebHost.
        layout.removeAllViews()
        // Content type 1 is a URL, 2 is inline HTML; otherwise decide by the scheme
        val loadAsUrl = when (contentType) {
            // Same type rule as the built-in path: 1 means URL, 2 means HTML, otherwise the "http"
            // prefix decides.
            1 -> true
            2 -> false
            else -> source.startsWith("http", ignoreCase = true)
        }
        AppLog.i("GameWebAgentHelper", "loadGame start loadAsUrl=$loadAsUrl contentType=$contentType len=${source.length}")
        try {
            val webViewClient = GameAgentWebViewClient()
            val chromeClient = GameAgentChromeClient()
            val builder = AgentWeb.with(this)
                .setAgentWebParent(layout, LinearLayout.LayoutParams(-1, -1)).useDefaultIndicator()
            builder.also { config ->
                config.setWebViewClient(webViewClient)
                config.setWebChromeClient(chromeClient)
                // Strict security checks, asking before other pages are opened, and intercepting
                // unknown URLs.
                config.setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                config.setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
                config.interceptUnkownUrl()
            }
            val preAgent = builder.createAgentWeb()
            preAgent.ready()
            val agent = preAgent.go(if (loadAsUrl) source else null)
            if (!loadAsUrl) {
                agent.webCreator.webView.loadDataWithBaseURL(null, source, "text/html", "UTF-8", null)
                agent.webCreator.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
            }
            // Storing the agent in GameWebAgentHelper lets onResume, onPause, onBackPressed and
            // onDestroy reach it later.
            GameWebAgentHelper.agentWeb = agent
            GameWebAgentHelper.bindActivity(this)
            GameWebAgentHelper.agentWeb?.webCreator?.webView?.resumeTimers()
            AppLog.i("GameWebAgentHelper", "loadGame AgentWeb ready")
        } catch (e: Exception) {
            AppLog.e("GameWebAgentHelper", "loadGame failed: ${e.message}", e)
            LoadingDialog.dismissCurrent()
            GameUtils.showToast("游戏地址为空")
        }
    }

    /**
     * Back first walks the AgentWeb history (third-party only), then the built-in history if that
     * view is visible, and only then closes the screen.
     */
    override fun onBackPressed() {
        if (thirdPartyGame) {
            GameWebAgentHelper.agentWeb?.webCreator?.webView?.run {
                if (canGoBack()) {
                    goBack()
                    return
                }
            }
        }
        if (binding.wvContent.visibility == View.VISIBLE && binding.wvContent.canGoBack()) {
            binding.wvContent.goBack()
            return
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        // The shared AgentWeb is released before the activity is torn down.
        GameWebAgentHelper.destroy()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // The AgentWeb view is resumed whenever one exists; the built-in view only when it is the
        // visible, non-third-party host.
        GameWebAgentHelper.agentWeb?.webCreator?.webView?.apply {
            onResume()
            resumeTimers()
        }
        if (!thirdPartyGame && binding.wvContent.visibility == View.VISIBLE) {
            binding.wvContent.onResume()
            binding.wvContent.resumeTimers()
        }
    }

    override fun onPause() {
        if (!thirdPartyGame && binding.wvContent.visibility == View.VISIBLE) {
            binding.wvContent.onPause()
        }
        GameWebAgentHelper.agentWeb?.webCreator?.webView?.onPause()
        super.onPause()
    }

    /**
     * Requests the next page once the last visible item reaches four rows of 3 short of the end
     * (pageSize/3 = 4 items). For example, with 12 items the threshold is 8: seeing item 8 asks
     * for page 2 and sets requestedPage to 2, so later scrolls wait until page 2 comes back full.
     */
    fun loadMoreIfNeeded() {
        val manager = binding.rvContent.layoutManager as? GridLayoutManager ?: return
        val columnCount = manager.itemCount
        val lastVisible = manager.findLastVisibleItemPosition()
        val pageSize = 12
        if (secondMenuPage <= 0) return
        val thresholdPosition = columnCount - (pageSize / 3)
        if (lastVisible < thresholdPosition) return
        if (secondMenuPage != requestedPage) return
        val nextPage = secondMenuPage + 1
        val model = gameModel ?: return
        requestedPage = nextPage
        viewModel.loadSecondMenu(model.platformCode, nextPage)
    }

    @SuppressLint("JavascriptInterface")
    fun registerJsBridge() {
        // Both bridge names are removed so only the JsBridge under "jsBridge" is left; the
        // injected scripts call jsBridge.close() on it.
        binding.wvContent.removeJavascriptInterface("CallNative")
        binding.wvContent.removeJavascriptInterface("jsBridge")
        binding.wvContent.addJavascriptInterface(JsBridge(), "jsBridge")
    }

    /**
     * Collapses the title to 1 px and makes it invisible; it returns early when it is already
     * invisible. ExpandTitleClickListener undoes this.
     */
    fun hideTitleLayout() {
        if (binding.titleLayout.visibility == View.INVISIBLE) return
        binding.titleLayout.layoutParams.let {
            (it as ConstraintLayout.LayoutParams).height = 1
            binding.titleLayout.layoutParams = it
        }
        binding.titleLayout.visibility = View.INVISIBLE
    }

    /**
     * Debounced per view. It restores the title to top_nav_height and hides rlClose, the reverse
     * of CollapseTitleClickListener.
     */
    class ExpandTitleClickListener(private val layout: View, private val activity: GameWebActivity) : View.OnClickListener {
        override fun onClick(v: View) {
            if (DebounceCache.Debounce.isRapidClick(layout)) return
            activity.binding.titleLayout.layoutParams.let {
                (it as ConstraintLayout.LayoutParams).height = ResourceUtils.getDimen(R.dimen.top_nav_height)
                activity.binding.titleLayout.layoutParams = it
            }
            activity.binding.titleLayout.visibility = View.VISIBLE
            activity.binding.rlClose.visibility = View.GONE
        }
    }

    /**
     * Debounced per view. It shrinks the title to 1 px, hides it and shows rlClose so the title
     * can be expanded again.
     */
    class CollapseTitleClickListener(private val view: View, private val activity: GameWebActivity) : View.OnClickListener {
        override fun onClick(v: View) {
            if (DebounceCache.Debounce.isRapidClick(view)) return
            activity.binding.titleLayout.layoutParams.let {
                (it as ConstraintLayout.LayoutParams).height = 1
                activity.binding.titleLayout.layoutParams = it
            }
            activity.binding.titleLayout.visibility = View.INVISIBLE
            activity.binding.rlClose.visibility = View.VISIBLE
        }
    }

    companion object {
        private const val DEFAULT_INDEX = 0
    }
}
