/*
 * Screen that unbinds a platform account. It shows the platform name, account number and
 * unbind-card count taken from the launching intent, and on submit asks the presenter's model to
 * unbind using the stored token. Submit is only sent while at least one card remains. Server
 * replies come back through two callbacks: onResultLoaded refreshes the card count from an
 * AccountLimit, and onResultLoaded2 closes the screen on success or shows the server message.
 * mPresenter is set in setupActivityComponent, and onViewClicked relies on it being set.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import base.BaseMvpActivity;
import app.mvp.binding.PresenterProvider3;
import app.mvp.binding.UnbindAccountObserver;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.UnbindAccountContract$Model;
import com.lanbetec.tools.mvp.presenter.UnbindAccountPresenter;
import app.contract.UnbindAccountView;
import com.jess.arms.di.component.AppComponent;
import loading.LoadingUtils;
import app.model.AccountLimit;
import app.model.factory.FeedbackModelProvider;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import com.lanbetec.tools.ext.ToastUtils;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

import io.reactivex.Observable;

import java.util.Objects;

//解绑平台账户
public class UnbindAccountActivity extends BaseMvpActivity<UnbindAccountPresenter>
        implements UnbindAccountView {
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tvBindingName)
    TextView tvBindingName;//绑定平台
    @BindView(R.id.tvLoginHintPhone)
    TextView tvLoginHintPhone;
    @BindView(R.id.tvBindingNo)
    TextView tvBindingNo;//平台账号
    @BindView(R.id.btUnbindSumbit)
    Button btUnbindSumbit; //解绑提交
    @BindView(R.id.tvApplyNo)
    TextView tvApplyNo; //申请编号
    @BindView(R.id.tvUnbindCard)
    TextView tvUnbindCard; //解绑卡片数量
    @BindView(R.id.tvBuyUnbindCard)
    TextView tvBuyUnbindCard;//立即购买

    // 解绑卡片次数
    public int unbindCount = 0;
    /**
     * Holds the picker dialog opened from the buy link; each click replaces it.
     */
    public Dialog dialog;

    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
        Objects.requireNonNull(appComponent);
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // DoubleCheck.provider memoizes, so the model is created once per provider.
        Provider modelProvider = DoubleCheck.provider(
                new FeedbackModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 7));
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // The presenter is resolved at once with get() and stored in mPresenter for onViewClicked.
        mPresenter = (UnbindAccountPresenter) DoubleCheck.provider(new PresenterProvider3(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 4)).get();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Binds the @BindView fields and the @OnClick handler against this activity.
        ButterKnife.bind(this);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_unbind_account;
    }

    @Override
    public final void initView() {
        // Html.fromHtml turns the <u> tag into an underline on the buy link.
        tvBuyUnbindCard.setText(Html.fromHtml("<u>立即购买</u>"));
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            // Bundle.getInt returns 0 when the key is absent, which blocks submit until a count
            // arrives.
            unbindCount = bundle.getInt("deBindingAccountCount");
            tvBindingName.setText(bundle.getString("platformName"));
            tvBindingNo.setText(bundle.getString("platformAccountNo"));
            // The count is turned into a string because setText(int) would look it up as a string
            // resource id.
            tvUnbindCard.setText(""+unbindCount);
        }
    }

    @Override
    public final void showLoading() {

    }

    @Override
    public final void hideLoading() {

    }

    @Override
    public final void showMessage(String message) {
        // A null message throws here, before any toast is shown.
        Objects.requireNonNull(message);
        ToastUtils.show(message);
    }

    @OnClick({R.id.back, R.id.btUnbindSumbit, R.id.tvBuyUnbindCard})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.btUnbindSumbit://确定解绑
                // With no cards left, a local toast is shown and no request is sent.
                if (unbindCount > 0) {
                    UnbindAccountPresenter presenter = mPresenter;
                    String token = SpUtils.getInstance("").getString("token");
                    // The unbind request is made with the token saved in SpUtils.
                    Observable<BaseResponse> observable =
                            presenter.mModel.deBindingPlatformAccount(token);
                    // The request is passed through RxUtils.applySchedulers with the presenter's
                    // view, then subscribed with an observer built from the presenter and its
                    // error handler.
                    androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                            .subscribe(new UnbindAccountObserver(presenter, presenter.mErrorHandler, presenter));
                } else {
                    ToastUtils.show("解绑卡不足，无法解绑.");
                }
                break;
            case R.id.tvBuyUnbindCard://购买
                dialog = LoadingUtils.showPickerDialog(this, new UnbindAccountClickListener(this), new UnbindAccountConfirmClickListener(this));
                break;
        }
    }

    @Override
    public final void onResultLoaded(BaseResponse<AccountLimit> response) {
        // The server message is shown first. A null data payload leaves the current count
        // unchanged.
        this.showMessage(response.getMessage());
        AccountLimit account = response.getData();
        if(account != null){
            unbindCount  = account.getDeBindingAccountCount();
            // Converted to a string for the same setText(int) reason as in initView.
            tvUnbindCard.setText(""+unbindCount);
        }
    }

    @Override
    public final void onResultLoaded2(BaseResponse response) {
        // On failure the screen stays open and shows the server's message.
        if (response.isSuccess()) {
            ToastUtils.showToast("解绑成功!");
            finish();
        } else {
            this.showMessage(response.getMessage());
        }
    }
}
