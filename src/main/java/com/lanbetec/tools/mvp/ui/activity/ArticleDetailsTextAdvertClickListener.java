/*
 * Opens the text advert tapped in the activity's textListAdvertAdapter, using the location type,
 * URL and title of the item at the tapped position to start either an external view intent or
 * WebActivity.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.model.AdvertListBean;
import cn.jiguang.commons.util.CommonUtils;

/**
 * 广告条目点击事件
 */
public final class ArticleDetailsTextAdvertClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final ArticleDetailsActivity articleActivity;

    public ArticleDetailsTextAdvertClickListener(ArticleDetailsActivity articleActivity) {
        this.articleActivity = articleActivity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes the adapter's data list directly, so it must lie within getData().
        ArticleDetailsActivity activity = articleActivity;
        // Assumes the adapter data holds WebLinkBean items; a different type throws
        // ClassCastException.
        AdvertListBean.AdvertItemBean.WebLinkBean advertItem = activity.textListAdvertAdapter.getData().get(position);
        Intent intent;
        // Location type "1" opens the URL outside the app via ACTION_VIEW; any other value,
        // including null, opens it in WebActivity with its title.
        if ("1".equals(advertItem.getLocationType())) {
            intent = CommonUtils.createActionIntent(Intent.ACTION_VIEW);
            // The URL goes straight into Uri.parse, so an item opened this way must carry a
            // non-null web URL.
            intent.setData(Uri.parse(advertItem.getWebUrl()));
        } else {
            intent = new Intent(activity, WebActivity.class);
            // Extras are keyed url and title; the receiving screen must read the same keys.
            intent.putExtra("url", advertItem.getWebUrl());
            intent.putExtra("title", advertItem.getWebTitle());
        }
        activity.startActivity(intent);
    }
}
