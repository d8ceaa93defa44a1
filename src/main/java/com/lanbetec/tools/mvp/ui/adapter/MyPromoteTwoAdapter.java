/*
 * Lists second-level members from AgentInfo in item_my_promote_two. Each row shows the time, the
 * status name, the member's own nickname and the nickname from getFirstNickname. Rows are striped
 * with the same colour rule as the first-level list.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.AgentInfo;
import com.lanbetec.tools.ext.ToastUtils;

public class MyPromoteTwoAdapter extends BaseQuickAdapter {

    public MyPromoteTwoAdapter() {
        super(R.layout.item_my_promote_two);
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object o) {
        AgentInfo.SecondLevelMember outFillInfo = (AgentInfo.SecondLevelMember) o;
        baseViewHolder.setText(R.id.time, outFillInfo.getCreateTime());
        baseViewHolder.setText(R.id.status, outFillInfo.getStatusName());
        baseViewHolder.setText(R.id.nick_name, outFillInfo.getNickname());
        baseViewHolder.setText(R.id.nick_name_two, outFillInfo.getFirstNickname());
        LinearLayout linearLayout = baseViewHolder.getView(R.id.ll_my_my_promote_two);
        // Layout positions 1, 3 and 5 get color_fa, and 0, 2 and 4 get white. Both branches set a
        // colour, so a recycled row never keeps its old stripe.
        if ((baseViewHolder.getLayoutPosition() + 1) % 2 == 0) {
            linearLayout.setBackgroundColor(ToastUtils.getColor(baseViewHolder.itemView.getContext(), R.color.color_fa));
        } else {
            linearLayout.setBackgroundColor(ToastUtils.getColor(baseViewHolder.itemView.getContext(), R.color.white));
        }
    }
}
