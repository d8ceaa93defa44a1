/*
 * Shows one website directory entry per row, using only the ImageBean's name in
 * tvWebsiteDirectory; no image is loaded.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.ImageBean;

public class WebsiteDirectoryAdapter extends BaseQuickAdapter<ImageBean, BaseViewHolder> {

    public WebsiteDirectoryAdapter() {
        super(R.layout.item_website_directory);
    }

    @Override
    public final void convert(BaseViewHolder holder, ImageBean item) {
        holder.setText(R.id.tvWebsiteDirectory, item.getName());
    }
}
