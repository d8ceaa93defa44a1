/*
 * Binds a fan ranking row with a nickname, a follow count, a rank badge and a rounded avatar. It
 * registers the avatar as a child click target, so the hosting screen can react to taps on it
 * through the adapter's child click listener.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.FanChartsData;

public class FansRankingAdapter extends BaseQuickAdapter<FanChartsData.FanItem, BaseViewHolder> {
    public FansRankingAdapter() {
        super(R.layout.item_fans_ranking);
    }

    @Override
    public final void convert(BaseViewHolder holder, FanChartsData.FanItem item) {
        holder.setText(R.id.tv_user_nick_name, item.getNickname());
        // Appending an empty string turns the numeric count into text, because passing the int
        // directly would select the setText overload that takes a string resource id.
        holder.setText(R.id.tv_fs_count, item.getFollowCount() + "");

        ImageView ivLevel = holder.getView(R.id.iv_level);
        TextView tvLevel = holder.getView(R.id.tv_level);
        // Both badge views are hidden first so that a recycled row shows only the one chosen
        // below. Ranks 1 to 3 use a medal image, and any other rank, such as 4, shows its number
        // as text.
        tvLevel.setVisibility(View.GONE);
        ivLevel.setVisibility(View.GONE);
        if (item.getRank() == 1) {
            // 第一
            Glide.with(this.mContext).load(R.mipmap.ic_pm_01).into(ivLevel);
            ivLevel.setVisibility(View.VISIBLE);
        } else if (item.getRank() == 2) {
            // 第二
            Glide.with(this.mContext).load(R.mipmap.ic_pm_02).into(ivLevel);
            ivLevel.setVisibility(View.VISIBLE);
        } else if (item.getRank() == 3) {
            // 第三
            Glide.with(this.mContext).load(R.mipmap.ic_pm_03).into(ivLevel);
            ivLevel.setVisibility(View.VISIBLE);
        } else {
            tvLevel.setText(item.getRank() + "");
            tvLevel.setVisibility(View.VISIBLE);
        }


        // The avatar is center-cropped and then rounded with a 90 pixel radius. ic_header shows
        // while it loads and ic_user_normal shows on failure.
        RequestOptions requestOptions = new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(90))
                .error(R.mipmap.ic_user_normal).placeholder(R.mipmap.ic_header);
        Glide.with(this.mContext).load(item.getHeadPic()).apply(requestOptions).into((ImageView) holder.getView(R.id.iv_user_img));

        //item的子控件点击事件
        holder.addOnClickListener(R.id.iv_user_img);
    }
}
