/*
 * Binds picture posts into text-only rows: a title plus like and dislike counts with icons showing
 * whether the user has voted. Both vote areas are tap targets reported through the adapter's
 * item-child click listener.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.PictureInfo;

/**
 * 不带图的样式
 */
public class BlogInformationThreeAdapter extends BaseQuickAdapter<PictureInfo, BaseViewHolder> {

    public BlogInformationThreeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(BaseViewHolder helper, PictureInfo item) {
        TextView tvLike = (TextView) helper.getView(R.id.tvLike);
        TextView tvNotLike= (TextView) helper.getView(R.id.tvNotLike);
        TextView title = (TextView) helper.getView(R.id.title);

        tvLike.setText(item.getThumbUpCount() + "");
        tvNotLike.setText(item.getThumbDownCount() + "");
        title.setText(item.getTitle());
        Drawable drawable;
        if (item.getThumbUp() == 1) {
            drawable = mContext.getResources().getDrawable(R.mipmap.ic_zan_yes);
        } else {
            drawable = mContext.getResources().getDrawable(R.mipmap.ic_zan_no);
        }
        // Bounds must be set before setCompoundDrawables, which does not size the drawable itself;
        // a drawable with empty bounds draws nothing.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvLike.setCompoundDrawables(drawable, null, null, null);

        // The dislike icon is chosen the same way: 1 gives the filled icon, and anything else
        // gives the empty one.
        if (item.getThumbDown() == 1) {
            drawable = mContext.getResources().getDrawable(R.mipmap.ic_zan_down_yes);

        } else {
            drawable = mContext.getResources().getDrawable(R.mipmap.ic_zan_down_no);
        }
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvNotLike.setCompoundDrawables(drawable, null, null, null);

        // Registering each area's own view id lets the child-click listener tell a like tap from a
        // dislike tap.
        helper.addOnClickListener(R.id.llThumbUpCount);
        helper.addOnClickListener(R.id.llThumbDownCount);

    }

}
