/*
 * Hosts an AgentWeb view inside binding.ll and forwards the activity's lifecycle to it. initView
 * reads the extras and builds the web view. It then either loads the plain url, or decodes a
 * PayPage and posts its fields as the form body built by formOf. onKeyDown lets the page's own
 * history take the back key first.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import base.BaseMvpActivity;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.just.agentweb.AgentWeb;
import com.lanbetec.tools.R;
import com.lanbetec.tools.databinding.ActivityWebBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.model.WebModel;
import com.lanbetec.tools.mvp.presenter.WebPresenter;

import app.contract.WebPageView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.mvp.binding.MiscPresenterProvider2;
import inject.CachingProvider;
import inject.InstanceProvider;
import invite.PayPage;
import repository.ApiRepository;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 网页: shows the "url" extra under the "title" extra. An online payment also passes "paramsStr",
 * its PayPage as JSON: the page is then opened by posting those parameters to the url.
 */
public class WebActivity extends BaseMvpActivity<WebPresenter> implements WebPageView {
    public ActivityWebBinding binding;
    public AgentWeb agentWeb;
    public String url;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Each provider wraps appComponent. The repository is taken once here and cast to
        // ApiRepository for the model, which is then wrapped as a fixed instance.
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        InstanceProvider modelProvider = InstanceProvider.of(new WebModel((ApiRepository) repositoryProvider.get()));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // The presenter is taken once from the wrapped MiscPresenterProvider2 and kept in
        // mPresenter.
        mPresenter = (WebPresenter) CachingProvider.wrap(new MiscPresenterProvider2(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 6)).get();
    }

    @Override
    public final void initView() {
        // Binds to the first child of the content frame, so the layout from getLayoutId must
        // already be in place.
        binding = ActivityWebBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        // url is kept in a field, but it is not loaded when paramsStr is present, because the
        // payment target then comes from the PayPage.
        url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        // LayoutParams of -1 and -1 are MATCH_PARENT for both sides, so the web view fills
        // binding.ll.
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(binding.ll, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .createAgentWeb()
                .ready()
                .go(null);
        String paramsStr = getIntent().getStringExtra("paramsStr");
        if (TextUtils.isEmpty(paramsStr)) {
            agentWeb.getUrlLoader().loadUrl(url);
        } else {
            PayPage payPage = new Gson().fromJson(paramsStr, PayPage.class);
            // postUrl sends the form bytes as a POST body to the PayPage's own url, not to the url
            // extra.
            agentWeb.getWebCreator().getWebView().postUrl(payPage.getUrl(), formOf(payPage.getParamsMap()));
        }
    }

    /** The payment parameters as an x-www-form-urlencoded body. */
    public static byte[] formOf(PayPage.ParamsMap params) {
        // Fields go out in the fixed order below, and nulls are skipped. For example, amount 10.00
        // and orderId "A 1" with everything else null give amount=10.00&orderId=A+1. Null params
        // or all-null fields give an empty body.
        StringBuilder form = new StringBuilder();
        if (params != null) {
            String[][] fields = {
                    {"amount", params.getAmount()}, {"apiVersion", params.getApiVersion()},
                    {"asyncUrl", params.getAsyncUrl()}, {"attach", params.getAttach()},
                    {"merchno", params.getMerchno()}, {"orderId", params.getOrderId()},
                    {"payType", params.getPayType()}, {"requestCurrency", params.getRequestCurrency()},
                    {"requestTime", params.getRequestTime()}, {"sign", params.getSign()},
                    {"syncUrl", params.getSyncUrl()}};
            for (String[] field : fields) {
                if (field[1] == null) {
                    continue;
                }
                // The ampersand goes before every field except the first one written, so skipped
                // nulls leave no empty pairs or doubled separators.
                if (form.length() > 0) {
                    form.append('&');
                }
                try {
                    form.append(field[0]).append('=').append(URLEncoder.encode(field[1], "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    // Every Java platform must support UTF-8, so this branch is not expected to be
                    // reached.
                    throw new IllegalStateException(e);
                }
            }
        }
        // After URL encoding, keys and values are ASCII, so the default charset used by getBytes
        // yields the same bytes.
        return form.toString().getBytes();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && agentWeb != null) {
            WebView webView = agentWeb.getWebCreator().getWebView();
            // The back key first walks the web history; only when there is no page to return to
            // does it reach the activity.
            if (webView.canGoBack()) {
                webView.goBack();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void showMessage(@NonNull String message) {
        ToastUtils.show(message);
    }

    @Override
    public final void onPause() {
        // The web view is paused before the activity's own onPause. The null check covers an
        // activity that never reached initView.
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onPause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onResume();
        }
        super.onResume();
    }

    @Override
    public final void onDestroy() {
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
    }
}
