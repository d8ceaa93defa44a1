/*
 * Hosts a web page in an AgentWeb view inside the webLl container, with a title bar and a row of
 * bottom shortcuts to the transfer, recharge, withdrawal and customer service screens. initView
 * reads url, title and gameCode from the launching intent, builds the web view and starts loading
 * the url. After each page finishes, pageListener shows or hides the second back icon from
 * gameCode and the page url, and calls a page script. Pause, resume and destroy are passed on to
 * AgentWeb's lifecycle, and setupActivityComponent builds the presenter from providers wrapped
 * around the app component.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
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
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.PurchaseOfColourWebPresenter;
import com.lanbetec.tools.mvp.ui.activity.recharge.RechargeCentreProActivity;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.WebViewClient;

import base.BaseMvpActivity;
import com.jess.arms.di.component.AppComponent;
import app.contract.PurchaseView;
import app.model.factory.FeedbackModelProvider;
import app.mvp.binding.PresenterProvider4;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public class PurchaseOfColourWebActivity extends BaseMvpActivity<PurchaseOfColourWebPresenter> implements PurchaseView {
    /**
     * Assigned in initView and used afterwards by pageListener and the pause, resume and destroy
     * callbacks.
     */
    public AgentWeb agentWeb;
    /**
     * Taken from the intent's "gameCode" extra. pageListener compares it with "CAIPIAO" to choose
     * which url rule controls the second back icon.
     */
    public String gameCode;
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
    @BindView(R.id.ll)
    LinearLayout webLl;
    @BindView(R.id.title_back_2)
    ImageView titleBack2;
    @BindView(R.id.tvBottomA)
    TextView tvBottomA;
    @BindView(R.id.tvBottomB)
    TextView tvBottomB;
    @BindView(R.id.tvBottomC)
    TextView tvBottomC;
    @BindView(R.id.tvBottomD)
    TextView tvBottomD;


    @Override
    public final int getLayoutId() {
        return R.layout.activity_purchase_of_colour_web;
    }

    @Override
    public final void initViews() {

    }

    @Override
    public final void initData() {

    }

    @Override
    public final void initView() {
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("title");
        gameCode = getIntent().getStringExtra("gameCode");
        // An empty or absent title hides the whole title bar instead of showing a blank name.
        if (TextUtils.isEmpty(title)) rlTitleLayout.setVisibility(View.GONE);
        else titleName.setText(title);

        // The web view fills webLl in both dimensions and shows AgentWeb's default progress
        // indicator.
        AgentWeb.CommonBuilder as =
                AgentWeb.with(this)
                        .setAgentWebParent(webLl, new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT, // web 的宽和高
                                LinearLayout.LayoutParams.MATCH_PARENT))
                        .useDefaultIndicator();

        // 页面监听、安全检查以及打开其他页面的方式
        AgentWeb.CommonBuilder builder = as;
        builder.setWebViewClient(pageListener);
        builder.setSecurityType(AgentWeb.SecurityType.STRICT_CHECK);
        // Links that would open another app prompt the user first, and url schemes the web view
        // cannot handle are intercepted instead of loaded.
        builder.setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK);
        builder.interceptUnkownUrl();

        // The steps run in a fixed order: createAgentWeb, then ready, then go. go starts loading
        // the url and returns the AgentWeb stored in the field.
        com.just.agentweb.PreAgentWeb agentWebCreator = as.createAgentWeb();
        agentWebCreator.ready();
        agentWeb = agentWebCreator.go(url);

        agentWeb.getAgentWebSettings().getWebSettings().setJavaScriptEnabled(true);// WebView 是否支持 JavaScript 执行js方法需要设置为true
        agentWeb.getAgentWebSettings().getWebSettings().setDomStorageEnabled(true);// 开启 DOM storage API 功能。
        agentWeb.getAgentWebSettings().getWebSettings().setJavaScriptCanOpenWindowsAutomatically(true);// 设置WebView是否可以由JavaScript自动开启窗口
        // NEVER_ALLOW stops an https page from loading http sub-resources.
        agentWeb.getAgentWebSettings().getWebSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    }

    /**
     * Created as a field initializer, but it reads gameCode only when a page finishes, so it sees
     * the value set by initView.
     */
    public final WebViewClient pageListener = new WebViewClient() {
        // In CAIPIAO mode this is worked out from the first finished page that has a url, then
        // reused for every later page.
        public String baseUrl = "";

        @Override
        public final void onPageStarted(WebView webView, String s, Bitmap bitmap) {

        }

        @Override
        public final void onPageFinished(WebView webView, String s) {
            Log.e(PurchaseOfColourWebActivity.class.toString(), "4url == " + s);
            if ("CAIPIAO".equals(gameCode)) {
                if (s != null && TextUtils.isEmpty(baseUrl)) {
                    // If "/80" begins after index 14, everything before it becomes baseUrl. For
                    // example, a url whose "/80" starts at index 20 gives its first 20 characters.
                    // A position of 14 or less, including -1 when "/80" is absent, falls back to
                    // the fixed default.
                    int lastEnd = s.indexOf("/80");
                    if (lastEnd > 14) baseUrl = s.substring(0, lastEnd);
                    else baseUrl = "https://games.example";
                }
                // The second back icon shows only on the page whose url equals baseUrl + "/80/#/",
                // or whose url contains that path followed by "?".
                boolean b = (baseUrl + "/80/#/").equals(s) || (s != null && s.indexOf(baseUrl + "/80/#/?") != -1)
                        || (s != null && s.indexOf(baseUrl + "/80/#/?") != -1);
                titleBack2.setVisibility(b ? View.VISIBLE : View.GONE);
            } else {
                // For any other gameCode, the icon shows when the url contains "#/zq/wanfa" or
                // "#/lq/wanfa".
                if ((s != null && s.indexOf("#/zq/wanfa") != -1) || (s != null && s.indexOf("#/lq/wanfa") != -1))
                    titleBack2.setVisibility(View.VISIBLE);
                else titleBack2.setVisibility(View.GONE);
            }
            // 取消悬浮球元素的定位
            agentWeb.getWebCreator().getWebView().loadUrl("javascript:function hideOther() {document.getElementById('__layer-ball2').style.position='unset';}");
            // The loadUrl above defines hideOther in the current page, and quickCallJs then runs
            // it. This repeats after every finished page, because a new page load discards the
            // earlier definition.
            agentWeb.getJsAccessEntrace().quickCallJs("hideOther");
            super.onPageFinished(webView, s);
        }

        @Override // 证书错误时取消加载
        public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            // Every SSL error is cancelled, whatever its type, and the user is never offered a way
            // to proceed.
            sslErrorHandler.cancel();
            super.onReceivedSslError(webView, sslErrorHandler, sslError);
        }
    };

    /**
     * One handler serves the second back icon and the four bottom tabs and picks the action from
     * the view's id.
     */
    @OnClick({R.id.title_back_2, R.id.tvBottomA, R.id.tvBottomB, R.id.tvBottomC, R.id.tvBottomD})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back_2:
                finish();
                break;
            case R.id.tvBottomA: // 额度转换
                startActivity(new Intent(this, NewAmountTransferActivity.class));
                break;
            case R.id.tvBottomB: // 充值
                // The three values come from the default SpUtils store, and only the balance
                // decides whether recharge opens. The values travel as the "nickname",
                // "moneyBalance" and "headPic" extras.
                String nickname = SpUtils.getDefault().getString("user_name");
                String moneyBalance_ = SpUtils.getDefault().getString("moneyBalance");
                String headPic_ = SpUtils.getDefault().getString("headPic");
                if (!TextUtils.isEmpty(moneyBalance_)) {
                    Intent intent = new Intent(this, RechargeCentreProActivity.class);
                    intent.putExtra("nickname", nickname);
                    intent.putExtra("moneyBalance", moneyBalance_);
                    intent.putExtra("headPic", headPic_);
                    startActivity(intent);
                } else ToastUtils.showToast("未获取到信息，请返回个人中心充值");
                break;
            case R.id.tvBottomC: // 提现
                // Withdrawal is gated on the same stored balance but passes no extras.
                String moneyBalance = SpUtils.getDefault().getString("moneyBalance");
                if (TextUtils.isEmpty(moneyBalance)) ToastUtils.showToast("未获取到信息，请返回个人中心充值");
                else startActivity(new Intent(this, WithdrawalOptionActivity.class));
                break;
            case R.id.tvBottomD: // 客服
                startActivity(new Intent(this, ContactCustomerServiceActivity.class));
                break;
        }
    }

    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
        // Each factory wraps appComponent. DoubleCheck makes the model provider and the presenter
        // provider each return one cached instance.
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = DoubleCheck.provider(new FeedbackModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 5));
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider rxErrorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // The presenter is created immediately with get, and this activity is its view through
        // InstanceFactory.
        this.mPresenter = (PurchaseOfColourWebPresenter) DoubleCheck.provider(new PresenterProvider4(modelProvider, viewProvider,
                rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 4)).get();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding looks up views under the window's decor view, so the layout must already be set
        // when super.onCreate returns.
        ButterKnife.bind(this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The web view is destroyed after the activity's own teardown.
        agentWeb.getWebLifeCycle().onDestroy();
    }

    @Override
    public final void onPause() {
        // The web view is paused before the activity's pause and resumed before the activity's
        // resume.
        agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public final void onResume() {
        agentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }
}
