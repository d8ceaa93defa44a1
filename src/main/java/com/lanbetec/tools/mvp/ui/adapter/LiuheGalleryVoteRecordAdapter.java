/*
 * Shows animal vote statistics per row: the count with a ticket suffix, the name, the rate as a
 * percentage, and a plain ProgressBar.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.widget.ProgressBar;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.AnimalVoteStat;

public class LiuheGalleryVoteRecordAdapter extends BaseQuickAdapter<AnimalVoteStat, BaseViewHolder> {


    public LiuheGalleryVoteRecordAdapter() {
        super(R.layout.item_liuhe_gallery_detail_vote);
    }

    @Override
    public final void convert(BaseViewHolder helper, AnimalVoteStat item) {

        TextView count = (TextView) helper.getView(R.id.count);
        TextView name = (TextView) helper.getView(R.id.name);
        TextView rate = (TextView) helper.getView(R.id.rate);
        // Reuses the vote layout, but casts its progressBar view to a standard ProgressBar.
        ProgressBar progressbar = (ProgressBar) helper.getView(R.id.progressBar);

        count.setText(item.getVoteCount() + "票");
        name.setText(item.getAnimalName());
        rate.setText(item.getRate() + "%");
        // The int cast drops any fraction: a rate of 37.8 fills the bar to 37.
        progressbar.setProgress((int) item.getRate());

    }
}
