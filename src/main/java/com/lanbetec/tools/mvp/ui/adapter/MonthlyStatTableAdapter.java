/*
 * Binds one month of invite statistics per row as four text cells and shades every other row.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.InviteStatBean;
import com.lanbetec.tools.ext.ToastUtils;

public class MonthlyStatTableAdapter extends BaseQuickAdapter<InviteStatBean.InviteTableItemBean, BaseViewHolder> {

    public MonthlyStatTableAdapter() {
        super(R.layout.item_monthly_stat_table);
    }

    @Override
    public final void convert(BaseViewHolder helper, InviteStatBean.InviteTableItemBean item) {
        helper.setText(R.id.time, item.getMonth());
        // Appending "" turns the counts and the amount into Strings, so setText never treats them
        // as resource ids.
        helper.setText(R.id.generalizeSum, item.getTotalInviteCount()+"");
        helper.setText(R.id.userSum, item.getAvailableInviteCount()+"");
        helper.setText(R.id.monrySum, item.getAmount()+"");
        LinearLayout ll_my_my_promote_one = (LinearLayout) helper.getView(R.id.ll_my_my_promote_one);

        // The layout position is zero-based and counts any header rows. Adding 1 makes the first
        // row odd, so position 0 gives 1 and white, and position 1 gives 2 and color_fa.
        int position = helper.getLayoutPosition() + 1;
        boolean b= position % 2 == 0 ;
        ll_my_my_promote_one.setBackgroundColor(ToastUtils.getColor(helper.itemView.getContext(),b ?R.color.color_fa : R.color.white));
    }
}
