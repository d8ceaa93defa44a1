/*
 * Maps a tapped report option to a numeric reportSubType on TlscDetailActivity. It shows the
 * option's text in the given label and then closes the popup.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import com.lanbetec.tools.R;

/**
 * 举报类型选择
 */
public final class ReportTypeClickListener implements View.OnClickListener {
    public final TlscDetailActivity activity;
    public final TextView labelView;

    public ReportTypeClickListener(TlscDetailActivity activity, TextView labelView) {
        this.activity = activity;
        this.labelView = labelView;
    }

    @Override
    public void onClick(View view) {
        int itemId = view.getId();
        String toString = null;
        TlscDetailActivity tlsc = activity;
        TextView label = labelView;
        // tv1 to tv4 give subtypes 1 to 4. For example, tapping tv3 stores 3 and shows the fraud
        // label.
        if (itemId == R.id.tv1) {
            tlsc.reportSubType = 1;
            toString = "发布广告";
        } else if (itemId == R.id.tv2) {
            tlsc.reportSubType = 2;
            toString = "垃圾信息";
        } else if (itemId == R.id.tv3) {
            tlsc.reportSubType = 3;
            toString = "欺诈骗钱";
        } else if (itemId == R.id.tv4) {
            tlsc.reportSubType = 4;
            toString = "其它";
        }
        if (toString != null) {
            label.setText(toString);
        }
        // The popup closes on every click, even for an id outside tv1 to tv4, where the subtype
        // and label stay unchanged.
        tlsc.extraHelper.dismiss();
    }
}
