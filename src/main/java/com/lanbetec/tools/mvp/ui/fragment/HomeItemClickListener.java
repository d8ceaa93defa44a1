/*
 * Opens the web address of a tapped entry in the home fragment's website list with a VIEW intent.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.model.ImageBean;
import cn.jiguang.commons.util.CommonUtils;

public final class HomeItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final HomeFragment fragment;

    public HomeItemClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        ImageBean imageBean = fragment.websiteAdapter.getItem(i);
        if (imageBean != null && imageBean.getUrl() != null && imageBean.getUrl().length() >= 4) {
            Intent createActionIntent = CommonUtils.createActionIntent("android.intent.action.VIEW");
            StringBuilder sb = new StringBuilder();
            sb.append(imageBean.getUrl());
            createActionIntent.setData(Uri.parse(sb.toString()));
            fragment.startActivity(createActionIntent);
        }
    }
}
