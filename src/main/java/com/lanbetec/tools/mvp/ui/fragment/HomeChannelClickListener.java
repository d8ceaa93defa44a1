/*
 * Switches the home screen to the tapped channel button and reloads it from a reset state, then
 * redraws the button list.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.ext.ToastUtils;

import app.model.LotteryDraw;

// 频道按钮点击：提示并切换类型，重置页面状态后刷新
public final class HomeChannelClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final HomeFragment fragment;

    public HomeChannelClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        LotteryDraw.DrawButton button = fragment.lotteryButtonAdapter.getItem(position);
        ToastUtils.showToast("已切换到【" + button.getName() + "】频道");
        // AppConfig.lotteryType is a static field, so every screen that reads it sees the change,
        // including the Mine and Taobao mode listeners that write the same field.
        AppConfig.lotteryType = button.getLotteryType();
        fragment.rlGSContent.setVisibility(View.GONE);
        fragment.rlGSLotteryTime.setVisibility(View.GONE);
        fragment.duplexFlag = false;
        fragment.crazyAdapter.centerMode = false;
        fragment.updateLotteryLogo();
        fragment.currentGroupPage = 1;
        // onResume is called only after the type, flags and page are reset, so the reload starts
        // from page 1 of the new type. The button adapter is redrawn last.
        fragment.onResume();
        fragment.lotteryButtonAdapter.notifyDataSetChanged();
    }
}
