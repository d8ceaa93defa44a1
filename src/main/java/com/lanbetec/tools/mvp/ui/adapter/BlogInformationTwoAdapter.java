/*
 * Binds picture posts into rows showing a title, a creation time and an image loaded through Glide
 * with a placeholder and an error image.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.ImageLoadUtils;

import app.model.PictureInfo;

/**
 * 优惠活动
 */
public class BlogInformationTwoAdapter extends BaseQuickAdapter<PictureInfo, BaseViewHolder> {

    public BlogInformationTwoAdapter() {
        super(R.layout.item_blog_information_two);
    }

    @Override
    public final void convert(BaseViewHolder helper, PictureInfo items) {

        // Appending "" makes a null title or time appear as the text "null".
        helper.setText(R.id.tvTitle, items.getTitle() + "");
        helper.setText(R.id.tvTime, items.getCreateTime() + "");
        ImageView ivDiscountsImg = helper.getView(R.id.ivDiscountsImg);
        RequestBuilder<Drawable> builder = Glide.with(mContext).load(items.getImageUrl());
        // No crop transform is requested here, unlike in BlogInformationOneAdapter and
        // BlogInformationFourAdapter.
        ImageLoadUtils.loadWithError(new RequestOptions().placeholder(R.mipmap.ic_placeholder), R.mipmap.ic_error, builder, ivDiscountsImg);

    }


}
