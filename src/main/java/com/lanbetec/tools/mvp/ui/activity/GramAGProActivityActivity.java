/*
 * Shows a web page in a Tencent X5 WebView, taking the address from the "url" extra of the
 * launching Intent. onCreate binds mWebView through ButterKnife, and initData applies the TBS
 * settings, configures the view and loads the page. Because initData uses mWebView, it only works
 * once that binding has run. setupActivityComponent builds the presenter by hand from provider
 * objects created from the AppComponent. The loading callbacks are empty, so presenter calls to
 * show or hide loading have no visible effect.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.presenter.GramAGProActivityPresenter;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.WebView;

import base.BaseMvpActivity;
import app.mvp.binding.DiscountPresenterFactory;
import com.jess.arms.di.component.AppComponent;
import app.contract.GramAGProActivityView;
import app.model.factory.MainAccountModelProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.AppManagerProvider;
import javax.inject.Provider;
import inject.CachingProvider;
import inject.InstanceProvider;

import java.util.HashMap;

public class GramAGProActivityActivity extends BaseMvpActivity<GramAGProActivityPresenter> implements GramAGProActivityView {

    @BindView(R.id.forum_context)
    WebView mWebView;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_gram_agpro;
    }

    @Override
    public final void initData() {
        String url = this.getIntent().getStringExtra("url");
        String title = this.getIntent().getStringExtra("title");

        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        // The map goes to QbSdk before the view's settings are read, with the speedy class-loader
        // option turned on.
        QbSdk.initTbsSettings(map);

        com.tencent.smtt.sdk.WebSettings webSetting = mWebView.getSettings();
        webSetting.a();
        webSetting.g();
        webSetting.setSupportZoom(true);
        webSetting.setBuiltInZoomControls(true);
        webSetting.k();
        webSetting.i();
        webSetting.c();
        webSetting.e();
        // The extra is passed to loadUrl with no null or empty check.
        mWebView.loadUrl(url);
    }

    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
        // Calling getClass throws NullPointerException when appComponent is null, so a missing
        // component fails before any provider is built.
        appComponent.getClass();
        RepositoryManagerFactory serviceProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // The model factory is wrapped in CachingProvider and shared with the presenter factory
        // below as its model provider.
        Provider modelProvider = CachingProvider.of(new MainAccountModelProvider(serviceProvider, gsonProvider, applicationProvider, 0));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory helperProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider storeProvider = new AppManagerProvider(appComponent);
        // The result of get() is cast, so a factory that returned another presenter type would
        // fail here with ClassCastException.
        mPresenter = (GramAGProActivityPresenter) CachingProvider.of(new DiscountPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, helperProvider, storeProvider, 2)).get();
    }

    @Override
    public final void hideLoading() {
    }

    @Override
    public final void showLoading() {
    }

    @Override
    public final void onCreate(Bundle arg1) {
        super.onCreate(arg1);
        ButterKnife.bind(this);
    }
}
