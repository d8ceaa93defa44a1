package com.lanbetec.tools.app.utils;

import android.app.Activity;

import com.stx.xhb.xbanner.XBanner;

import android.view.View;

import app.model.BannerList;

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

    /** Opens the link of the tapped banner in the system browser. */
    @Override
    public void onItemClick(XBanner banner, Object model, View view, int position) {
        new UrlClickListener(this, ((BannerList.Banner2) bannerItems.get(position)).getUrl()).onClick(view);
    }
}
