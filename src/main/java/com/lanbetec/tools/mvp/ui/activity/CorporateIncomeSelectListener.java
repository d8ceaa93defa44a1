/*
 * Applies a receiving-platform choice from the scroll picker to the QR pay screen. It shows the
 * account name and amount limit, stores the bean as selectedChannel, and hides the platform list.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.lanbetec.tools.mvp.model.bean.CorporateIncomeBean;

import picker.ScrollPickerAdapter;

/**
 * 选择收款平台 点击事件
 */
public final class CorporateIncomeSelectListener implements ScrollPickerAdapter.BindingPlatformSelectCallback {
    public final QRCodePayOneActivity qrActivity;

    public CorporateIncomeSelectListener(QRCodePayOneActivity qrActivity) {
        this.qrActivity = qrActivity;
    }

    @Override
    public void onItemClick(View view) {
        // The picker's item view must carry a CorporateIncomeBean as its tag, or this cast fails.
        CorporateIncomeBean bean = (CorporateIncomeBean) view.getTag();
        QRCodePayOneActivity activity = qrActivity;
        activity.tvZJTD.setText(bean.getAccountName());
        activity.tvAmountLimit.setText(bean.getAmountLimit());
        activity.selectedChannel = bean;
        activity.llPlatform.setVisibility(View.GONE);
    }
}
