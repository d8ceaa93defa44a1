/*
 * Lists lottery categories by name and marks the one whose id equals selectedId.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.LotteryCategory;

public class VideoPictureTypeAdapter extends BaseQuickAdapter<LotteryCategory, BaseViewHolder> {

    /**
     * Starts at 0, so until it is set only a category with id 0 is marked; rows already on screen
     * change only when rebound.
     */
    public int selectedId;

    public VideoPictureTypeAdapter() {
        super(R.layout.item_video_picture_type);
    }

    @Override
    public final void convert(BaseViewHolder holder, LotteryCategory item) {
        TextView textView = (TextView) holder.getView(R.id.name);

        // The matching row gets the black colour resource through TextColors; all others get grey
        // #999999.
        if (item.getId() == selectedId) {
            android.support.v4.media.session.TextColors.setTextColor(mContext, R.color.black, textView);
        } else {
            textView.setTextColor(Color.parseColor("#999999"));
        }

        textView.setText(item.getName());
    }
}
