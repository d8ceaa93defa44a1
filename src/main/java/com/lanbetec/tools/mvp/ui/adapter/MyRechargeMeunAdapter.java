/*
 * Renders the recharge menu from AppInfo items. Each row shows a name, a description and an icon
 * loaded with placeholder and error images. A divider is shown under every entry except the last.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.AppInfo;

public class MyRechargeMeunAdapter extends BaseQuickAdapter<AppInfo, BaseViewHolder> {

    public MyRechargeMeunAdapter() {
        super(R.layout.item_rechang_menu_layout);
    }


    @Override
    public final void convert(BaseViewHolder baseViewHolder, AppInfo o) {
        AppInfo s = o;
        baseViewHolder.setText(R.id.tvItemName, s.getName() + "");
        baseViewHolder.setText(R.id.tvItemDescription, s.getDescription() + "");
        View vLine = baseViewHolder.getView(R.id.vLine);
        ImageView ivItemImg = baseViewHolder.getView(R.id.ivItemImg);
        Glide.with(mContext).load(s.getImgPath()).apply(androidx.recyclerview.widget.CommonHelpers.placeholderOptions(R.mipmap.ic_placeholder).error(R.mipmap.ic_error)).into(ivItemImg);


        // The last row is found by reference against the final element of getData(). If the same
        // AppInfo object appears twice, both of its rows lose the divider, while equal but
        // separate objects keep it.
        vLine.setVisibility((getData().get(getData().size() - 1) == s ? View.GONE : View.VISIBLE));
    }
}
