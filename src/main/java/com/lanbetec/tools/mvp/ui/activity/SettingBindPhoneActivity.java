/*
 * Binds a phone number to the current account in two taps. The get-code tap validates the number
 * and passes the send request through CaptchaManager with a SettingBindPhoneCallback. The save tap
 * sends the number, code and a new login password through the presenter's model with
 * BindPhoneCallback. The presenter reaches back through view methods: onComplete starts the resend
 * countdown, showText reports a failed send, and showLoading is the success path that stores the
 * number and closes the screen.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import base.BaseMvpActivity;

import cn.jiguang.commons.util.EditTextUtils;

import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.security.captcha.CaptchaManager;
import com.lanbetec.tools.app.utils.CustomerServiceEvent;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.databinding.ActivitySettingBindPhoneBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.SettingBindPhonePresenter;

import app.contract.SettingBindPhoneContract;
import app.contract.SettingBindPhoneView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.factory.FanChartsModelProvider;
import app.mvp.binding.BindPhoneCallback;
import app.mvp.binding.MixedPresenterFactory;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;

import java.util.HashMap;

/**
 * 绑定手机号: sends an SMS code to the number, then binds it to the account together with a login
 * password. Opened from the settings (with a skip) and after a registration without a phone.
 */
public class SettingBindPhoneActivity extends BaseMvpActivity<SettingBindPhonePresenter> implements SettingBindPhoneView {
    public ActivitySettingBindPhoneBinding binding;
    /**
     * Same view as binding.getCode, kept so the countdown methods can change its label and
     * clickability.
     */
    public TextView getCode;
    /**
     * Created on the first successful send and reused for every later one.
     */
    public SmsCountDownTimer countDownTimer;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_setting_bind_phone;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        // mPresenter must be set here, because bindPhone reads its mModel, mRootView and
        // mErrorHandler fields directly.
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new FanChartsModelProvider(repositoryProvider, gsonProvider, applicationProvider, 6));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (SettingBindPhonePresenter) CachingProvider.wrap(new MixedPresenterFactory(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 5)).get();
    }

    @Override
    public final void initView() {
        // The content view's first child is the root inflated from getLayoutId.
        binding = ActivitySettingBindPhoneBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        getCode = binding.getCode;
        // Title and labels are set in code, not taken from the layout.
        binding.titleName.setText("绑定手机号");
        binding.tvLoginHintPhone.setText("手机号:");
        binding.tvInputPwdHintText.setText("设置登录密码");
        getCode.setText("获取验证码");
        // The settings screen passes "skip": binding may then be left for later.
        binding.skip.setVisibility(getIntent().hasExtra("skip") ? View.VISIBLE : View.GONE);
        // One listener serves all four views and passes each tap to onViewClicked.
        View.OnClickListener clicks = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewClicked(v);
            }
        };
        binding.titleBack.setOnClickListener(clicks);
        binding.skip.setOnClickListener(clicks);
        getCode.setOnClickListener(clicks);
        binding.save.setOnClickListener(clicks);
    }

    public final void onViewClicked(View view) {
        int id = view.getId();
        // Back and skip both close the screen without binding anything.
        if (id == R.id.title_back || id == R.id.skip) {
            finish();
        } else if (id == R.id.get_code) {
            String phone = EditTextUtils.getText(binding.phone);
            // Only the format check is made here, so an empty number gets the same format message.
            if (!CustomerServiceEvent.isMobileNumber(phone)) {
                ToastUtils.show("请检查手机号格式");
                return;
            }
            HashMap<String, Object> params = new HashMap<>();
            params.put("mobile", phone);
            params.put("type", "6");
            // The callback holds the params and sends the code once the captcha is passed; type
            // "6" goes with SEND_CODE_BIND_PHONE, while registration uses "1".
            CaptchaManager.sendCaptcha(this, CaptchaManager.Purpose.SEND_CODE_BIND_PHONE,
                    new SettingBindPhoneCallback(this, params));
        } else if (id == R.id.save) {
            bindPhone();
        }
    }

    public final void bindPhone() {
        String phone = EditTextUtils.getText(binding.phone);
        String code = EditTextUtils.getText(binding.edOldCode);
        String password = EditTextUtils.getText(binding.nextPass);
        String confirm = EditTextUtils.getText(binding.etNextPass);
        // Checks run in order: phone, code, password, then the match. An empty confirmation fails
        // the match check, so it reports "两次密码输入不一致".
        if (!CustomerServiceEvent.isMobileNumber(phone)) {
            ToastUtils.show("请检查手机号格式");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtils.show("请输入验证码");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.show("请输入密码");
            return;
        }
        if (!password.equals(confirm)) {
            ToastUtils.show("两次密码输入不一致");
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        // The login token from the shared store ties the number to the current account.
        params.put("token", SpUtils.getInstance("").getString("token"));
        params.put("mobile", phone);
        params.put("validateCode", code);
        params.put("password", password);
        SettingBindPhoneContract model = mPresenter.mModel;
        // BindPhoneCallback handles the result and, per the comment on showLoading, calls it on
        // success.
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.queryList(params))
                .subscribe(new BindPhoneCallback(mPresenter, mPresenter.mErrorHandler, mPresenter));
    }

    /** The code went out: the button counts down before it may be tapped again. */
    @Override
    public final void onComplete() {
        if (countDownTimer == null) {
            countDownTimer = new SmsCountDownTimer(this);
        }
        // Restarts the countdown on each successful send.
        countDownTimer.start();
    }

    /** The code could not be sent. */
    @Override
    public final void showText(String text) {
        ToastUtils.show(text);
        // The button is re-enabled with "重新获取" even when no timer was ever made.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        getCode.setClickable(true);
        getCode.setText("重新获取");
    }

    /**
     * BindPhoneCallback calls this when the binding succeeded: the number is stored as the bound
     * phone and the screen closes.
     */
    @Override
    public final void showLoading() {
        // Stores the bound number under "phone" in the shared store so other screens can read it.
        SpUtils.getInstance("").putString("phone", EditTextUtils.getText(binding.phone), false);
        ToastUtils.show("绑定成功");
        finish();
    }

    @Override
    public final void showMessage(@NonNull String message) {
        ToastUtils.show(message);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cancelled so the countdown cannot keep touching this screen's views after it is
        // destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
