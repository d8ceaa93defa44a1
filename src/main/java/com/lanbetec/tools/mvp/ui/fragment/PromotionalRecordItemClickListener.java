/*
 * Item-click handler for a PromotionalRecordsListFragment that opens
 * PromotionalRecordsDateilActivity for the clicked record, passing the fragment's page index as
 * type and the record's date as timeStr.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.activity.PromotionalRecordsDateilActivity;

import app.model.BrokerageBean;

public final class PromotionalRecordItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public PromotionalRecordItemClickListener(PromotionalRecordsListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Only list type 1 reacts to clicks; clicks in any other list type do nothing.
        if (fragment.listType == 1) {
            Intent intent = new Intent(fragment.activity, PromotionalRecordsDateilActivity.class);
            intent.putExtra("type", fragment.pageIndex);
            // The position indexes the adapter's current data, and the item is cast to
            // BrokerageItemBean, so that list must hold that type.
            intent.putExtra("timeStr", ((BrokerageBean.BrokerageItemBean) fragment.adapter.getData().get(position)).getDate());
            fragment.startActivity(intent);
        }
    }

    public final PromotionalRecordsListFragment fragment;
}
