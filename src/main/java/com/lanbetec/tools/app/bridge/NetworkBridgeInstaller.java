/*
 * Wires this app's network layer into shared library hooks by assigning static fields and
 * installing GameHost. install runs four steps in a fixed order, and the static fields it sets are
 * reassigned on each call. The gallery base URL is exposed through getGalleryBaseUrl, and the
 * installer itself is handed to GameHostConfigImpl.
 */
package com.lanbetec.tools.app.bridge;

import android.app.Application;

import androidx.fragment.app.ActionRefreshListener;

import app.base2.AppLog;
import app.helpers.NetworkViewUtils;

import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.BusinessApplicationHost;
import com.lanbetec.tools.app.network.DomainsManager;
import com.tv.lib.game.core.GameHost;
import com.meldedor.network.interceptor.NetworkInterceptorConfig;
import com.meldedor.network.interceptor.sign.SignConstants;

import app.config.ApiConfig;

import kotlin.text.StringsKt;
import com.google.gson.internal.CommonUtils;

/**
 * 桥接层安装：
 * 
 * 1. 设置HostInfoProvider为NetworkViewUtils的sharedCache
 * 2. 初始化网络拦截配置
 * 3. 设置签名配置
 * 4. 安装 GameHost
 */
public final class NetworkBridgeInstaller {

    /**
     * 安装所有网络桥接配置
     */
    public void install() {
        installNetworkHeaderConfig();
        installNetworkInterceptorConfig();
        installSignConfig();
        installGameHost();
    }

    /**
     * 安装网络请求头配置
     */
    private void installNetworkHeaderConfig() {
        // 使用默认的HostInfo
        HostInfoProvider provider = HostInfoProvider.INSTANCE;
        
        AppLog.debugTagged("网络请求头配置", "安装统一请求头配置");
        NetworkViewUtils.sharedCache = provider;
        AppLog.infoTagged("NetworkBridge", "NetworkHeaderConfig installed lotteryType=" + AppConfig.lotteryType);
    }

    /**
     * 安装网络拦截配置
     */
    private void installNetworkInterceptorConfig() {
        // 设置网络拦截配置
        NetworkInterceptorConfig.networkCheckEnabled = !ApiConfig.disableNetworkCheck;
        
        // The disconnect, error-report and connectivity hooks are each bound to a singleton
        // object, replacing whatever the config held before.
        NetworkInterceptorConfig.disconnectCallback =
            DomainsResetAction.INSTANCE;
        
        NetworkInterceptorConfig.errorReporter =
            DomainSyncCallback.INSTANCE;
        
        NetworkInterceptorConfig.connectivityChecker =
            NetworkConnectedCheck.INSTANCE;
        
        AppLog.infoTagged("NetworkBridge", "NetworkInterceptorConfig installed");
    }

    /**
     * 安装签名配置
     */
    private void installSignConfig() {
        // Sign logging is turned off unconditionally, regardless of build or config.
        SignConstants.showSignLog = false;
    }

    /**
     * 安装工具签名配置与 {@code GameHost}。
     */
    private void installGameHost() {
        Application app = BusinessApplicationHost.getApplication();
        ActionRefreshListener signConfig = new ActionRefreshListener(app);
        AppLog.debugTagged("工具签名配置", "安装工具签名配置");
        CommonUtils.signConfig = signConfig;
        GameHost.INSTANCE.install(new GameHostConfigImpl(this));
        // The normalized gallery URL is used only for the log line below: blank or null becomes
        // "", and "api" becomes "api/".
        String gallery = ApiConfig.baseUrl;
        if (gallery == null || StringsKt.isBlank(gallery)) {
            gallery = "";
        } else if (!StringsKt.endsWith(gallery, "/", false)) {
            gallery = gallery + "/";
        }
        AppLog.infoTagged(
                "NetworkBridge",
                "GameHost installed gallery=" + gallery + " lottery=" + GameHostStore.getLotteryBaseUrl()
                        + " goodRoad=" + GameHostStore.getGameBaseUrl());
    }

    /** The gallery base URL with a trailing "/", or "" while none is known. */
    public String getGalleryBaseUrl() {
        String url = DomainsManager.normalizeUrl(DomainsManager.getBaseUrl(DomainsManager.BaseUrlType.GALLERY));
        // A null from normalizeUrl is mapped to "", so callers never see null.
        return url == null ? "" : url;
    }
}
