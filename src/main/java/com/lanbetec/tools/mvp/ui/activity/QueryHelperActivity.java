/*
 * Shows a help or consultation page, taken from AppConfig.H5_BASE_URL, in a Tencent X5 WebView.
 * The WebView is created in code and placed in the ll2 frame when initData runs. The WebView's
 * clients show a loading indicator when a page starts, dismiss it when the page finishes, and copy
 * the page title into the title bar. Both the back arrow and the hardware back key step back
 * through the web history before they close the activity. A new intent that carries a data URI
 * loads that URI in the same WebView.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import com.jess.arms.di.component.AppComponent;
import loading.LoadingUtils;
import base.BaseMvpActivity;

/**
 * 帮助中心
 */
public class QueryHelperActivity extends BaseMvpActivity {

    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.title_right_img)
    ImageView titleRightImg;
    @BindView(R.id.ll)
    LinearLayout ll;

    @BindView(R.id.ll2)
    FrameLayout ll2;
    /**
     * Stays null until initData() runs, which is why every later use checks for null first.
     */
    public WebView webView;

    private void initWebView() {
        webView = new WebView(QueryHelperActivity.this, null);
        // Fills the ll2 frame in both directions, so ll2 has to be the FrameLayout that these
        // layout params match.
        ll2.addView(webView,new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT));
        // The client fields are set up when the activity object is built, so they are non-null
        // here and already receive the first page's start and title events.
        webView.setWebViewClient(webViewClient);
        webView.setWebChromeClient(webChromeClient);
        initWebViewSettings();
        //加载地址
        webView.loadUrl(AppConfig.H5_BASE_URL + "/index.html#/consultation");

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @OnClick({R.id.title_back})
    public void onViewClicked() {
        // If the WebView has history, the arrow steps back one page; if the WebView has no history
        // or does not exist yet, the activity closes.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    private void initWebViewSettings() {
        WebSettings settings = webView.getSettings();
        settings.a();
        settings.g();
        settings.k();
        settings.i();
        settings.c();
        settings.f();
        settings.e();
        // Mode 0 gives a private app directory named "geolocation", which is created if it is
        // missing; its path is given to the settings as the place for geolocation data.
        String dir = this.getDir("geolocation", 0).getPath();
        settings.setGeolocationDatabasePath(dir);
        settings.h();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers an activity that is destroyed before initData() created the
        // WebView.
        if (webView != null)
            webView.destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed only when there is web history to return to; otherwise the
        // default handling runs, which normally finishes the activity.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            return super.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Only an intent with a data URI changes the page, and the URI is loaded in the existing
        // WebView; an intent without data is ignored.
        if (intent != null) {
            if (webView != null && intent.getData() != null) {
                webView.loadUrl(intent.getData().toString());
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_query_helper;
    }

    @Override
    public void initData() {
        initWebView();
    }

    public final WebChromeClient webChromeClient = new WebChromeClient() {

        @Override
        public void onReceivedTitle(WebView view, String s) {
            String title = s;
            // Titles longer than ten characters are cut to ten and get "..." added: a 15-character
            // title becomes 13 characters, and a 10-character title is shown unchanged.
            if (QueryHelperActivity.this.titleName != null && !TextUtils.isEmpty(title) && title.length() > 10) {
                title = title.substring(0, 10) + "...";
            }
            if (QueryHelperActivity.this.titleName != null) {
                QueryHelperActivity.this.titleName.setText(title);
            }
        }

    };


    public final WebViewClient webViewClient = new WebViewClient() {
        @Override
        public final void onPageFinished(WebView view, String str) {
            // When a page finishes, asks PopLoadingHelper to dismiss its loading popup on the main
            // thread.
            PopLoadingHelper.dismissLoadingOnMain();
        }

        @Override
        public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
            super.onPageStarted(webView, str, bitmap);
            // Runs for every page start, including pages reached by links and by goBack(), so the
            // indicator may appear several times in one visit.
            LoadingUtils.show(QueryHelperActivity.this);
        }
    };
}
