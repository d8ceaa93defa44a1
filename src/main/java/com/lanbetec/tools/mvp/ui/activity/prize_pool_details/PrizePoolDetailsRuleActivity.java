/*
 * Shows the prize pool rules page in a WebView with a transparent background, JavaScript enabled
 * and no caching. A RuleWebJsBridge, with a PlayerSuppressionListener for this activity as its
 * bridgeHost, is exposed to page scripts as jsBridge. A RuleWebViewClient is set as the view's
 * client. The page HTML comes from EncryptedAssets.injectHelpScript and is loaded with the assets
 * folder as its base URL. If that throws, the plain help HTML file is loaded from assets instead.
 */
package com.lanbetec.tools.mvp.ui.activity.prize_pool_details;

import android.graphics.Color;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lanbetec.tools.R;
import com.lanbetec.tools.databinding.ActivityPrizePoolDetailsRuleBinding;
import com.hjq.bar.TitleBar;

import ui.base.BaseActivity;

import app.prizepool.PlayerSuppressionListener;
import app.prizepool.PrizeDetailsViewModel;
import app.prizepool.RuleWebJsBridge;
import app.prizepool.RuleWebViewClient;

import asset.crypto.EncryptedAssets;

/**
 * desc   : 奖池详情-游戏规则
 */
public class PrizePoolDetailsRuleActivity extends BaseActivity<ActivityPrizePoolDetailsRuleBinding, PrizeDetailsViewModel> {

    public static final int UNUSED_INDEX;

    static {
        UNUSED_INDEX = 0;
    }

    @Override
    public final TitleBar getTitleBar() {
        return binding.mTitleBar;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_prize_pool_details_rule;
    }

    @Override
    public final void initViews() {
        WebView webView = binding.mWebView;
        webView.setBackgroundColor(Color.TRANSPARENT);
        WebSettings webSettings = webView.getSettings();
        // A wide viewport with overview mode fits the page width to the screen.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setJavaScriptEnabled(true);
        // LOAD_NO_CACHE makes each load fetch the content again rather than use a cached copy.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        RuleWebJsBridge jsBridge = new RuleWebJsBridge();
        jsBridge.bridgeHost = new PlayerSuppressionListener(this);
        // The interface is added before any load, so page scripts can reach jsBridge from the
        // first page.
        webView.addJavascriptInterface(jsBridge, "jsBridge");
        webView.setWebViewClient(new RuleWebViewClient());
        webView.setVisibility(View.VISIBLE);

        // 以 assets 目录为基准地址加载规则页面
        try {
            String html = EncryptedAssets.injectHelpScript(this);
            // The assets base URL lets relative links in the generated HTML resolve to files under
            // assets.
            webView.loadDataWithBaseURL("file:///android_asset/", html, "text/html", "UTF-8", null);
        } catch (Exception e) {
            // 降级方案：直接加载 URL
            webView.loadUrl("file:///android_asset/crazy_award_help.html");
        }
    }

    @Override
    public final void initListeners() {

    }

    @Override
    public final int getStatusBarColor() {
        return R.color.color_191a1f;
    }

    @Override
    public final boolean isStatusBarDarkFont() {
        return false;
    }

    @Override
    public final void initData() {
    }

    @Override
    public final PrizeDetailsViewModel createViewModel() {
        return new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(PrizeDetailsViewModel.class);
    }

}
