/*
 * Renders a ranking list of UserStat rows. The first three positions get medal images, and later
 * rows show their rank as text. Each row also shows a rounded avatar, the nickname, win and loss
 * counts, the total, the win rate and the longest win streak.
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

import app.model.UserStat;

public class KingLiuheAdapter extends BaseQuickAdapter<UserStat, BaseViewHolder> {


    public KingLiuheAdapter() {
        super(R.layout.item_king_liuhe);
    }

    @Override
    public final void convert(BaseViewHolder helper, UserStat item) {


        ImageView iv_level = (ImageView) helper.getView(R.id.iv_level);
        ImageView iv_user_img = (ImageView) helper.getView(R.id.iv_user_img);
        TextView tv_level = (TextView) helper.getView(R.id.tv_level);
        TextView tv_user_nick_name = (TextView) helper.getView(R.id.tv_user_nick_name);

        TextView tvLoseCount = (TextView) helper.getView(R.id.tvLoseCount);
        TextView tvWinCount = (TextView) helper.getView(R.id.tvWinCount);
        TextView tvTotalCount = (TextView) helper.getView(R.id.tvTotalCount);
        TextView tvWinRate = (TextView) helper.getView(R.id.tvWinRate);
        TextView tvMaxLotteryConsecutiveCount = (TextView) helper.getView(R.id.tvMaxLotteryConsecutiveCount);


        // The rank comes from the layout position, not from the data, so the list order defines
        // the ranking.
        switch (helper.getLayoutPosition()) {
            case 0:
                Glide.with(mContext).load(R.mipmap.ic_pm_01).into(iv_level);
                iv_level.setVisibility(View.VISIBLE);
                tv_level.setText("");
                break;
            case 1:
                Glide.with(mContext).load(R.mipmap.ic_pm_02).into(iv_level);
                iv_level.setVisibility(View.VISIBLE);
                tv_level.setText("");
                break;
            case 2:
                Glide.with(mContext).load(R.mipmap.ic_pm_03).into(iv_level);
                iv_level.setVisibility(View.VISIBLE);
                tv_level.setText("");
                break;
            default:
                // Ranks are 1-based: position 7 shows "8".
                tv_level.setText((helper.getLayoutPosition() + 1) + "");
                // Clears any medal left on a recycled view that last showed one of the top three
                // rows.
                iv_level.setImageResource(0);
                tv_level.setVisibility(View.VISIBLE);
                break;
        }

        // The avatar is center-cropped with corner radius 90; ic_header shows while loading and
        // ic_user_normal on error.
        Glide.with(mContext)
                .load(item.getImageUrl())
                .apply(new RequestOptions()
                        .transforms(new CenterCrop(), new RoundedCorners(90))
                        .error(R.mipmap.ic_user_normal)
                        .placeholder(R.mipmap.ic_header)

                ).into(iv_user_img);
        // String concatenation turns a null nickname into the text "null".
        tv_user_nick_name.setText(item.getNickName() + "");

        tvLoseCount.setText(item.getLoseCount() + "");
        tvWinCount.setText(item.getWinCount() + "");
        tvTotalCount.setText("总:" + item.getTotalCount());
        // The rate is printed unchanged with a percent sign appended; no rounding happens here.
        tvWinRate.setText(item.getWinRate() + "%");
        tvMaxLotteryConsecutiveCount.setText("最大连胜:" + item.getMaxLotteryConsecutiveCount());


    }
}
