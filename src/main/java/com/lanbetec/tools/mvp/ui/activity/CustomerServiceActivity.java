/*
 * Hosts a web page in an AgentWeb container, with the URL and an optional title taken from the
 * launching Intent. initView builds the web view inside the ll layout and tunes its settings. It
 * hands CustomerServiceChromeClient this activity, whose public filePathCallback is answered and
 * cleared by onActivityResult. onPause, onResume and onDestroy keep the web view's life cycle in
 * step with the activity, and onDestroy tears the WebView down. The presenter is assembled in
 * setupActivityComponent in the same way as on the other screens.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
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
import com.lanbetec.tools.mvp.presenter.CustomerServicePresenter;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;

import base.BaseMvpActivity;
import app.mvp.binding.PresenterProvider3;
import app.contract.CustomerServiceView;
import com.jess.arms.di.component.AppComponent;
import app.model.factory.AccountChatDetailModelProvider;
import app.base2.AppLog;

import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public class CustomerServiceActivity extends BaseMvpActivity<CustomerServicePresenter> implements CustomerServiceView {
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
    public AgentWeb agentWeb;
    public WebView webView;
    public WebSettings webSettings;
    public ValueCallback<Uri[]> filePathCallback;

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_service;
    }

    @Override
    public void initStatusBar() {

    }

    @Override
    public void initView() {
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("title");
        // A missing or empty title hides the whole title bar rather than showing a blank one.
        if (TextUtils.isEmpty(title)) {
            rlTitleLayout.setVisibility(View.GONE);
        } else {
            titleName.setText(title);
        }
        AgentWeb.CommonBuilder commonBuilder = AgentWeb.with(this)
                .setAgentWebParent(webLl, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator();
        // agentBuilder is the same builder object as commonBuilder, so the three settings below
        // take effect in createAgentWeb.
        AgentWeb.CommonBuilder agentBuilder = commonBuilder;
        agentBuilder.setSecurityType(AgentWeb.SecurityType.STRICT_CHECK);
        agentBuilder.setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK);
        agentBuilder.interceptUnkownUrl();
        com.just.agentweb.PreAgentWeb preAgentWeb = commonBuilder.createAgentWeb();
        // ready() runs before go(url), which loads the page and returns the AgentWeb used for the
        // rest of the screen's life.
        preAgentWeb.ready();
        agentWeb = preAgentWeb.go(url);
        // The underlying WebView is kept so its settings can be tuned here and it can be torn down
        // in onDestroy.
        webView = agentWeb.getWebCreator().getWebView();
        webSettings = webView.getSettings();
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowContentAccess(true); // 是否可访问Content Provider的资源，默认值 true
        webSettings.setSupportZoom(true);//是否可缩放，默认值true
        webSettings.setBuiltInZoomControls(false);
        webSettings.setUseWideViewPort(true);//设置此属性，可任意比例缩放。大视图模式
        webSettings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小。加载页面至概览模式
        // File access is switched off here, along with both cross-access settings for file URLs
        // below, while content-provider access above stays on.
        webSettings.setAllowFileAccess(false);//设置WebView是否可以访问文件，默认true
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setDomStorageEnabled(true); //DOM Storage
        webSettings.setLoadsImagesAutomatically(true); //加载图片
        // Media on the page may start playing without a user tap.
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        // The chrome client receives this activity, which exposes filePathCallback as a public
        // field.
        webView.setWebChromeClient(new CustomerServiceChromeClient(this));
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
    }

    /**
     * This follows the same wiring as the other screens, with AccountChatDetailModelProvider
     * supplying the model and this activity as the view.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = DoubleCheck.provider(
                new AccountChatDetailModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 3));
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        this.mPresenter = (CustomerServicePresenter) DoubleCheck.provider(
                new PresenterProvider3(modelProvider, viewProvider, errorHandlerProvider,
                        applicationProvider, imageLoaderProvider, appManagerProvider, 0)).get();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 101 is handled; any other result stops after the super call.
        if (requestCode != 101) {
            return;
        }
        if (filePathCallback == null) {//判断AgentWeb返回的确定要不现在做的。没有的话就return吧
            return;
        }
        if (data != null && resultCode == Activity.RESULT_OK) {
            data.getData();
        }

        if (this.filePathCallback != null) {
            if (requestCode == 101) {
                // Starting from null means a cancelled or failed pick still answers the callback,
                // with null.
                Uri[] resultUris = null;
                if (resultCode == Activity.RESULT_OK && data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    // For a multi-select there is one URI per clip item, so three picked files
                    // give an array of length 3.
                    if (clipData != null) {
                        resultUris = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            resultUris[i] = item.getUri();
                            AppLog.errorTagged(TAG, "onActivityResultAboveL: " + resultUris[i].getPath());
                        }
                    }
                    // A non-null data string replaces any clip array with a single URI, so when
                    // both are present only the data URI is delivered.
                    if (dataString != null) {
                        resultUris = new Uri[]{Uri.parse(dataString)};
                    }
                    AppLog.errorTagged(TAG, "onActivityResultAboveL: " + (resultUris != null ? resultUris.length : 0));
                }
                // The callback is answered once and then cleared, so a later result for code 101
                // finds it null and returns early.
                this.filePathCallback.onReceiveValue(resultUris);
                this.filePathCallback = null;
            }
        }
    }

    @Override
    public void onPause() {
        // The AgentWeb life cycle is paused before the activity's own onPause, and in onResume it
        // is resumed before super.
        agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        agentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // An empty page and cleared history stop the current content, and the view is removed
            // from its parent before destroy() because a WebView must be detached before it is
            // destroyed.
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public void hideLoading() {

    }

    @OnClick(R.id.title_back)
    public void onViewClicked(View view) {
        int id = view.getId();
        // Only the back button is bound to this handler, and it closes the screen.
        if (id == R.id.title_back) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
