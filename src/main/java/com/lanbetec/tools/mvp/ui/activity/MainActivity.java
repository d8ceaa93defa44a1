/*
 * Hosts a four-tab fragment shell and runs the startup chain around it. initData builds the tabs,
 * binds OpenLotteryService and calls checkMaintenance, which fetches a maintenance JSON and starts
 * the WebSocket service. Version, notice and banner dialogs are then sequenced through the
 * main-thread handler and the ProfileEditView callbacks. These callbacks end in scheduleNextCheck,
 * whose delayed dialogCheckTask asks for notification permission once no dialog is open. The APK
 * update path downloads on a worker thread, reports through handler messages 0 to 3, and ends in
 * installApk. installApk checks install permissions before it installs.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.AppHttpClients;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.bridge.GameLaunchHelper;
import com.lanbetec.tools.app.service.OpenLotteryService;
import com.lanbetec.tools.app.utils.BannerItemClickListener;
import com.lanbetec.tools.app.utils.BannerNextClickListener;
import com.lanbetec.tools.app.utils.BannerPageListener;
import com.lanbetec.tools.app.utils.BannerPrevClickListener;
import dialog.listeners.DialogDismissListener;
import com.lanbetec.tools.app.utils.DialogUtils;
import com.lanbetec.tools.app.utils.FragmentUtils;
import com.lanbetec.tools.app.utils.NoticeClickListener;
import com.lanbetec.tools.app.utils.NoticeDismissListener;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.app.utils.StatusBarUtil;
import com.lanbetec.tools.ext.NotificationPermissionHelper;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.contract.MainContract$Model;
import com.lanbetec.tools.mvp.presenter.MainPresenter;
import com.lanbetec.tools.mvp.ui.fragment.DiscountsSumFragment;
import com.lanbetec.tools.mvp.ui.fragment.FindAllFragment;
import com.lanbetec.tools.mvp.ui.fragment.FindVideoFragment;
import com.lanbetec.tools.mvp.ui.fragment.HomeFragment;
import com.lanbetec.tools.mvp.ui.fragment.MineFragment;
import com.lanbetec.tools.ws.WSService;
import com.stx.xhb.xbanner.XBanner;

import base.BaseMvpActivity;
import app.mvp.binding.MainLoginCallback;
import app.mvp.binding.MainPresenterProvider;
import app.mvp.binding.MainSuccessResponseHandler;
import app.mvp.binding.MainProfileObserver;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;
import app.config.ApiConfig;
import app.helpers.NetworkViewUtils;
import app.contract.ProfileEditView;
import com.jess.arms.di.component.AppComponent;
import app.model.factory.MainAccountModelProvider;
import helper.ActivityObserver;
import loading.LoadingUtils;
import inject.CachingProvider;
import inject.InstanceProvider;
import app.base2.AppLog;
import app.model.BannerList;
import app.model.InfoWrapper;
import app.model.VersionInfo;
import app.mvp.binding.DeferredMainTask;
import progress.ErrorHandler;
import javax.inject.Provider;
import app.socket.MessageListener;
import app.socket.SocketMessageQueue;
import app.socket.PushMessage;
import app.socket.WebSocketManager;
import dialog.BoundsShowDialog;
import web.FileChooserChromeClient;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import io.reactivex.Observable;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import me.jessyan.progressmanager.body.ProgressInfo;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import cn.jiguang.commons.util.CommonUtils;
import cn.jiguang.commons.util.StringConcat;

/**
 * Acts as the ProfileEditView that MainPresenter drives, and as a MessageListener that
 * startWsService registers with SocketMessageQueue and onDestroy unregisters.
 */
public class MainActivity extends BaseMvpActivity<MainPresenter> implements ProfileEditView, MessageListener {
    @BindView(R.id.rb_home)
    public RadioButton rbHome;
    @BindView(R.id.rbDiscountsActi)
    RadioButton rbDiscountsActi;
    @BindView(R.id.rb_gpc)
    public TextView rbGpc;
    @BindView(R.id.rb_find)
    RadioButton rbFind;
    @BindView(R.id.rb_mine)
    RadioButton rbMine;
    @BindView(R.id.fragment_contain)
    FrameLayout fragmentContain;
    @BindView(R.id.mRadioGroup)
    RadioGroup mRadioGroup;
    @BindView(R.id.frame_bottom)
    FrameLayout frameBottom;
    @BindView(R.id.rb_camera)
    TextView rbCamera;

    /**
     * The four fragment fields are the same instances stored in fragments, so a tab handler can
     * call onResume on a fragment directly and FragmentUtils can show it by index.
     */
    public HomeFragment homeFragment;
    public FindVideoFragment findVideoFragment;
    public DiscountsSumFragment discountsSumFragment;
    public MineFragment mineFragment;
    /**
     * The index order is the tab index: 0 home, 1 FindVideoFragment, 2 discounts, 3 mine.
     * onRadioCheck passes these indices to FragmentUtils.showFragment, so reordering the array
     * changes which page each button shows.
     */
    public final Fragment[] fragments = new Fragment[4];

    /**
     * This field is static, so it is shared by every MainActivity instance; initData resets it to
     * 0.
     */
    public static int currentTab; // 当前选中的标签页下标
    public int currentVersionCode;

    /**
     * Set once the banner dialog has been built, so showProfileStatus does not request the banner
     * list again. It is static and is cleared only on back-press exit.
     */
    public static boolean noticeShown; // 公告轮播弹窗已显示标志
    public static boolean noticeDialogShown; // 对话框显示状态标志

    /**
     * These references exist so dialogCheckTask can test whether any of the dialogs is still on
     * screen before it asks for notification permission.
     */
    public Dialog updateInfoDialog, wifiWarningDialog, progressDialog, noticeDialog;
    public Dialog noticeDialogRef;//提醒弹窗

    /**
     * Filled from VersionInfo and shown as a toast by handler message 102 when a forced update is
     * cancelled.
     */
    public String copyText = "";

    /**
     * Guards the package-installer thread: compareAndSet lets only the first caller start it.
     * Nothing in this class sets the flag back to false.
     */
    public final AtomicBoolean installing = new AtomicBoolean(false);

    /**
     * True while waiting for the user to allow unknown-source installs. onResume uses it to resume
     * the install when the user returns from settings.
     */
    public boolean pendingInstallSettings;
    public OkHttpClient downloadClient;


    /**
     * APK 下载地址
     */
    public String downloadUrl = "";
    /**
     * A percentage that handler message 1 copies into progressBar and progressText.
     */
    public int downloadProgress;
    public ProgressBar progressBar;
    public TextView progressText;
    /**
     * Reset to false each time a download starts from the update dialog.
     */
    public boolean downloadCancelled = false;
    /**
     * The path that installApk opens; if no file exists there, the install is logged and
     * abandoned.
     */
    public String apkPath = "";
    public ProgressInfo downloadProgressInfo;
    public String updateContent = "";
    public String versionName = "";
    /**
     * When this is 1, cancelling the update dialog leaves it open and only shows copyText, so the
     * update cannot be skipped.
     */
    public int updateType;
    public VersionInfo versionInfo;
    // checkScheduled: true = 已通过 scheduleNextCheck 或通知权限通过路径完成调度
    public boolean checkScheduled;

    public BoundsShowDialog updateCallback;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Builds the dagger-style graph by hand. A caching provider wraps the model provider, which is
     * passed with this activity as the view into the presenter provider. mPresenter stays null
     * until this runs, which is why later code checks it before use.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new MainAccountModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 2));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider rxErrorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (MainPresenter) CachingProvider.wrap(new MainPresenterProvider(modelProvider, viewProvider,
                rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 3)).get();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void initStatusBar() {
        LoadingUtils.init(this);
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.show(message);
    }

    @Override
    public void hideLoading() {
        PopLoadingHelper.dismissLoadingOnMain();
    }

    /**
     * Order matters here. The lottery type and fragments must be set up before checkMaintenance
     * starts the network and WebSocket chain. The service is then bound with BIND_AUTO_CREATE, and
     * onDestroy unbinds the same connection.
     */
    @Override
    public void initData() {
        currentTab = 0;
        StatusBarUtil.setTransparentStatusBar(this, false);
        StatusBarUtil.setLightStatusBar(this);
        // 从 SP 读取彩种类型
        AppConfig.lotteryType = SpUtils.getInstance("").prefs.getInt("LOTTERYTYPE", 2);
        //获取Fragment
        homeFragment = new HomeFragment();
        findVideoFragment = new FindVideoFragment();
        discountsSumFragment = new DiscountsSumFragment();
        mineFragment = new MineFragment();
        // Index order here must match the indices used in onRadioCheck.
        fragments[0] = homeFragment;
        fragments[1] = findVideoFragment;
        fragments[2] = discountsSumFragment;
        fragments[3] = mineFragment;

        FragmentUtils.addFragments(getSupportFragmentManager(), fragments, R.id.fragment_contain);

        ActivityObserver observer = new ActivityObserver();
        observer.attach(this);
        observer.listener = new MainObserverListener(this);

        // This starts the maintenance request, the game-token check and the WebSocket, unless
        // there is no network.
        checkMaintenance();
        // 绑定开奖服务
        Intent bindIntent = new Intent(this, OpenLotteryService.class);
        bindService(bindIntent, serviceConnection, BIND_AUTO_CREATE);

    }

    /**
     * Async callbacks and handler messages arrive after the activity may have closed, so they use
     * this check to skip UI work once it is finishing or destroyed.
     */
    public boolean isActivityAlive() {
        if (isFinishing()) {
            return false;
        }
        return !isDestroyed();
    }

    public void checkAppUpdate() {
        new DeferredMainTask(0, mPresenter, "1").run();
    }

    // 检查是否需要维护或强制更新
    public void checkMaintenance() {
        // With no network it returns before the maintenance request, ensureGameToken and
        // startWsService, so none of them run on this launch.
        if (!NetworkViewUtils.isNetworkConnected(this)) {
            PopLoadingHelper.dismissLoadingOnMain();
            return;
        }
        // 获取版本号
        try {
            // currentVersionCode is compared with the server version in showVersionInfo. If the
            // lookup fails, it stays 0 and any positive server version counts as newer.
            PackageInfo pi = getPackageManager().getPackageInfo(getPackageName(), 0);
            currentVersionCode = pi.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace(System.err);
        }

        // A null client only dismisses the loading popup, on the UI thread, and the method then
        // carries on to the token and WebSocket steps.
        OkHttpClient okHttpClient = AppHttpClients.get();
        if (okHttpClient == null) {
            runOnUiThread(() -> PopLoadingHelper.dismissLoadingOnMain());
        } else {
            // 维护配置地址取接口地址的协议和主机部分
            String apiBaseUrl = ApiConfig.baseUrl;
            String maintainUrl;
            if (apiBaseUrl != null && !apiBaseUrl.trim().isEmpty()) {
                String trimmed = apiBaseUrl.trim();
                int schemeIndex = trimmed.indexOf("://");
                // A blank base URL, or one where "://" is missing or at index 0, leaves
                // maintainUrl null, so the request goes to the fixed localhost address.
                if (schemeIndex > 0) {
                    int pathIndex = trimmed.indexOf('/', schemeIndex + 3);
                    maintainUrl = PlaybackHelper.concat(pathIndex >= 0 ? trimmed.substring(0, pathIndex) : trimmed,
                            "/amtk_maintain.json");
                } else {
                    maintainUrl = null;
                }
            } else {
                maintainUrl = null;
            }
            // The request is enqueued on OkHttp's background threads, and
            // MainActivityResponseCallback receives the result.
            okHttpClient.newCall(new Request.Builder()
                    .url(maintainUrl == null ? "https://localhost/gallerynew/amtk_maintain.json" : maintainUrl)
                    .get()
                    .build()).enqueue(new MainActivityResponseCallback(this));
        }

        GameLaunchHelper.ensureGameToken(null);

        // 启动 WebSocket
        startWsService();
    }

    // 检查是否需要维护
    public final Handler handler = new Handler() {
        // The no-argument Handler binds to the looper of the thread that constructs the activity,
        // which is the main thread, so every case may touch views. Messages that arrive after
        // finish are dropped by the liveness check.
        @Override
        public void handleMessage(Message msg) {
            if (!isActivityAlive()) {
                return;
            }
            switch (msg.what) {
                // Message 101 is the next step after update handling. It requests the remind pop
                // list with type 1 and the stored login token, unless a notice dialog was already
                // shown, and always schedules the permission check.
                case 101:
                    if (mPresenter != null && !noticeDialogShown) {
                        MainPresenter mainPresenter = mPresenter;
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("type", 1);
                        map.put("token", SpUtils.getInstance("").prefs.getString("token", ""));
                        Observable<BaseResponse<BannerList>> remindPopList = mainPresenter.mModel
                                .getCompanyAccountRemindPopList(map);
                        androidx.fragment.app.RxUtils.applySchedulers(mainPresenter.mRootView, remindPopList)
                                .subscribe(new MainProfileObserver(mainPresenter, mainPresenter.errorHandler, mainPresenter));
                    }
                    // This runs even when the request is skipped, so the chain still reaches
                    // dialogCheckTask.
                    scheduleNextCheck();
                    break;
                // A forced-update cancel posts this message, which shows copyText instead of
                // closing the dialog.
                case 102:
                    ToastUtils.showToast(copyText);
                    break;
                // A download failure closes the progress dialog and continues the chain after 500
                // ms.
                case 0:
                    progressDialog.dismiss();
                    ToastUtils.showToast("无法下载安装文件");
                    handler.sendEmptyMessageDelayed(101, 500L);
                    break;
                // Progress updates only redraw the bar and label; they do not dismiss anything.
                case 1:
                    progressBar.setProgress(downloadProgress);
                    progressText.setText(downloadProgress + "%");
                    break;
                // Installation starts only after the progress dialog is dismissed.
                case 2:
                    // 安装
                    progressDialog.dismiss();
                    installApk();
                    break;
                // Failing to fetch the update data is handled like a download failure: the user
                // sees a toast and the chain continues after 500 ms.
                case 3:
                    progressDialog.dismiss();
                    // 获取更新信息异常
                    ToastUtils.showToast("获取下载安装文件失败，请检查网络");
                    handler.sendEmptyMessageDelayed(101, 500L);
                    break;
                // Message 4 only continues the chain without any UI.
                case 4:
                    handler.sendEmptyMessageDelayed(101, 500L);
                    break;
            }
        }
    };

    // 没有弹窗展示时检查通知权限，否则稍后再检查
    public final Runnable dialogCheckTask = new Runnable() {
        // While any tracked dialog is showing, checkScheduled stays false, so scheduleNextCheck
        // reposts this task every 600 ms until the screen is clear. After that the flag is set and
        // the task does not run again for this instance.
        @Override
        public void run() {
            if (!isActivityAlive()) {
                return;
            }
            // Every dialog this activity creates is tested, because a permission prompt over an
            // update or notice dialog would stack two popups.
            boolean dialogShowing = isDialogShowing(wifiWarningDialog)
                    || isDialogShowing(updateInfoDialog)
                    || isDialogShowing(progressDialog)
                    || isDialogShowing(noticeDialog)
                    || isDialogShowing(noticeDialogRef);
            if (dialogShowing) {
                scheduleNextCheck();
                return;
            }
            // 通知权限未开启时申请权限
            if (!NotificationManagerCompat.from(MainActivity.this).areNotificationsEnabled()) {
                // The flag is set before the request, so a later scheduleNextCheck call from
                // another dialog path cannot queue a second prompt.
                checkScheduled = true;
                NotificationPermissionHelper.INSTANCE.requestIfNeeded(MainActivity.this);
                return;
            }
            checkScheduled = true;
        }
    };

    /**
     * A null dialog counts as not showing, so dialogs that were never created do not block the
     * check.
     */
    public static boolean isDialogShowing(Dialog dialog) {
        return dialog != null && dialog.isShowing();
    }

    /**
     * This is the single entry point for the delayed permission check. Removing any pending task
     * first means that several callers within 600 ms produce one run, not several.
     */
    public void scheduleNextCheck() {
        if (checkScheduled || !isActivityAlive()) {
            return;
        }
        handler.removeCallbacks(dialogCheckTask);
        handler.postDelayed(dialogCheckTask, 600L);
    }

    /**
     * Tabs 0, 2 and 3 call onResume on the fragment they reveal; the find tab only switches.
     * Unchecked events are ignored, so only the newly selected button acts.
     */
    @OnCheckedChanged({R.id.rb_home, R.id.rbDiscountsActi, R.id.rb_find, R.id.rb_mine})
    public void onRadioCheck(CompoundButton view, boolean checked) {
        switch (view.getId()) {
            case R.id.rb_home:
                if (checked) {
                    currentTab = 0;
                    homeFragment.onResume();
                    currentTab = 0;
                    FragmentUtils.showFragment(0, fragments);
                }
                break;
            case R.id.rbDiscountsActi:
                if (checked) {
                    currentTab = 2;
                    discountsSumFragment.onResume();
                    currentTab = 2;
                    FragmentUtils.showFragment(2, fragments);
                }
                break;
            case R.id.rb_find:
                if (checked) {
                    currentTab = 1;
                    FragmentUtils.showFragment(1, fragments);
                }
                break;
            case R.id.rb_mine:
                if (checked) {
                    currentTab = 3;
                    mineFragment.onResume();
                    currentTab = 3;
                    FragmentUtils.showFragment(3, fragments);
                }
                break;
        }
    }

    @OnClick({R.id.rb_camera})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.rb_camera:
                startActivity(new Intent(this, GoChaDaTinActivity.class));
                break;
        }
    }

    /**
     * Stores the token under game_token and restarts the socket, so startWsService now finds a
     * token and starts WSService instead of requesting one.
     */
    @Override
    public void onProfileSaved(String s) {
        SpUtils.getInstance("").putString("game_token", s, false);
        startWsService();
    }

    // 启动 WebSocket 服务
    public void startWsService() {

        // Each call tears down the existing socket and re-registers this listener, so calling it
        // again, such as from onProfileSaved, does not leave two connections or duplicate
        // callbacks.
        AppLog.infoTagged("WS_START", "onWSStartService -> 开始启动 WSService");

        AppLog.infoTagged("WS_START", "onWSStartService -> 先断开旧 WebSocket");
        WebSocketManager.getInstance().disconnect();
        SocketMessageQueue.getInstance().listeners.remove(this);
        List<MessageListener> listeners = SocketMessageQueue.getInstance().listeners;
        if (!listeners.contains(this)) {
            listeners.add(this); // 添加消息监听
        }

        // The socket uses game_token, which is separate from the login token stored under token.
        String token = SpUtils.getInstance("").getString("game_token");
        AppLog.infoTagged("WS_START", "onWSStartService -> 从 SP 获取 token: " + (TextUtils.isEmpty(token) ? "为空" : "存在"));

        // With no game token it requests one through the presenter using the login token and
        // returns without starting the service. The result is expected to come back through
        // onProfileSaved.
        if (TextUtils.isEmpty(token)) {
            AppLog.warn("WS_START", "onWSStartService -> token 为空，尝试重新获取 LotteryToken");
            if (mPresenter != null) {
                AppLog.infoTagged("WS_START", "onWSStartService -> 调用 mPresenter.getLotteryToken()");
                MainPresenter mainPresenter = mPresenter;
                AppLog.errorTagged(mainPresenter.TAG, "getLoginSuccess====getLotteryToken===进来了=");
                Observable<BaseResponse<String>> lotteryToken = mainPresenter.mModel
                        .getLotteryToken(SpUtils.getInstance("").getString("token"));
                androidx.fragment.app.RxUtils.applySchedulers(mainPresenter.mRootView, lotteryToken)
                        .subscribe(new MainLoginCallback(mainPresenter, mainPresenter.errorHandler, mainPresenter));
            } else {
                AppLog.errorTagged("WS_START", "onWSStartService -> mPresenter == null，无法获取 token");
            }
            return;
        }

        // The service is started from the application context, so it is not tied to this
        // activity's lifetime.
        AppLog.infoTagged("WS_START", "onWSStartService -> token 有效，启动 WSService");
        Intent intent = new Intent(getApplicationContext(), WSService.class);
        intent.putExtra("extra_token", token);
        getApplicationContext().startService(intent);
        AppLog.infoTagged("WS_START", "onWSStartService -> startService 已调用");
    }

    // 显示广告轮播
    @Override
    public void showProfileField(BannerList bannerList) {
        // A null or empty list shows nothing and moves the chain on to the permission check.
        if (bannerList == null || bannerList.getList() == null || bannerList.getList().size() <= 0) {
            // 没有公告时继续调度检查
            scheduleNextCheck();
            return;
        }
        // noticeShown is set before the dialog is built, so a showProfileStatus call that arrives
        // meanwhile does not request the banners again.
        noticeShown = true;
        List<BannerList.Banner2> lists = bannerList.getList();
        Dialog dialog = new Dialog(this, R.style.edit_AlertDialog_style);
        dialog.setContentView(R.layout.dialog_notice2);

        // 去除布局内边距
        dialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);

        //调整对话框大小
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(attributes);

        TextView tvTitle = dialog.findViewById(R.id.tvTitle);
        TextView tvRunTime = dialog.findViewById(R.id.tvRunTime);
        TextView tvSanYiTiao = dialog.findViewById(R.id.tvSanYiTiao);
        TextView tvXiaYiTiao = dialog.findViewById(R.id.tvXiaYiTiao);
        TextView tvNewMsg = dialog.findViewById(R.id.tvNewMsg);
        LinearLayout ivClose = dialog.findViewById(R.id.close);
        XBanner xBanner = dialog.findViewById(R.id.banner);
        TextView tvIsShowSetting = dialog.findViewById(R.id.tvIsShowSetting);
        // The header shows the first banner's title and time range. BannerPageListener receives
        // the same views and list, and can update them as pages change.
        tvTitle.setText(lists.get(0).getTitle() + "");
        tvRunTime.setText(lists.get(0).getStartTime() + " - " + lists.get(0).getEndTime());
        //设置数据源
        List<InfoWrapper> list = new ArrayList<>();
        for (int i = 0; i < lists.size(); i++) {
            list.add(new InfoWrapper(lists.get(i).getContent()));
        }
        xBanner.setBannerData(R.layout.layout_custom_view, list);
        // Auto-play, with a 2500 ms page change, is only enabled when there are at least two
        // banners. A single banner has user scrolling disabled so it cannot be swiped away.
        if (lists.size() > 1) {
            xBanner.setAutoPlayAble(true);//是否自动轮播
            xBanner.setPageChangeDuration(2500);//轮播时差
        } else {
            xBanner.setAllowUserScrollable(false);
        }

        xBanner.setOnItemClickListener(new BannerItemClickListener(this, lists));

        xBanner.setOnPageChangeListener(new BannerPageListener(tvTitle, lists, tvRunTime));

        //下一条按钮
        tvXiaYiTiao.setOnClickListener(new BannerNextClickListener(xBanner, lists));

        //上一条按钮
        tvSanYiTiao.setOnClickListener(new BannerPrevClickListener(xBanner, lists));

        //新消息跳转按钮
        tvNewMsg.setOnClickListener(new NoticeClickListener(this));

        //关闭
        ivClose.setOnClickListener(new DialogDismissListener(dialog));

        //不再显示广告
        tvIsShowSetting.setOnClickListener(new NoticeDismissListener(dialog));

        dialog.setCanceledOnTouchOutside(false);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.x = 0;// 新位置X坐标
        lp.y = 0; // 新位置Y坐标
        dialog.onWindowAttributesChanged(lp);
        // Stored so dialogCheckTask waits until this dialog is dismissed.
        noticeDialog = dialog;
        noticeDialog.show();
    }


    // 显示提醒弹窗
    @Override
    public void showProfileStatus(BannerList bannerList) {
        // Only the first entry of the list is shown. The setting button is made invisible but
        // keeps its space in the layout.
        if (bannerList != null && bannerList.getList() != null && bannerList.getList().size() > 0) {
            noticeDialogShown = true;
            noticeDialogRef = DialogUtils.showNoticeDialog(this, bannerList.getList().get(0));
            TextView textView = noticeDialogRef.findViewById(R.id.tvIsShowSetting);
            textView.setVisibility(View.INVISIBLE);
            noticeDialogRef.show();
        }

        // The banner list is requested only if notice_show_status does not hold today's date in
        // yyyy-MM-dd form and no banner dialog has been shown yet. Once that key holds today's
        // date, banners are skipped until the date changes.
        SimpleDateFormat show = new SimpleDateFormat("yyyy-MM-dd");
        String currentDate = show.format(new Date(System.currentTimeMillis()));
        String off_bulletin = SpUtils.getInstance("").getString("notice_show_status");
        if (TextUtils.isEmpty(off_bulletin) || !currentDate.equals(off_bulletin)) {
            if (!noticeShown) {
                if (mPresenter != null) {
                    // 显示广告轮播
                    MainPresenter mainPresenter = mPresenter;
                    String token = SpUtils.getInstance("").getString("token");
                    Observable<BaseResponse<BannerList>> bannerObservable = mainPresenter.mModel
                            .getAppBannerList(token);
                    androidx.fragment.app.RxUtils.applySchedulers(mainPresenter.mRootView, bannerObservable)
                            .subscribe(new MainSuccessResponseHandler(mainPresenter, mainPresenter.errorHandler, mainPresenter));
                }
            }
        }
        // 无论 noticeDialogRef 是不是 null，都要保证链路继续往下推进
        scheduleNextCheck();
    }

    // 有新版本时记录更新信息，WIFI 下直接提示更新，否则先确认是否继续
    @Override
    public void showVersionInfo(VersionInfo info) {
        // A null info or a version that is not newer falls through to message 101 after 500 ms, so
        // the notice chain still runs.
        if (info != null) {
            // The server's version code is recorded even when no update is needed.
            SpUtils.getInstance("").putInt(info.getVersionCode(), "version", false);
            if (info.getVersionCode() > currentVersionCode) {
                this.versionInfo = info;
                versionName = info.getVersionName();
                updateType = info.getUpdateType();
                copyText = info.getCopyText();
                downloadUrl = info.getDownloadUrl();
                // Rebuilt from empty on each call. Each item is prefixed with its 1-based number
                // and 、, and is passed with a newline to StringConcat.finish, so two items produce
                // two numbered lines.
                updateContent = "";
                for (int i = 0; i < info.getContentList().size(); i++) {
                    StringBuilder builder = new StringBuilder().append(updateContent);
                    updateContent = StringConcat.finish(builder.append(i + 1).append("、"),
                            info.getContentList().get(i), "\n");
                }
                // The device counts as on Wi-Fi if any connected network reports the type name
                // WIFI, even if another network is also connected.
                ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService("connectivity");
                Network[] networks = connectivityManager.getAllNetworks();
                boolean isWifi = false;
                for (int i = 0; i < networks.length; i++) {
                    NetworkInfo networkInfo = connectivityManager.getNetworkInfo(networks[i]);
                    if (networkInfo != null && networkInfo.isConnected() && networkInfo.getTypeName().equals("WIFI")) {
                        isWifi = true;
                    }
                }
                // On Wi-Fi the update dialog opens at once. Otherwise the user must confirm
                // mobile-data use first, and the two click listeners take over from there.
                if (isWifi) {
                    showUpdateDialog();
                    return;
                }
                MainActivityPopupClickListener cancelClickListener = new MainActivityPopupClickListener(this);
                MainActivityLogoutClickListener confirmClickListener = new MainActivityLogoutClickListener(this);
                Dialog dialog = new Dialog(this, R.style.edit_AlertDialog_style);
                dialog.setContentView(R.layout.dialog_message2_layout);
                TextView tittle = dialog.findViewById(R.id.dialog_message_tittle);
                TextView content = dialog.findViewById(R.id.dialog_message_content);
                TextView close = dialog.findViewById(R.id.dialog_close_tv);
                TextView commit = dialog.findViewById(R.id.dialog_commit_tv);
                dialog.setCanceledOnTouchOutside(false);
                WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
                lp.x = 0;// 新位置X坐标
                lp.y = 40; // 新位置Y坐标
                dialog.onWindowAttributesChanged(lp);
                tittle.setText("提示");
                content.setText("当前非WIFI状态是否继续更新");
                close.setText("取消");
                close.setOnClickListener(cancelClickListener);
                commit.setText("确定");
                commit.setOnClickListener(confirmClickListener);
                // Kept so dialogCheckTask waits for this confirmation to close.
                wifiWarningDialog = dialog;
                dialog.show();
                return;
            }
        }
        handler.sendEmptyMessageDelayed(101, 500L);
    }

    public void showUpdateDialog() {
        String updateContent = MainActivity.this.updateContent;
        String versionName = MainActivity.this.versionName;
        // The confirm action treats the URL as an APK download only if the text after the last dot
        // contains apk. For example, an app.apk?v=2 ending gives apk?v=2, which matches. Any other
        // link is opened with ACTION_VIEW instead.
        View.OnClickListener confirmClickListener = view -> {
            updateInfoDialog.dismiss();
            // 判断后缀名
            int index = downloadUrl.lastIndexOf(".");
            String suffixName = downloadUrl.substring(index + 1);
            if (suffixName.contains("apk")) {
                showProgressDialog();
                downloadClient = AppHttpClients.getDownload();
                // Per-download state is cleared before the worker starts, so a cancelled earlier
                // attempt does not stop this one.
                downloadCancelled = false;
                downloadProgressInfo = null;

                // 注册下载进度监听
                ErrorHandler errorHandler = ErrorHandler.getInstance();
                String url = downloadUrl;
                MainActivityDownloadListener progressListener = new MainActivityDownloadListener(MainActivity.this);
                List listeners;
                // The listener list is keyed by the download URL. It is created under the
                // ErrorHandler class lock so two callers get the same list, but the add happens
                // outside the lock.
                synchronized (ErrorHandler.class) {
                    listeners = (List) errorHandler.listeners.get(url);
                    if (listeners == null) {
                        listeners = new LinkedList<>();
                        errorHandler.listeners.put(url, listeners);
                    }
                }
                listeners.add(progressListener);
                // The listener is registered before the download thread starts, so early progress
                // is not missed.
                new Thread(new ApkDownloadTask(MainActivity.this)).start();
            } else {
                Intent intent = CommonUtils.createActionIntent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(downloadUrl));
                startActivity(intent);
            }
        };

        // For a forced update, when updateType is 1, cancel only posts message 102 after 100 ms
        // and the dialog stays open. Otherwise it closes and continues the chain.
        View.OnClickListener cancelClickListener = view -> {
            if (updateType == 1) {
                handler.sendEmptyMessageDelayed(102, 100L);
            } else {
                updateInfoDialog.dismiss();
                handler.sendEmptyMessageDelayed(101, 500L);
            }
        };

        Dialog dialog = new Dialog(this, R.style.edit_AlertDialog_style);
        dialog.setContentView(R.layout.dialog_version);
        // Back and outside taps cannot dismiss this dialog, so the buttons are the only way out.
        dialog.setCancelable(false);
        TextView tittle = (TextView) dialog.findViewById(R.id.dialog_title);
        TextView cancel = (TextView) dialog.findViewById(R.id.dialog_cancel);
        TextView confirm = (TextView) dialog.findViewById(R.id.dialog_confirm);
        TextView tvVersionName = (TextView) dialog.findViewById(R.id.tvVersionName);
        dialog.setCanceledOnTouchOutside(false);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.x = 0;// 新位置X坐标
        lp.y = 40; // 新位置Y坐标
        dialog.onWindowAttributesChanged(lp);
        tittle.setText(updateContent);
        tvVersionName.setText(versionName);
        cancel.setOnClickListener(cancelClickListener);
        confirm.setOnClickListener(confirmClickListener);
        dialog.show();
        // The field is assigned after show, and the click listeners read it only when clicked, by
        // which time it is set.
        updateInfoDialog = dialog;
    }

    private void showProgressDialog() {
        Dialog dialog = new Dialog(this, R.style.edit_AlertDialog_style);
        // Assigned before the layout is inflated, so the handler's dismiss calls and
        // dialogCheckTask see this dialog as soon as it exists.
        progressDialog = dialog;
        dialog.setContentView(R.layout.update_progress);
        dialog.setCancelable(false);
        progressBar = dialog.findViewById(R.id.update_progress);
        progressText = dialog.findViewById(R.id.update_progress_text);
        // 取消按钮
        TextView close = dialog.findViewById(R.id.close);
        close.setOnClickListener(new MainMenuClickListener(this));
        dialog.setCanceledOnTouchOutside(false);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.x = 0;// 新位置X坐标
        lp.y = 40; // 新位置Y坐标
        dialog.onWindowAttributesChanged(lp);
        dialog.show();

    }

    /**
     * Checks run in a fixed order: file present, install permission declared in the manifest,
     * permission granted by the user, then the API level. Below N the system installer is opened
     * with a file Uri. From N onward a single named worker thread is started.
     */
    public void installApk() {
        File apkFile = new File(apkPath);
        if (!apkFile.exists()) {
            AppLog.errorTagged(TAG, "installApk====apkNotFound===" + apkPath);
            return;
        }
        // If the permission is not declared, the settings screen could never grant it, so the
        // install is abandoned and pendingInstallSettings is cleared.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !hasRequestInstallPackagesPermission()) {
            pendingInstallSettings = false;
            AppLog.errorTagged(TAG, "installApk====requestInstallPackagesNotDeclared");
            ToastUtils.showToast("当前安装包不支持应用内更新，请重新下载安装最新版");
            return;
        }
        // The user has not allowed unknown sources yet, so the settings screen is opened.
        // pendingInstallSettings lets onResume retry, and onActivityResult matches request code
        // 10086.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !canRequestPackageInstallsSafely()) {
            pendingInstallSettings = true;
            try {
                Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + getPackageName()));
                startActivityForResult(intent, 10086);
            } catch (ActivityNotFoundException exception) {
                AppLog.errorWithCause(TAG, "installApk====openUnknownSourcesSettingFail", exception);
                ToastUtils.showToast("请允许安装未知来源应用后重试");
            }
            return;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            startSystemInstaller(apkFile, false);
            return;
        }
        // onActivityResult and onResume can both call this after returning from settings, and
        // pendingInstallSettings is still true on this path. This compareAndSet makes the second
        // call return instead of starting a second thread.
        if (!installing.compareAndSet(false, true)) {
            AppLog.errorTagged(TAG, "installApk====sessionAlreadyRunning");
            return;
        }
        new Thread(new com.lanbetec.tools.app.network.ActionRunnable(1, this, apkFile), "apk-package-installer").start();
    }

    /**
     * The fallback argument is only written to the log; both values take the same steps.
     */
    public void startSystemInstaller(File file, boolean fallback) {
        try {
            // From N onward a content Uri from buildInstallApkUri is needed together with a read
            // grant. A plain file Uri is used only below N.
            Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    ? buildInstallApkUri(file)
                    : Uri.fromFile(file);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            startActivity(intent);
            // Clearing the flag here stops onResume from re-entering installApk after the
            // installer opens.
            pendingInstallSettings = false;
            AppLog.errorTagged(TAG, "installApk====systemInstallerStarted fallback=" + fallback);
        } catch (Exception exception) {
            AppLog.errorWithCause(TAG, "installApk====systemInstallerFail fallback=" + fallback, exception);
            ToastUtils.showToast("无法打开系统安装器，请前往下载目录手动安装");
        }
    }

    public Uri buildInstallApkUri(File apkFile) {
        // Three fixed authorities are tried first, followed by any other provider authorities the
        // package declares, without duplicates. The first authority that resolves and yields a Uri
        // for the file is used.
        ArrayList<String> authorities = new ArrayList<>(Arrays.asList(getPackageName() + ".app.AppFileProvider", getPackageName() + ".luckProvider", getPackageName() + ".AgentWebFileProvider"));
        try {
            // If the provider query fails, only the fixed candidates are tried.
            ProviderInfo[] providers = getPackageManager().getPackageInfo(getPackageName(), 8).providers;
            if (providers != null) {
                for (ProviderInfo provider : providers) {
                    if (provider != null && !TextUtils.isEmpty(provider.authority) && !authorities.contains(provider.authority)) {
                        authorities.add(provider.authority);
                    }
                }
            }
        } catch (Exception exception) {
            AppLog.errorWithCause(TAG, "buildInstallApkUri====queryProvidersFail", exception);
        }
        for (String authority : authorities) {
            try {
                // Authorities that do not resolve to a provider are skipped before getUriForFile
                // is called.
                if (getPackageManager().resolveContentProvider(authority, 128) == null) {
                    AppLog.errorTagged(TAG, "buildInstallApkUri====providerMissing===" + authority);
                    continue;
                }
                // getUriForFile throws when the file lies outside the provider's configured paths.
                // That failure is caught below and the next authority is tried.
                Uri uri = FileProvider.getUriForFile(this, authority, apkFile);
                AppLog.errorTagged(TAG, "buildInstallApkUri====useAuthority===" + authority);
                return uri;
            } catch (Exception exception) {
                AppLog.errorWithCause(TAG, "buildInstallApkUri====authorityFail===" + authority, exception);
            }
        }
        // Reached only when every candidate was missing or failed.
        throw new IllegalArgumentException("No usable FileProvider found for apk install");
    }

    /**
     * Before O there is no per-app install switch, so this returns true. On O and later the
     * permission must be both declared and allowed, and any exception counts as not allowed.
     */
    public boolean canRequestPackageInstallsSafely() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return true;
        }
        try {
            return hasRequestInstallPackagesPermission() && getPackageManager().canRequestPackageInstalls();
        } catch (Exception exception) {
            AppLog.errorWithCause(TAG, "canRequestPackageInstallsSafely====fail", exception);
            return false;
        }
    }

    /**
     * This only checks the manifest's requested list; whether the user has allowed installs is
     * checked separately by canRequestPackageInstalls.
     */
    public boolean hasRequestInstallPackagesPermission() {
        try {
            String[] requestedPermissions = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            if (requestedPermissions != null) {
                for (String permission : requestedPermissions) {
                    if ("android.permission.REQUEST_INSTALL_PACKAGES".equals(permission)) {
                        return true;
                    }
                }
            }
        } catch (Exception exception) {
            AppLog.errorWithCause(TAG, "hasRequestInstallPackagesPermission====fail", exception);
        }
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back on this screen exits the whole process instead of returning. The static flags are
        // cleared first, so the next launch shows notices and refreshes other screens again.
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            FindAllFragment.shouldRefresh = true;
            LiuheGalleryDetailActivity.exiting = true;
            noticeShown = false;
            noticeDialogShown = false;
            finish();
            System.exit(0);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This resumes an install that was waiting for the unknown-sources setting. If the user
        // came back without allowing it, the flag stays set and nothing happens.
        if (pendingInstallSettings && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && canRequestPackageInstallsSafely()) {
            installApk();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 10086 is the unknown-sources settings screen opened by installApk. Any
        // other result is passed to the web file chooser in FindVideoFragment.
        if (requestCode == 10086) {
            // If the user came back without allowing installs, the pending state is cleared so
            // onResume does not try again.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !canRequestPackageInstallsSafely()) {
                pendingInstallSettings = false;
                ToastUtils.showToast("未开启安装权限，已取消安装");
                return;
            }
            installApk();
        } else if (findVideoFragment != null) {
            AppLog.infoTagged("FindVideoFragment", "onFragmentResult: requestCode=" + requestCode
                    + ", resultCode=" + resultCode + ", hasData=" + (data != null));
            // Only on O and later, and only when the chrome client still holds a pending callback.
            // Request 1 with RESULT_OK passes the single picked Uri, or null when no data came
            // back. Every other result passes null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // 把网页选择文件的结果交回给 WebView
                FileChooserChromeClient chromeClient = (FileChooserChromeClient) findVideoFragment.webView.getWebChromeClient();
                ValueCallback<Uri[]> filePathCallback = chromeClient.filePathCallback;
                if (filePathCallback != null) {
                    if (requestCode == 1 && resultCode == -1) {
                        Uri result;
                        Uri[] uris;
                        if (data != null && (result = data.getData()) != null) {
                            uris = new Uri[]{result};
                        } else {
                            uris = null;
                        }
                        chromeClient.filePathCallback.onReceiveValue(uris);
                    } else {
                        filePathCallback.onReceiveValue(null);
                    }
                    // The callback is cleared after it is answered, so the WebView can open a new
                    // file chooser later.
                    chromeClient.filePathCallback = null;
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // Pending messages and the delayed dialog check are removed before teardown, so they
        // cannot fire against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        FindAllFragment.shouldRefresh = true;
        LiuheGalleryDetailActivity.exiting = true;
        ShaiXuanActivity.cachedTypeList = null;
        // Unbinding uses the same connection passed to bindService in initData. The field is then
        // set to null.
        unbindService(serviceConnection);
        serviceConnection = null;
        SocketMessageQueue.getInstance().listeners.remove(this);
    }

    /**
     * Prefers the app-specific external Downloads directory and falls back to files/downloads in
     * internal storage when external storage is unavailable. In both cases the APK lives in an
     * amtk subfolder.
     */
    public static File getApkDownloadDir(MainActivity activity) {
        File appDir = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (appDir == null) {
            appDir = new File(activity.getFilesDir(), "downloads");
        }
        return new File(appDir, "amtk");
    }

    // 以 "PK" 文件头和能否解析出包信息判断是否为有效 APK
    public static boolean isValidApk(MainActivity activity, File file) {
        // Files shorter than 4 bytes are rejected before the file is opened.
        if (!file.isFile() || file.length() < 4L) {
            return false;
        }
        try (InputStream inputStream = new FileInputStream(file)) {
            // Only the first two bytes are read; a read error also counts as invalid.
            if (inputStream.read() != 80 || inputStream.read() != 75) {
                return false;
            }
        } catch (IOException ignored) {
            return false;
        }
        // The header check alone is not enough, so the file must also parse as a package archive.
        return activity.getPackageManager().getPackageArchiveInfo(file.getAbsolutePath(), 0) != null;
    }

    // 开奖服务连接
    public OpenLotteryConnection serviceConnection = new OpenLotteryConnection();

    /**
     * Called for every socket push. The work is posted to the UI thread because a dialog cannot be
     * built on the socket thread.
     */
    @Override
    public void onWsMessage(PushMessage message) {
        AppLog.errorTagged(TAG, "爆奖ws回调====onMessage==message==" + message);
        // the socket's thread hands the jackpot on to the dialog: the winner, and the amount won as the content
        runOnUiThread(new MultiActionRunnable(this, message.getSendUserNickname(), 0, message.getContent()));
    }

}
