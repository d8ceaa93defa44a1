/*
 * Loads an image from the app's API base URL for the signed-in user's token and offers a tap that
 * opens a fixed web page outside the app. ButterKnife binds the views in onCreate. The base
 * activity's hooks supply the layout, build the presenter in setupActivityComponent and fill the
 * screen in initView. onViewClicked handles the back icon and the tvLJXZ text, and messages are
 * shown as toasts.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.BGPayBankPresenter;

import base.BaseMvpActivity;
import app.config.ApiConfig;
import app.contract.BGPayBankView;
import com.jess.arms.di.component.AppComponent;
import javax.inject.Provider;
import app.model.factory.FinanceChatModelProvider;
import app.mvp.binding.PresenterFactory2;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import inject.InstanceProvider;
import inject.CachingProvider;
import cn.jiguang.commons.util.CommonUtils;

public class BGPayBankActivity extends BaseMvpActivity<BGPayBankPresenter> implements BGPayBankView {

    /**
     * Title-bar views filled by BGPayBankActivity_ViewBinding; only titleName gets text here, and
     * titleBack is wired to onViewClicked.
     */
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
     * Target of the Glide load in initView; it shows the placeholder while loading and the error
     * image if the request fails.
     */
    @BindView(R.id.ivPlayCode)
    ImageView ivPlayCode;
    @BindView(R.id.tvLJXZ)
    TextView tvLJXZ;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_bgpay_bank;
    }

    @Override
    public final void initView() {
        ToastUtils.showToast("请先绑定购宝账户才可提现");
        titleName.setText("绑定购宝账户");
        // The token read from SpUtils under the key "token" goes into the query string, so the
        // image the server returns depends on the signed-in user.
        SpUtils spUtils = SpUtils.getInstance("");
        String token = spUtils.getString("token");
        String imgUrl = ApiConfig.baseUrl + "app/charge/GBPay/bind?token=" + token;
        // Both the memory and disk caches are skipped, so each time this screen opens the image is
        // requested again instead of reusing a copy from an earlier load.
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(true)// 跳过内存缓存
                .diskCacheStrategy(DiskCacheStrategy.NONE)// 跳过磁盘缓存
                .placeholder(R.mipmap.ic_placeholder2)
                .error(R.mipmap.ic_error);
        // Glide.with(this) ties the request to this activity's lifecycle, so the load is dropped
        // once the activity is destroyed.
        Glide.with(this).load(imgUrl).apply(options).into(ivPlayCode);
    }

    @Override
    public final void showLoading() {

    }

    @Override
    public final void hideLoading() {

    }

    @Override
    public final void showMessage(String message) {
        ToastUtils.showToast(message);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind(this) goes through BGPayBankActivity_ViewBinding, which fills every
        // @BindView field from the decor view and routes clicks to onViewClicked; until then those
        // fields are null.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
        // Each factory takes its object from the app component. PresenterFactory2 receives the
        // model provider, this activity as the view, and the error handler, image loader and app
        // manager. The presenter returned by get() is stored in mPresenter, which the base class
        // declares.
        RepositoryManagerFactory repositoryManager = new RepositoryManagerFactory(appComponent);
        GsonFactory gson = new GsonFactory(appComponent);
        ApplicationFactory application = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new FinanceChatModelProvider(repositoryManager, gson, application, 1));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandler = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoader = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManager = new AppManagerProvider(appComponent);
        this.mPresenter = (BGPayBankPresenter) CachingProvider.wrap(new PresenterFactory2(modelProvider,
                viewProvider, errorHandler, application, imageLoader, appManager, 1)).get();
    }

    @OnClick({R.id.title_back, R.id.tvLJXZ})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.tvLJXZ:
                // Sends an ACTION_VIEW intent for a fixed web address to whichever app handles it;
                // this activity is not finished and stays under it.
                Intent intent = CommonUtils.createActionIntent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://www.gamewallet.asia/version.php?fn=gp_a&latest"));
                startActivity(intent);
                break;
        }

    }
}
