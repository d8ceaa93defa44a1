/*
 * Logs the id of a tapped notice under the activity's TAG; the tap triggers nothing else.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.adapter.NoticeListAdapter;

import app.base2.AppLog;
import app.model.MessageListResponse;

public final class NoticeListItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final NoticeListActivity activity;

    public NoticeListItemClickListener(NoticeListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The cast assumes the list uses a NoticeListAdapter; another adapter would throw
        // ClassCastException here.
        NoticeListAdapter ad = (NoticeListAdapter) adapter;
        NoticeListActivity host = activity;
        MessageListResponse.Message2 item = ad.getData().get(position);
        String id = item.getId();
        // static read kept for class initialisation
        int pageSize = NoticeListActivity.initialOffset;
        // The message is a fixed label, a run of dashes and the notice id.
        String message = "onItemClick: -------------------" + id;
        AppLog.debugTagged( host.TAG, message);
    }
}
