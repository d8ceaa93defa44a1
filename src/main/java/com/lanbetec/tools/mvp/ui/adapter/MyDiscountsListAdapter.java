/*
 * Shows one banner image per row of item_discounts_layout. Each item is cast to
 * BannerResult.Banner2 and a Glide request is built for its image path.
 * ImageLoadUtils.loadWithError then receives that request, the ic_placeholder options, ic_error
 * and the target view.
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

import app.model.BannerResult;

public class MyDiscountsListAdapter extends BaseQuickAdapter {

    public MyDiscountsListAdapter() {
        super(R.layout.item_discounts_layout);
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object o) {
        BannerResult.Banner2 data = (BannerResult.Banner2) o;
        ImageView ivDiscountsImg = baseViewHolder.getView(R.id.ivDiscountsImg);
        // Glide's load only builds the request here; nothing starts until the helper on the next
        // line receives the view.
        RequestBuilder<Drawable> urlRequest = Glide.with(mContext).load(data.getImgPath());
        ImageLoadUtils.loadWithError(androidx.recyclerview.widget.CommonHelpers.placeholderOptions(R.mipmap.ic_placeholder), R.mipmap.ic_error, urlRequest, ivDiscountsImg);
    }
}
