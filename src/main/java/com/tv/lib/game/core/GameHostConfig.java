package com.tv.lib.game.core;

import android.content.Context;

import com.google.gson.JsonObject;

import kotlin.coroutines.Continuation;

import retrofit2.Retrofit;

/**
 * 游戏模块对宿主应用的依赖接口。
 */
public interface GameHostConfig {

    /**
     * 彩票接口 baseUrl。
     */
    String getLotteryBaseUrl();

    /**
     * 图库接口 baseUrl。
     */
    String getGalleryBaseUrl();

    /**
     * 好路接口 baseUrl。
     */
    String getGoodRoadBaseUrl();

    /**
     * H5 页面 baseUrl。
     */
    String getH5BaseUrl();

    /**
     * 当前图库 token。
     */
    String getGalleryToken();

    /**
     * 当前用户 token。
     */
    String getToken();

    /**
     * 视频 token。
     */
    String getVideoToken();

    /**
     * 当前用户是否已登录。
     */
    boolean isLoggedIn();

    /**
     * 查询用户余额（挂起函数）。
     */
    Object fetchUserBalance(String token, Continuation<? super String> continuation);

    /**
     * 刷新余额。
     */
    void refreshUserBalance();

    /**
     * 提交下注记录（挂起函数），结果为是否成功。
     */
    Object submitGameBetRecord(JsonObject record, Continuation<? super Boolean> continuation);

    /**
     * 通用 Toast 提示。
     */
    void showToast(Context context, String msg);

    /**
     * 取彩种图标资源 id。
     */
    int getLotteryIconResId(String lotteryTypeCode);

    /**
     * 解析跟投标题别名。
     */
    String resolveFollowBetTitleAlias(String mappedCode, String source);

    /**
     * 下注显示名称。
     */
    String getBetDisplayName();

    /**
     * 打开客服页。
     */
    void openCustomerServicePage();

    /**
     * 打开充值页。
     */
    void openRechargePage();

    /**
     * 按 baseUrl 构造 Retrofit 实例。
     */
    Retrofit createGameRetrofit(String baseUrl);

    /** 环信聊天室用户 id */
    String getHxChatRoomUserId();

    /** 环信聊天名称 */
    String getHxChatName();
}
