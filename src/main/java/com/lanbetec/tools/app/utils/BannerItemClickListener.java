package com.lanbetec.tools.app.utils;

import android.app.Activity;

import com.stx.xhb.xbanner.XBanner;

import java.util.List;

/**
 * 轮播图监听器
 * <p>
 * 实现 {@link XBanner.OnItemClickListener}，持有轮播数据列表和宿主Activity。
 * </p>
 */
public final class BannerItemClickListener implements XBanner.OnItemClickListener {
    /** 轮播数据列表 */
    public final List bannerItems;

    /** 所属的宿主Activity，用于启动系统浏览器等操作 */
    public final Activity activity;

    /**
     * 创建轮播图监听器
     *
     * @param activity     所属的 Activity
     * @param bannerItems  轮播数据列表
     */
    public BannerItemClickListener(Activity activity, List bannerItems) {
        // The list and the Activity are held by reference. UrlClickListener reaches the activity
        // field through this owner.
        this.bannerItems = bannerItems;
        this.activity = activity;
    }

}
