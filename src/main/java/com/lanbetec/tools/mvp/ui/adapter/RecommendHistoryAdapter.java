/*
 * Lists recommendation history strings, splitting each at its last dash into a name part and a
 * status part and coloring the status.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.R;

public class RecommendHistoryAdapter extends BaseQuickAdapter {
    public RecommendHistoryAdapter() {
        super(R.layout.item_recommend_history);
    }

    @Override
    public final void convert(final BaseViewHolder helper, Object o) {
        String item = (String) o;

        TextView tv_state_ = helper.getView(R.id.tvStatus);
        // A dash at index 0, or no dash at all, puts the whole string in tvName and clears the
        // status. For "ab-cd-等待开奖" the name is "ab-cd-", with the dash kept, and the status is
        // "等待开奖".
        if (item.lastIndexOf("-") > 0) {
            helper.setText(R.id.tvName, item.substring(0, item.lastIndexOf("-") + 1));
            tv_state_.setText(item.substring(item.lastIndexOf("-") + 1));
        } else {
            helper.setText(R.id.tvName, item);
            tv_state_.setText("");
        }


        // Only a first row whose status is "等待开奖" gets color_1d82ff; every other row, including
        // one with an empty status, gets color_ff0000.
        if (helper.getLayoutPosition() == 0 && "等待开奖".equals(tv_state_.getText().toString().trim())) {
            android.support.v4.media.session.TextColors.setTextColor(mContext, R.color.color_1d82ff, tv_state_);
        } else {
            android.support.v4.media.session.TextColors.setTextColor(mContext, R.color.color_ff0000, tv_state_);
        }

    }
}
