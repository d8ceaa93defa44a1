/*
 * Collects an invitation code and posts it together with the saved login token.
 * setupActivityComponent builds the presenter from the AppComponent's providers. initView then
 * binds the layout and wires the submit button, and submit reads the field, builds the request and
 * subscribes an InvitationCodeObserver to it. The base activity's loading and message callbacks go
 * to LoadingUtils and ToastUtils, and onResultLoaded closes the screen.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import base.BaseMvpActivity;

import cn.jiguang.commons.util.EditTextUtils;

import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.databinding.ActivityInputInvitationCodeBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.contract.InputInvitationCodeContract$Model;
import com.lanbetec.tools.mvp.presenter.InputInvitationCodePresenter;

import app.contract.InputInvitationCodeView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.factory.RecordModelFactory;
import app.mvp.binding.CommonPresenterProvider;
import app.mvp.binding.InvitationCodeObserver;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;
import loading.LoadingUtils;

import java.util.HashMap;

/**
 * 填写邀请码: the invitation activity asks for the code of the user who invited this one; it is
 * sent to the server and the screen closes once it is taken.
 */
public class InputInvitationCodeActivity extends BaseMvpActivity<InputInvitationCodePresenter> implements InputInvitationCodeView {
    /**
     * Set in initView and null until then, so submit depends on initView having run.
     */
    public ActivityInputInvitationCodeBinding binding;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_input_invitation_code;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Each factory reads its dependency from the same AppComponent. The model provider and
        // this activity, as the view, are handed to CommonPresenterProvider, and get() builds the
        // presenter here, before initView or submit use mPresenter.
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new RecordModelFactory(repositoryProvider, gsonProvider, applicationProvider, 1));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (InputInvitationCodePresenter) CachingProvider.wrap(new CommonPresenterProvider(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 2)).get();
    }

    @Override
    public final void initView() {
        // Binds the root view inside the content frame, which is the layout from getLayoutId, so
        // that layout must already be set when initView runs.
        binding = ActivityInputInvitationCodeBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        // The layout's phone-login label and field are relabelled for the code.
        binding.tvLoginHintPhone.setText("邀请码:");
        binding.loginEdPhone.setHint("请输入邀请人的邀请码");
        binding.btSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    public final void submit() {
        String code = EditTextUtils.getText(binding.loginEdPhone);
        // An empty or null field only shows a toast, and no request is sent.
        if (TextUtils.isEmpty(code)) {
            ToastUtils.show("请输入邀请码");
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        // The request body carries the stored token beside the typed code, and both go to the
        // model's fillInInviteCode call.
        params.put("token", SpUtils.getInstance("").getString("token"));
        params.put("inviteCode", code);
        InputInvitationCodeContract$Model model = mPresenter.mModel;
        // The request observable goes through RxUtils.applySchedulers with the presenter's view,
        // then is subscribed by an observer given the presenter and its error handler.
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.fillInInviteCode(params))
                .subscribe(new InvitationCodeObserver(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    @Override
    public final void onResultLoaded(BaseResponse response) {
        // The server's message is shown when present, and an empty or null one falls back to a
        // fixed success text. The screen closes in both cases.
        ToastUtils.show(TextUtils.isEmpty(response.getMsg()) ? "填写成功" : response.getMsg());
        finish();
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
