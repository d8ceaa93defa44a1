/*
 * Login form hosted in a LoginDialogActivity that works in two modes: account plus password when
 * loginType is 1, otherwise phone number plus SMS code. setupFragmentComponent builds the
 * presenter from the app component's providers. initView registers this fragment as the text
 * watcher on the three inputs and shows the fields for the chosen mode, and every edit
 * re-evaluates whether the login button is enabled. The login and get-code taps validate input,
 * pass a CaptchaManager check, add the captcha results to the parameters and call the presenter.
 * The presenter answers through showText, which stops the countdown, or onComplete, which starts
 * it. loginType must be set before initView runs.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import app.mvp.binding.MultiPresenterProvider;

import cn.jiguang.commons.util.EditTextUtils;
import cn.jpush.android.api.JPushInterface;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.security.captcha.CaptchaCallback;
import com.lanbetec.tools.app.security.captcha.CaptchaManager;
import com.lanbetec.tools.app.utils.CustomerServiceEvent;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.LoginSubmoduleDialogPresenter;
import com.lanbetec.tools.mvp.ui.activity.ForgetActivity;
import com.lanbetec.tools.mvp.ui.activity.LoginDialogActivity;
import com.lanbetec.tools.mvp.ui.activity.UserRegistActivity;
import com.jess.arms.base.BaseFragment;

import app.contract.LoginSubmoduleDialogView;
import com.jess.arms.di.component.AppComponent;
import app.model.factory.LobbyMasterModelProvider;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.AppManagerProvider;
import app.di.providers.RepositoryManagerFactory;

import java.util.HashMap;
import java.util.Map;

public class LoginSubmoduleDialogFragment extends BaseFragment<LoginSubmoduleDialogPresenter> implements LoginSubmoduleDialogView, TextWatcher {

    /**
     * With loginType left at 0, initView takes the phone-code branch, but every login validation
     * check tests for 1 or 2, so none of them run and the request carries type 0 with mobileCode.
     */
    public static final int UNSET_TYPE = 0;
    @BindView(R.id.login_wx)
    ImageView loginWx;
    @BindView(R.id.login)
    TextView login;
    @BindView(R.id.regist)
    TextView regist;
    public int loginType = UNSET_TYPE; // 登录方式: 1 账号密码, 2 手机验证码
    /**
     * Created lazily in onComplete and reused afterwards; showText and onDestroy cancel it.
     */
    public LoginSubmoduleDialogCodeTimer countDownTimer;
    /**
     * Callback declares no methods, so this field carries no calls.
     */
    public Callback callback;
    public LoginDialogActivity activity;

    public interface Callback {

    }

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast requires a LoginDialogActivity host; that activity is later used for the
        // keyboard, captcha, JPush and intents.
        activity = (LoginDialogActivity) context;
    }

    @Override
    public final void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Each provider wraps the app component. DoubleCheck memoizes the model provider, and
        // InstanceFactory supplies this fragment as the view. Calling get() once on the memoized
        // presenter provider yields the single mPresenter.
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = DoubleCheck.provider(new LobbyMasterModelProvider(repositoryProvider, gsonProvider, applicationProvider, 1));
        Provider viewFactory = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider infoProvider = new AppManagerProvider(appComponent);
        mPresenter = (LoginSubmoduleDialogPresenter) DoubleCheck.provider(new MultiPresenterProvider(modelProvider, viewFactory,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, infoProvider, 2)).get();
    }

    @Override
    public final View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_login_submodule_dialog, container, false);
    }

    @Override
    public final void initData() {

    }

    @Override
    public final void initView() {
        // All three inputs share this watcher, so an edit in any of them reaches updateLoginButton
        // through afterTextChanged.
        loginEdPass.addTextChangedListener(this);
        loginEdCode.addTextChangedListener(this);
        loginEdPhone.addTextChangedListener(this);
        // Mode 1 shows the account field and password row and hides the code row and button. Any
        // other value switches to phone mode: DigitsKeyListener(false, true) accepts digits and a
        // decimal point but no sign, and a MaxLengthFilter of 11 is attached.
        if (loginType == 1) {
            tvLoginHintPhone.setText("账号:");
            SpannableString ss = new SpannableString("输入用户名、手机号、ID号");
            loginEdPhone.setHint(ss);
            loginLinearCode.setVisibility(View.GONE);
            loginGetCode.setVisibility(View.GONE);
            llLoginPwd.setVisibility(View.VISIBLE);
        } else {
            tvLoginHintPhone.setText("手机号:");
            SpannableString ssPhone = new SpannableString("输入您的手机号");
            loginEdPhone.setHint(ssPhone);
            loginEdPhone.setKeyListener(new DigitsKeyListener(false, true));
            loginEdPhone.setFilters(new InputFilter[]{new MaxLengthFilter(11)});
            loginLinearCode.setVisibility(View.VISIBLE);
            loginGetCode.setVisibility(View.VISIBLE);
            llLoginPwd.setVisibility(View.GONE);
        }
        // Sets the initial button state from the fields' current contents, before any edit has
        // fired the watcher.
        updateLoginButton();
        updateLoginButton();
        // Hiding loginWx leaves its R.id.login_wx click case falling through to default.
        loginWx.setVisibility(View.GONE);
    }



    /**
     * Enables the blue button when the phone or account field is non-empty and either the code row
     * is visible with a code entered, or the password field is visible with a password entered.
     * Otherwise the button is gray and disabled. Example: in password mode with account "abc" and
     * an empty password, the button is gray; typing "1" into the password turns it blue.
     */
    public final void updateLoginButton() {
        final String pwd = EditTextUtils.getText(loginEdPass);
        final String code = EditTextUtils.getText(loginEdCode);
        final String phone = EditTextUtils.getText(loginEdPhone);

        if (phone.length() > 0 && loginLinearCode.getVisibility() == View.VISIBLE && code.length() > 0) {
            login.setBackgroundResource(R.drawable.shape_common_button_blue);
            login.setEnabled(true);
        } else if (phone.length() > 0 && loginEdPass.getVisibility() == View.VISIBLE && pwd.length() > 0) {
            login.setBackgroundResource(R.drawable.shape_common_button_blue);
            login.setEnabled(true);

        } else {
            login.setBackgroundResource(R.drawable.shape_common_button_gray);
            login.setEnabled(false);
        }
    }


    /**
     * Called with an error message: shows it, stops any countdown and makes the get-code button
     * tappable again with retry text.
     */
    @Override
    public final void showText(String msg) {
        ToastUtils.showToast(msg);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        loginGetCode.setClickable(true);
        loginGetCode.setText("重新获取");
    }

    /**
     * Reuses the same timer, so a later success restarts that timer rather than creating a second
     * one.
     */
    @Override
    public final void onComplete() {
        if (countDownTimer == null) {
            countDownTimer = new LoginSubmoduleDialogCodeTimer(this);
        }
        countDownTimer.start();
    }


    @OnClick({R.id.login, R.id.login_getCode, R.id.regist, R.id.tv_forget, R.id.login_wx})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.login:
                // Hides the soft keyboard only when a focused view with a window token exists,
                // avoiding a null dereference.
                if (activity.getCurrentFocus() != null && activity.getCurrentFocus().getWindowToken() != null) {
                    InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(activity.getCurrentFocus()
                            .getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }

                final String account = loginEdPhone.getText().toString();
                final String password = loginEdPass.getText().toString();
                final String mobileCode = loginEdCode.getText().toString();

                // Checks run in order, and the first failure shows a toast and returns: empty
                // account, phone format in mode 2, empty password in mode 1, empty code in mode 2.
                // Example: in mode 2, account "123" passes the empty check but fails
                // isMobileNumber.
                if (TextUtils.isEmpty(account) && loginType == 2) {
                    ToastUtils.showToast("请输入手机号");
                    return;
                }
                if (TextUtils.isEmpty(account) && loginType == 1) {
                    ToastUtils.showToast("请输入账号");
                    return;
                }
                if (!CustomerServiceEvent.isMobileNumber(account) && loginType == 2) {
                    ToastUtils.showToast("请检查手机号格式");
                    return;
                }
                if (TextUtils.isEmpty(password) && loginType == 1) {
                    ToastUtils.showToast("请输入密码");
                    return;
                }
                if (TextUtils.isEmpty(mobileCode) && loginType == 2) {
                    ToastUtils.showToast("请输入验证码");
                    return;
                }

                // The parameters carry osType 1, the device model and the JPush registration id;
                // the type is the int loginType, and the secret field is chosen by mode.
                Map<String, Object> params = new HashMap<>();
                params.put("account", account);
                params.put("osType", 1);
                params.put("model", android.os.Build.MODEL);
                params.put("jpushId", JPushInterface.getRegistrationID(activity));
                params.put("type", loginType);
                if (loginType == 1) {
                    params.put("password", password);
                } else {
                    params.put("mobileCode", mobileCode);
                }

                // The login request goes out only after the captcha succeeds, with validate stored
                // as "ticket" and challenge as "randStr"; on failure only a toast is shown.
                CaptchaManager.verify(activity, CaptchaManager.Purpose.LOGIN, new CaptchaCallback() {
                    @Override
                    public void onSuccess(String validate, String challenge, String seccode) {
                        params.put("ticket", validate);
                        params.put("randStr", challenge);
                        mPresenter.login(params);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        ToastUtils.showToast("验证失败");
                    }
                });


                break;
            case R.id.login_getCode:
                //获取手机验证码
                if (CustomerServiceEvent.isMobileNumber(loginEdPhone.getText().toString())) {
                    final Map<String, Object> params1 = new HashMap();
                    params1.put("mobile", loginEdPhone.getText().toString());
                    // Here "type" is the string "2", while the login request puts an int.
                    params1.put("type", "2");
                    CaptchaManager.verify(activity, CaptchaManager.Purpose.SEND_CODE_LOGIN, new CaptchaCallback() {
                        @Override
                        public void onSuccess(String validate, String challenge, String seccode) {
                            params1.put("ticket", validate);
                            params1.put("randStr", challenge);
                            mPresenter.reqYzmCode(params1);
                        }

                        @Override
                        public void onFailure(String errorMsg) {
                            ToastUtils.showToast("验证失败");
                        }
                    });
                } else {
                    ToastUtils.showToast("请检查手机号格式");
                }
                break;
            // 跳转注册
            case R.id.regist:
                intent = new Intent(activity, UserRegistActivity.class);
                startActivity(intent);
                break;
            // 跳转忘记密码
            case R.id.tv_forget:
                intent = new Intent(activity, ForgetActivity.class);
                startActivity(intent);
                break;
            // Also catches R.id.login_wx, which is listed in @OnClick but has no case of its own.
            default:
                break;
        }
    }

    @Override
    public final void hideLoading() {
    }

    @Override
    public final void setData(@NonNull Message message) {
    }

    /**
     * Runs after each edit in any of the three watched fields.
     */
    @Override
    public final void afterTextChanged(Editable s) {
        updateLoginButton();
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Cancels the timer and drops the reference, so it does not outlive the fragment and a later
     * onComplete would build a new one.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * These bound fields are read by initView and updateLoginButton, so binding must finish before
     * either runs.
     */
    @BindView(R.id.login_ed_phone)
    EditText loginEdPhone;
    @BindView(R.id.tvLoginHintPhone)
    TextView tvLoginHintPhone;
    @BindView(R.id.login_ed_pass)
    EditText loginEdPass;
    @BindView(R.id.llLoginPwd)
    LinearLayout llLoginPwd;
    @BindView(R.id.login_ed_code)
    EditText loginEdCode;
    @BindView(R.id.login_linear_code)
    LinearLayout loginLinearCode;
    @BindView(R.id.login_getCode)
    TextView loginGetCode;
    @BindView(R.id.tv_forget)
    TextView tvForget;
}
