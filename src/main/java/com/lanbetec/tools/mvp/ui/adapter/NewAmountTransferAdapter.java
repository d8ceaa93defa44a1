/*
 * Lists platform wallet balances with a name, an available balance and an icon. Each row gets
 * three click targets: the reload icon, the shift-in text and the shift-out text. Each target
 * receives its own listener object built from this adapter and the row's PlatformBalance.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.WalletBalance;

public class NewAmountTransferAdapter extends BaseQuickAdapter {

    /**
     * Public callback slot; the row's buttons report to it.
     */
    public TransferCallback callback;

    public NewAmountTransferAdapter() {
        super(R.layout.adapter_item_new_amount_transfer);
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object o) {
        WalletBalance.PlatformBalance item = (WalletBalance.PlatformBalance) o;
        baseViewHolder.setText(R.id.tvName, item.getName());
        baseViewHolder.setText(R.id.tvBalance, item.getAvailableBalance());
        ImageView ivIcon = baseViewHolder.getView(R.id.ivIcon);
        ImageView ivReload = baseViewHolder.getView(R.id.ivReload);
        TextView tvOne = baseViewHolder.getView(R.id.tvShiftIn);
        TextView tvTwo = baseViewHolder.getView(R.id.tvShiftOut);


        Glide.with(mContext).load(item.getImgPath()).apply(androidx.recyclerview.widget.CommonHelpers.placeholderOptions(R.mipmap.ic_user_normal).error(R.mipmap.ic_error)).into(ivIcon);

        // A new listener replaces the old one on every bind, so a recycled row always refers to
        // the item it currently shows.
        ivReload.setOnClickListener(new AmountTransferFirstClickListener(this, item));

        tvOne.setOnClickListener(new AmountTransferSecondClickListener(this, item));

        tvTwo.setOnClickListener(new AmountTransferThirdClickListener(this, item));

    }


    /**
     * Its one method takes a PlatformBalance and an int option. This class's own code only stores
     * an implementation in callback and never calls it.
     */
    public interface TransferCallback {
        void onTransferOption(WalletBalance.PlatformBalance platformBalance, int option);

    }

}
