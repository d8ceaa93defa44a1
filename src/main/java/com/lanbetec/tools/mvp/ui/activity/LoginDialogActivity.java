/*
 * Runs the same two-page login as LoginActivity, but in the dialog layout with its own fragment
 * type, presenter and model provider. initView builds the pages, and each page holds this activity
 * as its LoginSubmoduleDialogFragment.Callback. On showNickname, the session is written with
 * LoginActivity.saveLogin and the dialog closes at once, without the game token request that
 * LoginActivity makes. Two listener objects that hold this activity keep the tab strip and the
 * pager in step.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import base.BaseMvpActivity;
import base.TabPagerAdapter;

import com.flyco.tablayout.SegmentTabLayout;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.databinding.ActivityLoginDialogBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.LoginDialogPresenter;
import com.lanbetec.tools.mvp.ui.fragment.LoginSubmoduleDialogFragment;

import app.contract.LoginDialogView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.UserInfo;
import app.model.factory.WithdrawPromoteModelProvider;
import app.mvp.binding.PresenterSwitchFactory;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;

import java.util.ArrayList;

/**
 * 登录弹窗: the login that other screens open when an action needs a session. The same two pages
 * as LoginActivity; a successful login stores the session and closes the dialog, so the screen
 * below carries on with the token.
 */
public class LoginDialogActivity extends BaseMvpActivity<LoginDialogPresenter> implements LoginDialogView, LoginSubmoduleDialogFragment.Callback {
    /**
     * The order must match the pages built in initView: index 0 is type 1 and index 1 is type 2.
     */
    public final String[] tabTitles = {"账号登录", "验证码登录"};

    public ActivityLoginDialogBinding binding;
    public SegmentTabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_login_dialog;
    }

    /**
     * Uses the same hand wiring as LoginActivity, with a different model provider and presenter
     * factory. The cast needs PresenterSwitchFactory to produce a LoginDialogPresenter.
     */
    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new WithdrawPromoteModelProvider(repositoryProvider, gsonProvider, applicationProvider, 1));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (LoginDialogPresenter) CachingProvider.wrap(new PresenterSwitchFactory(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 2)).get();
    }

    @Override
    public final void initView() {
        // Binds to the view already in the content frame, so the layout must be set before
        // initView runs.
        binding = ActivityLoginDialogBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        tabLayout = binding.tabLayout;
        viewPager = binding.viewPager;
        // Closing the dialog this way stores nothing and leaves the screen below without a
        // session.
        binding.tvColseDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Page 0 logs in with account and password (type 1), page 1 with phone and code (type 2).
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int type = 1; type <= 2; type++) {
            LoginSubmoduleDialogFragment fragment = new LoginSubmoduleDialogFragment();
            // loginType and callback are plain fields, set before the adapter receives the
            // fragment.
            fragment.loginType = type;
            fragment.callback = this;
            fragments.add(fragment);
        }
        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments, tabTitles));
        tabLayout.setTabData(tabTitles);
        tabLayout.setOnTabSelectListener(new LoginDialogTabSelectListener(this));
        viewPager.addOnPageChangeListener(new LoginTabPageListener(this));
        // The account and password page opens first.
        viewPager.setCurrentItem(0);
    }

    @Override
    public final void showNickname(UserInfo userInfo) {
        // Uses the shared static writer, so both login screens store the same keys. A null
        // userInfo fails here.
        LoginActivity.saveLogin(userInfo);
        ToastUtils.show("登录成功");
        // Closing returns to the screen that opened the dialog, and that screen finds the token
        // already stored.
        finish();
    }

    @Override
    public final void onNicknameError(String message) {
        // The dialog stays open and nothing is stored.
        ToastUtils.show(message);
    }

    @Override
    public final void showMessage(@NonNull String message) {
        ToastUtils.show(message);
    }
}
