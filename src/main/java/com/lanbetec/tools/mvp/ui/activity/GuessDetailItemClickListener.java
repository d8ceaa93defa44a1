/*
 * Opens the link behind a tapped advert row on the guess detail screen, taking the row's web-link
 * bean from the activity's advertAdapter by position.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import cn.jiguang.commons.util.CommonUtils;
import app.model.AdvertListBean;

public final class GuessDetailItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final GuessDetailActivity activity;

    public GuessDetailItemClickListener(GuessDetailActivity activity) {
        this.activity = activity;
    }

    @Override public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        AdvertListBean.AdvertItemBean.WebLinkBean bean =
                activity.advertAdapter.getData().get(position);
        Intent intent;
        // Only a location type of exactly "1" sends the URL to an outside app through an
        // ACTION_VIEW intent; any other value, null included, opens it inside WebActivity.
        if ("1".equals(bean.getLocationType())) {
            intent = CommonUtils.createActionIntent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(bean.getWebUrl()));
        } else {
            // WebActivity receives the address and the page title under the extras "url" and
            // "title".
            intent = new Intent(activity, WebActivity.class);
            intent.putExtra("url", bean.getWebUrl());
            intent.putExtra("title", bean.getWebTitle());
        }
        activity.startActivity(intent);
    }
}
