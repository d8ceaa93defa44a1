/*
 * Builds the account-registration request from the fields of an AccountRegistActivity and hands it
 * to the presenter's model. It also acts as an OkHttp EventListener.Factory that returns the
 * object it was built with. create casts target to EventListener while run casts it to
 * AccountRegistActivity, so the object passed in must fit whichever entry point the caller uses.
 * run reads the edit texts, assembles a multipart form, turns it into a part list and subscribes
 * an AccountRegistObserver to the scheduled submitRegister observable.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.os.Build;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.security.captcha.CaptchaManager;
import com.lanbetec.tools.mvp.contract.AccountRegistContract$Model;
import com.lanbetec.tools.mvp.presenter.AccountRegistPresenter;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import app.model.UserInfo;

import app.mvp.binding.AccountRegistObserver;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.internal.Util;
import cn.jiguang.commons.util.EditTextUtils;

/**
 * 按 kind 共用的回调：注册表单提交、OkHttp 事件监听工厂、播放器事件分发。
 */
public final class AccountRegistSubmitTask implements CaptchaManager.CaptchaCallback, EventListener.Factory {
    public final int kind;
    public final Object target;

    public AccountRegistSubmitTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final EventListener create(Call call) {
        // Every call gets the one listener held in target, as EventListener.factory hands out.
        return (EventListener) target;
    }

    @Override
    public final void run() {
        // 构造注册表单并提交
        AccountRegistActivity registActivity = (AccountRegistActivity) target;
        final String pass = EditTextUtils.getText(registActivity.registEdPass);
        final String nickName = EditTextUtils.getText(registActivity.registName);
        final String userName = EditTextUtils.getText(registActivity.etRegistUserName);
        final String phone = EditTextUtils.getText(registActivity.registEdPhone);
        final String validateCode = EditTextUtils.getText(registActivity.edValidateCode);
        String referCode = "";
        if (TextUtils.isEmpty(referCode)) {
            referCode = EditTextUtils.getText(registActivity.registInvitationCode);
        }

        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);

        // username, password, type, osType, model, jpushId and validateCode are added even when a
        // field reads as empty. The fixed type "2" and osType "1" go as literal strings.
        builder.addFormDataPart("username", userName);
        builder.addFormDataPart("password", pass);
        builder.addFormDataPart("type", "2");
        builder.addFormDataPart("osType", "1");
        builder.addFormDataPart("model", Build.MODEL);
        builder.addFormDataPart("jpushId", JPushInterface.getRegistrationID(registActivity));
        builder.addFormDataPart("validateCode", validateCode);
        // CaptchaManager.prepare is called with the REGISTER purpose after the fixed fields and
        // before the optional fields and the submit.
        CaptchaManager.prepare(CaptchaManager.Purpose.REGISTER);

        // Optional fields are added only when non-empty, so an empty phone, nickname or invitation
        // code leaves its part out of the form rather than sending an empty value.
        if (!TextUtils.isEmpty(phone))
            builder.addFormDataPart("mobile", phone);
        if (!TextUtils.isEmpty(nickName))
            builder.addFormDataPart("nickname", nickName);
        if (!TextUtils.isEmpty(referCode))
            builder.addFormDataPart("inviteCode", referCode);

        // A profile image is attached only when the activity holds a non-empty selectedImagePath;
        // the part is named file and carries the file's own name.
        if (!TextUtils.isEmpty(registActivity.selectedImagePath)) {
            File file = new File(registActivity.selectedImagePath);
            RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-dataView"), file);
            builder.addFormDataPart("file",
                    file.getName(),
                    fileBody);
        }
        // The built body is used only for its parts list, which is what submitRegister receives.
        MultipartBody build = builder.build();
        List<MultipartBody.Part> parts = build.parts();

        AccountRegistPresenter presenter = registActivity.mPresenter;
        Observable<BaseResponse<UserInfo>> observable = presenter.mModel.submitRegister(parts);
        // applySchedulers wraps the observable with the presenter's root view, and the result goes
        // to an AccountRegistObserver built from the presenter and its errorHandler; the returned
        // subscription is not kept.
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                .subscribe(new AccountRegistObserver(presenter, presenter.errorHandler, presenter));
    }
}
