/*
 * Shows the customer-service QQ number and the official site, and opens the site when its row is
 * tapped. setupActivityComponent wires the presenter by hand from providers built on the
 * AppComponent. initView binds the layout and the site row's tap, and initData sends the saved
 * token with an AboutUsCallback as subscriber. showSettings is where the view receives the
 * settings map. siteUrl is the state shared between that reply and the click handler.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import base.BaseMvpActivity;

import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.databinding.ActivityAboutUsBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.contract.AboutUsContract$Model;
import com.lanbetec.tools.mvp.model.AboutUsModel;
import com.lanbetec.tools.mvp.presenter.AboutUsPresenter;

import app.contract.AboutUsView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.mvp.binding.AboutUsCallback;
import app.mvp.binding.PresenterProvider2;
import inject.CachingProvider;
import inject.InstanceProvider;
import repository.ApiRepository;

import java.util.Map;

/**
 * 关于我们: loads the customer-service QQ and the official site from app/my/aboutUs; tapping the
 * site opens it in WebActivity.
 */
public class AboutUsActivity extends BaseMvpActivity<AboutUsPresenter> implements AboutUsView {
    public ActivityAboutUsBinding binding;
    /** The official site from the last reply; null until it is loaded. */
    public String siteUrl;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        InstanceProvider modelProvider = InstanceProvider.of(new AboutUsModel((ApiRepository) repositoryProvider.get()));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // CachingProvider.wrap is followed at once by get(), so the presenter exists as soon as
        // this method returns; initData reads mPresenter.mModel and depends on that.
        mPresenter = (AboutUsPresenter) CachingProvider.wrap(new PresenterProvider2(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 0)).get();
    }

    @Override
    public final void initView() {
        // bind attaches to the view the content frame already holds, its first child, instead of
        // inflating a second copy of the layout.
        binding = ActivityAboutUsBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.rlUrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TextUtils.isEmpty covers both null, before any reply has arrived, and an empty
                // url from the server, so the web page is never opened without an address.
                if (TextUtils.isEmpty(siteUrl)) {
                    return;
                }
                Intent intent = new Intent(AboutUsActivity.this, WebActivity.class);
                // The address and the page title travel to WebActivity as the "url" and "title"
                // extras.
                intent.putExtra("url", siteUrl);
                intent.putExtra("title", "关于我们");
                startActivity(intent);
            }
        });
    }

    @Override
    public final void initData() {
        AboutUsContract$Model model = mPresenter.mModel;
        // The request runs through RxUtils.applySchedulers with the presenter's root view, and
        // AboutUsCallback gets the presenter and its error handler.
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.getMyAboutUsData(SpUtils.getInstance("").getString("token")))
                .subscribe(new AboutUsCallback(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    @Override
    public final void showSettings(Map<String, String> settings) {
        // The map's "qq" and "url" keys fill the two rows; siteUrl keeps the url so a later tap on
        // the row can open it.
        binding.tvQq.setText(settings.get("qq"));
        siteUrl = settings.get("url");
        binding.tvUrl.setText(siteUrl);
    }

    @Override
    public final void showMessage(@NonNull String message) {
        ToastUtils.show(message);
    }
}
