/*
 * Binds each review image item into a list row by loading its image string into the row's image
 * view with Glide. When that string is null or empty, a bundled background drawable is loaded
 * instead. The constructor ties the adapter to its single row layout.
 */
package com.lanbetec.tools.mvp.ui.adapter.newreview;

import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.ReviewImage;

public class NewReviewAdapter extends BaseQuickAdapter<ReviewImage, BaseViewHolder> {

    @Override
    public final void convert(BaseViewHolder baseViewHolder, ReviewImage reviewImage) {
        AppCompatImageView ivNewReviewImg = baseViewHolder.getView(R.id.ivNewReviewImg);
        RequestBuilder load;
        if (!TextUtils.isEmpty(reviewImage.getNewReviewImg())) {
            load = Glide.with(this.mContext).load(reviewImage.getNewReviewImg());
        } else {
            load = Glide.with(this.mContext).load(Integer.valueOf(R.drawable.icon_new_review_bg));
        }
        load.into(ivNewReviewImg);
    }

    public NewReviewAdapter() {
        super(R.layout.item_newre_view);
    }

}
