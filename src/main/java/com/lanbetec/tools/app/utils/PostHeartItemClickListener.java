package com.lanbetec.tools.app.utils;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.activity.PostHeartActivity;

import dialog.DialogHolder;

/**
 * 发布心情子类型列表点击监听器
 * <p>
 * 实现 {@link BaseQuickAdapter.OnItemClickListener}，
 * 列表项被点击后关闭底部弹窗并回调所选位置。
 * </p>
 */
public final class PostHeartItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /** 底部弹窗持有者实例 */
    public final DialogHolder subTypeSheet;

    /**
     * 子类型选择回调接口，参数为选中的列表位置
     */
    public final PostHeartActivity.SubTypeSelectCallback callback;

    /**
     * 创建发布心情子类型列表点击监听器
     *
     * @param dialogHolder 底部弹窗持有者实例，用于关闭弹窗
     * @param callback     子类型选择回调接口，选中子类型后调用
     */
    public PostHeartItemClickListener(DialogHolder dialogHolder, PostHeartActivity.SubTypeSelectCallback callback) {
        // Both references are kept as given. onItemClick dismisses the sheet before it reports the
        // position.
        subTypeSheet = dialogHolder;
        this.callback = callback;
    }

    /**
     * 列表项点击事件处理
     * <p>
     * 关闭底部弹窗，并通过回调将选中的位置传递给调用方。
     * </p>
     *
     * @param adapter  触发点击的适配器实例
     * @param view     被点击的列表项视图
     * @param position 被点击的列表项在列表中的位置
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // 关闭底部弹窗
        subTypeSheet.dismiss();
        // 回调选中的位置
        callback.selectSubType(position);
    }
}
