/*
 * Binds each collected picture to a row of item_my_collection. The untyped item is cast to
 * PictureCollection.PictureInfo, and the row gets its name, its creation time and a lottery name
 * looked up from its type. The picture is then loaded into the row's image view with Glide.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.AppUtils;

import app.model.PictureCollection;

/**
 * 我的收藏适配器
 */
public class MyCollectionAdapter extends BaseQuickAdapter {

    public MyCollectionAdapter() {
        super(R.layout.item_my_collection);
    }

    @Override
    public final void convert(BaseViewHolder helper, Object o) {
        // The adapter is raw-typed, so a list holding any other element type fails here with
        // ClassCastException.
        PictureCollection.PictureInfo item = (PictureCollection.PictureInfo) o;
        ImageView mImageView = helper.getView(R.id.image);
        helper.setText(R.id.text, item.getPictureName());
        helper.setText(R.id.time, item.getCreateTime());
        helper.setText(R.id.tvLotteryType, AppUtils.getLotteryName(item.getLotteryType() + ""));

        // A null or empty URL is replaced by an empty string, so load always receives a non-null
        // String.
        String url = !TextUtils.isEmpty(item.getPictureUrl()) ? item.getPictureUrl() : "";
        Glide.with(mContext)
                .load(url)
                .into(mImageView);
    }

}
