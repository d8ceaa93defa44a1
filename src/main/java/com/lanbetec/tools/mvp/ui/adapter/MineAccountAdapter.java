/*
 * Binds one account record per row: the trade type name, a status label, time, balance, a signed
 * amount, an optional review note and a voucher button. The status color code picks the label's
 * background, the sign of the amount picks its prefix and color, and the status code controls the
 * note. A non-null transfer image shows the voucher button, and its clicks go to a listener built
 * from this adapter and the item.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.WithdrawList;
import adapter.listeners.MineAccountPhotoClickListener;

public class MineAccountAdapter extends BaseQuickAdapter<WithdrawList.WithdrawItem, BaseViewHolder> {
    public MineAccountAdapter(int layoutResId) {
        super(layoutResId);
    }

    // Exposes the adapter's context to code outside this package.
    public static Context getContext(MineAccountAdapter adapter) {
        return adapter.mContext;
    }

    /**
     * Returns the same context as getContext.
     */
    public static Context getAdapterContext(MineAccountAdapter adapter) {
        return adapter.mContext;
    }

    @Override
    public final void convert(BaseViewHolder helper, WithdrawList.WithdrawItem item) {
        TextView trade_type = (TextView) helper.getView(R.id.trade_type);
        TextView time = (TextView) helper.getView(R.id.time);
        TextView money = (TextView) helper.getView(R.id.money);
        TextView show_money = (TextView) helper.getView(R.id.show_money);
        TextView yvjian = (TextView) helper.getView(R.id.yvjian);
        TextView stradeTypeName = (TextView) helper.getView(R.id.stradeTypeName);
        TextView tvCheckVoucher = (TextView) helper.getView(R.id.tvCheckVoucher);

        stradeTypeName.setText(item.getTradeTypeName());
        trade_type.setText(item.getStatusName() + "");
        time.setText(item.getCreateTime());
        money.setText(item.getAvailableBalance());
        int statusColor = item.getStatusColor();
        // White is set first because only the default branch overrides it, which also resets a
        // recycled row's color.
        trade_type.setTextColor(Color.parseColor("#FFFFFF"));
        // Codes 1 to 3 keep white text on fixed backgrounds; any other code, 0 included, gets the
        // default background and #0b8e40 text.
        switch (statusColor) {
            case 1:
                trade_type.setBackgroundResource(R.drawable.shape_account_4aa9fd_bg);
                break;
            case 2:
                trade_type.setBackgroundResource(R.drawable.shape_account_aca9ac_bg);
                break;
            case 3:
                trade_type.setBackgroundResource(R.drawable.shape_account_lqhb_bg);
                break;
            default:
                trade_type.setBackgroundResource(R.drawable.shape_account_shz_bg);
                trade_type.setTextColor(Color.parseColor("#0b8e40"));
                break;
        }

        String color;
        // An amount without a minus sign gets a "+" and #FF4200, so "50.00" shows "+50.00";
        // "-50.00" is shown as it is, in #434343.
        if (item.getAmount().indexOf("-") == -1) {
            show_money.setText("+" + item.getAmount());
            color = "#FF4200";
        } else {
            show_money.setText(item.getAmount());
            color = "#434343";
        }
        show_money.setTextColor(Color.parseColor(color));
        // Status "0" or "1" hides the note and "2" shows it with the verify result; any other
        // status leaves whatever visibility the recycled view last had. A null status throws here.
        if (item.getStatus().equals("0") || item.getStatus().equals("1")) {
            yvjian.setVisibility(View.GONE);
        } else if (item.getStatus().equals("2")) {
            yvjian.setVisibility(View.VISIBLE);
            yvjian.setText("审核意见：" + item.getVerifyResult());
        }
        // Only a null transfer image hides the button; the listener below is set in both cases.
        if(item.getTransferImg()==null){
            tvCheckVoucher.setVisibility(View.GONE);
        }else {
            tvCheckVoucher.setVisibility(View.VISIBLE);
        }

        tvCheckVoucher.setOnClickListener(new MineAccountPhotoClickListener(this,item));
    }
}
