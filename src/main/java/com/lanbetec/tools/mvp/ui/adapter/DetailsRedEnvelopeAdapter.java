/*
 * Binds each receiver record of a red envelope to a list row: convert runs once per bound row,
 * fills the name and time text, loads the avatar into a circle, and writes the amount followed by
 * 元.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import java.util.List;

import app.model.RedEnvelope;

/**
 * 红包记录适配器
 */
public class DetailsRedEnvelopeAdapter extends BaseQuickAdapter<RedEnvelope.RedEnvelopeReceiver, BaseViewHolder> {
    /**
     * The caller supplies both the row layout resource and the initial receiver list, and both go
     * straight to the base adapter.
     */
    public DetailsRedEnvelopeAdapter(int id, List data) {
        super(id, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, final RedEnvelope.RedEnvelopeReceiver item) {
        helper.setText(R.id.name, item.getUsername());
        helper.setText(R.id.time, item.getCreateTime());
        // 加载用户头像
        RequestOptions requestOptions = new RequestOptions()
                .circleCrop()
                .error(R.mipmap.ic_launcher_round)
                .placeholder(R.mipmap.ic_launcher_round);
        // A new RequestOptions is built for each row, and it shows the launcher icon both while
        // the avatar loads and when the load fails.
        Glide.with(mContext).load(item.getHeadPic())
                .apply(requestOptions).into((ImageView) helper.getView(R.id.iv_header));
        TextView money = (TextView) helper.getView(R.id.money);
        // 金额
        helper.setText(R.id.money, item.getAmount() + "元");
    }
}
