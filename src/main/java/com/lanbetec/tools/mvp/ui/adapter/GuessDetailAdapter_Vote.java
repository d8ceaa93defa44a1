/*
 * Shows one row per voted animal: its vote count with the 票 suffix, its name, its rate with a
 * percent sign, and a CustomProgressbar fed the same rate.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.CustomProgressbar;

import app.model.GuessDetail;

public class GuessDetailAdapter_Vote extends BaseQuickAdapter<GuessDetail.VoteResult.VoteAnimal, BaseViewHolder> {
    public GuessDetailAdapter_Vote() {
        super(R.layout.item_liuhe_gallery_detail_vote);
    }

    @Override
    public final void convert(BaseViewHolder helper, GuessDetail.VoteResult.VoteAnimal item) {
        TextView tvCount = helper.getView(R.id.count);
        TextView tvName = helper.getView(R.id.name);
        TextView tvRate = helper.getView(R.id.rate);
        CustomProgressbar progressBar = helper.getView(R.id.progressBar);

        tvCount.setText(item.getVoteCount()+"票");
        tvName.setText(item.getName());
        tvRate.setText(item.getRate()+"%");
        // The bar receives the same rate value that is printed in the label, cast to float for
        // setProgress.
        progressBar.setProgress((float) item.getRate());
    }
}
