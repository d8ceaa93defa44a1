/*
 * Shows a game page in an AgentWeb web view placed inside webLl, plus a title bar, a floating back
 * button and a bottom bar of account shortcuts. initView reads the "url", "title" and
 * "contentType" extras. A contentType of 1 loads the extra as an address through
 * GameLobbyWebClient; any other value renders it as HTML markup through UrlInterceptClient, which
 * hands non-http links to other apps. Both paths enable JavaScript and expose JsInterface to the
 * page. The pause, resume and destroy overrides forward to agentWeb, so initView must have set it
 * first. Leaving takes two back presses within 2000 ms, from the key or the floating button, which
 * share lastBackPressTime.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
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
import com.lanbetec.tools.mvp.presenter.GameLobbyTwoPresenter;
import com.lanbetec.tools.mvp.ui.activity.recharge.RechargeCentreProActivity;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;

import base.BaseMvpActivity;
import app.contract.AuxView9;
import app.contract.GameLobbyTwoView;
import com.jess.arms.di.component.AppComponent;
import app.model.factory.PromotionRecordModelProvider;
import app.mvp.binding.PresenterProvider5;
import app.di.providers.ApplicationFactory;
import app.di.providers.AppManagerProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.RepositoryManagerFactory;
import app.socket.WebSocketManager;

import java.net.URISyntaxException;
import java.util.List;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * 游戏页
 */
public class GameLobbyTwoActivity extends BaseMvpActivity<GameLobbyTwoPresenter> implements AuxView9, GameLobbyTwoView {

    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_img)
    ImageView titleImg;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.title_right_img)
    ImageView titleRightImg;
    @BindView(R.id.title_right_img2)
    ImageView titleRightImg2;
    @BindView(R.id.rlTitleLayout)
    RelativeLayout rlTitleLayout;
    /**
     * Parent that AgentWeb attaches its web view to, filling it with -1 (MATCH_PARENT) width and
     * height.
     */
    @BindView(R.id.ll)
    LinearLayout webLl;
    @BindView(R.id.tvBottomB)
    LinearLayout tvBottomB;
    @BindView(R.id.tvBottomC)
    LinearLayout tvBottomC;
    @BindView(R.id.tvBottomD)
    LinearLayout tvBottomD;
    @BindView(R.id.llKuaiJie)
    LinearLayout llKuaiJie;
    /**
     * Floating back button; its dragged flag decides in onViewClicked whether a tap counts as a
     * back press.
     */
    @BindView(R.id.title_back_2)
    FreeView titleBack2;
    @BindView(R.id.tvBottomA)
    LinearLayout tvBottomA;


    /**
     * Null until initView builds it; the lifecycle overrides and the CallNative registration all
     * dereference it.
     */
    public AgentWeb agentWeb;
    /**
     * Used only on the contentType 1 path; the markup path creates a fresh UrlInterceptClient
     * instead.
     */
    public final GameLobbyWebClient webClient = new GameLobbyWebClient();

    @Override
    public final int getLayoutId() {
        return R.layout.activity_game_lobby_two;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and click listeners through GameLobbyTwoActivity_ViewBinding,
        // which looks them up in the window's decor view; a missing id makes the lookup throw.
        ButterKnife.bind(this);
    }

    @Override
    public final void initView() {
        // Holds an address or raw HTML, depending on contentType below.
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("title");
        getIntent().getStringExtra("gameCode");
        // A null or empty title hides the whole title bar instead of showing blank text.
        if (TextUtils.isEmpty(title)) {
            rlTitleLayout.setVisibility(View.GONE);
        } else {
            titleName.setText(title);
        }




        // Defaults to 1 when the extra is absent, so a caller passing only a url gets the
        // address-loading path.
        int contentType = getIntent().getIntExtra("contentType", 1);
        DefaultWebClient.OpenOtherPageWays ways = DefaultWebClient.OpenOtherPageWays.ASK;
        AgentWeb.SecurityType securityType = AgentWeb.SecurityType.STRICT_CHECK;
        // Both branches share the security type and the way other pages are opened; they differ in
        // web client and in how content is loaded.
        if (contentType == 1) {
            AgentWeb.CommonBuilder builder = AgentWeb.with(this)
                    .setAgentWebParent(webLl, new LinearLayout.LayoutParams(-1, -1))
                    .useDefaultIndicator();
            AgentWeb.CommonBuilder agentBuilder = builder;
            agentBuilder.setWebViewClient(webClient);
            agentBuilder.setSecurityType(securityType);
            agentBuilder.setOpenOtherPageWays(ways);
            agentBuilder.interceptUnkownUrl();
            com.just.agentweb.PreAgentWeb preAgentWeb = builder.createAgentWeb();
            // ready() prepares the view, then go(url) starts loading and returns the AgentWeb
            // instance kept in agentWeb.
            preAgentWeb.ready();
            agentWeb = preAgentWeb.go(url);
        } else {
            try {
                AgentWeb.CommonBuilder builder = AgentWeb.with(this)
                        .setAgentWebParent(webLl, new LinearLayout.LayoutParams(-1, -1))
                        .useDefaultIndicator();
                AgentWeb.CommonBuilder agentBuilder = builder;
                agentBuilder.setSecurityType(securityType);
                agentBuilder.setOpenOtherPageWays(ways);
                agentBuilder.setWebViewClient(new UrlInterceptClient());
                agentBuilder.interceptUnkownUrl();
                com.just.agentweb.PreAgentWeb preAgentWeb = builder.createAgentWeb();
                preAgentWeb.ready();
                // go(null) only finishes construction; the following call loads with a null base
                // URL, so the page runs with about:blank as its origin.
                agentWeb = preAgentWeb.go(null);
                // the extra carries the page markup itself here, not an address
                agentWeb.getWebCreator().getWebView().loadDataWithBaseURL(null, url, "text/html", "UTF-8", null);
                WebView.setWebContentsDebuggingEnabled(false);
                agentWeb.getWebCreator().getWebView().setLayerType(WebView.LAYER_TYPE_HARDWARE
                        , null);
                agentWeb.getAgentWebSettings().getWebSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // Applied after either branch, so both kinds of content can run script, use DOM storage
        // and open windows from script.
        agentWeb.getAgentWebSettings().getWebSettings().setJavaScriptEnabled(true);
        agentWeb.getAgentWebSettings().getWebSettings().setDomStorageEnabled(true);
        agentWeb.getAgentWebSettings().getWebSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        agentWeb.getAgentWebSettings().getWebSettings().setMixedContentMode(0);

        // Page script reaches JsInterface through the global object named CallNative.
        agentWeb.getWebCreator().getWebView().addJavascriptInterface(new JsInterface(), "CallNative");

    }

    public final class UrlInterceptClient extends com.just.agentweb.WebViewClient {
        @Override
        public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String url = request.getUrl().toString();
            //特定url 进行intent启动
            try {
                if (url.startsWith("intent://")) {
                    try {
                        Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                        intent.addCategory("android.intent.category.BROWSABLE");
                        // Clearing component and selector leaves the intent resolvable only by its
                        // action, data and categories, not by a component the URL named.
                        intent.setComponent(null);
                        intent.setSelector(null);
                        List<ResolveInfo> resolves = getPackageManager().queryIntentActivities(intent, 0);
                        // With no match nothing starts, but true is still returned so the web view
                        // does not try to load the intent URL itself.
                        if (resolves.size() > 0) {
                            // A negative request code means no result is expected back.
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
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Shown when any failure starting the viewer occurs, such as no app
                        // handling the scheme.
                        ToastUtils.show("你还未安装，请先去下载哦！");
                    }
                    return true;
                }
            } catch (Exception e) {
                e.printStackTrace();

            }
            return super.shouldOverrideUrlLoading(view, request);
        }
    }

    @Override
    public final void hideLoading() {

    }

    @Override
    public final void showLoading() {

    }

    @Override
    public final void showMessage(String message) {
        ToastUtils.show(message);

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; agentWeb must already exist or this throws.
        agentWeb.getWebLifeCycle().onDestroy();
    }

    @Override
    public final void onPause() {
        // Web content is paused before, and resumed in onResume before, the activity's own
        // handling.
        agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public final void onResume() {
        agentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    /**
     * Time in ms of the last press that showed the exit toast; starting at 0 makes the first press
     * always show the toast.
     */
    public long lastBackPressTime = 0L;

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            long currentTime = System.currentTimeMillis();
            // Example: a press at 10000 stores 10000; a press at 11500 differs by 1500, so the
            // game exits; a press at 12500 instead differs by 2500, so the toast shows again and
            // 12500 is stored.
            if (currentTime - lastBackPressTime > 2000) { // 如果在2秒内没有按第二次返回键，则提示用户
                ToastUtils.showToast("再点一次退出游戏");
                lastBackPressTime = currentTime;
                return true; // 阻止系统处理返回键事件
            } else {
                WebSocketManager.getInstance().refresh();
                finish();
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Builds the presenter's providers by hand from appComponent, and InstanceFactory supplies
     * this activity as the view. DoubleCheck makes the model provider return one shared instance
     * to anything that reads it.
     */
    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
        RepositoryManagerFactory serviceProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = DoubleCheck.provider(new PromotionRecordModelProvider(serviceProvider, gsonProvider, applicationProvider, 0));
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory kiProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider componentProvider = new AppManagerProvider(appComponent);
        // The provider is read once here; the cast must match what PresenterProvider5 builds or a
        // ClassCastException follows.
        mPresenter = (GameLobbyTwoPresenter) DoubleCheck.provider(new PresenterProvider5(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, kiProvider, componentProvider, 1)).get();
    }

    /**
     * Reached through the debounced listeners installed by GameLobbyTwoActivity_ViewBinding; the
     * branches compare view ids.
     */
    @OnClick({R.id.tvBottomB, R.id.tvBottomC, R.id.tvBottomD, R.id.title_back_2,
            R.id.tvBottomA})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tvBottomB) {
            //充值
            String name = SpUtils.getDefault().getString("user_name");
            String balance = SpUtils.getDefault().getString("moneyBalance");
            String headPic = SpUtils.getDefault().getString("headPic");
            // Only the balance is checked: if "moneyBalance" holds "12.50", recharge opens even
            // when the name or avatar is missing; an empty balance shows the toast instead.
            if (!TextUtils.isEmpty(balance)) {
                Intent intent = new Intent(this, RechargeCentreProActivity.class);
                intent.putExtra("nickname", name);
                intent.putExtra("moneyBalance", balance);
                intent.putExtra("headPic", headPic);
                startActivity(intent);
            } else {
                ToastUtils.showToast("未获取到信息，请返回个人中心充值");
            }
        } else if (id == R.id.tvBottomC) {
            //提现
            String balance = SpUtils.getDefault().getString("moneyBalance");
            // Same balance check as recharge, but nothing is passed to the withdrawal screen.
            if (!TextUtils.isEmpty(balance)) {
                Intent intent = new Intent(this, WithdrawalOptionActivity.class);
                startActivity(intent);
            } else {
                ToastUtils.showToast("未获取到信息，请返回个人中心充值");
            }

        } else if (id == R.id.tvBottomD) {
            //反馈
            Intent intent = new Intent(this, ContactCustomerServiceActivity.class);
            startActivity(intent);

        } else if (id == R.id.title_back_2) {
            // A tap that ends a drag is ignored, so moving the button never counts toward exiting.
            // Otherwise the timing matches onKeyDown, and one key press plus one tap within 2000
            // ms also exits.
            if (!titleBack2.dragged) {
                long currentTime = System.currentTimeMillis();
                if (currentTime - lastBackPressTime > 2000) { // 如果在2秒内没有按第二次返回键，则提示用户
                    lastBackPressTime = currentTime;
                    ToastUtils.showToast("再点一次退出游戏");
                } else {
                    WebSocketManager.getInstance().refresh();
                    finish();
                }
            }
        } else if (id == R.id.tvBottomA) {
            //转账
            Intent intent = new Intent(this, NewAmountTransferActivity.class);
            startActivity(intent);

        }
    }

    public final class JsInterface {

        @JavascriptInterface
        public void closeGame() {
            finish();
        }

        @JavascriptInterface
        public boolean isWebView() {
            return true;
        }

    }
}
