/*
 * Lists first-level members from AgentInfo in item_my_promote_one, showing each member's creation
 * time, status name and nickname. The rows are striped by alternating the background colour.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.AgentInfo;
import com.lanbetec.tools.ext.ToastUtils;

public class MyPromoteOneAdapter extends BaseQuickAdapter {

    public MyPromoteOneAdapter() {
        super(R.layout.item_my_promote_one);
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object o) {
        AgentInfo.FirstLevelMember firstLevelMember = (AgentInfo.FirstLevelMember) o;
        baseViewHolder.setText(R.id.time, firstLevelMember.getCreateTime());
        baseViewHolder.setText(R.id.status, firstLevelMember.getStatusName());
        baseViewHolder.setText(R.id.nick_name, firstLevelMember.getNickname());
        LinearLayout linearLayout = baseViewHolder.getView(R.id.ll_my_my_promote_one);
        // Position 0 gives 1 % 2 = 1 and a white row, and position 1 gives 2 % 2 = 0 and color_fa,
        // so odd layout positions are tinted. The layout position also counts any header views,
        // which shifts the stripes.
        if ((baseViewHolder.getLayoutPosition() + 1) % 2 == 0) {
            linearLayout.setBackgroundColor(ToastUtils.getColor(baseViewHolder.itemView.getContext(), R.color.color_fa));
        } else {
            linearLayout.setBackgroundColor(ToastUtils.getColor(baseViewHolder.itemView.getContext(), R.color.white));
        }
    }
}
