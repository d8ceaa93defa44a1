/*
 * Reacts to the two options of PublishDialog by starting either PublishActivity or
 * JlPublishActivity from the home fragment. The fragment's context field is the Intent's source.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Context;
import android.content.Intent;

import com.lanbetec.tools.mvp.ui.activity.JlPublishActivity;
import com.lanbetec.tools.mvp.ui.activity.PublishActivity;

import widget.PublishDialog;

// 发布选项回调：分别打开 PublishActivity 或 JlPublishActivity
public final class HomePublishActionListener implements PublishDialog.PublishOptionListener {
    public final HomeFragment fragment;

    public HomePublishActionListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPublishClick() {
        // The context is read from the fragment at click time, not stored in the listener.
        Context context = fragment.context;
        fragment.startActivity(new Intent(context, PublishActivity.class));
    }

    @Override
    public void onJlPublishClick() {
        Context context = fragment.context;
        fragment.startActivity(new Intent(context, JlPublishActivity.class));
    }
}
