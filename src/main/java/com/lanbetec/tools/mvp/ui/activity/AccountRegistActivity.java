/*
 * Handles user-name registration in two server steps. Taps on back, skip, head picture and
 * register all go through onViewClicked. Register runs checkUserName, which checks the form
 * locally and then asks the server about the name. onRegisterSuccess hands an
 * AccountRegistSubmitTask, built with this activity, to the captcha. showError receives the
 * finished account's UserInfo. selectedImagePath is filled by onMediaSelected and is otherwise
 * left untouched.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;

import base.BaseMvpActivity;

import cn.jiguang.commons.util.EditTextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.security.captcha.CaptchaManager;
import com.lanbetec.tools.databinding.ActivityAccountRegistBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.contract.AccountRegistContract$Model;
import com.lanbetec.tools.mvp.presenter.AccountRegistPresenter;
import com.luck.picture.lib.entity.LocalMedia;

import app.contract.AccountRegistView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.UserInfo;
import app.model.factory.FinanceChatModelProvider;
import app.mvp.binding.AccountRegistPermissionCallback;
import app.mvp.binding.AccountRegistSubscriber;
import app.mvp.binding.PresenterFactory2;
import dialog.ImageSelectDialog;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;
import loading.LoadingUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * 用户名注册: the user name is checked with the server first; once it is free the captcha runs and
 * AccountRegistSubmitTask sends the form with the optional head picture. A successful registration
 * logs the new user in.
 */
public class AccountRegistActivity extends BaseMvpActivity<AccountRegistPresenter> implements AccountRegistView, ui.ActivityView {
    public ActivityAccountRegistBinding binding;
    /**
     * The form fields are copied from the binding in initView and stay null until then.
     */
    public EditText etRegistUserName;
    public EditText registEdPass;
    public EditText registName;
    public EditText registEdPhone;
    public EditText edValidateCode;
    public EditText registInvitationCode;
    /** The head picture chosen for the new account; empty when none. */
    public String selectedImagePath;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_account_regist;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // The model comes from FinanceChatModelProvider, built from the repository, Gson and
        // application providers, and is wrapped in CachingProvider.
        Provider modelProvider = CachingProvider.wrap(
                new FinanceChatModelProvider(repositoryProvider, gsonProvider, applicationProvider, 0));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // The presenter is cast to AccountRegistPresenter, so PresenterFactory2 must build that
        // type or this line throws ClassCastException.
        mPresenter = (AccountRegistPresenter) CachingProvider.wrap(new PresenterFactory2(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 0)).get();
    }

    @Override
    public final void initView() {
        binding = ActivityAccountRegistBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        etRegistUserName = binding.etRegistUserName;
        registEdPass = binding.registEdPass;
        registName = binding.registName;
        registEdPhone = binding.registEdPhone;
        edValidateCode = binding.edValidateCode;
        registInvitationCode = binding.registInvitationCode;
        binding.title.setText("用户名注册");
        // One listener serves all four buttons; onViewClicked tells them apart by view id.
        View.OnClickListener clicks = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewClicked(v);
            }
        };
        binding.back.setOnClickListener(clicks);
        binding.skip.setOnClickListener(clicks);
        binding.header.setOnClickListener(clicks);
        binding.regist.setOnClickListener(clicks);
    }

    public final void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.skip) {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        } else if (id == R.id.header) {
            // The listener is attached after show(); it is built from the presenter and this
            // activity.
            ImageSelectDialog imageSelectDialog = new ImageSelectDialog();
            imageSelectDialog.show(this);
            imageSelectDialog.listener = new AccountRegistPermissionCallback(mPresenter, this);
        } else if (id == R.id.regist) {
            checkUserName();
        }
    }

    /** Checks the form here, then asks the server whether the user name is free. */
    public final void checkUserName() {
        // The checks run in order and stop at the first failure, each with its own toast: empty
        // name, empty password, empty confirmation, then a mismatch. For example "abc" and "abd"
        // pass the empty checks and fail at equals. The phone, nickname, code and invitation
        // fields are not checked here.
        String userName = EditTextUtils.getText(etRegistUserName);
        String password = EditTextUtils.getText(registEdPass);
        String confirm = EditTextUtils.getText(binding.registNextPass);
        if (TextUtils.isEmpty(userName)) {
            ToastUtils.show("请输入用户名");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.show("请输入密码");
            return;
        }
        if (TextUtils.isEmpty(confirm)) {
            ToastUtils.show("请再次输入密码");
            return;
        }
        if (!password.equals(confirm)) {
            ToastUtils.show("两次密码输入不一致");
            return;
        }
        // Only the user name is sent to authCheckUsername; the password is not part of this
        // request.
        HashMap<String, Object> params = new HashMap<>();
        params.put("username", userName);
        AccountRegistContract$Model model = mPresenter.mModel;
        // The request runs through RxUtils.applySchedulers with the presenter's root view, and
        // AccountRegistSubscriber gets the presenter and its error handler.
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.authCheckUsername(params))
                .subscribe(new AccountRegistSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    /** The user name is free: the captcha runs and then the form is sent. */
    @Override
    public final void onRegisterSuccess() {
        // CaptchaManager is given the REGISTER purpose and the task to run after the captcha; the
        // task is built with this activity, whose form fields are public.
        CaptchaManager.requestCaptcha(this, CaptchaManager.Purpose.REGISTER, new AccountRegistSubmitTask(this, 0));
    }

    /** The account is made and the reply carries its login. */
    @Override
    public final void showError(UserInfo userInfo) {
        // The login is stored before finish(), so the screen below is reached with the new user
        // already logged in.
        LoginActivity.saveLogin(userInfo);
        ToastUtils.show("注册成功");
        finish();
    }

    @Override
    public final void onMediaSelected(ArrayList<LocalMedia> list) {
        // A null or empty selection leaves the current picture and selectedImagePath unchanged.
        if (list == null || list.isEmpty()) {
            return;
        }
        // Only the first item is used. The path prefers the compressed file, then the real path
        // when it is non-empty, then the plain path; for example an uncompressed item with an
        // empty real path falls back to getPath().
        LocalMedia media = list.get(0);
        selectedImagePath = media.isCompressed() ? media.getCompressPath()
                : !TextUtils.isEmpty(media.getRealPath()) ? media.getRealPath() : media.getPath();
        // Glide shows the file cropped to a circle, with ic_header as the error image when the
        // file cannot be loaded.
        Glide.with(this).load(Uri.fromFile(new File(selectedImagePath)))
                .apply(new RequestOptions().transform(new CircleCrop()).error(R.mipmap.ic_header))
                .into(binding.header);
    }

    @Override
    public final Activity getActivity() {
        return this;
    }

    @Override
    public final void showLoading() {
        LoadingUtils.show(this);
    }

    @Override
    public final void hideLoading() {
        LoadingUtils.dismiss(this);
    }

    @Override
    public final void showMessage(@NonNull String message) {
        ToastUtils.show(message);
    }
}
