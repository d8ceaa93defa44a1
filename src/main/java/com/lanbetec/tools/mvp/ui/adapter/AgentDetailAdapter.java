/*
 * Binds agent detail records into table rows of time, nickname and two money values, alternating
 * the row background by position.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.AgentBrokerageInfo;
import com.lanbetec.tools.ext.ToastUtils;

/**
 * 代理详情表
 */
public class AgentDetailAdapter extends BaseQuickAdapter<AgentBrokerageInfo.AgentDetailItem, BaseViewHolder> {
    public AgentDetailAdapter() {
        super(R.layout.item_agent_details_table);
    }

    @Override
    public final void convert(BaseViewHolder helper, AgentBrokerageInfo.AgentDetailItem item) {
        helper.setText(R.id.time, item.getTime());
        // Appending "" turns each value into text; a null value shows as "null".
        helper.setText(R.id.nickName, item.getNickName() + "");
        helper.setText(R.id.monry1, item.getMoney1() + "");
        helper.setText(R.id.monry2, item.getMoney2() + "");
        LinearLayout ll_my_my_promote_one = helper.getView(R.id.ll_my_my_promote_one);
        // Layout position 0 gives pos 1 and white, and position 1 gives pos 0 and color_fa, so
        // every second row is shaded.
        int pos = (helper.getLayoutPosition() + 1) % 2;
        ll_my_my_promote_one.setBackgroundColor(ToastUtils.getColor(helper.itemView.getContext(), (pos == 0 ? R.color.color_fa : R.color.white)));


    }


}
