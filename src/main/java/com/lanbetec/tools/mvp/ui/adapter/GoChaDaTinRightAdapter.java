/*
 * Binds a game tile in the right-hand list: a favorite marker driven by the item's collection
 * flag, with 0 meaning not collected, and the game icon loaded with 2dp rounded corners. Taps on
 * the icon and on the favorite area are registered as child clicks for the hosting screen to
 * handle.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.app.utils.ImageLoadUtils;

import app.model.GameItem;

/**
 * 图片
 */
public class GoChaDaTinRightAdapter extends BaseQuickAdapter<GameItem, BaseViewHolder> {

    public GoChaDaTinRightAdapter() {
        super(R.layout.item_co_cha_da_tin_right_layout);
    }

    @Override
    public final void convert(final BaseViewHolder holder, GameItem item) {

        TextView tvScView = holder.getView(R.id.tvScView);
        ImageView tvRightImg = holder.getView(R.id.tvRightImg);


        //是否收藏
        tvScView.setBackgroundResource(item.getCollection() == 0 ? R.drawable.right_icon_sc_false : R.drawable.right_icon_sc_true);

        // Prefixing an empty string makes the load model a String, so a null icon becomes the text
        // null.
        RequestBuilder<Drawable> dra = Glide.with(mContext).load("" + item.getIcon());
        RequestOptions options = new RequestOptions().transforms(new RoundedCorners(AppUtils.dpToPx(mContext, 2f))).placeholder(R.mipmap.ic_placeholder);
        ImageLoadUtils.loadWithError(options, R.mipmap.ic_error, dra, tvRightImg);

        // Both ids are registered on every bind, and the base adapter passes them to its child
        // click listener.
        holder.addOnClickListener(R.id.tvRightImg);
        holder.addOnClickListener(R.id.llScView);
    }


}
