/*
 * Binds picture posts into rows with a large image, a title, and like and dislike counts, each
 * count paired with an icon that shows whether the user has already voted. The image loads through
 * Glide with centre cropping. Taps on the like and dislike areas are reported through the
 * adapter's item-child click listener.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.PictureInfo;

/**
 * 带大图的样式
 */
public class BlogInformationFourAdapter extends BaseQuickAdapter<PictureInfo, BaseViewHolder> {

    public BlogInformationFourAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(BaseViewHolder helper, PictureInfo item) {
        ImageView image = (ImageView) helper.getView(R.id.image);
        TextView tvLike = (TextView) helper.getView(R.id.tvLike);
        TextView tvNotLike= (TextView) helper.getView(R.id.tvNotLike);
        TextView title = (TextView) helper.getView(R.id.title);

        tvLike.setText(item.getThumbUpCount() + "");
        tvNotLike.setText(item.getThumbDownCount() + "");
        title.setText(item.getTitle());
        Drawable drawable;
        // A value of 1 picks the filled icon; any other value picks the empty one.
        if (item.getThumbUp() == 1) {
            drawable = mContext.getResources().getDrawable(R.mipmap.ic_zan_yes);
        } else {
            drawable = mContext.getResources().getDrawable(R.mipmap.ic_zan_no);
        }
        // setCompoundDrawables uses the drawable's current bounds, so they are set to its minimum
        // size first; with empty bounds the icon draws at zero size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvLike.setCompoundDrawables(drawable, null, null, null);

        if (item.getThumbDown() == 1) {
            drawable = mContext.getResources().getDrawable(R.mipmap.ic_zan_down_yes);

        } else {
            drawable = mContext.getResources().getDrawable(R.mipmap.ic_zan_down_no);
        }
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvNotLike.setCompoundDrawables(drawable, null, null, null);

        // Shows ic_placeholder while loading and ic_error if the load fails.
        Glide.with(mContext).load(item.getImageUrl()).apply(new RequestOptions().transforms(new CenterCrop()).placeholder(R.mipmap.ic_placeholder).error(R.mipmap.ic_error)).into(image);
        image.setAdjustViewBounds(true);


        helper.addOnClickListener(R.id.llThumbUpCount);
        helper.addOnClickListener(R.id.llThumbDownCount);

    }

}
