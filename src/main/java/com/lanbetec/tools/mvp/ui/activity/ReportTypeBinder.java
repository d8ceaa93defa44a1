/*
 * Popup binder that attaches one report-type listener to the four option views, tv1 to tv4, in the
 * popup content. The listener then maps each view id to a report subtype.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.lanbetec.tools.R;

import popup.PopupHelper;

/**
 * 选择类型
 */
public final class ReportTypeBinder implements PopupHelper.ClickBinderCallback {
    public final View.OnClickListener listener;

    public ReportTypeBinder(ReportTypeClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void bind(View customView) {
        customView.findViewById(R.id.tv1).setOnClickListener(listener);
        customView.findViewById(R.id.tv2).setOnClickListener(listener);
        customView.findViewById(R.id.tv3).setOnClickListener(listener);
        customView.findViewById(R.id.tv4).setOnClickListener(listener);
    }
}
