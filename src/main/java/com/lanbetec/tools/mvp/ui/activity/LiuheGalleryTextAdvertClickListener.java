/*
 * Handles taps on the detail screen's text-advert list. The tapped position picks a WebLinkBean
 * from the activity's textAdvertAdapter, an intent is built from its location type, URL and title,
 * and the activity starts it.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import cn.jiguang.commons.util.CommonUtils;
import app.model.AdvertListBean;

/**
 * Text adverts with location type "1" open in an outside app through ACTION_VIEW; all other types
 * open in the in-app WebActivity.
 */
public final class LiuheGalleryTextAdvertClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final LiuheGalleryDetailActivity activity;
    public LiuheGalleryTextAdvertClickListener(LiuheGalleryDetailActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads the adapter held by the activity, not the adapter argument, so both must hold the
        // same list for the position to match.
        AdvertListBean.AdvertItemBean.WebLinkBean webLinkBean = activity.textAdvertAdapter.getData().get(position);
        Intent intent;
        // The constant is placed first, so a null location type falls through to the in-app branch
        // instead of throwing.
        if ("1".equals(webLinkBean.getLocationType())) {
            intent = CommonUtils.createActionIntent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(webLinkBean.getWebUrl()));
        } else {
            // The in-app branch passes the link by extras, under the keys "url" and "title",
            // rather than as intent data.
            intent = new Intent(activity, WebActivity.class);
            intent.putExtra("url", webLinkBean.getWebUrl());
            intent.putExtra("title", webLinkBean.getWebTitle());
        }
        activity.startActivity(intent);

    }
}
