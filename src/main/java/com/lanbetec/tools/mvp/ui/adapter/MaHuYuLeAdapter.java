/*
 * Binds one game entry per row with its name and an icon that Glide loads, showing one image while
 * it loads and another if the load fails. Clicks on the row layout go to a listener object that is
 * built on every bind from this adapter and the item.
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

import app.model.GameListBean;

public class MaHuYuLeAdapter extends BaseQuickAdapter<GameListBean.GameBean,BaseViewHolder> {
    public MaHuYuLeAdapter() {
        super(R.layout.mahuyule_list_item_layout);
    }

    @Override
    public final void convert(BaseViewHolder helper, GameListBean.GameBean item) {
        LinearLayout llMahuyule = (LinearLayout) helper.getView(R.id.llMahuyule);
        TextView tvMahuyule = (TextView) helper.getView(R.id.tvMahuyule);
        ImageView ivMahuyule = (ImageView) helper.getView(R.id.ivMahuyule);
        tvMahuyule.setText(item.getName());
        Glide.with(mContext).load(item.getIcon()).apply(new RequestOptions().placeholder(R.mipmap.ic_user_normal).error(R.mipmap.ic_error)).into(ivMahuyule);
        // A new listener is set on every bind, which replaces the one a recycled row held for its
        // earlier item.
        llMahuyule.setOnClickListener(new MaHuYuLeItemClickListener(this,item));
    }

    /**
     * Callback type for the public clickListener field; it receives the clicked game.
     */
    public static interface OnItemClickListener {
        public void onItemClick(GameListBean.GameBean gameBean);
    }

    public OnItemClickListener clickListener;
}
