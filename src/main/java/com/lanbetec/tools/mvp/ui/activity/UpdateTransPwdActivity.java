/*
 * Changes the withdrawal password. The user enters the old password and the new one twice, and the
 * click handler checks them in order. The presenter's model then sends the token, the old password
 * and the new password through changePayPassword. UpdateTransPwdResponseHandler gets the reply,
 * and on success onSubmit toasts and closes the screen.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import base.BaseMvpActivity;

import butterknife.BindView;

import cn.jiguang.commons.util.EditTextUtils;

import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.contract.UpdateTransPwdContract$Model;
import com.lanbetec.tools.mvp.presenter.UpdateTransPwdPresenter;

import app.contract.UpdateTransPwdView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.factory.RecordModelFactory;
import app.mvp.binding.GamePresenterFactory;
import app.mvp.binding.UpdateTransPwdResponseHandler;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;
import loading.LoadingUtils;

import java.util.HashMap;

/**
 * 修改资金密码: the old withdrawal password and the new one twice, sent to app/my/changePayPassword.
 */
public class UpdateTransPwdActivity extends BaseMvpActivity<UpdateTransPwdPresenter> implements UpdateTransPwdView {
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_img)
    ImageView titleImg;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.title_right_img)
    ImageView titleRightImg;
    @BindView(R.id.title_right_img2)
    ImageView titleRightImg2;
    @BindView(R.id.old_pass)
    EditText oldPass;
    @BindView(R.id.new_pass)
    EditText newPass;
    @BindView(R.id.next_new_pass)
    EditText nextNewPass;
    @BindView(R.id.commit)
    Button commit;
    @BindView(R.id.tvInputPwdHintText)
    TextView tvInputPwdHintText;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_update_trans_pwd;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        // RecordModelFactory supplies the model and GamePresenterFactory the presenter. The commit
        // branch reads mPresenter.mModel, so this must have run first.
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new RecordModelFactory(repositoryProvider, gsonProvider, applicationProvider, 7));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (UpdateTransPwdPresenter) CachingProvider.wrap(new GamePresenterFactory(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 4)).get();
    }

    @Override
    public final void initView() {
        // The six-digit rule is shown as hint text only; the commit checks cover emptiness and the
        // match of the two new entries.
        titleName.setText("修改资金密码");
        tvInputPwdHintText.setText("资金密码为6位数字");
    }

    /**
     * Back finishes the screen and commit validates and sends; any other id does nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.commit:
                String old = EditTextUtils.getText(oldPass);
                String newPassword = EditTextUtils.getText(newPass);
                String confirm = EditTextUtils.getText(nextNewPass);
                // The checks run in order and stop at the first failure. For example, old
                // "123456", new "654321" and an empty confirm give the mismatch toast, since only
                // the old and new entries are tested for emptiness.
                if (TextUtils.isEmpty(old)) {
                    ToastUtils.show("请输入原资金密码");
                    return;
                }
                if (TextUtils.isEmpty(newPassword)) {
                    ToastUtils.show("请输入新资金密码");
                    return;
                }
                // isEmpty above also rejects null, so newPassword is non-null here and an empty
                // confirm fails as a mismatch.
                if (!newPassword.equals(confirm)) {
                    ToastUtils.show("两次密码输入不一致");
                    return;
                }
                // The confirm entry is not sent; only the stored token, the old password and the
                // new password are.
                HashMap<String, Object> params = new HashMap<>();
                params.put("token", SpUtils.getInstance("").getString("token"));
                params.put("password", old);
                params.put("newPassword", newPassword);
                UpdateTransPwdContract$Model model = mPresenter.mModel;
                // The call is wrapped with mRootView before UpdateTransPwdResponseHandler
                // subscribes with the presenter's error handler.
                androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.changePayPassword(params))
                        .subscribe(new UpdateTransPwdResponseHandler(mPresenter, mPresenter.mErrorHandler, mPresenter));
                break;
        }
    }

    @Override
    public final void onSubmit() {
        // Closing the screen here discards the typed passwords with it.
        ToastUtils.show("修改成功");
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
