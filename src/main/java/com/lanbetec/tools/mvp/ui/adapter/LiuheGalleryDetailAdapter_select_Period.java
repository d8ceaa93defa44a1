/*
 * Shows a period name for the selection list, blue when selected and dark gray otherwise.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.PictureDetail;

public class LiuheGalleryDetailAdapter_select_Period extends BaseQuickAdapter<PictureDetail.PeriodItem, BaseViewHolder> {


    public LiuheGalleryDetailAdapter_select_Period() {
        super(R.layout.item_select_detail_peroid);
    }

    @Override
    public final void convert(BaseViewHolder helper, PictureDetail.PeriodItem item) {

        TextView name = (TextView) helper.getView(R.id.name);


        // The color is set on every bind, so a recycled row does not keep the previous item's
        // selection color.
        name.setTextColor(Color.parseColor(item.isSelected() ? "#2389E9" : "#333333"));

        name.setText(item.getPeriodName());
    }
}
