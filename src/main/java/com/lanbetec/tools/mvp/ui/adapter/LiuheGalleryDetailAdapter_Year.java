/*
 * Shows a year name in a frame. A selected item gets the blue background with white text; an
 * unselected one gets the gray outlined background with dark text.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.PictureDetail;

public class LiuheGalleryDetailAdapter_Year extends BaseQuickAdapter<PictureDetail.YearItem, BaseViewHolder> {


    public LiuheGalleryDetailAdapter_Year() {
        super(R.layout.item_liuhe_gallery_detail_year);
    }

    @Override
    public final void convert(BaseViewHolder helper, PictureDetail.YearItem item) {

        TextView name = (TextView) helper.getView(R.id.name);
        FrameLayout ff = (FrameLayout) helper.getView(R.id.ff);


        // Both branches set the background and the text color, so a recycled row never mixes the
        // two styles.
        if (item.isSelected()){

            ff.setBackgroundResource(R.drawable.shape_button_blue_for_liuhedetail);
            name.setTextColor(Color.parseColor("#FFFFFF"));
        }else {
            ff.setBackgroundResource(R.drawable.shape_button_gray_stroke_for_liuhedetail);
            name.setTextColor(Color.parseColor("#434343"));
        }

        name.setText(item.getYearName());
    }
}
