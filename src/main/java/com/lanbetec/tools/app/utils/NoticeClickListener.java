/*
 * Opens NoticeListActivity from the held activity on each click, passing "from" set to "message"
 * as an extra.
 */
package com.lanbetec.tools.app.utils;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.lanbetec.tools.mvp.ui.activity.NoticeListActivity;

/**
 * 公告
 */
public final class NoticeClickListener implements View.OnClickListener {


    public final Activity activity;

    public NoticeClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity,NoticeListActivity.class);
        intent.putExtra("from","message");
        activity.startActivity(intent);
    }
}
