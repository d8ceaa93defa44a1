/*
 * Opens the web link of a tapped text-advert row in FindDetailsActivity, looking the item up in
 * textListAdvertAdapter by position.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.model.AdvertListBean;
import cn.jiguang.commons.util.CommonUtils;

// 文字广告条目点击
public final class FindItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final FindDetailsActivity activity;

    public FindItemClickListener(FindDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        FindDetailsActivity findActivity = activity;
        AdvertListBean.AdvertItemBean.WebLinkBean data = findActivity.textListAdvertAdapter.getData().get(position);

        Intent intent;
        // 链接类型为 1 时用外部浏览器打开，否则在 WebActivity 中打开
        if ("1".equals(data.getLocationType())) {
            // The external path passes only the URL, while the in-app path also sends the title.
            intent = CommonUtils.createActionIntent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(data.getWebUrl()));
        } else {
            // WebActivity receives the link under the extra keys url and title; a location type of
            // null or any value other than "1" lands here.
            intent = new Intent(findActivity, WebActivity.class);
            intent.putExtra("url", data.getWebUrl());
            intent.putExtra("title", data.getWebTitle());
        }
        findActivity.startActivity(intent);
    }
}
