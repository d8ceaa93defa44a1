/*
 * Renders each vote option in a dialog list as its animal name and a vote count ending in 票, and
 * switches the row between a blue highlighted style and a grey one based on the option's public
 * selected flag.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import java.util.List;

import app.model.PictureDetail;

public class DialogVoteAdapter extends BaseQuickAdapter<PictureDetail.VoteResult.VoteOption, BaseViewHolder> {
    /**
     * The row layout is fixed here, so the caller supplies only the options list.
     */
    public DialogVoteAdapter(List data) {
        super(R.layout.item_dialog_vote, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, PictureDetail.VoteResult.VoteOption item) {
        TextView tvName = helper.getView(R.id.name);
        TextView tvNum = helper.getView(R.id.num);
        FrameLayout layoutf = helper.getView(R.id.ff);

        tvName.setText(item.getAnimalName());
        tvNum.setText(item.getVoteCount() + "票");
        // Both branches set the background and both text colors, so a recycled row never keeps the
        // style of the option it showed before.
        if (item.selected) {
            // 选中的选项
            layoutf.setBackgroundResource(R.drawable.shape_vote_item_blue);
            tvName.setTextColor(Color.parseColor("#FFFFFF"));
            tvNum.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            layoutf.setBackgroundResource(R.drawable.shape_vote_item_grey);
            tvName.setTextColor(Color.parseColor("#434343"));
            tvNum.setTextColor(Color.parseColor("#7e7e7e"));
        }
    }
}
