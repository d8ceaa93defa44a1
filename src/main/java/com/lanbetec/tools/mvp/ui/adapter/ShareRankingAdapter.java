/*
 * Binds one row of a sharing or promotion ranking: nickname, share count, a rank badge and a round
 * avatar. The label word depends on which screen hosts the list, and taps on the avatar arrive
 * through the adapter's item-child click callback, not the row click.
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
import com.lanbetec.tools.mvp.ui.activity.PromotionRankingActivity;

import app.model.InviteRankingBean;

public class ShareRankingAdapter extends BaseQuickAdapter<InviteRankingBean.ShareRankingItem, BaseViewHolder> {

    public ShareRankingAdapter() {
        super(R.layout.item_share_ranking);
    }

    @Override
    public final void convert(BaseViewHolder holder, InviteRankingBean.ShareRankingItem item) {
        holder.setText(R.id.tv_user_nick_name, item.getNickName());
        holder.setText(R.id.tv_fx_count, item.getShareCount() + "");
        // The label reads "推广" only when the adapter's context is a PromotionRankingActivity; any
        // other host shows "分享".
        holder.setText(R.id.tvTGTypeText, mContext instanceof PromotionRankingActivity ? "推广" : "分享");
        ImageView ivLevel = (ImageView) holder.getView(R.id.iv_level);
        TextView tvLevel = (TextView) holder.getView(R.id.tv_level);
        // Both rank views are hidden first because rows are recycled; exactly one is shown again
        // below, so a row reused from rank 2 cannot keep its medal when it now shows rank 7.
        tvLevel.setVisibility(View.GONE);
        ivLevel.setVisibility(View.GONE);

        if (item.getRank() == 1) {
            Glide.with(mContext).load(R.mipmap.ic_pm_01).into(ivLevel);
            ivLevel.setVisibility(View.VISIBLE);
        } else if (item.getRank() == 2) {
            Glide.with(mContext).load(R.mipmap.ic_pm_02).into(ivLevel);
            ivLevel.setVisibility(View.VISIBLE);
        } else if (item.getRank() == 3) {
            Glide.with(mContext).load(R.mipmap.ic_pm_03).into(ivLevel);
            ivLevel.setVisibility(View.VISIBLE);
        } else {
            // Ranks other than 1 to 3, including 0 or negative values, fall through to plain text,
            // so rank 7 shows "7".
            tvLevel.setText("" + item.getRank());
            tvLevel.setVisibility(View.VISIBLE);
        }

        Glide.with(mContext)
                .load(item.getAvatarUrl())
                .apply(new RequestOptions().transforms(new CenterCrop(),
                        new RoundedCorners(90)).error(R.mipmap.ic_user_normal)
                        .placeholder(R.mipmap.ic_header))
                .into((ImageView) holder.getView(R.id.iv_user_img));

        holder.addOnClickListener(R.id.iv_user_img);

    }
}
