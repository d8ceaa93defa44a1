/*
 * Drives the forgot-password screen, where the user requests a verification code for a phone
 * number and then resets the password with that code and a new password typed twice.
 * setupActivityComponent assembles the presenter from providers built on the app component.
 * onViewClicked runs the local checks and then either starts the captcha-guarded code request or
 * sends the reset request through the presenter's model. The presenter reports back through
 * onCodeError, onResetSuccess and startCountDown. Those three methods and onDestroy share one
 * countdown timer field.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.RxUtils;

import base.BaseMvpActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jiguang.commons.util.EditTextUtils;
import cn.jiguang.dy.MapBuilder2;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.security.captcha.CaptchaManager;
import com.lanbetec.tools.app.utils.CustomerServiceEvent;
import com.lanbetec.tools.mvp.presenter.ForgetPresenter;
import com.meldedor.mod_base.ext.LoadingExt;

import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;
import app.contract.ForgetView;
import com.jess.arms.di.component.AppComponent;
import inject.CachingProvider;
import inject.InstanceProvider;
import loading.LoadingUtils;
import app.model.factory.UserModelFactory;
import app.mvp.binding.ForgetSubscriber;
import app.mvp.binding.PresenterProviderFactory;
import javax.inject.Provider;
import com.lanbetec.tools.ext.ToastUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Objects;

/**
 * 描述:忘记密码
 */
public class ForgetActivity extends BaseMvpActivity<ForgetPresenter> implements ForgetView {
    /**
     * These views are filled by ButterKnife.bind in onCreate and are null before that call and
     * again after the binding is unbound.
     */
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.skip)
    TextView skip;
    @BindView(R.id.tvLoginHintPhone)
    TextView tvLoginHintPhone;
    @BindView(R.id.et_phome)
    EditText etPhome;
    public static final int DEFAULT_VALUE = 0;
    @BindView(R.id.regist_getCode)
    TextView registGetCode;
    @BindView(R.id.regist_ed_code)
    EditText registEdCode;
    @BindView(R.id.et_pass)
    EditText etPass;
    @BindView(R.id.et_next_pass)
    EditText etNextPass;
    @BindView(R.id.login)
    Button login;
    @BindView(R.id.tvInputPwdHintText)
    TextView tvInputPwdHintText;

    /**
     * Created on the first startCountDown call and reused after that; null until then, and set
     * back to null in onDestroy.
     */
    public ForgetCountDownTimer countDownTimer;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_forget;
    }

    @Override
    public final void initData() {

    }

    @Override
    public final void showLoading() {
        LoadingUtils.show(this);
    }

    @Override
    public final void hideLoading() {
        LoadingExt.dismissLoadingOnMain();
    }

    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
        // Failing fast here keeps a null component from reaching any of the factories below.
        Objects.requireNonNull(appComponent);
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // The model, view, error-handler, image-loader and app-manager providers all feed
        // PresenterProviderFactory; its result is cast and stored in mPresenter, which
        // onViewClicked reads directly.
        Provider modelProvider = CachingProvider.wrap(
                new UserModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider, 0));
        // The view provider yields this activity, so this screen becomes the presenter's view and
        // gets its callbacks.
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider rxErrorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (ForgetPresenter) CachingProvider.wrap(new PresenterProviderFactory(modelProvider, viewProvider,
                rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 1)).get();
    }

    @Override
    public final void showMessage(@NonNull String message) {
        // A null message throws NullPointerException instead of producing an empty toast.
        Objects.requireNonNull(message);
        ToastUtils.show(message);
    }


    @OnClick({R.id.back, R.id.login, R.id.regist_getCode, R.id.skip})
    public void onViewClicked(View view) {
        // The four ids handled here are the same four that the binding wires to this method.
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.login:
                // All four fields are read before any check, even though the checks may stop at
                // the first one.
                String phone = EditTextUtils.getText(etPhome);
                String code = EditTextUtils.getText(registEdCode);
                String psw = EditTextUtils.getText(etPass);
                String confirmPsw = EditTextUtils.getText(etNextPass);

                // The checks run in a fixed order and return at the first failure with one toast;
                // for example, an empty phone and an empty code together only show the phone
                // prompt.
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.showToast("请输入手机号");
                    return;
                }
                // The format check runs only on a non-empty number, so an empty field never
                // reaches isMobileNumber.
                if (CustomerServiceEvent.isMobileNumber(phone) == false) {
                    ToastUtils.showToast("请检查手机号格式");
                    return;
                }
                if (TextUtils.isEmpty(code)) {
                    ToastUtils.showToast("请输入验证码");
                    return;
                }
                if (TextUtils.isEmpty(psw) || TextUtils.isEmpty(psw)) {
                    ToastUtils.showToast("请输入密码");
                    return;
                }
                if (TextUtils.isEmpty(confirmPsw) || TextUtils.isEmpty(confirmPsw)) {
                    ToastUtils.showToast("请再次输入密码");
                    return;
                }
                // psw is non-null here because TextUtils.isEmpty is true for null; inputs such as
                // "abc123" and "abc124" stop here and nothing is sent.
                if (!psw.equals(confirmPsw)) {
                    ToastUtils.showToast("两次密码输入不一致");
                    return;
                }
                // The request carries mobile, password and validateCode; the confirmation copy is
                // used only for the local comparison above.
                HashMap map = MapBuilder2.of("mobile", phone, "password", psw);
                map.put("validateCode", code);

                ForgetPresenter forgetPresenter = mPresenter;
                // The activity calls the presenter's model and passes its own error handler and
                // view; the observable goes through RxUtils.applySchedulers, and ForgetSubscriber
                // handles the outcome.
                Observable observable = forgetPresenter.mModel.resetPassword(map);
                RxUtils.applySchedulers(forgetPresenter.mRootView, observable)
                        .subscribe(new ForgetSubscriber(forgetPresenter, forgetPresenter.errorHandler,
                                forgetPresenter));
                break;
            //忘记密码
            case R.id.regist_getCode:
                // Requesting a code needs only the phone number, which is checked the same way as
                // in the reset path.
                final String phone2 = EditTextUtils.getText(etPhome);
                if (TextUtils.isEmpty(phone2)) {
                    ToastUtils.showToast("请输入手机号");
                    return;
                }
                if (CustomerServiceEvent.isMobileNumber(phone2) == false) {
                    ToastUtils.showToast("请检查手机号格式");
                    return;
                }

                // 忘记密码
                HashMap params = MapBuilder2.of("mobile", phone2, "type", "3");
                // The mobile and type "3" parameters go into a ForgetSubmitTask, which
                // CaptchaManager receives as the follow-up step for the forgot-password captcha
                // purpose.
                CaptchaManager.requestCaptcha(this, CaptchaManager.Purpose.SEND_CODE_FORGOT_PASSWORD,
                        new ForgetSubmitTask(this, params));

                break;
            //点击跳转到注册
            case R.id.skip:
                // Finishing after the start means Back from registration does not return to this
                // screen.
                startActivity(new Intent(ForgetActivity.this, UserRegistActivity.class));
                finish();
                break;

        }
    }

    /**
     * The toast always shows; the button is restored only when a countdown exists, so an error
     * before any countdown leaves the button untouched.
     */
    @Override
    public final void onCodeError(String msg) {
        ToastUtils.showToast(msg);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            registGetCode.setText("获取验证码");
            registGetCode.setClickable(true);
        }
    }

    @Override
    public final void onResetSuccess(String msg) {
        ToastUtils.showToast(msg);
        finish();
    }

    @Override
    public final void startCountDown() {
        // Repeated code requests reuse one timer instance instead of stacking new ones.
        if (countDownTimer == null) {
            countDownTimer = new ForgetCountDownTimer(this);
        }
        countDownTimer.start();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must already be in the window here, because the binding searches the decor
        // view and throws for any required id it cannot find.
        ButterKnife.bind(this);
    }


    @Override
    public final void onDestroy() {
        // Cancelling and clearing the timer keeps a running countdown from outliving the activity.
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // A touch-down that no child view consumes hides the soft keyboard. This happens only when
        // a view has focus and that view has a window token. The event still goes on to super.
        InputMethodManager mInputKeyBoard = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (event.getAction() == MotionEvent.ACTION_DOWN && getCurrentFocus() != null) {
            if (getCurrentFocus().getWindowToken() != null) {
                mInputKeyBoard.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        return super.onTouchEvent(event);
    }
}
