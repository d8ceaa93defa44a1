/*
 * Runs a two-step phone-number change. The old-number panel (llOld) sends a code to the saved
 * number and verifies it. The new-number panel (llNew) then sends a code to the typed number and
 * submits the change. Every click goes through onViewClicked, which builds a fresh parameter map
 * and passes it to CaptchaManager or to a model call subscribed with a presenter-based subscriber
 * or observer. Panel visibility is the shared state: back handling, showText and onClear branch on
 * it or switch it, and they cancel sendCodeTimer. setupActivityComponent must set mPresenter
 * before any click, because the verify and commit paths read it.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseMvpActivity;

import app.mvp.binding.MainPresenterFactory;
import app.mvp.binding.SettingUpdatePhoneObserver;
import app.mvp.binding.SettingUpdatePhoneSubscriber;

import butterknife.BindView;
import butterknife.OnClick;

import captcha.SendCodeTask;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.security.captcha.CaptchaManager;
import com.lanbetec.tools.app.utils.CustomerServiceEvent;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.SettingUpadtePhonePresenter;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import com.jess.arms.di.component.AppComponent;

import app.contract.SettingUpdatePhoneView;

import app.model.factory.StatModelFactory;

import inject.InstanceProvider;
import inject.CachingProvider;

import io.reactivex.Observable;

import loading.LoadingUtils;


import javax.inject.Provider;

import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import cn.jiguang.commons.util.EditTextUtils;

public class SettingUpadtePhoneActivity extends BaseMvpActivity<SettingUpadtePhonePresenter> implements SettingUpdatePhoneView {

    public static final int NONE = 0;

    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.old_phone)
    TextView oldPhone;
    @BindView(R.id.ed_old_code)
    EditText edOldCode;
    @BindView(R.id.get_code)
    TextView getCode;
    @BindView(R.id.code)
    LinearLayout code;
    @BindView(R.id.next)
    Button next;
    @BindView(R.id.ll_old)
    LinearLayout llOld;
    @BindView(R.id.new_phone)
    EditText newPhone;
    @BindView(R.id.ed_new_code)
    EditText edNewCode;
    @BindView(R.id.get_new_code)
    TextView getNewCode;
    @BindView(R.id.commit)
    Button commit;
    @BindView(R.id.ll_new)
    LinearLayout llNew;
    @Override
    public void onParamsLoaded(Map params) {
        // The "mobile" entry is saved as "phone" and the screen then closes. A value that is not a
        // String makes the cast throw ClassCastException.
        String phone  = (String) params.get("mobile");
        SpUtils.getDefault().putString("phone", phone, false);
        finish();
    }

    @Override
    public void initView() {
        titleName.setText("更换手机号");
        // Shows the saved number, read from the same "phone" key that onParamsLoaded writes.
        oldPhone.setText(SpUtils.getInstance("").getString("phone"));
    }

    @Override
    public int getLayoutId() {
        return  R.layout.activity_setting_upadte_phone;

    }

    @OnClick({R.id.title_back, R.id.get_code, R.id.next, R.id.get_new_code, R.id.commit})
    public void onViewClicked(View view) {
        // A new map is built on each click, so entries put for one button never reach another
        // button's request.
        HashMap<String, String> hashMap = new HashMap<>();
        switch (view.getId()) {
            case R.id.title_back:
                // Back from the new-number step returns to the old-number step. It does not close
                // the screen. The new-number countdown is cancelled so its button can be pressed
                // again.
                if (llNew.getVisibility() == View.VISIBLE) {
                    llNew.setVisibility(View.GONE);
                    llOld.setVisibility(View.VISIBLE);
                    if (sendCodeTimer != null) {
                        sendCodeTimer.cancel();
                        getNewCode.setClickable(true);
                        getNewCode.setText("获取验证码");
                    }
                } else {
                    finish();
                }
                break;
            case R.id.get_new_code:
                // The typed number is checked before anything is sent. If the check fails, only a
                // format toast is shown and the map stays unused.
                if (CustomerServiceEvent.isMobileNumber(newPhone.getText().toString())) {
                    hashMap.put("mobile", newPhone.getText().toString());
                    hashMap.put("type", "5");
                    // The send task is not run here. It is handed to CaptchaManager with the
                    // new-number purpose, carrying type "5" and the typed number.
                    SendCodeTask newPhoneCodeSendTask = new SendCodeTask(2, this, hashMap);
                    CaptchaManager.sendCaptcha(this, CaptchaManager.Purpose.SEND_CODE_CHANGE_PHONE_NEW, newPhoneCodeSendTask);
                } else {
                    ToastUtils.showToast("请检查手机号格式");
                }

                break;
            case R.id.get_code:
                // The code goes to the saved old number, not to typed input, so this step reads
                // "phone" from storage.
                hashMap.put("mobile", SpUtils.getInstance("").getString("phone"));
                hashMap.put("type", "4");//操作类型（4：更换手机号）
                PhoneCodeSendTask phoneCodeSendTask = new PhoneCodeSendTask(this, hashMap);
                CaptchaManager.sendCaptcha(this, CaptchaManager.Purpose.SEND_CODE_CHANGE_PHONE_OLD, phoneCodeSendTask);

                break;
            case R.id.next:
                // Only emptiness is checked: any non-empty text is sent as mobileCode, and an
                // empty field stops with a toast before any request.
                String oldcode = EditTextUtils.getText(edOldCode);
                if (TextUtils.isEmpty(oldcode)) {
                    ToastUtils.showToast("请输入正确的验证码");
                    return;
                }
                hashMap.put("mobile", SpUtils.getInstance("").getString("phone"));
                hashMap.put("mobileCode", oldcode);//验证码
                hashMap.put("type", "4");//操作类型（4：更换手机号）
                // The verify call is wrapped by applySchedulers together with the presenter's root
                // view. Its result goes to SettingUpdatePhoneSubscriber, which receives the
                // presenter and the presenter's error handler.
                Observable verifyObservable = mPresenter.mModel.verifyOldCode(hashMap);
                androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, verifyObservable)
                        .subscribe(new SettingUpdatePhoneSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
                break;
            case R.id.commit:
                // Unlike next, commit checks nothing locally. The token, the typed number and the
                // typed code are sent as they are, even when empty.
                hashMap.put("token", SpUtils.getInstance("").getString("token"));
                hashMap.put("mobile", newPhone.getText().toString());
                hashMap.put("validateCode", edNewCode.getText().toString());
                Observable updateObservable = mPresenter.mModel.updatePhone(hashMap);
                // The observer is also given hashMap itself, the same map that holds the submitted
                // mobile and validateCode.
                androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, updateObservable)
                        .subscribe(new SettingUpdatePhoneObserver(mPresenter, mPresenter.errorHandler, mPresenter, hashMap));
                break;
        }


    }



    /**
     * Switches from the old-number panel to the new one. It resets the old-number button and stops
     * the timer, so that button works again if back returns to that panel.
     */
    @Override
    public void onClear() {
        llOld.setVisibility(View.GONE);
        if (sendCodeTimer!=null){
            sendCodeTimer.cancel();
            getCode.setClickable(true);
            getCode.setText("获取验证码");

        }
        llNew.setVisibility(View.VISIBLE);
    }

    /**
     * A single timer serves both panels, so cancelling it stops whichever countdown is running.
     */
    public SendCodeTimer sendCodeTimer;

    /**
     * The button that gets reset depends on the visible panel. With llOld visible the old-number
     * button is re-enabled; otherwise the new-number button is. Any running countdown then stops.
     */
    @Override
    public void showText(String msg) {
        ToastUtils.showToast(msg);
        if (llOld.getVisibility() == View.VISIBLE) {
            getCode.setClickable(true);
            getCode.setText("获取验证码");
        } else {
            getNewCode.setClickable(true);
            getNewCode.setText("获取验证码");

        }

        if (sendCodeTimer != null) {
            sendCodeTimer.cancel();
        }
    }

    /**
     * Mirrors the title_back case, so the system back key also steps from the new panel back to
     * the old one before leaving the screen.
     */
    @Override
    public void onBackPressed() {
        if (llNew.getVisibility() == View.VISIBLE) {
            llNew.setVisibility(View.GONE);
            llOld.setVisibility(View.VISIBLE);
            if (sendCodeTimer != null) {
                sendCodeTimer.cancel();
                getNewCode.setClickable(true);
                getNewCode.setText("获取验证码");
            }
        } else {
            finish();
        }

    }

    /**
     * Cancelling and clearing the timer keeps it from touching views once the screen is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (sendCodeTimer != null) {
            sendCodeTimer.cancel();
            sendCodeTimer = null;

        }
    }

    /**
     * Activity.onTouchEvent only receives touches that no view consumed. A press on empty space
     * therefore hides the keyboard, and the focus and token checks skip the call when nothing
     * holds focus.
     */
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        InputMethodManager inputMethodManager = (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            if (this.getCurrentFocus() != null && this.getCurrentFocus().getWindowToken() != null) {

                inputMethodManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        return super.onTouchEvent(motionEvent);
    }

    @Override
    public void showMessage(String message) {
        // A null message throws NullPointerException here instead of reaching the toast.
        Objects.requireNonNull(message);
        ToastUtils.show(message);
    }

    @Override
    public void showLoading() {
        LoadingUtils.show(this);
    }

    @Override
    public void hideLoading() {
        PopLoadingHelper.dismissLoadingOnMain();
    }

    /**
     * Wires the presenter by hand from providers built over appComponent. The model factory is
     * wrapped with CachingProvider and this activity serves as the view. The result is cast to
     * SettingUpadtePhonePresenter, which throws ClassCastException if the factory yields another
     * type.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        Objects.requireNonNull(appComponent);
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new StatModelFactory(repositoryProvider, gsonProvider, applicationProvider, 6));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (SettingUpadtePhonePresenter) CachingProvider.wrap(new MainPresenterFactory(modelProvider,
                viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 6))
                .get();
    }
}
