package com.lanbetec.tools.app.utils;

import android.view.View;

import com.stx.xhb.xbanner.XBanner;

import java.util.List;

/**
 * 轮播图下一页按钮点击监听器
 * <p>
 * 实现 {@link android.view.View.OnClickListener}，
 * 点击后将轮播图切换到下一页，已在最后一页时回到第一页。
 * </p>
 */
public final class BannerNextClickListener implements View.OnClickListener {
    /** 关联的轮播控件，用于获取和设置当前页面位置 */
    public final XBanner bannerViewPager;

    /** 轮播数据列表，用于计算页面总数 */
    public final List bannerItems;

    /**
     * 创建下一页按钮点击监听器
     *
     * @param bannerViewPager 轮播控件实例
     * @param bannerItems     轮播数据列表
     */
    public BannerNextClickListener(XBanner bannerViewPager,
                                            List bannerItems) {
        // The list is held by reference, so its current size is used at click time.
        this.bannerViewPager = bannerViewPager;
        this.bannerItems = bannerItems;
    }


    /**
     * 点击事件处理
     * <p>
     * 若当前页面位置在合法范围内（>=0 且 < 列表末尾-1），则跳转到下一个页面；
     * 否则回到第一页（位置0）。
     * 通过 {@link XBanner#setBannerCurrentItem(int)} 切换。
     * </p>
     *
     * @param v 被点击的View，此方法中未直接使用
     */
    @Override
    public void onClick(View v) {
        int currentItem = bannerViewPager.getBannerCurrentItem();
        // 若当前页面位置在合法范围内，递增到下一页；否则回到第一页
        if (currentItem < 0 || currentItem >= bannerItems.size() - 1) {
            currentItem = 0;
        } else {
            currentItem++;
        }
        // 设置轮播控件到新位置
        bannerViewPager.setBannerCurrentItem(currentItem);
    }
}
