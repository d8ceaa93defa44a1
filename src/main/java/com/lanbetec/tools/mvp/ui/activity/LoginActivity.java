/*
 * Runs the login screen. initView builds two LoginSubmoduleFragment pages and keeps a
 * SegmentTabLayout and a ViewPager in step through two listener objects that hold this activity. A
 * successful login arrives in showNickname. It writes the session with saveLogin, then uses the
 * presenter's model to send the new token in a game token request. onNicknameSaved stores a game
 * token and closes the screen, while onNicknameError only shows a toast. mPresenter is assigned in
 * setupActivityComponent, and showNickname reads it and its model directly.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.text.TextUtils;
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
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.databinding.ActivityLoginBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.LoginPresenter;
import com.lanbetec.tools.mvp.ui.fragment.LoginSubmoduleFragment;

import app.contract.LotteryApi;
import app.contract.NicknameView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.UserInfo;
import app.model.factory.MainAccountModelProvider;
import app.mvp.binding.LoginResponseHandler;
import app.mvp.binding.MiscPresenterProvider;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;

import java.util.ArrayList;

/**
 * 登录: two pages, account and password or phone and SMS code. The pages send the login through
 * this screen's presenter; a successful login stores the session and fetches the game token.
 */
public class LoginActivity extends BaseMvpActivity<LoginPresenter> implements NicknameView, LoginSubmoduleFragment.LoginListener {
    /**
     * The pager adapter and the tab strip share these titles, so their order must match the page
     * order built in initView: index 0 is type 1 and index 1 is type 2.
     */
    public final String[] tabTitles = {"账号登录", "验证码登录"};

    /**
     * These three fields are null until initView assigns them. LoginPageSelectedListener reads
     * tabLayout through this activity, so the pager must not call back before initView has run.
     */
    public ActivityLoginBinding binding;
    public SegmentTabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_login;
    }

    /**
     * Wires the presenter by hand. Each factory takes what it needs from appComponent, the model
     * and the presenter are wrapped in CachingProvider, and this activity goes in as the view
     * through InstanceProvider. The cast needs MiscPresenterProvider to produce a LoginPresenter,
     * or it fails with ClassCastException.
     */
    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new MainAccountModelProvider(repositoryProvider, gsonProvider, applicationProvider, 1));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (LoginPresenter) CachingProvider.wrap(new MiscPresenterProvider(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 2)).get();
    }

    @Override
    public final void initView() {
        // Binds to the view already in the content frame instead of inflating a new one, so the
        // layout must be in place before initView. With an empty content frame, getChildAt returns
        // null.
        binding = ActivityLoginBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        tabLayout = binding.tabLayout;
        viewPager = binding.viewPager;
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Page 0 logs in with account and password (type 1), page 1 with phone and code (type 2).
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int type = 1; type <= 2; type++) {
            LoginSubmoduleFragment fragment = new LoginSubmoduleFragment();
            fragment.setLoginType(type);
            fragment.setListener(this);
            fragments.add(fragment);
        }
        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments, tabTitles));
        tabLayout.setTabData(tabTitles);
        // A tab tap reaches the pager through LoginPageChangeListener, and a swipe reaches the tab
        // strip through LoginPageSelectedListener, so each side follows the other.
        tabLayout.setOnTabSelectListener(new LoginPageChangeListener(this));
        viewPager.addOnPageChangeListener(new LoginPageSelectedListener(this));
        // The account and password page opens first.
        viewPager.setCurrentItem(0);
    }

    /**
     * The login succeeded: the session is stored and the game token is asked for with it; the
     * screen closes once the game token is saved.
     */
    @Override
    public final void showNickname(UserInfo userInfo) {
        // saveLogin runs before the game token request, so the session token stays stored even if
        // that request later fails. A null userInfo fails here straight away.
        saveLogin(userInfo);
        LotteryApi model = mPresenter.mModel;
        // The request carries the session token just received, runs with the presenter's root
        // view, and hands its result to a LoginResponseHandler built from the presenter and its
        // error handler.
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.getLotteryToken(userInfo.getToken()))
                .subscribe(new LoginResponseHandler(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    /** Stores what the app reads of a login: the token, user id, bound phone and balance. */
    public static void saveLogin(UserInfo userInfo) {
        // The same store, opened with the same name, is used by LoginDialogActivity and by
        // LotteryVideoRecordPlayActivity, which reads "token" back to decide whether a login is
        // needed.
        SpUtils sp = SpUtils.getInstance("");
        sp.putString("token", userInfo.getToken());
        // putInt takes the value first and the key second, the reverse of putString.
        sp.putInt(userInfo.getUserId(), "user_id", true);
        // Phone and balance are written only when non-empty, so a null or empty value leaves any
        // earlier stored value in place.
        if (!TextUtils.isEmpty(userInfo.getMobile())) {
            sp.putString("phone", userInfo.getMobile());
        }
        if (!TextUtils.isEmpty(userInfo.getMoneyBalance())) {
            sp.putString("moneyBalance", userInfo.getMoneyBalance());
        }
    }

    @Override
    public final void onNicknameSaved(String gameToken) {
        // The game token is stored before the toast 登录成功 (login succeeded) and before the screen
        // closes.
        SpUtils.getInstance("").putString("game_token", gameToken, false);
        ToastUtils.show("登录成功");
        finish();
    }

    @Override
    public final void onNicknameError(String message) {
        // Only a toast is shown. The session written by saveLogin stays stored and the screen
        // stays open.
        ToastUtils.show(message);
    }

    @Override
    public final void showMessage(@NonNull String message) {
        ToastUtils.show(message);
    }
}
