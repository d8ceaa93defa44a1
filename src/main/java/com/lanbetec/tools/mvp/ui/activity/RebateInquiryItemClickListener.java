/*
 * Opens RebateInquiryDetailsActivity for a tapped rebate record, passing the record serialized to
 * JSON under "jsonDetails".
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.view.View;

import app.model.RebateRecord;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.app.utils.GsonUtils;
import com.google.gson.Gson;

public final class RebateInquiryItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    public final RebateInquiryActivity activity;

    public RebateInquiryItemClickListener(RebateInquiryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        RebateRecord item = (RebateRecord) activity.adapter.getItem(position);
        Intent intent = new Intent(activity, RebateInquiryDetailsActivity.class);
        Gson gson = GsonUtils.GSON;
        // If GsonUtils.GSON is null the extra is put as null, so the details screen must handle a
        // missing JSON string.
        intent.putExtra("jsonDetails", gson != null ? gson.toJson(item) : null);
        activity.startActivity(intent);
    }
}
