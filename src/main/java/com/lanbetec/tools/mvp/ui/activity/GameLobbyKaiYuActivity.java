/*
 * Hosts a web page in an AgentWeb view under a title bar, with a bottom row of native shortcuts
 * and a floating back button. initView reads the intent extras: a contentType other than 1 treats
 * "url" as HTML markup and loads it with LobbyWebViewClient, which hands non-http links to other
 * apps. A contentType of 1, the default, loads "url" as an address with PageListener, which shows
 * the floating button when a page finishes. The back key and the floating button share
 * lastBackPressTime, so two presses within 2000 ms refresh WebSocketManager and close the screen.
 * Pages can call JsBridge, and setupActivityComponent builds the presenter by hand.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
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
import com.lanbetec.tools.mvp.presenter.GameLobbyKaiYuPresenter;
import com.lanbetec.tools.mvp.ui.activity.recharge.RechargeCentreProActivity;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;

import base.BaseMvpActivity;
import com.jess.arms.di.component.AppComponent;
import app.contract.AuxView5;
import app.contract.GameLobbyKaiYuView;
import app.model.factory.ModelFactory;
import app.mvp.binding.GamePresenterFactory;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.socket.WebSocketManager;

import java.net.URISyntaxException;
import java.util.List;
import java.util.Objects;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

//开元游戏
public class GameLobbyKaiYuActivity extends BaseMvpActivity<GameLobbyKaiYuPresenter> implements AuxView5, GameLobbyKaiYuView {
    //顶部标题布局
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_img)
    ImageView titleImg;
    //标题右布局1文字
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    //标题右布局2图片
    @BindView(R.id.title_right_img)
    ImageView titleRightImg;
    @BindView(R.id.title_right_img2)
    ImageView titleRightImg2;
    @BindView(R.id.rlTitleLayout)
    RelativeLayout rlTitleLayout;
    @BindView(R.id.ll)
    LinearLayout webLl;
    @BindView(R.id.tvBottomA)
    LinearLayout tvBottomA;
    @BindView(R.id.tvBottomB)
    LinearLayout tvBottomB;
    @BindView(R.id.tvBottomC)
    LinearLayout tvBottomC;
    @BindView(R.id.tvBottomD)
    LinearLayout tvBottomD;
    @BindView(R.id.llKuaiJie)
    LinearLayout llKuaiJie;
    @BindView(R.id.title_back_2)
    FreeView titleBack2;




    /**
     * Assigned only in initView, yet onPause, onResume and onDestroy dereference it, so they
     * depend on initView having run first.
     */
    public AgentWeb agentWeb;

    @Override
    public int getLayoutId() {
        return R.layout.activity_game_lobby_kai_yu;
    }

    //上次点击返回的时间
    public long lastBackPressTime = 0;
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Forwards destruction to AgentWeb so the embedded WebView is torn down with the activity.
        agentWeb.getWebLifeCycle().onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //如果是返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            long currentTimeMillis = System.currentTimeMillis();
            // Example: presses at 10000 and 11500 ms differ by 1500, so the second closes; a press
            // at 13000 after one at 10000 differs by 3000, so it shows the toast again and
            // restarts the window.
            if (currentTimeMillis - lastBackPressTime > 2000) {
                //判断是否大于2秒，如果大于则给出提示，小于则直接退出
                ToastUtils.showToast("再点一次退出游戏");
                //重置点击时间
                lastBackPressTime = currentTimeMillis;
                // Consuming the key stops the default back handling from closing the activity on
                // the first press.
                return true;
            } else {
                // The shared WebSocketManager is refreshed before the activity finishes.
                WebSocketManager.getInstance().refresh();
                finish();
            }

        }
        // Other keys, and the closing back press after finish(), fall through to the superclass
        // key handling.
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onPause() {
        // The web view is paused before the superclass pause runs, and resumed before the
        // superclass resume below.
        agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        agentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }
    @Override
    public void initView() {

        // A missing title or URL extra arrives as null.
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("title");
        String gameCode = getIntent().getStringExtra("gameCode");
        // A null or empty title hides the whole title bar rather than showing an empty one.
        if (TextUtils.isEmpty(title)) {
            rlTitleLayout.setVisibility(View.GONE);
        } else {
            titleName.setText(title);
        }
        // Falls back to 1, the address mode, when the caller sends no contentType.
        int contentType = getIntent().getIntExtra("contentType", 1);

        if (contentType != 1) {
            //非1时url为html内容，直接加载
            try {
                // -1 is MATCH_PARENT, so the web view fills webLl in both directions.
                AgentWeb.CommonBuilder builder = AgentWeb.with(this).setAgentWebParent(webLl, new LinearLayout.LayoutParams(-1, -1)).useDefaultIndicator();
                AgentWeb.CommonBuilder options = builder;
                options.setSecurityType(AgentWeb.SecurityType.STRICT_CHECK);
                options.setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK);
                options.setWebViewClient(new LobbyWebViewClient());
                options.interceptUnkownUrl();
                com.just.agentweb.PreAgentWeb prepared = builder.createAgentWeb();
                prepared.ready();
                // go(null) gives the builder no address; the page comes only from the markup
                // loaded next.
                agentWeb = prepared.go(null);
                // The null base URL and null history URL leave the markup with no origin of its
                // own; "url" is the HTML text, decoded as UTF-8.
                agentWeb.getWebCreator().getWebView().loadDataWithBaseURL(
                        null,
                        url,
                        "text/html",
                        "UTF-8",
                        null);
                agentWeb.getWebCreator().getClass();
                // This call is static, so it applies to every WebView in the app process, not only
                // this one.
                WebView.setWebContentsDebuggingEnabled(false);
                agentWeb.getWebCreator().getWebView().setLayerType(View.LAYER_TYPE_HARDWARE, null);
                WebSettings settings = agentWeb.getAgentWebSettings().getWebSettings();
                settings.setCacheMode(WebSettings.LOAD_DEFAULT);
            } catch (Exception e) {
                // Any failure while building the view is rethrown unchecked, which ends the
                // activity's startup with a crash.
                throw new RuntimeException(e);
            }
        } else {
            AgentWeb.CommonBuilder builder = AgentWeb.with(this).setAgentWebParent(webLl, new LinearLayout.LayoutParams(-1, -1)).useDefaultIndicator();
            AgentWeb.CommonBuilder options = builder;
            // Address mode uses PageListener instead of LobbyWebViewClient, so links keep the
            // library's default handling.
            options.setWebViewClient(pageListener);
            options.setSecurityType(AgentWeb.SecurityType.STRICT_CHECK);
            options.setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK);
            options.interceptUnkownUrl();
            com.just.agentweb.PreAgentWeb prepared = builder.createAgentWeb();
            prepared.ready();
            agentWeb = prepared.go(url);
        }

        // These settings are applied after either branch has started its load, and hold for both
        // modes.
        agentWeb.getAgentWebSettings().getWebSettings().setJavaScriptEnabled(true);
        agentWeb.getAgentWebSettings().getWebSettings().setDomStorageEnabled(true);
        agentWeb.getAgentWebSettings().getWebSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // Pages loaded in this web view reach JsBridge under the name "CallNative".
        agentWeb.getWebCreator().getWebView().addJavascriptInterface(new JsBridge(), "CallNative");
        // Lets an https page load http subresources.
        agentWeb.getAgentWebSettings().getWebSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);


    }


    /**
     * Only onPageFinished and onReceivedSslError add behavior; the other overrides defer to the
     * superclass.
     */
    private final class PageListener extends com.just.agentweb.WebViewClient {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {

        }

        @Override
        public void onPageFinished(WebView view, String url) {
            Log.e(PurchaseOfColourWebActivity.class.toString(), "4url == " + url);
            // Called on every finished page, so the floating back button stays visible once the
            // first page loads.
            titleBack2.setVisibility(View.VISIBLE);
            super.onPageFinished(view, url);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            handler.cancel(); //证书校验失败时不再继续加载
            super.onReceivedSslError(view, handler, error);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return super.shouldOverrideUrlLoading(view, request);

        }

    }

    /**
     * Built at field initialization, so it already exists when initView passes it to the builder.
     */
    public final PageListener pageListener = new PageListener();

    public final class LobbyWebViewClient extends com.just.agentweb.WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String url = request.getUrl().toString();
            try {
                if (url.startsWith("intent://")) {
                    //intent 开头的 启动第三方应用
                    Intent intent;
                    try {
                        intent = Intent.parseUri(url,
                                Intent.URI_INTENT_SCHEME);
                        // Adding BROWSABLE and clearing component and selector means only
                        // activities that accept browser links can match, never one named directly
                        // by the link.
                        intent.addCategory("android.intent.category.BROWSABLE");
                        intent.setComponent(null);
                        intent.setSelector(null);
                        PackageManager pm = GameLobbyKaiYuActivity.this.getPackageManager();
                        List<ResolveInfo> resolves = pm.queryIntentActivities(intent, 0);
                        if (resolves.size() > 0) {
                            startActivityIfNeeded(intent, -1);
                        }
                        return true;
                    } catch (URISyntaxException e) {
                        e.printStackTrace();
                    }
                }
                if (!url.startsWith("http")) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Reached when no app can open the link, shown to the user as a prompt to
                        // install one.
                        ToastUtils.showToast("你还未安装，请先去下载哦！");
                    }
                    return true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // http and https links keep the library's default handling.
            return super.shouldOverrideUrlLoading(view, request);
        }
    }

    //供网页调用的原生接口
    public final class JsBridge {
        @JavascriptInterface
        public boolean isWebView() {
            return true;
        }

        @JavascriptInterface
        public void closeGame() {
            finish();

        }
    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Fails fast on a null component before any factory is built from it.
        Objects.requireNonNull(appComponent);
        //手动组装Presenter所需的依赖，末位参数用于选择工厂的类型
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // DoubleCheck caches the factory's product, so one model instance is created and shared.
        Provider modelProvider = DoubleCheck.provider(new ModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider, 0));
        // Wraps this activity as the presenter's view.
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // The presenter is built immediately and stored in mPresenter rather than injected later.
        mPresenter = (GameLobbyKaiYuPresenter) DoubleCheck.provider(new GamePresenterFactory(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 1)).get();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        //屏幕方向变化时打印日志
        super.onConfigurationChanged(newConfig);
        // Logging only; orientation changes do not reload or resize the web content here.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            Log.e("info", "当前横屏 landscape");
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            Log.e("info", "当前竖屏portrait");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding looks views up in the window's decor view and throws if one is missing, so
        // it runs after super.onCreate.
        ButterKnife.bind(this);
    }

    //开元游戏点击
    @OnClick({R.id.tvBottomA, R.id.tvBottomB, R.id.tvBottomC, R.id.tvBottomD,R.id.title_back_2})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.title_back_2:
                // While titleBack2.dragged is set the tap is ignored and lastBackPressTime is left
                // unchanged.
                if (titleBack2.dragged)
                    return;

                long currentTimeMillis = System.currentTimeMillis();
                // Shares lastBackPressTime with onKeyDown, so one back key press and one button
                // tap within 2000 ms also close the screen.
                if (currentTimeMillis - lastBackPressTime > 2000) {
                    //判断是否大于2秒，如果大于则给出提示，小于则直接退出
                    //重置点击时间
                    lastBackPressTime = currentTimeMillis;
                    ToastUtils.showToast("再点一次退出游戏");
                } else {
                    WebSocketManager.getInstance().refresh();
                    finish();
                }


                break;
            case R.id.tvBottomA:
                //转账
                intent = new Intent(this, NewAmountTransferActivity.class);
                startActivity(intent);
                break;
            case R.id.tvBottomB:
                //充值
                String nickname = SpUtils.getDefault().getString("user_name");
                String moneyBalance = SpUtils.getDefault().getString("moneyBalance");
                String headPic = SpUtils.getDefault().getString("headPic");
                if (TextUtils.isEmpty(moneyBalance)) {
                    ToastUtils.showToast("未获取到信息，请返回个人中心充值");
                    return;
                }
                intent = new Intent(this, RechargeCentreProActivity.class);
                intent.putExtra("nickname", nickname);
                intent.putExtra("moneyBalance", moneyBalance);
                intent.putExtra("headPic", headPic);
                startActivity(intent);
                break;
            case R.id.tvBottomC:
                //提现
                if (TextUtils.isEmpty(SpUtils.getDefault().getString("moneyBalance"))) {
                    ToastUtils.showToast("未获取到信息，请返回个人中心充值");
                    return;
                }
                intent = new Intent(this, WithdrawalOptionActivity.class);
                startActivity(intent);
                break;
            case R.id.tvBottomD:
                //在线客服
                intent = new Intent(this, ContactCustomerServiceActivity.class);
                startActivity(intent);
                break;

        }
    }


}
