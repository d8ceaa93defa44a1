/*
 * Shows user search results with nickname, fan count and an avatar loaded by Glide.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.R;

import app.model.SearchUserItem;

public class SearchUserAdapter extends BaseQuickAdapter {
    public SearchUserAdapter() {
        super(R.layout.item_search_user);
    }

    @Override
    public final void convert(final BaseViewHolder helper, Object o) {
        // Items must be SearchUserItem; any other type in the data list throws ClassCastException
        // here.
        SearchUserItem item = (SearchUserItem) o;
        helper.setText(R.id.tv_user_nick_name, item.getNickname());

        // Concatenating with an empty string turns the count into text.
        helper.setText(R.id.tv_fs_count, item.getFansCount()+"");

        ImageView iv_user_img = helper.getView(R.id.iv_user_img);
        // The avatar is center-cropped, then rounded with a 90-pixel radius, showing ic_header
        // while loading and ic_user_normal if loading fails.
        Glide.with(mContext)
                .load(item.getHeadPic()).apply(new RequestOptions()
                .transforms(new CenterCrop(), new RoundedCorners(90))
                .error(R.mipmap.ic_user_normal)
                .placeholder(R.mipmap.ic_header)
        ).into(iv_user_img);
    }
}
