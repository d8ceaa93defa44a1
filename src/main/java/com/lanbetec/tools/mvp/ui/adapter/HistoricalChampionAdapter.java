/*
 * Builds one row per user stat in a historical champion table: a round avatar, the nickname, lose,
 * win and total counts, the win rate, the longest winning streak, and a type badge. Rows alternate
 * their background colour by position, and the badge text and background come from the stat's
 * numeric type.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.UserStat;

public class HistoricalChampionAdapter extends BaseQuickAdapter<UserStat, BaseViewHolder> {

    public HistoricalChampionAdapter() {
        super(R.layout.item_historical_champion);
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, UserStat userStat) {
        RelativeLayout historicalLayout = baseViewHolder.getView(R.id.historicalLayouot);
        TextView tvTypeIcon = baseViewHolder.getView(R.id.tvTypeIcon);
        ImageView ivUserImg = baseViewHolder.getView(R.id.iv_user_img);
        TextView tvUserNickName = baseViewHolder.getView(R.id.tv_user_nick_name);
        TextView tvLoseCount = baseViewHolder.getView(R.id.tvLoseCount);
        TextView tvWinCount = baseViewHolder.getView(R.id.tvWinCount);
        TextView tvTotalCount = baseViewHolder.getView(R.id.tvTotalCount);
        TextView tvWinRate = baseViewHolder.getView(R.id.tvWinRate);
        TextView tvMaxLotteryConsecutiveCount = baseViewHolder.getView(R.id.tvMaxLotteryConsecutiveCount);

        // The avatar is centre-cropped and then rounded with a 90 pixel corner radius; ic_header
        // shows while loading and ic_user_normal shows if the load fails.
        Glide.with(mContext).load(userStat.getImageUrl())
                .apply(new RequestOptions().transforms(new CenterCrop(),
                        new RoundedCorners(90)).error(R.mipmap.ic_user_normal)
                        .placeholder(R.mipmap.ic_header)
                ).into(ivUserImg);
        tvUserNickName.setText(userStat.getNickName() + "");
        tvLoseCount.setText(userStat.getLoseCount() + "");
        tvWinCount.setText(userStat.getWinCount() + "");
        tvTotalCount.setText("总:" + userStat.getTotalCount());
        tvWinRate.setText(userStat.getWinRate() + "%");
        tvMaxLotteryConsecutiveCount.setText("最大连胜:" + userStat.getMaxLotteryConsecutiveCount());
        // Odd positions get the bg colour and even positions get white, so positions 0, 1 and 2
        // give white, bg, white. getAdapterPosition returns -1 when the holder has no position,
        // and -1 % 2 is -1 in Java, so such a row also gets bg.
        if (baseViewHolder.getAdapterPosition() % 2 != 0) {
            historicalLayout.setBackgroundColor(mContext.getResources().getColor(R.color.bg));
        } else {
            historicalLayout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        }
        // Types 1 to 7 and 9 break out of the switch to the blue rounded badge after it, as does
        // any other type, which is labelled 未知.
        switch (userStat.getType()) {
            case 1:
                tvTypeIcon.setText("特肖");
                break;

            case 2:
                tvTypeIcon.setText("特码");
                break;
            case 3:
                tvTypeIcon.setText("单双");
                break;
            case 4:
                tvTypeIcon.setText("一肖");
                break;
            case 5:
                tvTypeIcon.setText("大小");
                break;
            case 6:
                tvTypeIcon.setText("波色");
                break;
            case 7:
                tvTypeIcon.setText("连肖");
                break;
            case 8:
                tvTypeIcon.setText("特肖");
                // Types 8, 10, 11 and 12 return right after setting the lsgjb_sts image, so the
                // blue badge at the end is never applied to them.
                tvTypeIcon.setBackgroundResource(R.mipmap.lsgjb_sts);
                return;
            case 9:
                tvTypeIcon.setText("一尾");
                break;
            case 10:
                tvTypeIcon.setText("肖");
                tvTypeIcon.setBackgroundResource(R.mipmap.lsgjb_sts);
                return;
            case 11:
                tvTypeIcon.setText("特尾");
                tvTypeIcon.setBackgroundResource(R.mipmap.lsgjb_sts);
                return;
            case 12:
                tvTypeIcon.setText("尾");
                tvTypeIcon.setBackgroundResource(R.mipmap.lsgjb_sts);
                return;
            default:
                tvTypeIcon.setText("未知");
                break;
        }
        // Reached only by the cases that break; applying it on each such row also replaces an
        // image background left by a recycled view.
        tvTypeIcon.setBackgroundResource(R.drawable.bac_solid_48a8ff_corner_3);
    }

}
