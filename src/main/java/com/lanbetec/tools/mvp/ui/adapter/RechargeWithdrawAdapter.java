/*
 * Lists recharge and withdraw trade records. displayMode 1 shows the trade type name and order
 * number with iv1 hidden, and any other mode shows amount and channel with iv1 visible. The status
 * text is colored by the record's status color code.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.R;

import app.model.TradeRecordList;

public class RechargeWithdrawAdapter extends BaseQuickAdapter {

    /**
     * Compared only against 1; all other values give the amount and channel view.
     */
    public final int displayMode;

    public RechargeWithdrawAdapter(int displayMode) {
        super(R.layout.item_recharge_withdraw);
        this.displayMode = displayMode;
    }

    @Override
    public final void convert(final BaseViewHolder helper, Object o) {
        TradeRecordList.TradeRecord item = (TradeRecordList.TradeRecord) o;
        TextView status = helper.getView(R.id.status);
        ImageView iv1 = helper.getView(R.id.iv1);
        helper.setText(R.id.time, item.getCreateTime());
        status.setText(item.getStatusName());
        if (displayMode == 1) {
            helper.setText(R.id.name, item.getTradeTypeName());
            helper.setText(R.id.order, item.getOrderNo());
            iv1.setVisibility(View.GONE);
        } else {
            helper.setText(R.id.name, item.getAmount());
            helper.setText(R.id.order, item.getChannel());
            iv1.setVisibility(View.VISIBLE);
        }

        // The default color is reset on each bind, so codes outside 0 to 3 keep it instead of a
        // recycled row's color.
        status.setTextColor(Color.parseColor("#434343"));
        switch (item.getStatusColor()) {
            // Code 0 also sets a background and a fixed green text color; codes 1 to 3 set only
            // the text color, from a resource, through TextColors.setTextColor.
            case 0:
                status.setBackgroundResource(R.drawable.shape_account_shz_bg);
                status.setTextColor(Color.parseColor("#0b8e40"));
                break;
            case 1:
                android.support.v4.media.session.TextColors.setTextColor(mContext, R.color.tv2, status);
                break;
            case 2:
                android.support.v4.media.session.TextColors.setTextColor(mContext, R.color.color_aca9ac, status);
                break;
            case 3:
                android.support.v4.media.session.TextColors.setTextColor(mContext, R.color.color_ff4200, status);
                break;
        }
    }
}
