/*
 * Binds feed items into rows with a rounded, center-cropped avatar, nickname, creation time and
 * title.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.FeedResponse.FeedItem;

public class CommonConcernBrowseAdapter extends BaseQuickAdapter<FeedItem, BaseViewHolder> {


    public CommonConcernBrowseAdapter() {
        super(R.layout.item_common_concern_browse);
    }

    @Override
    public final void convert(BaseViewHolder helper, FeedItem item) {
        FeedItem bean = item;
        ImageView image = helper.getView(R.id.image);
        // A null or empty avatar is passed to Glide as an empty string. Unlike the comment
        // adapters, this request sets no placeholder or error drawable.
        String imgUrl = TextUtils.isEmpty(bean.getAvatar()) ? "" : bean.getAvatar();
        //加载图标
        Glide.with(mContext).load(imgUrl).apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(90))).into(image);
        helper.setText(R.id.name, bean.getNickName());
        helper.setText(R.id.time, bean.getCreateTime());
        helper.setText(R.id.title, bean.getTitle());
    }
}
