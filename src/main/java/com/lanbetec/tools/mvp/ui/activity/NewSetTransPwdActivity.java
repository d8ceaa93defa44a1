/*
 * Collects a real name and a six-character payment password, sends them through the presenter's
 * model, and on success records that a password is set and chooses the next screen. onViewClicked
 * checks both inputs before any request. When showText is called it posts TRUE on the event bus
 * under the "newSetTransPwdActivity" tag, stores isSetPassword as true, and then routes by the
 * "inType" string extra, together with the isBandCard and isBandCg flags from the launching
 * intent. showError, showLoading and hideLoading give the presenter a toast and a loading
 * indicator.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import base.BaseMvpActivity;

import app.eventbus.EventBus;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.contract.NewSetTransPwdContract$Model;
import com.lanbetec.tools.mvp.presenter.NewSetTransPwdPresenter;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import com.jess.arms.di.component.AppComponent;
import app.contract.NewSetTransPwdView;
import inject.CachingProvider;
import inject.InstanceProvider;
import app.model.factory.FinanceModelFactory;
import app.mvp.binding.NewSetTransPwdObserver;
import app.mvp.binding.MiscPresenterFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import javax.inject.Provider;
import loading.LoadingUtils;

import io.reactivex.Observable;

import java.util.HashMap;

public class NewSetTransPwdActivity extends BaseMvpActivity<NewSetTransPwdPresenter> implements NewSetTransPwdView {
    @BindView(R.id.btSubmitRequest)
    Button btSubmitRequest;
    @BindView(R.id.etSetName)
    EditText etSetName;
    @BindView(R.id.etSetTransPwd)
    EditText etSetTransPwd;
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
    @BindView(R.id.tvInputPwdHintText)
    TextView tvInputPwdHintText;

    @Override
    public final void initView() {
        // The title is the only view set up in code; everything else comes from the layout.
        this.titleName.setText("支付密码");
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_new_set_trans_pwd;
    }

    @OnClick({R.id.title_back, R.id.btSubmitRequest})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btSubmitRequest:
                // Both inputs are trimmed, so a name of only spaces counts as empty.
                String setName = "" + this.etSetName.getText().toString().trim();
                String sePwd = "" + this.etSetTransPwd.getText().toString().trim();
                // The name is checked first, so an empty name wins over a wrong password length.
                if (setName.length() < 1) {
                    ToastUtils.showToast("请输入您的真实姓名");
                    return;
                } else if (sePwd.length() == 6) {
                    HashMap<String, Object> map = new HashMap<>();
                    // SignUtils.addToken gets the map before the name and password are put into
                    // it.
                    androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
                    map.put("bankUsername", setName);
                    map.put("transPassword", sePwd);
                    NewSetTransPwdPresenter pwdPresenter = this.mPresenter;
                    // The reply goes to NewSetTransPwdObserver, built from the presenter and its
                    // error handler.
                    Observable<BaseResponse> observable = pwdPresenter.mModel.bandTransPassword(map);
                    androidx.fragment.app.RxUtils.applySchedulers(pwdPresenter.mRootView, observable)
                            .subscribe(new NewSetTransPwdObserver(pwdPresenter, pwdPresenter.errorHandler, pwdPresenter));
                    return;
                } else {
                    ToastUtils.showToast("请输入6位支付密码");
                    return;
                }
            case R.id.title_back:
                finish();
                return;
            default:
                return;
        }
    }

    @Override
    public final void showText(String msg) {
        ToastUtils.showToast("" + msg);
        // The event and the stored flag are written before any routing, so they are set even when
        // no extras are present.
        EventBus.getInstance().post(Boolean.TRUE, "newSetTransPwdActivity");
        SpUtils.getDefault().putBoolean("isSetPassword", true);
        // With no extras nothing more happens and this screen stays open.
        if (getIntent().getExtras() != null) {
            String mType = getIntent().getExtras().getString("inType");
            boolean isBandCard = getIntent().getExtras().getBoolean("isBandCard", false);
            boolean isBandCg = getIntent().getExtras().getBoolean("isBandCg", false);
            switch (mType) {
                case "1":
                    finish();
                    return;
                // Without a bound card, the user is sent to bind one, and the incoming inType goes
                // with them.
                case "2":
                    if (!isBandCard) {
                        startActivity(new Intent(this, BindingTransCardActivity.class).putExtra("inType", mType));
                        finish();
                        return;
                    } else if ("3".equals(mType)) {
                        startActivity(new Intent(this, WithdrawMonryActivity.class));
                        finish();
                        return;
                    } else {
                        finish();
                        return;
                    }
                case "3":
                    if (!isBandCard) {
                        startActivity(new Intent(this, BindingTransCardActivity.class).putExtra("inType", mType));
                        finish();
                        return;
                    } else if ("3".equals(mType)) {
                        startActivity(new Intent(this, WithdrawMonryActivity.class));
                        finish();
                        return;
                    } else {
                        finish();
                        return;
                    }
                // With isBandCg true the withdraw screen opens with type 1; otherwise
                // CGPayBankActivity opens with inType "4".
                case "4":
                    if (isBandCg) {
                        startActivity(new Intent(this, WithdrawMonryActivity.class).putExtra("type", 1));
                        finish();
                        return;
                    } else {
                        startActivity(new Intent(this, CGPayBankActivity.class).putExtra("inType", "4"));
                        finish();
                        return;
                    }
                // Goes straight to CGPayBankActivity with inType "5", without checking either
                // flag.
                case "5":
                    startActivity(new Intent(this, CGPayBankActivity.class).putExtra("inType", "5"));
                    finish();
                    return;
                case "6":
                    startActivity(new Intent(this, BGPayBankActivity.class));
                    finish();
                    return;
                // This target does not call finish, so this screen stays on the back stack under
                // the withdraw screen.
                case "7":
                    startActivity(new Intent(this, WithdrawMonryActivity.class).putExtra("type", 3));
                    return;
                // These four codes share one target, and each passes its own code on as inType.
                case "8":
                case "9":
                case "12":
                case "13":
                    startActivity(new Intent(this, CGPayBankActivity.class).putExtra("inType", mType));
                    finish();
                    return;
                case "10":
                    startActivity(new Intent(this, WithdrawUsdtActivity.class));
                    finish();
                    return;
                // Any other inType leaves this screen open after the toast.
                default:
                    return;
            }
        }
    }

    @Override
    public final void showError(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public final void showLoading() {
        LoadingUtils.showLoading(this);
    }

    @Override
    public final void hideLoading() {
        PopLoadingHelper.dismissLoading();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public final void setupActivityComponent(AppComponent appComponet) {
        RepositoryManagerFactory infoProvider = new RepositoryManagerFactory(appComponet);
        GsonFactory gsonProvider = new GsonFactory(appComponet);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponet);
        Provider modelProvider = CachingProvider.wrap(
                new FinanceModelFactory(infoProvider, gsonProvider, applicationProvider, 4));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponet);
        ImageLoaderFactory cacheManagerFactory = new ImageLoaderFactory(appComponet);
        AppManagerProvider remoteConfigProvider = new AppManagerProvider(appComponet);
        this.mPresenter = (NewSetTransPwdPresenter) CachingProvider.wrap(new MiscPresenterFactory(modelProvider,
                viewProvider, errorHandlerProvider, applicationProvider, cacheManagerFactory, remoteConfigProvider, 3)).get();
    }
}
