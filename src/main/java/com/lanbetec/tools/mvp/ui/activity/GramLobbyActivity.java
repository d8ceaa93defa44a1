/*
 * Runs a web game inside an AgentWeb view, with a title bar, a draggable back button
 * (title_back_2) and four bottom shortcuts. initData reads url, title and contentType from the
 * Intent. contentType 1 loads url as an address; any other value treats the url extra as HTML
 * markup. Both paths then apply shared settings and expose NativeCallBridge to the page as
 * window.CallNative. After every page load the web client shows title_back_2 and injects a script
 * that sends the page's own back button to CallNative.closeGame, which finishes the activity. The
 * back key and title_back_2 share lastBackPressedTime for a two-tap exit.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.app.view.FreeView;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.GramLobbyPresenter;
import com.lanbetec.tools.mvp.ui.activity.recharge.RechargeCentreProActivity;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.WebViewClient;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import base.BaseMvpActivity;
import app.mvp.binding.MiscPresenterFactory2;
import com.jess.arms.di.component.AppComponent;
import app.contract.AuxView18;
import app.contract.GramLobbyView;
import app.model.factory.LobbyMasterModelProvider;
import loading.LoadingUtils;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.AppManagerProvider;
import app.di.providers.RepositoryManagerFactory;
import javax.inject.Provider;
import inject.CachingProvider;
import inject.InstanceProvider;
import app.socket.WebSocketManager;
import com.meldedor.mod_base.ext.ToastHelper;

import java.net.URISyntaxException;
import cn.jiguang.commons.util.StringConcat;
import cn.jiguang.av.WebViewSettings;

public class GramLobbyActivity extends BaseMvpActivity<GramLobbyPresenter> implements AuxView18, GramLobbyView {

    /**
     * Assigned only in initData. onPause, onResume and onDestroy use it without a null check, so
     * they rely on initData having run.
     */
    public AgentWeb agentWeb;

    @BindView(R.id.rlTitleLayout)
    RelativeLayout rlTitleLayout;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_img)
    ImageView titleImg;
    @BindView(R.id.title_right_img)
    ImageView titleRightImg;
    @BindView(R.id.title_right_img2)
    ImageView titleRightImg2;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.ll)
    LinearLayout webLl;
    @BindView(R.id.llKuaiJie)
    LinearLayout llKuaiJie;
    @BindView(R.id.tvBottomA)
    TextView tvBottomA;
    @BindView(R.id.tvBottomB)
    TextView tvBottomB;
    @BindView(R.id.tvBottomC)
    TextView tvBottomC;
    @BindView(R.id.tvBottomD)
    TextView tvBottomD;
    @BindView(R.id.title_back_2)
    FreeView titleBack2;
    /**
     * The no-argument Handler uses the looper of the thread creating the activity. Only message 6
     * is handled: it dismisses the loading popup, and it is posted from onConfigurationChanged.
     */
    public final Handler backToLobbyHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 6) {
                PopLoadingHelper.dismissLoadingOnMain();
            }
        }
    };

    /**
     * Used only for contentType 1; the HTML path installs UrlOverrideWebClient instead.
     */
    public final WebViewClient webClient = new WebViewClient() {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            Log.e(PurchaseOfColourWebActivity.class.toString(), "4url == " + url);
            // This runs after every finished page, so the hook is injected again on each load; the
            // script's window flag keeps it from installing twice in the same document.
            titleBack2.setVisibility(View.VISIBLE);
            injectBackToLobbyHook(GramLobbyActivity.this, view);
            super.onPageFinished(view, url);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Any certificate error cancels the load before the superclass handler sees the error.
            handler.cancel();
            super.onReceivedSslError(view, handler, error);
        }

    };
    /**
     * Starting at 0 makes the first back tap always exceed the 2000 ms window, so it only shows
     * the warning toast.
     */
    public long lastBackPressedTime = 0;
    public static final int INITIAL_STATE = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_gram_lobby;
    }

    @Override
    public final void initData() {
        String url = this.getIntent().getStringExtra("url");
        String title = this.getIntent().getStringExtra("title");
        String gameCode = this.getIntent().getStringExtra("gameCode");

        // A null or empty title hides the whole title bar rather than showing a blank one.
        if (TextUtils.isEmpty(title)) {
            rlTitleLayout.setVisibility(View.GONE);
        } else {
            titleName.setText(title);
        }

        // A missing extra defaults to 1, so the url is treated as an address.
        int contentType = this.getIntent().getIntExtra("contentType", 1);
        DefaultWebClient.OpenOtherPageWays ways = DefaultWebClient.OpenOtherPageWays.ASK;
        AgentWeb.SecurityType securityType = AgentWeb.SecurityType.STRICT_CHECK;
        if (contentType == 1) { //  只是URL
            AgentWeb.CommonBuilder webBuilder = AgentWeb.with(this)
                    .setAgentWebParent(webLl, new LinearLayout.LayoutParams(-1, -1))
                    .useDefaultIndicator();
            AgentWeb.CommonBuilder options = webBuilder;
            options.setWebViewClient(webClient);
            options.setSecurityType(securityType);
            options.setOpenOtherPageWays(ways);
            options.interceptUnkownUrl();
            // The builder is finished in order: createAgentWeb, ready, then go, which loads the
            // address and returns the AgentWeb used everywhere else.
            com.just.agentweb.PreAgentWeb pending = webBuilder.createAgentWeb();
            pending.ready();
            agentWeb = pending.go(url);
        } else { // HTML 内容
            try {
                AgentWeb.CommonBuilder webBuilder = AgentWeb.with(this)
                        .setAgentWebParent(webLl, new LinearLayout.LayoutParams(-1, -1))
                        .useDefaultIndicator();
                AgentWeb.CommonBuilder options = webBuilder;
                options.setSecurityType(securityType);
                options.setOpenOtherPageWays(ways);
                options.setWebViewClient(new UrlOverrideWebClient());
                options.interceptUnkownUrl();
                com.just.agentweb.PreAgentWeb pending = webBuilder.createAgentWeb();
                pending.ready();
                // go(null) creates the view without loading an address, and the markup is loaded
                // next with a null base URL, so relative links in it have no base to resolve
                // against.
                agentWeb = pending.go(null);
                agentWeb.getWebCreator().getWebView().loadDataWithBaseURL(null, url, "text/html", "UTF-8", null);
                WebView.setWebContentsDebuggingEnabled(false);
                agentWeb.getWebCreator().getWebView().setLayerType(View.LAYER_TYPE_HARDWARE, null);
                agentWeb.getAgentWebSettings().getWebSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
            } catch (Exception e) {
                // Any failure is rethrown unchecked, so initData never returns with agentWeb left
                // null on this path.
                throw new RuntimeException(e);
            }
        }

        // These settings are shared by both branches and run after the first load has been
        // started.
        agentWeb.getAgentWebSettings().getWebSettings().setJavaScriptEnabled(true);
        agentWeb.getAgentWebSettings().getWebSettings().setDomStorageEnabled(true);
        agentWeb.getAgentWebSettings().getWebSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        agentWeb.getAgentWebSettings().getWebSettings().setSupportZoom(true);
        agentWeb.getAgentWebSettings().getWebSettings().setBuiltInZoomControls(true);
        agentWeb.getAgentWebSettings().getWebSettings().setMediaPlaybackRequiresUserGesture(false);
        agentWeb.getAgentWebSettings().getWebSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // Registers the bridge under the name CallNative, the same name the injected script checks
        // for.
        agentWeb.getWebCreator().getWebView().addJavascriptInterface(new NativeCallBridge(), "CallNative");
        int sdkInt = Build.VERSION.SDK_INT;
        agentWeb.getWebCreator().getWebView().getSettings().setLoadsImagesAutomatically(true);
        getCacheDir().getAbsolutePath();
        // The user-agent string set further down is built from Build.VERSION.RELEASE and
        // Build.MODEL, plus a fixed suffix ending in AppType/H5.
        String userAgent = StringConcat.finish(new StringBuilder("Mozilla/5.0 (Linux; Android ")
                        .append(Build.VERSION.RELEASE).append("; "), Build.MODEL,
                "; wv) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/91.0.4472.77 Mobile Safari/537.36 AppType/H5");
        agentWeb.getAgentWebSettings().getWebSettings().setUseWideViewPort(true);
        agentWeb.getAgentWebSettings().getWebSettings().setLoadWithOverviewMode(true);
        agentWeb.getAgentWebSettings().getWebSettings().setMediaPlaybackRequiresUserGesture(false);
        agentWeb.getWebCreator().getWebView().addJavascriptInterface(new NativeCallBridge(), "CallNative");
        agentWeb.getAgentWebSettings().getWebSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        agentWeb.getAgentWebSettings().getWebSettings().setUserAgentString(userAgent);
        if (sdkInt >= 26) {
            WebViewSettings.disableSafeBrowsing(agentWeb.getWebCreator().getWebView());
        }
    }

    public final class UrlOverrideWebClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String url = request.getUrl().toString();
            try {
                // 1. 拦截 Intent URI (例如：intent://... 用于跳转第三方App)
                if (url.startsWith("intent://")) {
                    try {
                        // 2. 解析出 Intent
                        Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);

                        // 3. 设置 categoy 属性
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        intent.setSelector(null);

                        // 4. 通过该 Intent 调起App
                        if (getPackageManager().queryIntentActivities(intent, 0).size() > 0) {
                            // A negative request code means no result comes back to this activity.
                            startActivityIfNeeded(intent, -1);
                        }
                        return true; // 拦截并处理
                    } catch (URISyntaxException e) {
                        e.printStackTrace();
                    }
                }

                // 5. 拦截处理各种 Scheme（非 http/https）
                if (!url.startsWith("http")) {
                    try {
                        // 尝试通过系统 Intent 打开应用
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent);
                    } catch (Exception e) {
                        // A failed launch is treated as the app not being installed, and a toast
                        // asks the user to download it.
                        e.printStackTrace();
                        // 如果应用未安装，提示用户
                        ToastHelper.show("你还未安装，请先去下载哦！");
                    }
                    return true; // 拦截并处理
                }
            } catch (Exception e) {
                // An unexpected error here falls through to the superclass, which loads the URL
                // normally.
                e.printStackTrace();
            }

            // 6. 对于其他 http/https URL，交给父类处理（即正常加载）
            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public void onPageFinished(WebView webView, String s) {
            super.onPageFinished(webView, s);
            // Does the same work as webClient's onPageFinished, so both content types get the
            // floating back button and the hook.
            titleBack2.setVisibility(View.VISIBLE);
            injectBackToLobbyHook(GramLobbyActivity.this, webView);
        }

    }

    /**
     * Its annotated methods can be called from page JavaScript as window.CallNative. WebView runs
     * these calls on its own thread, not the main thread.
     */
    public final class NativeCallBridge {
        @JavascriptInterface
        public void closeGame() {
            finish();
        }

        @JavascriptInterface
        public boolean isWebView() {
            // Always true, so a page can tell it is running inside this host.
            return true;
        }
    }

    public static void injectBackToLobbyHook(GramLobbyActivity activity, WebView webView) {
        // A null view is ignored quietly.
        if (webView == null) {
            return;
        }
        // The script installs once per document, using window.__amtkBackLobbyHookInstalled, and
        // returns 'installed' or 'already-installed'. It finds elements matching
        // .app_back2-btn[onclick="fhsyy()"] and adds a capture click listener to each, marking the
        // element __amtkBound so it is never bound twice. The listener calls closeNative through
        // setTimeout 0, so the page's own click handling finishes first. It also wraps
        // window.fhsyy once so the original runs before closeNative. A MutationObserver calls
        // bindButtons again on every DOM change, so buttons added later are also hooked. A new
        // page gets a fresh window, so the hook is installed again.
        String hookJs = "(function() {"
                + "  if (window.__amtkBackLobbyHookInstalled) { return 'already-installed'; }"
                + "  window.__amtkBackLobbyHookInstalled = true;"
                + "  function closeNative() {"
                + "    try {"
                + "      if (window.CallNative && typeof window.CallNative.closeGame === 'function') {"
                + "        window.CallNative.closeGame();"
                + "        return true;"
                + "      }"
                + "    } catch (e) {}"
                + "    return false;"
                + "  }"
                + "  function bindButton(btn) {"
                + "    if (!btn || btn.__amtkBound) { return false; }"
                + "    btn.__amtkBound = true;"
                + "    btn.addEventListener('click', function() {"
                + "      setTimeout(closeNative, 0);"
                + "    }, true);"
                + "    return true;"
                + "  }"
                + "  function bindButtons() {"
                + "    var nodes = document.querySelectorAll('.app_back2-btn[onclick=\"fhsyy()\"]');"
                + "    var found = false;"
                + "    for (var i = 0; i < nodes.length; i++) {"
                + "      found = bindButton(nodes[i]) || found;"
                + "    }"
                + "    return found;"
                + "  }"
                + "  bindButtons();"
                + "  if (typeof window.fhsyy === 'function' && !window.__amtkWrappedFhsyy) {"
                + "    window.__amtkWrappedFhsyy = true;"
                + "    var oldFhsyy = window.fhsyy;"
                + "    window.fhsyy = function() {"
                + "      var result = oldFhsyy.apply(this, arguments);"
                + "      closeNative();"
                + "      return result;"
                + "    };"
                + "  }"
                + "  if (window.MutationObserver) {"
                + "    var observer = new MutationObserver(function() { bindButtons(); });"
                + "    observer.observe(document.documentElement || document.body, { childList: true, subtree: true });"
                + "  }"
                + "  return 'installed';"
                + "})();";
        try {
            // evaluateJavascript hands back the script's return value as a JSON string, for
            // example "installed" wrapped in quotes, and it is only logged.
            webView.evaluateJavascript(hookJs, new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                    Log.d("GramLobbyActivity", "injectBackToLobbyHook====result=" + value);
                }
            });
        } catch (Exception e) {
            // An injection failure is logged and does not stop the page.
            Log.e("GramLobbyActivity", "injectBackToLobbyHook====fail", e);
        }
    }

    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
        // Calling getClass makes a null AppComponent fail right away.
        appComponent.getClass();
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.of(new LobbyMasterModelProvider(repositoryProvider, gsonProvider, applicationProvider, 0));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory helperProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider managerProvider = new AppManagerProvider(appComponent);

        // The model provider is cached and shared, and the result of get() is cast to
        // GramLobbyPresenter.
        mPresenter = (GramLobbyPresenter) CachingProvider.of(new MiscPresenterFactory2(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, helperProvider, managerProvider, 2)).get();
    }

    @Override
    public final void showMessage(String msg) {
        // A null message throws NullPointerException here instead of showing an empty toast.
        msg.getClass();
        ToastHelper.show(msg);
    }

    @Override
    public final void hideLoading() {
        // Pairs with showLoading: LoadingUtils shows the popup and PopLoadingHelper dismisses it
        // on the main thread.
        PopLoadingHelper.dismissLoadingOnMain();
    }

    @Override
    public final void showLoading() {
        LoadingUtils.show(this);
    }

    @Override
    public final void onCreate(Bundle arg1) {
        super.onCreate(arg1);
        // Binding runs after super.onCreate, and the views must be bound before initData touches
        // them.
        ButterKnife.bind(this);
    }


    @OnClick({R.id.tvBottomA, R.id.tvBottomB, R.id.tvBottomC, R.id.tvBottomD, R.id.title_back_2})
    public void onViewClicked(View view) {
        Intent intent = null;
        switch (view.getId()) {
            case R.id.title_back_2:
                // A tap that ends a drag of the floating button is ignored, so moving it never
                // counts toward exiting.
                if (titleBack2.dragged) {
                    return;
                }
                if (!titleBack2.dragged) {
                    long currentTime = System.currentTimeMillis();
                    // Example: first tap at 10,000 ms stores the time and shows the toast. A tap
                    // at 11,500 gives 1,500, which is at most 2,000, so it exits. A tap at 13,000
                    // instead gives 3,000, which starts the window over.
                    if (currentTime - lastBackPressedTime > 2000) {
                        lastBackPressedTime = currentTime;
                        ToastUtils.showToast("再点一次退出游戏");
                    } else {
                        // Second press within 2 seconds, finish the activity
                        WebSocketManager.getInstance().refresh();
                        finish();
                    }
                }
                break;

            case R.id.tvBottomA:
                intent = new Intent(this, NewAmountTransferActivity.class);
                startActivity(intent);
                break;
            // Recharge opens only when a moneyBalance is stored in SpUtils, and it passes on the
            // stored nickname, balance and head picture.
            case R.id.tvBottomB: { // 充值
                String nickName = SpUtils.getDefault().getString("user_name");
                String moneyBalance = SpUtils.getDefault().getString("moneyBalance");
                String headPic = SpUtils.getDefault().getString("headPic");
                if (!TextUtils.isEmpty(moneyBalance)) {
                    intent = new Intent(this, RechargeCentreProActivity.class);
                    intent.putExtra("nickname", nickName);
                    intent.putExtra("moneyBalance", moneyBalance);
                    intent.putExtra("headPic", headPic);
                    startActivity(intent);
                } else {
                    ToastUtils.showToast("未获取到信息，请返回个人中心充值");
                }
            }

            break;
            case R.id.tvBottomC: { //提现
                String moneyBalance = SpUtils.getDefault().getString("moneyBalance");
                // Withdrawal has the same moneyBalance precondition and shows the same toast text
                // as recharge.
                if (!TextUtils.isEmpty(moneyBalance)) {
                    intent = new Intent(this, WithdrawalOptionActivity.class);
                    startActivity(intent);
                } else {
                    ToastUtils.showToast("未获取到信息，请返回个人中心充值");
                }
            }
            break;
            case R.id.tvBottomD: { //客服
                intent = new Intent(this, ContactCustomerServiceActivity.class);
                startActivity(intent);
            }

            break;
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is the back key. It uses the same lastBackPressedTime and 2000 ms window as
        // title_back_2, so a tap on the button followed by the key within two seconds also exits.
        // The first press is consumed by returning true.
        if (keyCode == 4) {
            long currentTime = System.currentTimeMillis();
            if (currentTime - lastBackPressedTime > 2000) {
                lastBackPressedTime = currentTime;
                ToastUtils.showToast("再点一次退出游戏");
                return true;
            } else {
                // Second press within 2 seconds, finish the activity
                finish();
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public final void onPause() {
        // The web view is paused before the activity's own onPause and resumed before its
        // onResume.
        agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public final void onResume() {
        agentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The web view is torn down after the superclass onDestroy has run.
        agentWeb.getWebLifeCycle().onDestroy();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // When landscape was requested, portrait is forced instead, and message 6 dismisses the
        // loading popup 2500 ms later.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            backToLobbyHandler.sendEmptyMessageDelayed(6, 2500);
        }
    }

}
