/*
 * Runs phone registration as two steps on one screen, and the phoneChecked flag decides which step
 * is live. While it is false, the regist button checks the SMS code through the presenter's model
 * and RegistCallback, and finishView then switches the form to the account fields. While it is
 * true, the same button sends a multipart form through RegistSubscriber, and back returns to step
 * one instead of closing. A get-code tap validates the number and hands the send request to
 * CaptchaManager. A chosen head picture arrives through onMediaSelected and is sent with step two.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import base.BaseMvpActivity;

import cn.jiguang.commons.util.EditTextUtils;
import cn.jpush.android.api.JPushInterface;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.security.captcha.CaptchaManager;
import com.lanbetec.tools.app.utils.CustomerServiceEvent;
import com.lanbetec.tools.databinding.ActivityRegistBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.RegistPresenter;
import com.luck.picture.lib.entity.LocalMedia;

import app.contract.UploadApi;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.UserInfo;
import app.model.factory.MainAccountModelProvider;
import app.mvp.binding.PresenterProvider2;
import app.mvp.binding.RegistCallback;
import app.mvp.binding.RegistPermissionCallback;
import app.mvp.binding.RegistSubscriber;
import dialog.ImageSelectDialog;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 手机号注册, in two steps: the phone number and its SMS code are checked first, then the nickname,
 * password, invitation code and an optional head picture are sent. A successful registration logs
 * the new user in.
 */
public class RegistActivity extends BaseMvpActivity<RegistPresenter> implements app.contract.ActivityView, ui.ActivityView {
    /** Read by the captcha callback before it sends the code. */
    public static final int ZERO_VALUE = 0;

    /**
     * Bound in initView and null before it; every view access below goes through it.
     */
    public ActivityRegistBinding binding;
    /**
     * Same view as binding.registGetCode, kept so showActivityMessage can reset its label and
     * clickability.
     */
    public TextView registGetCode;
    /**
     * Only cancelled here, in showActivityMessage and onDestroy, each behind a null check, so it
     * may never exist.
     */
    public RegistCodeCountDownTimer countdownTimer;
    /** The head picture chosen for the new account; empty when none. */
    public String selectedImagePath;
    /** True once the phone number and code are checked and the account fields show. */
    public boolean phoneChecked;

    @Override
    public final int getLayoutId() {
        // initView binds ActivityRegistBinding to the content view's first child, so this layout's
        // root must be the one that binding class describes.
        return R.layout.activity_regist;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        // mPresenter must be set here by hand, because later code reads its mModel, mRootView and
        // mErrorHandler fields directly.
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new MainAccountModelProvider(repositoryProvider, gsonProvider, applicationProvider, 5));
        // Supplies this activity as the presenter's view, which is why the callbacks can reach
        // finishView and showActivityItem.
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (RegistPresenter) CachingProvider.wrap(new PresenterProvider2(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 3)).get();
    }

    @Override
    public final void initView() {
        // The first child of android.R.id.content is the root inflated from getLayoutId; this must
        // run before any other method touches binding.
        binding = ActivityRegistBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        registGetCode = binding.registGetCode;
        binding.title.setText("手机号注册");
        // One listener serves all five views and passes each tap to onViewClicked, which branches
        // on the view id.
        View.OnClickListener clicks = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewClicked(v);
            }
        };
        binding.back.setOnClickListener(clicks);
        binding.skip.setOnClickListener(clicks);
        binding.header.setOnClickListener(clicks);
        registGetCode.setOnClickListener(clicks);
        binding.regist.setOnClickListener(clicks);
        // Every launch starts at the phone-and-code step.
        showPhoneStep();
    }

    /**
     * Only visibility changes here, so text typed into any field is kept when the user goes back
     * from step two.
     */
    public final void showPhoneStep() {
        phoneChecked = false;
        binding.linearInputPhone.setVisibility(View.VISIBLE);
        binding.registLinearCode.setVisibility(View.VISIBLE);
        binding.linearInputInfo.setVisibility(View.GONE);
        binding.linearInputPass.setVisibility(View.GONE);
        binding.llIntiveCode.setVisibility(View.GONE);
        binding.regist.setText("下一步");
    }

    public final void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            // In step two, back returns to step one instead of closing the screen.
            if (phoneChecked) {
                showPhoneStep();
            } else {
                finish();
            }
        } else if (id == R.id.skip) {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        } else if (id == R.id.header) {
            ImageSelectDialog imageSelectDialog = new ImageSelectDialog();
            imageSelectDialog.show(this);
            // The listener is set after show(), so the dialog must not report a choice before this
            // assignment runs.
            imageSelectDialog.listener = new RegistPermissionCallback(mPresenter, this);
        } else if (id == R.id.regist_getCode) {
            // The number is validated before the captcha starts, so a bad number never triggers
            // the captcha flow.
            String phone = EditTextUtils.getText(binding.registEdPhone);
            if (!checkPhone(phone)) {
                return;
            }
            HashMap params = new HashMap();
            params.put("mobile", phone);
            params.put("type", "1");
            // The callback holds the params and sends the code once the captcha is passed; type
            // "1" matches the code check and the final form.
            CaptchaManager.requestCaptcha(this, CaptchaManager.Purpose.SEND_CODE_REGISTER,
                    new RegistCaptchaCallback(this, params));
        } else if (id == R.id.regist) {
            // The same button serves both steps; phoneChecked picks the action.
            if (phoneChecked) {
                submitRegister();
            } else {
                checkCode();
            }
        }
    }

    /**
     * Each failure shows its own toast and returns false; an empty number gets the "请输入手机号"
     * message rather than the format message.
     */
    public final boolean checkPhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show("请输入手机号");
            return false;
        }
        if (!CustomerServiceEvent.isMobileNumber(phone)) {
            ToastUtils.show("请检查手机号格式");
            return false;
        }
        return true;
    }

    /** Step one: the server checks the SMS code; finishView moves on to the account fields. */
    public final void checkCode() {
        String phone = EditTextUtils.getText(binding.registEdPhone);
        String code = EditTextUtils.getText(binding.registEdCode);
        // The phone is checked before the code, so a bad number is reported first even when the
        // code is also empty.
        if (!checkPhone(phone)) {
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtils.show("请输入验证码");
            return;
        }
        HashMap params = new HashMap();
        params.put("mobile", phone);
        params.put("mobileCode", code);
        params.put("type", "1");
        UploadApi model = mPresenter.mModel;
        // RegistCallback handles the result; according to the step-one comment above, success
        // leads to finishView.
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.submitUpload(params))
                .subscribe(new RegistCallback(mPresenter, mPresenter.mErrorHandler, mPresenter));
    }

    /** Step two: the account fields and the head picture go out as one multipart form. */
    public final void submitRegister() {
        // The nickname is optional, so only the two password fields are checked.
        String nickname = EditTextUtils.getText(binding.registName);
        String password = EditTextUtils.getText(binding.registEdPass);
        String confirm = EditTextUtils.getText(binding.registNextPass);
        if (TextUtils.isEmpty(password)) {
            ToastUtils.show("请输入密码");
            return;
        }
        if (TextUtils.isEmpty(confirm)) {
            ToastUtils.show("请再次输入密码");
            return;
        }
        // The typed password must equal the confirmation exactly; for example "abc123" against
        // "abc124" stops here with a toast.
        if (!password.equals(confirm)) {
            ToastUtils.show("两次密码输入不一致");
            return;
        }
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // The phone and code are read again from the hidden step-one fields, which keep their
        // text, so the server gets the pair that was checked unless the user went back and edited
        // them.
        builder.addFormDataPart("mobile", EditTextUtils.getText(binding.registEdPhone));
        builder.addFormDataPart("validateCode", EditTextUtils.getText(binding.registEdCode));
        builder.addFormDataPart("password", password);
        builder.addFormDataPart("type", "1");
        builder.addFormDataPart("osType", "1");
        builder.addFormDataPart("model", Build.MODEL);
        // Sends this device's JPush registration id along with the account.
        builder.addFormDataPart("jpushId", JPushInterface.getRegistrationID(this));
        // Optional fields are left out of the form when empty, rather than sent as blank parts.
        if (!TextUtils.isEmpty(nickname)) {
            builder.addFormDataPart("nickname", nickname);
        }
        String inviteCode = EditTextUtils.getText(binding.registInvitationCode);
        if (!TextUtils.isEmpty(inviteCode)) {
            builder.addFormDataPart("inviteCode", inviteCode);
        }
        // The picture part is added only when a file was chosen; the part's file name is the last
        // segment of the path.
        if (!TextUtils.isEmpty(selectedImagePath)) {
            File file = new File(selectedImagePath);
            builder.addFormDataPart("file", file.getName(),
                    RequestBody.create(MediaType.parse("multipart/form-data"), file));
        }
        UploadApi model = mPresenter.mModel;
        // The built body is split into its parts, and the model uploads that list.
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.uploadFiles(builder.build().parts()))
                .subscribe(new RegistSubscriber(mPresenter, mPresenter.mErrorHandler, mPresenter));
    }

    @Override
    public final void onMediaSelected(ArrayList<LocalMedia> list) {
        // A null or empty selection leaves any earlier picture in place.
        if (list == null || list.isEmpty()) {
            return;
        }
        LocalMedia media = list.get(0);
        // Prefers the compressed file, then a non-empty real path, then the plain path.
        selectedImagePath = media.isCompressed() ? media.getCompressPath()
                : !TextUtils.isEmpty(media.getRealPath()) ? media.getRealPath() : media.getPath();
        // Previews the chosen file as a circle; if loading fails, ic_header is shown instead.
        Glide.with(this).load(Uri.fromFile(new File(selectedImagePath)))
                .apply(new RequestOptions().transform(new CircleCrop()).error(R.mipmap.ic_header))
                .into(binding.header);
    }

    @Override
    public final Activity getActivity() {
        return this;
    }

    /** The code could not be sent: the button may be tapped again at once. */
    @Override
    public final void showActivityMessage(String message) {
        ToastUtils.show(message);
        // The button is reset only when a timer exists, so the user can ask for a new code at
        // once.
        if (countdownTimer != null) {
            countdownTimer.cancel();
            registGetCode.setClickable(true);
            registGetCode.setText("获取验证码");
        }
    }

    @Override
    public final void showActivityItem(UserInfo userInfo) {
        // Stores the returned user as logged in before the screen closes.
        LoginActivity.saveLogin(userInfo);
        ToastUtils.show("注册成功");
        finish();
    }

    /** The SMS code is right: the account fields show. */
    @Override
    public final void finishView() {
        // From now on the regist button submits the account, and back returns to step one.
        phoneChecked = true;
        binding.linearInputPhone.setVisibility(View.GONE);
        binding.registLinearCode.setVisibility(View.GONE);
        binding.linearInputInfo.setVisibility(View.VISIBLE);
        binding.linearInputPass.setVisibility(View.VISIBLE);
        binding.llIntiveCode.setVisibility(View.VISIBLE);
        binding.regist.setText("注册");
    }

    @Override
    public final void showMessage(@NonNull String message) {
        ToastUtils.show(message);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cancelled so the timer cannot keep touching this screen's views after it is destroyed.
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }
}
