/*
 * Binds a post summary row: author, time, title, lottery name, HTML-rendered content, like, view
 * and reply counts, and a rounded avatar. layoutMode, fixed at construction, decides whether a
 * content image appears, and only mode 2 shows it. The comment area is registered as a clickable
 * child.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.AppUtils;

import app.model.PostSummary;

public class UserHomePageAdapter extends BaseQuickAdapter<PostSummary, BaseViewHolder> {
    public final int layoutMode;

    public UserHomePageAdapter(int layoutMode) {
        super(R.layout.adapter_home_item_layout);
        this.layoutMode = layoutMode;

    }

    @Override
    public final void convert(BaseViewHolder holder, PostSummary item) {
        ImageView tvHeadImg = (ImageView) holder.getView(R.id.tvHeadImg);
        ImageView ivContentImg = (ImageView) holder.getView(R.id.ivContentImg);

        holder.setText(R.id.tvUserName, item.getUserName());
        holder.setText(R.id.tvTime, item.getTime());
        holder.setText(R.id.tvTitle, item.getTitle());
        holder.setText(R.id.tvLotteryType, AppUtils.getLotteryName(item.getLotteryType()+""));

        // Empty or null content is shown as blank text, so Html.fromHtml only ever receives
        // non-empty markup.
        if (TextUtils.isEmpty(item.getContent())) {
            holder.setText(R.id.tvContent, "");
        } else {
            holder.setText(R.id.tvContent, Html.fromHtml(item.getContent()));
        }

        // Counts are joined into Strings so setText receives text rather than an int, which the
        // holder would treat as a string resource id.
        holder.setText(R.id.tvWdgzdz, item.getLikeCount() + "");
        holder.setText(R.id.tvWdgzll, item.getViewCount() + "");
        holder.setText(R.id.tvWdgzft, item.getReplyCount() + "");

        String imgUrl = "";

        // A null or empty avatar URL is normalised to an empty string before it reaches Glide.
        if (!TextUtils.isEmpty(item.getAvatarUrl())){
            imgUrl = item.getAvatarUrl();
        }

        Glide.with(mContext).load(imgUrl).apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(90)).error(R.mipmap.ic_user_normal).placeholder(R.mipmap.ic_header)).into(tvHeadImg);

        // Visibility is set in both branches because a recycled holder keeps whatever state a
        // previous bind left on it.
        if (this.layoutMode == 2) {
            ivContentImg.setVisibility(View.VISIBLE);

            String imgUrl2 = "";
            if (!TextUtils.isEmpty(item.getImageUrl())){
                imgUrl2 = item.getImageUrl();
            }

            Glide.with(mContext)
                    .load(imgUrl2)
                    .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(3)).error(R.mipmap.ic_placeholder).placeholder(R.mipmap.ic_error))
                    .into(ivContentImg);
        } else {
            ivContentImg.setVisibility(View.GONE);
        }

        holder.addOnClickListener(R.id.llCommentLayout);
    }
}
