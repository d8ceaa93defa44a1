/*
 * Shows one vote option per row: the vote count with a ticket suffix, the option name, the rate as
 * a percentage, and the same rate on a CustomProgressbar.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.CustomProgressbar;

import app.model.PictureDetail;

public class LiuheGalleryDetailAdapter_Vote extends BaseQuickAdapter<PictureDetail.VoteResult.VoteOption, BaseViewHolder> {


    public LiuheGalleryDetailAdapter_Vote() {
        super(R.layout.item_liuhe_gallery_detail_vote);
    }

    @Override
    public final void convert(BaseViewHolder helper, PictureDetail.VoteResult.VoteOption item) {

        TextView count = (TextView) helper.getView(R.id.count);
        TextView name = (TextView) helper.getView(R.id.name);
        TextView rate = (TextView) helper.getView(R.id.rate);
        CustomProgressbar progressbar = (CustomProgressbar) helper.getView(R.id.progressBar);

        count.setText(item.getVoteCount() + "票");
        name.setText(item.getAnimalName());
        rate.setText(item.getRate() + "%");
        // The bar takes a float, so the rate is passed without dropping its fraction.
        progressbar.setProgress((float) item.getRate());
    }
}
