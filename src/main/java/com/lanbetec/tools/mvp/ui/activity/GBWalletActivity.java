/*
 * Shows a payment QR code for an amount passed in the intent. initData picks one of two branches
 * from the intent's "code" extra. When the code is 6, it changes the title, hint and logo, then
 * asks the presenter's model for a QR code URL; GBWalletSubscriber handles the response and
 * showQrCode displays the image. Any other code makes Glide load the image directly from a URL
 * built from ApiConfig.baseUrl, the amount and the stored token, with caching turned off. The
 * presenter is assembled in setupActivityComponent, and the loading callbacks are empty.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.RxUtils;

import base.BaseMvpActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.GBWalletContract$Model;
import com.lanbetec.tools.mvp.presenter.GBWalletPresenter;
import com.google.gson.internal.StringUtils;

import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;
import app.config.ApiConfig;
import app.contract.GBWalletView;
import com.jess.arms.di.component.AppComponent;
import inject.CachingProvider;
import inject.InstanceProvider;
import app.model.factory.GBWalletModelProvider;
import app.mvp.binding.PresenterProvider3;
import app.mvp.binding.GBWalletSubscriber;
import javax.inject.Provider;
import com.lanbetec.tools.ext.ToastUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Objects;

/**
 * As a GBWalletView, this activity receives the presenter's showQrCode and showMessage calls.
 */
public class GBWalletActivity extends BaseMvpActivity<GBWalletPresenter> implements GBWalletView {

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
    @BindView(R.id.ivPlayCode)
    ImageView ivPlayCode;
    @BindView(R.id.tvPlayMonry)
    TextView tvPlayMonry;
    @BindView(R.id.tvPayHint)
    TextView tvPayHint;
    @BindView(R.id.ivPayTypeImg)
    ImageView ivPayTypeImg;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_gbwallet;
    }

    /**
     * No loading indicator appears while the QR request is in flight, because both loading
     * callbacks do nothing.
     */
    @Override
    public final void showLoading() {

    }

    @Override
    public final void hideLoading() {

    }

    @Override
    public final void initData() {
        // The default title is set first and is replaced only in the code-6 branch.
        titleName.setText("购宝钱包");
        // Without extras neither branch runs, so no QR image is requested and the amount text
        // stays as the layout set it.
        if (this.getIntent().getExtras() != null) {
            String monry = this.getIntent().getStringExtra("monry");
            // A missing "code" extra reads as 0 and takes the direct-image branch.
            int payType = this.getIntent().getIntExtra("code", 0);
            // String concatenation shows a missing "monry" extra as the text null.
            tvPlayMonry.setText("您即将支付" + monry + "元");
            // The token is read once and used by both branches.
            String token = SpUtils.getInstance("").getString("token");
            // In this branch the amount and token go to the model's getGOPayGetQrCode, and the
            // image appears only if showQrCode gets a non-empty URL. The other branch builds the
            // request URL with the amount and token as query parameters and loads it straight into
            // ivPlayCode.
            if (payType == 6) {
                titleName.setText("Go钱包");
                tvPayHint.setText("保存图片或打开Go钱包进行扫描");
                ivPayTypeImg.setImageResource(R.mipmap.go_wallet_img);
                //GoPay
                HashMap<String, Object> goPayMap = new HashMap<>();
                goPayMap.put("amount", monry);
                goPayMap.put("token", token);
                GBWalletPresenter walletPresenter = mPresenter;
                Observable<BaseResponse<String>> goPayGetQrCode =
                        walletPresenter.mModel.getGOPayGetQrCode(goPayMap);
                // Like the reset flow, the presenter's model is called from the activity; the
                // observable goes through RxUtils.applySchedulers with the presenter's view and is
                // subscribed with GBWalletSubscriber.
                RxUtils.applySchedulers(walletPresenter.mRootView, goPayGetQrCode)
                        .subscribe(new GBWalletSubscriber(walletPresenter, walletPresenter.errorHandler, walletPresenter));
            } else {
                //获取图片
                Glide.with(this)
                        .load(ApiConfig.baseUrl
                                + "app/charge/GBPay/getQrCode"
                                + "?amount=" + monry
                                + "&token=" + token)
                        .apply(new RequestOptions()
                                .skipMemoryCache(true)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .placeholder(R.mipmap.ic_placeholder2)
                                .error(R.mipmap.ic_error))
                        .into(ivPlayCode);
            }
        }

    }

    @Override
    public final void showQrCode(String url) {
        // An empty URL gives a failure toast and leaves the current image in place.
        if (!StringUtils.isEmpty(url)) {
            // Memory and disk caching are both off, so each call fetches the image again; the
            // placeholder shows during the load and the error image shows if it fails.
            Glide.with(this)
                    .load(url)
                    .apply(new RequestOptions()
                            .skipMemoryCache(true)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .placeholder(R.mipmap.ic_placeholder2)
                            .error(R.mipmap.ic_error))
                    .into(ivPlayCode);
        } else {
            ToastUtils.show("获取二维码失败");
        }
    }


    /**
     * The back arrow is the only click handled on this screen.
     */
    @OnClick(R.id.title_back)
    public void onViewClicked() {
        finish();
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding searches the decor view, so the layout must be in the window before this
        // call.
        ButterKnife.bind(this);
    }

    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
        // Assembly matches the forgot-password screen, but uses GBWalletModelProvider and
        // PresenterProvider3; the cast result becomes mPresenter, which initData uses.
        Objects.requireNonNull(appComponent);
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new GBWalletModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 0));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider rxErrorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (GBWalletPresenter) CachingProvider.wrap(new PresenterProvider3(modelProvider, viewProvider,
                rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 1)).get();
    }

    @Override
    public final void showMessage(@NonNull String message) {
        // A null message throws NullPointerException before any toast is shown.
        Objects.requireNonNull(message);
        ToastUtils.show(message);
    }
}
