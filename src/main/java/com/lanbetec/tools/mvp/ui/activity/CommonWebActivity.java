/*
 * Shows the web page named by the intent's url extra in a WebView that is created in code and
 * added to the ll2 container. CommonWebViewClient keeps followed links inside this view. The back
 * key walks the page history before leaving, and the view is destroyed together with the activity.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.KeyEvent;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.presenter.CommonWebPresenter;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.contract.CommonWebView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;
import app.model.factory.CommonWebModelProvider;
import app.mvp.binding.MiscPresenterFactory;
import base.BaseMvpActivity;
import com.jess.arms.di.component.AppComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public class CommonWebActivity extends BaseMvpActivity<CommonWebPresenter> implements CommonWebView {

    @BindView(R.id.ll2)
    FrameLayout ll2;
    /**
     * Null if the intent has no url extra; it is passed to loadUrl unchanged.
     */
    public String url;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_common_web;
    }

    @Override
    public final void initViews() {
        url = getIntent().getStringExtra("url");
        // Created here rather than in the layout, so webView stays null until initViews runs.
        // onDestroy and onKeyDown check for that.
        webView = new WebView(this, null);
        ll2.addView(webView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        webView.setWebViewClient(webViewClient);
        WebSettings webSetting = webView.getSettings();
        webSetting.a();
        webSetting.g();
        webSetting.k();
        webSetting.i();
        webSetting.c();
        webSetting.f();
        webSetting.e();
        // Geolocation data goes into a private app directory named geolocation, which getDir
        // creates if it does not exist.
        webSetting.setGeolocationDatabasePath(getDir("geolocation", MODE_PRIVATE).getPath());
        webSetting.h();
        // Loading starts only after the client and settings are applied, so the first page already
        // uses them.
        webView.loadUrl(url);
    }

    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = DoubleCheck.provider(new CommonWebModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 3));
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        this.mPresenter = (CommonWebPresenter) DoubleCheck.provider(new MiscPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 0)).get();
    }

    /**
     * One client per activity, created with the activity, so it already exists when initViews
     * attaches it.
     */
    public final CommonWebViewClient webViewClient = new CommonWebViewClient();

    @Override
    public final void showLoading() {

    }

    @Override
    public final void hideLoading() {

    }

    public WebView webView;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Releases the WebView's resources; this is skipped when initViews never ran.
        if (webView != null)
            webView.destroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes to the previous page while there is history. Only on the first page does the
        // key fall through to the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
