/*
 * Shows a score record row with description, time and score, using a layout supplied by the
 * caller.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.ScoreRecord;

public class UserScoreAdapter extends BaseQuickAdapter<ScoreRecord.ScoreItem, BaseViewHolder> {

    public UserScoreAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(BaseViewHolder helper, ScoreRecord.ScoreItem item) {
        helper.setText(R.id.des, item.getDescription());
        helper.setText(R.id.time, item.getTime());
        // A plus sign is always prefixed, so a score of 5 reads "+5".
        helper.setText(R.id.score, "+" + item.getScore());
    }
}
