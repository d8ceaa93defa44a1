/*
 * Lists winners, filling each row with user id, amount and nickname and striping row backgrounds
 * by position.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.R;

import app.model.WinnerList;
import com.lanbetec.tools.ext.ToastUtils;

public class PromotionalRecordsDateilAdapter extends BaseQuickAdapter {
    public PromotionalRecordsDateilAdapter() {
        super(R.layout.item_promotional_records_dateil);
    }

    @Override
    public final void convert(final BaseViewHolder helper, Object o) {
        WinnerList.Winner item = (WinnerList.Winner) o;
        // The views named time and status receive the user id and the amount.
        helper.setText(R.id.time, item.getUserId()+"");
        helper.setText(R.id.status, item.getAmount()+"");
        helper.setText(R.id.nick_name, item.getNickname());
        LinearLayout item_root = helper.getView(R.id.ll_my_my_promote_one);
        // Position plus one is even for odd positions: position 0 gives 1, so white, and position
        // 1 gives 2, so color_fa.
        item_root.setBackgroundColor(ToastUtils.getColor(helper.itemView.getContext(), ((helper.getLayoutPosition() + 1) % 2 == 0) ? R.color.color_fa : R.color.white));
    }
}
