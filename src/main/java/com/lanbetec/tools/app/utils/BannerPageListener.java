package com.lanbetec.tools.app.utils;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

import app.model.BannerList;

/**
 * 轮播页面切换监听器
 * <p>
 * 实现 {@link ViewPager.OnPageChangeListener}，
 * 页面切换时更新标题和时间视图。
 * </p>
 */
public final class BannerPageListener implements ViewPager.OnPageChangeListener {
    /** 标题显示视图 */
    public final TextView bannerTitleView;

    /** 轮播数据列表 */
    public final List<BannerList.Banner2> bannerItems;

    /** 时间显示视图 */
    public final TextView bannerTimeView;

    /**
     * 创建轮播页面切换监听器
     *
     * @param bannerTitleView 标题显示视图
     * @param bannerItems     轮播数据列表
     * @param bannerTimeView   时间显示视图
     */
    public BannerPageListener(TextView bannerTitleView,
                                       List<BannerList.Banner2> bannerItems,
                                       TextView bannerTimeView) {
        this.bannerTitleView = bannerTitleView;
        this.bannerItems = bannerItems;
        this.bannerTimeView = bannerTimeView;
    }

    /**
     * 页面滑动状态改变时的回调
     * <p>
     * 当前不做处理。
     * </p>
     *
     * @param state 滑动状态，取值为 SCROLL_STATE_IDLE、SCROLL_STATE_DRAGGING
     *              或 SCROLL_STATE_SETTLING
     */
    @Override
    public void onPageScrollStateChanged(int state) {
        // 滑动状态变化通知，当前无需处理
    }

    /**
     * 页面滑动过程中的回调
     * <p>
     * 当前不做处理。
     * </p>
     *
     * @param position             当前页面位置索引
     * @param positionOffset       当前页面偏移百分比（0.0-1.0）
     * @param positionOffsetPixels 当前页面偏移像素值
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // 滑动偏移量通知，当前无需处理
    }

    /**
     * 页面选中时的回调
     * <p>
     * 更新标题和时间文本为当前页面对应数据的值。
     * </p>
     *
     * @param position 新选中页面的索引（0起始），
     *                 与 bannerItems 列表中的索引一致
     */
    @Override
    public void onPageSelected(int position) {
        // 更新标题——与空字符串拼接，null 显示为 "null"
        String titleStr = "" + bannerItems.get(position).getTitle();
        bannerTitleView.setText(titleStr);

        // 更新时间显示
        String timeStr = bannerItems.get(position).getStartTime() + " - " + bannerItems.get(position).getEndTime();
        bannerTimeView.setText(timeStr);
    }
}
