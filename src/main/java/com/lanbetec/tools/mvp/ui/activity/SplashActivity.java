/*
 * Runs the start sequence. initView prepares the skip button and the MainActivity intent, and
 * initData asks DomainsManager to pick server lines and report to DelegatingCallback. The screen
 * then gets either the startup config in showCartItem or a call to clearCart. showCartItem saves
 * the H5 host, shows the start picture and starts a countdown. Every path ends in jumpToMain,
 * whose launchState check lets only the first caller (the countdown, a tap on the count, or
 * clearCart) open the main screen.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import base.BaseMvpActivity;

import com.bumptech.glide.Glide;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.app.network.DomainsManager;
import com.lanbetec.tools.app.view.CircleTextProgressbar;
import com.lanbetec.tools.databinding.ActivitySplashBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.kotlin.comment.DelegatingCallback;
import com.lanbetec.tools.mvp.presenter.SplashPresenter;

import app.contract.CartView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.StartupConfig;
import app.model.factory.PromotionRecordModelProvider;
import app.mvp.binding.PresenterFactory3;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;

/**
 * 启动页: picks the server lines, uploads the device info, shows the start picture with a
 * countdown and then opens MainActivity. Without a network the main screen opens at once.
 */
public class SplashActivity extends BaseMvpActivity<SplashPresenter> implements CartView {
    /** launchState before the main screen is opened. */
    public static final int NOT_LAUNCH = 0;
    /** launchState once jumpToMain has opened the main screen. */
    public static final int LAUNCHED = 1;
    /** How long the start picture stays, the count showing "N 跳过". */
    public static final long COUNT_DOWN_MILLIS = 5000L;

    public ActivitySplashBinding binding;
    public CircleTextProgressbar tvCount;
    /** The screen that the countdown opens when it ends or the count is tapped. */
    public Intent intent;
    /** The main screen, carrying the extras this start came with. */
    public Intent mainIntent;
    public SplashCountDownTimer countDownTimer;
    /** NOT_LAUNCH until jumpToMain runs, so the main screen opens once. */
    public int launchState = NOT_LAUNCH;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new PromotionRecordModelProvider(repositoryProvider, gsonProvider, applicationProvider, 6));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (SplashPresenter) CachingProvider.wrap(new PresenterFactory3(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 3)).get();
    }

    @Override
    public final void initView() {
        binding = ActivitySplashBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        tvCount = binding.tvCount;
        // The count shows only with the start picture; tapping it skips the rest of the wait.
        tvCount.setVisibility(View.GONE);
        tvCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpToMain(intent);
            }
        });
        mainIntent = new Intent(this, MainActivity.class);
        if (getIntent().getExtras() != null) {
            // The extras that started this screen are copied so MainActivity receives them; with
            // no extras, the main intent carries none.
            mainIntent.putExtras(getIntent().getExtras());
        }
        // intent and mainIntent are the same object, so the skip tap opens the same main screen as
        // clearCart.
        intent = mainIntent;
    }

    /**
     * Picks the server lines first; the listener then uploads the device info when online, which
     * answers with the start picture, or opens the main screen when offline.
     */
    @Override
    public final void initData() {
        DomainsManager.initializeForSplashAsync(this, new DelegatingCallback(this));
    }

    @Override
    public final void showCartItem(StartupConfig startupConfig) {
        // The config can arrive after the screen is finishing or destroyed. The reply is dropped
        // then, so no picture is loaded and no timer is started on a screen that has ended.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        AppConfig.H5_BASE_URL = startupConfig.getH5Host();
        // The H5 host is kept in the static AppConfig field for this run and also saved to
        // preferences under KEY_H5_BASE_URL.
        SpUtils.getInstance("").putString(AppConfig.KEY_H5_BASE_URL, AppConfig.H5_BASE_URL);
        String url = startupConfig.getStartPictureUrl();
        // A null or empty picture URL skips the countdown and opens the main screen straight away.
        if (TextUtils.isEmpty(url)) {
            jumpToMain(intent);
            return;
        }
        Glide.with(this).load(url).into(binding.image);
        tvCount.setVisibility(View.VISIBLE);
        // With 5000 ms, the count starts at 5000 / 1000 = 5 and reads 5 跳过.
        tvCount.setText(COUNT_DOWN_MILLIS / 1000 + " 跳过");
        // A second config would otherwise leave the earlier timer running alongside the new one.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new SplashCountDownTimer(this, COUNT_DOWN_MILLIS);
        countDownTimer.start();
    }

    /** No start picture could be had: the main screen opens at once. */
    @Override
    public final void clearCart() {
        // mainIntent is null only if initView has not run, and then a fresh intent without the
        // start extras is used.
        if (mainIntent == null) {
            mainIntent = new Intent(this, MainActivity.class);
        }
        jumpToMain(mainIntent);
    }

    @Override
    public final void showMessage(@NonNull String message) {
        ToastUtils.show(message);
    }

    public final void jumpToMain(Intent intent) {
        // The first caller sets LAUNCHED. Any later call returns here, whether from the countdown,
        // a second tap or clearCart, as does any call once the screen is finishing.
        if (launchState != NOT_LAUNCH || isFinishing()) {
            return;
        }
        launchState = LAUNCHED;
        if (countDownTimer != null) {
            // The timer is cancelled and dropped so it cannot trigger another jump after the main
            // screen has started.
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // A null intent falls back to a plain MainActivity intent without the start extras.
        startActivity(intent != null ? intent : new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cancelling here stops a pending countdown from acting on a screen that has already
        // ended.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
