/*
 * Shows each advert web link as a single row holding its web title.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.AdvertListBean.AdvertItemBean.WebLinkBean;

public class DetailTextListAdvertAdapter extends BaseQuickAdapter<WebLinkBean, BaseViewHolder> {


    public DetailTextListAdvertAdapter() {
        super(R.layout.item_text_list_advert);
    }

    @Override
    public final void convert(BaseViewHolder helper, WebLinkBean item) {
        WebLinkBean bean = item;
        TextView tvAdvertTitle = helper.getView(R.id.tvAdvertTitle);
        // Concatenating with an empty string turns the title into text; a null title appears as
        // "null".
        tvAdvertTitle.setText(bean.getWebTitle() + "");
    }


}
