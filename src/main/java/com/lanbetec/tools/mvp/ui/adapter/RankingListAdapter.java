/*
 * Renders ranking rows: nickname, level name, score, a rank badge, an avatar and a level picture
 * loaded with Glide, with the avatar registered as a clickable child view. Ranks 1 to 3 get a
 * medal image, and other ranks show the number as text.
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
import com.lanbetec.tools.R;

import app.base2.AppLog;
import app.model.RankingInfo;

public class RankingListAdapter extends BaseQuickAdapter {
    public RankingListAdapter() {
        super(R.layout.item_ranking_list);
    }

    @Override
    public final void convert(final BaseViewHolder helper, Object o) {
        RankingInfo.RankEntry item = (RankingInfo.RankEntry) o;
        helper.setText(R.id.tv_user_nick_name, item.getNickname());
        helper.setText(R.id.tv_level_name, item.getLevelName());
        helper.setText(R.id.tv_czz, item.getScore() + "");
        ImageView iv_level = helper.getView(R.id.iv_level);
        ImageView iv_level_img = helper.getView(R.id.iv_level_img);
        TextView tv_level = helper.getView(R.id.tv_level);
        // Both badge views are hidden first and exactly one is shown by the switch, so a recycled
        // row never shows both.
        tv_level.setVisibility(View.GONE);
        iv_level.setVisibility(View.GONE);

        // Logs each row's index on every bind.
        AppLog.errorTagged("BaseViewHolder===","getIndex==="+item.getIndex());
        switch (item.getIndex()) {
            case 1:
                Glide.with(mContext).load(R.mipmap.ic_pm_01).into(iv_level);
                iv_level.setVisibility(View.VISIBLE);
                break;
            case 2:
                Glide.with(mContext).load(R.mipmap.ic_pm_02).into(iv_level);
                iv_level.setVisibility(View.VISIBLE);
                break;
            case 3:
                Glide.with(mContext).load(R.mipmap.ic_pm_03).into(iv_level);
                iv_level.setVisibility(View.VISIBLE);
                break;
            default:
                // For example, index 7 shows "7" in tv_level.
                tv_level.setText(item.getIndex() + "");
                tv_level.setVisibility(View.VISIBLE);
                break;
        }

        // The avatar is center-cropped, then rounded with a 90-pixel corner radius. The
        // placeholder shows while loading and ic_user_normal on failure.
        Glide.with(mContext)
                .load(item.getHeadPic()).apply(new RequestOptions()
                        .transforms(new CenterCrop(), new RoundedCorners(90))
                        .error(R.mipmap.ic_user_normal)
                        .placeholder(R.mipmap.ic_header)
        ).into((ImageView) helper.getView(R.id.iv_user_img));

        // The level picture comes from a URL with no placeholder or error image.
        Glide.with(mContext)
                .load(item.getPictureUrl())
                .into(iv_level_img);

        // Taps on the avatar go to the adapter's item child click listener rather than the row
        // click.
        helper.addOnClickListener(R.id.iv_user_img);
    }
}
