/*
 * Binds each GameItemBean into a mahuyule_list_item_layout row. The name goes to the text view,
 * and Glide loads the icon with a user placeholder and an error image. The row's container gets a
 * GameClickListener built from this adapter and the item.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.GameItemBean;

/**
 * Same layout as MaHuYuLeAdapter, but for GameItemBean items; taps go to GameClickListener.
 */
public class MaHuYuLeTwoAdapter extends BaseQuickAdapter<GameItemBean,BaseViewHolder> {
    public MaHuYuLeTwoAdapter() {
        super(R.layout.mahuyule_list_item_layout);
    }

    @Override
    public final void convert(BaseViewHolder helper, GameItemBean item) {
        // The three views are cast by id, so the layout must hold llMahuyule as a LinearLayout,
        // tvMahuyule as a TextView and ivMahuyule as an ImageView.
        LinearLayout llMahuyule = (LinearLayout) helper.getView(R.id.llMahuyule);
        TextView tvMahuyule = (TextView) helper.getView(R.id.tvMahuyule);
        ImageView ivMahuyule = (ImageView) helper.getView(R.id.ivMahuyule);
        tvMahuyule.setText(item.getName());
        Glide.with(mContext).load(item.getIcon()).apply(new RequestOptions().placeholder(R.mipmap.ic_user_normal).error(R.mipmap.ic_error)).into(ivMahuyule);
        // The listener is rebound on every bind so a recycled row carries its current item.
        llMahuyule.setOnClickListener(new GameClickListener(this,item));
    }

    /**
     * Declares no methods.
     */
    public static interface OnItemTapListener {
    }

    public OnItemTapListener clickListener;
}
