/*
 * Shows a toolbox web page inside a Tencent X5 WebView added at runtime, surrounded by a native
 * title bar, a year picker and shake detection. initView does the setup in order: it checks
 * whether the stored todayTimeMillis falls on today, registers the accelerometer listener, builds
 * the year picker dialog, then creates the web view. Finally it loads a page URL carrying the
 * saved token and the push registration id. Web callbacks drive the native parts: the page title
 * fills the title bar, a year parameter in the URL shows the picker icon, and the shake page
 * installs a listener on shakeListener when isToday is false. The back key and the title back
 * button step through web history before closing, and onDestroy releases the web view and the
 * sensor listener.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import base.BaseMvpActivity;

import app.model.ArticleResult;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.view.TimePickerView;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.utils.ShakeListener;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.presenter.ToolChestsPresenter;
import com.tencent.smtt.sdk.SystemWebViewClient;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import com.jess.arms.di.component.AppComponent;

import app.contract.ToolChestsView;

import app.mvp.binding.PresenterProviderFactory;

import loading.LoadingUtils;

import app.base2.AppLog;

import com.lanbetec.tools.ext.ToastUtils;

import app.model.factory.FanChartsModelProvider;

import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;

import java.util.Calendar;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * 工具宝箱
 */
public class ToolChestsActivity extends BaseMvpActivity<ToolChestsPresenter> implements ToolChestsView {
    @BindView(R.id.data)
    ImageView data;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.ll2)
    FrameLayout ll2;
    @BindView(R.id.rl)
    RelativeLayout rl;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;

    /**
     * Created in initView rather than from the layout, and null until then, which the back
     * handling checks for.
     */
    public WebView webView;
    /**
     * Built once in initView and shown from the data icon's click, so onViewClicked relies on
     * initView having run first.
     */
    public TimePickerView pickerView;
    /**
     * Kept as a default year; the picker's end date below is the end of the current year.
     */
    public String currentYear = "2019";
    public Vibrator vibrator;
    /**
     * Registered for accelerometer events in initView and unregistered in onDestroy. Its listener
     * field is set only when the shake page finishes loading.
     */
    public ShakeListener shakeListener;
    public  SoundPool soundPool;
    public String token;
    public String registrationId;
    /**
     * Set once in initView. It is true when the stored todayTimeMillis falls within today, in
     * which case the shake page gets no shake handler.
     */
    public boolean isToday;

    /**
     * Finds the local start of today by zeroing the hour, minute, second and millisecond of the
     * current time, then adds 86,400,000 ms (24*60*60*1000) for the end. It accepts the half-open
     * range [start, end), so a time stamp of exactly midnight tonight returns false while one
     * millisecond earlier returns true.
     */
    public static boolean isSameDay(long milliSeconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        long endTime = startTime + 24 * 60 * 60 * 1000;
        return milliSeconds >= startTime && milliSeconds < endTime;
    }

    @Override
    public void onPageResult(final ArticleResult articleResult, boolean isRefresh) {

    }

    /**
     * Builds the presenter by hand from the app component. The model provider is memoized with
     * DoubleCheck and wraps the repository, Gson and application providers, and the view provider
     * hands back this activity. The presenter factory combines these with the remaining app-level
     * providers. The presenter is fetched at once with get() and stored in mPresenter, so this
     * must run before any code reads mPresenter.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = DoubleCheck.provider(new FanChartsModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 7));
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider rxErrorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        this.mPresenter = (ToolChestsPresenter) DoubleCheck.provider(new PresenterProviderFactory(modelProvider, viewProvider,
                rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 4)).get();
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.show(message);
    }

    /**
     * Left empty; page loading is instead shown in onPageStarted and dismissed in onPageFinished.
     */
    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void initView() {
        // Read before any page loads, because onPageFinished consults isToday when the shake page
        // finishes.
        isToday = isSameDay(SpUtils.getInstance("").getLong("todayTimeMillis"));
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        shakeListener = new ShakeListener();
        SensorManager sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        shakeListener.sensorManager = sensorManager;
        // Without a sensor manager or an accelerometer, no listener is registered and shaking has
        // no effect.
        if (sensorManager != null) {
            shakeListener.sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        Sensor sensor = shakeListener.sensor;
        if (sensor != null) {
            // SENSOR_DELAY_GAME asks for faster updates than the normal or UI rates, so short
            // shakes are sampled.
            shakeListener.sensorManager.registerListener(shakeListener, sensor, SensorManager.SENSOR_DELAY_GAME);
        }

        Calendar selectedDate = Calendar.getInstance();

        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        startDate.set(1900, 0, 1);
        endDate.set(endDate.get(Calendar.YEAR), 11, 31);
        //时间选择器
        TimePickerBuilder picker = new TimePickerBuilder(this, new ToolChestsTimeSelectListener(this));
        PickerOptions options = picker.mPickerOptions;
        // Only the first flag is set, so the picker shows a year column and no month, day or time
        // columns.
        options.type = new boolean[]{true, false, false, false, false, false};
        // The picker opens at the current date.
        options.date = selectedDate;
        // Range runs from Jan 1 1900 to Dec 31 of the current year; Calendar months are
        // zero-based, so 11 is December.
        picker.setRangDate(startDate, endDate);
        options.isDialog = true;
        options.cancelListener = new PvTimeDialogCancelListener();
        pickerView = picker.build();
        Dialog dialog = pickerView.mDialog;
        // The null check covers the case where build() created no dialog, in which case the
        // default layout and window settings are kept.
        if (dialog != null) {
            Window window = dialog.getWindow();
            // Stretches the content to the full screen width with no side margins and pins it to
            // the bottom. The window gets a slide animation and only a light dim of 0.1.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    getResources().getDisplayMetrics().widthPixels,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM
            );
            params.leftMargin = 0;
            params.rightMargin = 0;
            pickerView.contentContainer.setLayoutParams(params);
            if (window != null) {
                window.setWindowAnimations(R.style.picker_view_slide_anim);
                window.setGravity(Gravity.BOTTOM);
                window.setDimAmount(0.1f);
            }
        }

        // Both clients are attached before loadUrl, so the first page's callbacks already reach
        // them.
        webView = new WebView(this, null);
        ll2.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView.setWebViewClient(webViewClient);
        webView.setWebChromeClient(chromeClient);
        final com.tencent.smtt.sdk.WebSettings webSettings = webView.getSettings();

        webSettings.setMixedContentMode(2);
        webSettings.a();
        webSettings.g();
        webSettings.k();
        webSettings.i();
        webSettings.c();
        webSettings.f();
        webSettings.e();
        // getDir returns, and creates if needed, a directory private to the app, used here as the
        // geolocation database location.
        String dir = this.getDir("geolocation", MODE_PRIVATE).getPath();
        webSettings.setGeolocationDatabasePath(dir);
        webSettings.h();


        String url = buildH5Url();
        AppLog.debugTagged(TAG, "initData: " + url);
        webView.loadUrl(url);
    }

    /**
     * Reads the saved token and the push registration id, keeps both in fields, and appends them
     * unencoded after the hash route. For example, token abc and id 123 give H5_BASE_URL +
     * "/index.html#/toolbox?token=abc&jpushId=123". Because they follow the '#', they are part of
     * the fragment, which is not sent to the server with the request.
     */
    public String buildH5Url() {
        token = SpUtils.getDefault().getString("token");
        registrationId = JPushInterface.getRegistrationID(this);

        String url = AppConfig.H5_BASE_URL + "/index.html#/toolbox?"
                + "token=" + token + "&" + "jpushId=" + registrationId;
        AppLog.debug("=======url====================" + url);
        return url;
    }

    @OnClick({R.id.data, R.id.title_back})
    public void onViewClicked(View view) {
        // title_back first steps back through the web view's history and closes the activity only
        // when there is none. data opens the year picker built in initView.
        switch (view.getId()) {
            case R.id.title_back:
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                } else {
                    this.finish();
                }
                break;
            case R.id.data:
                pickerView.show();
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_tool_chests;
    }

    /**
     * Mirrors the page title into the native title bar, capped at 10 characters plus an ellipsis.
     * For example, "Toolbox Daily Shake" (19 characters) shows as "Toolbox Da...". Empty titles
     * and titles of 10 characters or fewer are shown unchanged.
     */
    public final WebChromeClient chromeClient = new WebChromeClient() {
        @Override
        public final void onReceivedTitle(WebView view, String title) {
            String extrString = "";
            if ((titleName != null) && (!TextUtils.isEmpty(title)) && title.length() > 10) {
                extrString = title.substring(0, 10) + "...";
            } else {
                extrString = title;
            }
            titleName.setText(extrString);

        }

    };

    /**
     * One ShakeHandler is made when the activity is constructed; as an inner class, it reads the
     * activity's fields directly.
     */
    public final WebViewClient webViewClient = new ShakeHandler(); public final class ShakeHandler extends WebViewClient {
        /** The activity whose web view this client serves; the shake listener acts on it. */
        public ToolChestsActivity activity() {
            return ToolChestsActivity.this;
        }

        @Override
        public final void onPageFinished(WebView view, String url) {
            // The picker icon is shown only for URLs carrying a year parameter, either first in
            // the query (?year) or later (&year), and is hidden on every other page.
            if (url.contains("?year") || url.contains("&year")) {
                data.setVisibility(View.VISIBLE);
            } else {
                data.setVisibility(View.GONE);
            }
            // Runs for every finished page, closing the loading shown in onPageStarted.
            PopLoadingHelper.dismissLoadingOnMain();
            // The listener is installed only on the shake page and only when isToday is false.
            // Nothing here removes it after later page loads.
            if (url.contains("toolbox/shake") && !isToday) {
                shakeListener.listener = new ToolChestsItemListener(this);
            }
        }

        @Override
        public final void onPageStarted(WebView webView, String s, Bitmap bitmap) {
            super.onPageStarted(webView, s, bitmap);
            LoadingUtils.show(ToolChestsActivity.this);
        }

        @Override
        public final void onReceivedSslError(WebView webView, SystemWebViewClient.c sslErrorHandler, SystemWebViewClient.d sslError) {
            // Cancels the request on any certificate error, so such pages do not load; super is
            // still called afterwards.
            sslErrorHandler.a.cancel();
            super.onReceivedSslError(webView, sslErrorHandler, sslError);
        }

        @Override
        public final boolean shouldOverrideUrlLoading(WebView webView, SystemWebViewClient.f webResourceRequest) {
            return super.shouldOverrideUrlLoading(webView, webResourceRequest);
        }

        /**
         * Returning false leaves loading to the web view, which happens for empty or schemeless
         * URLs and for any scheme other than http, https and the four message schemes. sms:,
         * smsto:, mms: and mmsto: links go to the system as an ACTION_VIEW intent and return true.
         * http and https URLs are logged and then answered by the request overload with a null
         * request, which returns the superclass's result.
         */
        @Override
        public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
            if (TextUtils.isEmpty(url) || Uri.parse(url).getScheme() == null) {
                return false;
            } else {
                if (!url.startsWith("sms:") && !url.startsWith("smsto:") && !url.startsWith("mms:") && !url.startsWith("mmsto:")) {//处理短信
                    // The scheme was checked for null above, so trim always gets a value.
                    String scheme = Uri.parse(url).getScheme().trim();
                    if (scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https")) {//处理http协议
                        if (url.contains(AppConfig.H5_BASE_URL + "/index.html#/")) {
                            if (!url.contains("token") && !url.contains("jpushId")) {
                                url.contains("?");
                            }
                        }
                        AppLog.errorTagged(TAG, "shouldOverrideUrlLoading: " + url);
                        return shouldOverrideUrlLoading(webView, (SystemWebViewClient.f) null);
                    } else {
                        return false;
                    }

                } else {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    return true;
                }
            }
        }

    };


    @Override
    public void onDestroy() {
        // The web view is destroyed after super.onDestroy, then the shake listener is unregistered
        // from the sensor manager stored in initView.
        super.onDestroy();
        if (this.webView != null) {
            this.webView.destroy();
        }
        shakeListener.sensorManager.unregisterListener(shakeListener);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back consumes the key to go back in web history when there is any; otherwise, and for
        // every other key, the default handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // A new intent loads its data URI only when it points at the H5 host; any other URI is
        // ignored and the current page stays.
        if (intent != null && this.webView != null) {
            Uri data = intent.getData();
            if (data != null && isH5Url(data)) {
                webView.loadUrl(data.toString());
            }
        }
    }

    /**
     * Compares scheme and host case-insensitively and the ports exactly. getPort is -1 when a URI
     * gives no port, so with a base that has none, a URI on the same host with an explicit :8443
     * fails the check and one without a port passes.
     */
    private static boolean isH5Url(Uri uri) {
        Uri base = Uri.parse(AppConfig.H5_BASE_URL);
        return base.getScheme() != null && base.getScheme().equalsIgnoreCase(uri.getScheme())
                && base.getHost() != null && base.getHost().equalsIgnoreCase(uri.getHost())
                && base.getPort() == uri.getPort();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        // Stops any vibration still running when the activity leaves the screen.
        if (this.vibrator != null) {
            this.vibrator.cancel();
        }
        super.onStop();
    }




}
