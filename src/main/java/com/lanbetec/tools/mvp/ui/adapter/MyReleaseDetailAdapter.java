/*
 * Shows the images of a released item. Each PictureArticle.PictureItem's image URL becomes a Glide
 * request. That request goes to ImageLoadUtils.loadWithError together with the ic_placeholder
 * options, ic_error and the row's image view.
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

import app.model.PictureArticle;

public class MyReleaseDetailAdapter extends BaseQuickAdapter {
    public MyReleaseDetailAdapter() {
        super(R.layout.item_my_release_detail);
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object o) {
        // The adapter is raw-typed, so any element that is not a PictureItem fails at this cast.
        PictureArticle.PictureItem s = (PictureArticle.PictureItem) o;
        ImageView ivItemImg = baseViewHolder.getView(R.id.image);
        RequestBuilder<Drawable> requestBuilder = Glide.with(mContext).load(s.getImageUrl());
        ImageLoadUtils.loadWithError(androidx.recyclerview.widget.CommonHelpers.placeholderOptions(R.mipmap.ic_placeholder), R.mipmap.ic_error, requestBuilder, ivItemImg);
    }


}
