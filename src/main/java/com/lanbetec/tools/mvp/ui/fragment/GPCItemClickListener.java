/*
 * Opens the link of a tapped image item from the fragment's adapter with an ACTION_VIEW intent,
 * and does nothing when the item has no link.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.model.ImageList.ImageItem;

public final class GPCItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    public final GPCFragment fragment;

    public GPCItemClickListener(GPCFragment gPCFragment) {
        this.fragment = gPCFragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        GPCFragment fragment = this.fragment;
        ImageItem item = fragment.adapter.getData().get(i);
        // TextUtils.isEmpty covers both null and empty links, so such items lead nowhere when
        // tapped.
        if (!TextUtils.isEmpty(item.getLink())) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(item.getLink()));
            fragment.startActivity(intent);
        }
    }
}
