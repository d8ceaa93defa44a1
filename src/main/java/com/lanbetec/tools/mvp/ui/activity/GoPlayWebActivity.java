/*
 * Shows a titled web page from the "url" and "title" intent extras, as GoPlayWeb2Activity does,
 * but is built on BaseMvpActivity. The layout comes from getLayoutId(), the WebView is configured
 * and loaded in initView(), and a presenter is assembled in setupActivityComponent(). The download
 * listener and chrome client are separate classes that receive this activity. fileCallback is
 * public, so those classes can set it; this file only answers and clears it. onActivityResult
 * answers a pending file request for code 888, and the WebView follows the activity's pause and
 * resume.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.presenter.GoPlayWebPresenter;

import base.BaseMvpActivity;
import app.mvp.binding.PresenterFactory4;
import com.jess.arms.di.component.AppComponent;
import app.contract.GoPlayWebView;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import app.model.factory.WithdrawPromoteModelProvider;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import javax.inject.Provider;

public class GoPlayWebActivity extends BaseMvpActivity<GoPlayWebPresenter> implements GoPlayWebView {
    public ValueCallback<Uri[]> fileCallback;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.rlTitleLayout)
    RelativeLayout rlTitleLayout;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_img)
    ImageView titleImg;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_right_img)
    ImageView titleRightImg;
    @BindView(R.id.title_right_img2)
    ImageView titleRightImg2;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.web)
    WebView webView;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_go_play_web;
    }

    @Override
    public final void initView() {
        // Both values come from the starting intent; the title goes into the header, and the URL
        // is loaded last, after the settings and clients are in place, so that the first load uses
        // them.
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("title");
        this.titleName.setText(title);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setDomStorageEnabled(true);
        // the cache directory path is looked up but not used
        getCacheDir().getAbsolutePath();
        this.webView.setDownloadListener(new GoPlayWebDownloadListener(this));
        this.webView.setWebChromeClient(new GoPlayWebChromeClient(this));
        this.webView.loadUrl(url);
    }

    /**
     * Empty: loading calls from the presenter have no visible effect on this screen.
     */
    @Override
    public final void hideLoading() {
    }

    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
        RepositoryManagerFactory componentProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // DoubleCheck.provider caches the first instance, so the model is built once and shared by
        // every consumer of this provider.
        Provider modelProvider = DoubleCheck.provider(new WithdrawPromoteModelProvider(componentProvider, gsonProvider, applicationProvider, 0));
        // The view handed to the presenter is this activity itself.
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory serviceProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider apiProvider = new AppManagerProvider(appComponent);
        // The presenter provider is wrapped and read at once, so mPresenter holds a single
        // instance built from the providers above.
        this.mPresenter = (GoPlayWebPresenter) DoubleCheck.provider(new PresenterFactory4(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, serviceProvider, apiProvider, 2)).get();
    }

    @Override
    public final void showLoading() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.title_back})
    public void onViewClicked() {
        finish();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Pauses the WebView together with the activity.
        this.webView.onPause();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // -1 (RESULT_OK) passes the parsed Uris, and any other result passes null; the callback is
        // cleared once it has been answered, and nothing happens when no callback is pending.
        if (888 == requestCode) {
            if (resultCode == -1) {
                if (this.fileCallback == null) {
                    return;
                }
                this.fileCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
            } else if (this.fileCallback != null) {
                this.fileCallback.onReceiveValue(null);
            } else {
                return;
            }
            this.fileCallback = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.webView.onResume();
    }
}
