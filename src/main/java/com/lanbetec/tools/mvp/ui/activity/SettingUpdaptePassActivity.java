/*
 * Changes the account password. A commit click hides the keyboard and checks the three fields in
 * order. It then sends the old and new passwords with the saved token to the model, subscribed
 * with SettingUpdatePassObserver. onPasswordChanged, a view callback, clears saved login data,
 * opens the login screen and finishes every other activity tracked by AppManager.
 * setupActivityComponent must set mPresenter before a commit click, because the click reads it.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import base.BaseMvpActivity;

import app.mvp.binding.AmountPresenterProvider;
import app.mvp.binding.SettingUpdatePassObserver;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.SettingUpdaptePassPresenter;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import com.jess.arms.di.component.AppComponent;

import app.contract.SettingUpdatePassView;

import app.model.factory.ActivityModelFactory;

import inject.InstanceProvider;
import inject.CachingProvider;

import io.reactivex.Observable;

import loading.LoadingUtils;

import com.jess.arms.integration.AppManager;


import javax.inject.Provider;

import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import cn.jiguang.commons.util.EditTextUtils;

public class SettingUpdaptePassActivity extends BaseMvpActivity<SettingUpdaptePassPresenter> implements SettingUpdatePassView {


    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.old_pass)
    EditText oldPass;
    @BindView(R.id.new_pass)
    EditText newPass;
    @BindView(R.id.next_new_pass)
    EditText nextNewPass;
    @BindView(R.id.commit)
    Button commit;
    @BindView(R.id.title_name)
    TextView titleName;
    @Override
    public void onPasswordChanged() {
        ToastUtils.showToast("更改成功");
        // Removes token, is_wx_login and phone from default storage, so later reads of these keys
        // find no stored value.
        SpUtils.getDefault().remove("token");
        SpUtils.getDefault().remove("is_wx_login");
        SpUtils.getDefault().remove("phone");
        // The login screen is started before the loop runs. The loop then keeps only activities
        // whose class is exactly LoginActivity; a subclass would be finished.
        startActivity(new Intent(this, LoginActivity.class));
        AppManager cacheManager = AppManager.getAppManager();
        Class<?>[] keptClasses = {LoginActivity.class};
        List<Class<?>> keptList = Arrays.asList(keptClasses);
        // Finish every open activity except the login screen.
        synchronized (AppManager.class) {
            Iterator<Activity> iterator = cacheManager.getActivityList().iterator();
            while (iterator.hasNext()) {
                Activity activity = iterator.next();
                if (keptList.contains(activity.getClass())) {
                    continue;
                }
                iterator.remove();
                activity.finish();
            }
        }
    }

    @Override
    public void initView() {
        titleName.setText("修改密码");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting_updapte_pass;

    }

    @OnClick({R.id.title_back, R.id.commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.commit:
                // Hiding the keyboard needs a focused view's window token, so with no focused view
                // this step is skipped.
                View v = getCurrentFocus();
                if (v != null) {
                    InputMethodManager inputMethodManager = (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);//隐藏键盘。

                }
                String old = EditTextUtils.getText(oldPass);
                String newPa = EditTextUtils.getText(newPass);
                String nextPa = EditTextUtils.getText(nextNewPass);
                // Checks run in order and stop at the first failure. For example, old "a", new "b"
                // and repeat "c" pass the three empty checks, stop at the mismatch toast and send
                // nothing.
                if (TextUtils.isEmpty(old)) {
                    ToastUtils.showToast("请输入旧密码");
                    return;
                } else if (TextUtils.isEmpty(newPa)) {
                    ToastUtils.showToast("请输入新密码");
                    return;
                } else if (TextUtils.isEmpty(nextPa)) {
                    ToastUtils.showToast("请再输入一次新密码");
                    return;
                } else if (!newPa.equals(nextPa)) {
                    ToastUtils.showToast("新密码两次输入不一致");
                    return;
                } else {
                    // Only the old password and the first new entry are sent; the repeat field is
                    // used only for the equality check.
                    HashMap<String, String> params = new HashMap<>();
                    params.put("token", SpUtils.getInstance("").getString("token"));
                    params.put("password", old);//旧密码
                    params.put("newPassword", newPa);//新密码
                    Observable observable = mPresenter.mModel.changePassword(params);
                    androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, observable)
                            .subscribe(new SettingUpdatePassObserver(mPresenter, mPresenter.errorHandler, mPresenter));
                }
                break;
            default:
                break;
        }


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
     * Uses the same hand-built wiring as the phone screen, but with ActivityModelFactory and
     * AmountPresenterProvider. The result is cast to SettingUpdaptePassPresenter, which throws
     * ClassCastException if the provider yields another type.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        Objects.requireNonNull(appComponent);
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new ActivityModelFactory(repositoryProvider, gsonProvider, applicationProvider, 6));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (SettingUpdaptePassPresenter) CachingProvider.wrap(new AmountPresenterProvider(modelProvider,
                viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 6))
                .get();
    }

}
