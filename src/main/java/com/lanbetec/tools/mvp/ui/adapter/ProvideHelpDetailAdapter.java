/*
 * Lists help records with creation time, invite code, the helped user's nickname and the acquired
 * money, striping row backgrounds.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.R;

import invite.HelpDetailBean;
import com.lanbetec.tools.ext.ToastUtils;

public class ProvideHelpDetailAdapter extends BaseQuickAdapter {
    public ProvideHelpDetailAdapter() {
        super(R.layout.item_provide_help_detail);
    }

    @Override
    public final void convert(final BaseViewHolder helper, Object o) {
        HelpDetailBean item = (HelpDetailBean) o;
        helper.setText(R.id.tvCreateTime, item.getCreateTime());
        helper.setText(R.id.tvInviteCode, item.getInviteCode());
        helper.setText(R.id.tvNickName, item.getHelpedNickName());
        // Money is shown with a "¥ " prefix, so an amount of 5 reads "¥ 5".
        helper.setText(R.id.tvGetMonry, "¥ " + item.getAcquiredMoney());

        LinearLayout item_root = helper.getView(R.id.ll_my_my_promote_one);
        // Same striping rule as the winner list: layout position 0 is white, 1 is color_fa, 2 is
        // white, and so on. It is set on every bind so recycled rows get the right color.
        item_root.setBackgroundColor(ToastUtils.getColor(helper.itemView.getContext(), ((helper.getLayoutPosition() + 1) % 2 == 0) ? R.color.color_fa : R.color.white));
    }
}
