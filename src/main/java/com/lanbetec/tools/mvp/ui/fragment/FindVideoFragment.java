/*
 * Hosts a WebView tab that shows a short-video H5 page and pauses or resumes its playback as the
 * tab is hidden or shown. Visibility arrives through onHiddenChanged, setUserVisibleHint, onResume
 * and onPause. Loading and resuming only proceed while the static MainActivity.currentTab is 1,
 * while pausing happens whenever the tab is hidden or paused. webUrl stays null until loadWebUrl
 * runs, and while it is null ensureWebLoaded requests camera, audio and media permissions with a
 * deferred action. fetchShortVideoUrl asks the server for the page domain and stores it, then
 * loadWebUrl loads the stored domain, including on its error paths.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.GalleryHttp.RequestBuilder2;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.ext.MediaPermissionHelper;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.activity.MainActivity;
import com.google.gson.Gson;
import com.jess.arms.utils.StoragePermissionCompat;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import java.lang.reflect.Type;
import java.util.HashMap;

import app.ui.DeferredActionRunnable;
import app.config.ApiConfig;
import callback.ApiCallback;
import app.base2.AppLog;
import web.ProgressWebChromeClient;
import cn.jiguang.commons.util.CommonUtils;
import com.google.gson.internal.StringUtils;

/**
 * 短视频页面（WebView）片段
 * 用于加载并显示短视频内容，支持下载功能
 */
public class FindVideoFragment extends Fragment {
    /**
     * Set in onCreateView and nulled in onDestroyView. pause, resume, shouldPlayWeb and loadWebUrl
     * all check it for null, so calls after the view is gone do nothing.
     */
    public WebView webView;

    public ProgressBar progressBar;
    public boolean permissionGranted = false; // 是否拥有权限，默认无权限
    /**
     * loadWebUrl assigns this before loading, and a non-null value stops ensureWebLoaded from
     * requesting permissions again.
     */
    public String webUrl = null; // 已加载的URL，为空表示尚未加载

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_find_video, container, false);
        AppLog.info("FindVideoFragment",
                "onCreateView: sdk=" + Build.VERSION.SDK_INT
                        + ", targetSdk=" + requireContext().getApplicationInfo().targetSdkVersion
                        + ", curIndex=" + MainActivity.currentTab);
        webView = view.findViewById(R.id.myWebView);
        progressBar = view.findViewById(R.id.webProgressBar);

        // Turns on remote WebView debugging for every WebView in the process, only in debuggable builds.
        if ((requireContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        // 初始化webview
        setupWebView();

        return view;
    }

    /**
     * 配置WebView设置
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void setupWebView() {
        AppLog.info("FindVideoFragment", "setupWebView: web=" + webView);
        WebSettings webView_settings = webView.getSettings();
        webView_settings.setJavaScriptEnabled(true);//设置支持javascript脚本
        webView_settings.setDomStorageEnabled(true);
        //允许js通过window.open自动打开窗口
        webView_settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Exposes JsBridge to page scripts as window.callNative. Only methods marked
        // @JavascriptInterface are callable from JavaScript.
        webView.addJavascriptInterface(new JsBridge(), "callNative");
        webView_settings.setUseWideViewPort(true);//将图片调整到适合webview的大小
        webView_settings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        // Always fetches the page from the network instead of the WebView cache.
        webView_settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Lets page media start playing without a user tap.
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // Reports page load progress through progressBar.
        webView.setWebChromeClient(new ProgressWebChromeClient((Activity) requireContext(), progressBar));
        webView.addJavascriptInterface(new JsBridge(), "callNative");
        webView.setWebViewClient(new FindVideoWebViewClient(this));
        webView.setDownloadListener(new FindVideoDownloadListener(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        AppLog.info("FindVideoFragment", "onDestroyView: web=" + webView);
        if (null != webView) {
            // 加载空内容，停止当前页面
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            // 清空历史记录
            webView.clearHistory();
            ((ViewGroup) webView.getParent()).removeView(webView);
            // destroy runs only after the WebView has been removed from its parent, which WebView
            // requires.
            webView.destroy();
            // Nulling the field is what makes later pause, resume and load calls skip.
            webView = null;
        }
    }
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        AppLog.info("FindVideoFragment",
                "onHiddenChanged: hidden=" + hidden
                        + ", curIndex=" + MainActivity.currentTab);
        // On hide, playback is paused. On show, the page is loaded if needed and playback resumes
        // only when shouldPlayWeb agrees.
        if (hidden) {
            pauseWebPlayback();
        } else {
            ensureWebLoaded();
            if (shouldPlayWeb()) {
                resumeWebPlayback();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        AppLog.info("FindVideoFragment", "onPause");
        pauseWebPlayback();
    }

    @Override
    public void onResume() {
        super.onResume();
        AppLog.info("FindVideoFragment",
                "onResume: shouldPlayWeb=" + shouldPlayWeb()
                        + ", curIndex=" + MainActivity.currentTab);
        // Example: with currentTab 0, resuming the activity neither loads the page nor resumes
        // playback.
        if (shouldPlayWeb()) {
            ensureWebLoaded();
            resumeWebPlayback();
        }
    }

    // 处理 setUserVisibleHint() 用于 ViewPager 控制片段可见性
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        AppLog.info("FindVideoFragment",
                "setUserVisibleHint: isVisibleToUser=" + isVisibleToUser
                        + ", curIndex=" + MainActivity.currentTab);
        if (isVisibleToUser) {
            ensureWebLoaded();
            if (shouldPlayWeb()) {
                resumeWebPlayback();
            }
        } else {
            pauseWebPlayback();
        }
    }

    public void pauseWebPlayback() {
        if (null == webView) {
            AppLog.debug("FindVideoFragment", "pauseWebPlayback: skip because web is null");
            return;
        }
        AppLog.debug("FindVideoFragment", "pauseWebPlayback");
        // WebView.onPause does not pause JavaScript, so the script below still runs. It pauses
        // each video and audio element, with a per-element try so one failure does not stop the
        // rest, then fires a videoPaused event for the page.
        webView.onPause();
        webView.clearFocus();
        webView.evaluateJavascript("(function(){"
                + "document.querySelectorAll('video,audio').forEach(function(m){"
                + "try{m.pause();}catch(e){}"
                + "});"
                + "window.dispatchEvent(new CustomEvent('videoPaused'));"
                + "})();", null);
    }

    public void resumeWebPlayback() {
        if (null == webView) {
            AppLog.debug("FindVideoFragment", "resumeWebPlayback: skip because web is null");
            return;
        }
        AppLog.debug("FindVideoFragment", "resumeWebPlayback");
        // resumeTimers resumes JavaScript timers for all WebViews in the process, not only this
        // one.
        webView.onResume();
        webView.resumeTimers();
    }

    public boolean shouldPlayWeb() {
        // True only with a live view, the fragment not hidden and tab 1 selected. Example: tab 0
        // selected gives false even when visible.
        return webView != null && !isHidden() && MainActivity.currentTab == 1;
    }

    public void ensureWebLoaded() {
        AppLog.debug("FindVideoFragment",
                "ensureWebLoaded: curIndex=" + MainActivity.currentTab
                        + ", isWebContentLoaded=" + (null != webUrl)
                        + ", isPermissionGranted=" + permissionGranted
        );

        // Runs only on tab 1 before any URL has been loaded, so once loadWebUrl sets webUrl, later
        // visibility changes skip the permission request.
        if (MainActivity.currentTab == 1 && null == webUrl) {
            AppLog.info("FindVideoFragment",
                    "requestPermissions: sdk=" + Build.VERSION.SDK_INT
                            + ", targetSdk=" + requireContext().getApplicationInfo().targetSdkVersion
                            + ", tokenEmpty=" + StringUtils.isEmpty(SpUtils.getInstance("").getString("token")));
            // Newer media permission handling asks for READ_MEDIA_IMAGES and READ_MEDIA_VIDEO.
            // Otherwise it asks for READ_EXTERNAL_STORAGE, always alongside camera and microphone.
            MediaPermissionHelper.INSTANCE.requestMediaPermission(getActivity(), java.util.Arrays.asList(
                    StoragePermissionCompat.usesMediaPermissions(getContext()) ?
                            new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO} :
                            new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE}
            ), "短视频", new DeferredActionRunnable(this, 2));
        }
    }
    /**
     * 无法打开目标应用时的回退处理：记录日志并提示用户
     *
     * @param fragment 当前片段
     * @param uri 目标应用的 URI
     * @param tip 提示语
     */
    public static void openApp(FindVideoFragment fragment, Uri uri, String tip) {
        // Only logs the uri and shows the tip; nothing is opened here.
        AppLog.warn("FindVideoFragment", "openApp fallback: uri=" + uri + ", tip=" + tip);
        ToastUtils.showToast(tip);
    }

    /**
     * 调用接口获取短视频服务域名
     */
    public void fetchShortVideoUrl() {
        // Reads the token under the same key that ShortVideoTokenCallback writes it to.
        String shortVideoToken = SpUtils.getInstance("").getString("APP_H5_VIDEO_TOEKN");

        String userToken = SpUtils.getInstance("").getString("token");
        AppLog.info("FindVideoFragment",
                "getShortVideoH5Url: start"
                        + ", shortVideoTokenEmpty=" + StringUtils.isEmpty(shortVideoToken)
                        + ", tokenEmpty=" + StringUtils.isEmpty(userToken)
                        + ", api=" + ApiConfig.baseUrl + "app/index/getShortVideoH5Url");

        HashMap<String, Object> map = new HashMap<>();
        map.put("shortVideoToken", shortVideoToken);   // 从服务器获取的token
        map.put("token", userToken);           // 用户token用于身份验证

        RequestBuilder2 request = androidx.recyclerview.widget.CommonHelpers.newRequest(new StringBuilder(),
                ApiConfig.baseUrl, "app/index/getShortVideoH5Url", map);
        // Every request carries the configured lotteryType as a header.
        request.addHeader("lotteryType", "" + AppConfig.lotteryType);
        request.execute(new ApiCallback<String>() {
                    @Override
                    public void onSuccess(String response) {
                        // Dismissed first so the loading popup closes on every outcome, including
                        // parse failures.
                        PopLoadingHelper.dismissLoadingOnMain();
                        try {
                            // Newlines and tabs are stripped from the raw response before Gson
                            // parses it.
                            String json = response.replace("\n", "").replace("\t", "");
                            AppLog.info("FindVideoFragment", "getShortVideoH5Url onSuccess raw=" + response);
                            Gson gson = new Gson();
                            // The TypeToken subclass keeps the generic BaseResponse<String> type
                            // for Gson.
                            Type type = new ShortVideoH5ResponseType().getType();
                            BaseResponse<String> res = gson.fromJson(json, type);
                            AppLog.info("FindVideoFragment", "getShortVideoH5Url parsed: success=" + res.isSuccess()
                                    + ", subMsg=" + res.getSubMsg()
                                    + ", data=" + res.getData());
                            // On a business failure nothing is loaded and webUrl stays null, so
                            // the next visible ensureWebLoaded call requests again.
                            if (res.isSuccess()) {
                                SpUtils.getInstance("").putString("APP_H5_VIDEO_DOMAIN", res.getData(), false);

                                // 现在有域名了，加载短视频页面
                                FindVideoFragment.loadWebUrl(FindVideoFragment.this);
                            } else {
                                // 业务失败
                                AppLog.warn("FindVideoFragment", "getShortVideoH5Url business failed: " + res.getSubMsg());
                                ToastUtils.showToast(res.getSubMsg());
                            }
                        } catch (Exception e) {
                            // 解析异常
                            AppLog.error("FindVideoFragment", "getShortVideoH5Url parse exception: response=" + response, e);
                            // This also catches a response that Gson parses to null, since
                            // res.isSuccess then throws. Either way, the stored domain or the
                            // default is loaded instead.
                            ToastUtils.showToast("异常:" + e.getMessage());

                            FindVideoFragment.loadWebUrl(FindVideoFragment.this);
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        PopLoadingHelper.dismissLoadingOnMain();
                        AppLog.error("FindVideoFragment", "getShortVideoH5Url onError: code=" + e.getCode() + ", message=" + e.getMessage(), e);
                        // 接口调用失败提示用户
                        ToastUtils.showToast("异常" + e.getMessage());

                        // A network error still loads the previously stored domain or the default.
                        FindVideoFragment.loadWebUrl(FindVideoFragment.this);
                    }
                });
    }

    /**
     * 读取已保存的短视频域名并加载WebView
     */
    public static void loadWebUrl(FindVideoFragment fragment) {
        if (null == fragment.webView) {
            AppLog.warn("FindVideoFragment", "loadUrl: skip because web is null");
            return;
        }
        // Uses the built-in default address when no domain has been stored yet.
        fragment.webUrl = SpUtils.getDefault().prefs.getString("APP_H5_VIDEO_DOMAIN", "https://video.example?tid=1003&ak=");
        AppLog.info("FindVideoFragment", "loadUrl: finalUrl=" + fragment.webUrl
                + ", webNull=" + (null == fragment.webView)
                + ", isPermissionGranted=" + fragment.permissionGranted);
        // A response that arrives after onDestroyView returns early above and loads nothing.
        fragment.webView.loadUrl(fragment.webUrl);
        AppLog.info("FindVideoFragment", "loadUrl: web=" + fragment.webView);
    }

    /**
     * 供JS调用的原生方法
     */
    public final class JsBridge {

        @JavascriptInterface
        public void openUrlToChrome(String url) {
            Uri uri = Uri.parse(url);
            String scheme = uri.getScheme();
            // Anything but http or https is dropped. A URL without a scheme yields null, which
            // matches neither and is rejected too.
            if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
                AppLog.warn("FindVideoFragment", "openUrlToChrome: unsupported scheme=" + scheme);
                return;
            }
            Intent intent = CommonUtils.createActionIntent(Intent.ACTION_VIEW);
            // The BROWSABLE category limits the target to activities that accept links opened from
            // a browser.
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setData(uri);
            // This method is called from page JavaScript on a WebView background thread, not the
            // main thread.
            startActivity(intent);
        }

    }
}
