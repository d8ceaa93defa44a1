/*
 * Binds a winning-streak row: round avatar, nickname, title, streak length, view count, a bet-type
 * badge, and a view button whose text depends on whether the entry is paid. Only the button is
 * registered as a clickable child, so its taps arrive through the adapter's item-child click
 * listener.
 */
package com.lanbetec.tools.mvp.ui.adapter;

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

public class WinningStreakAdapter extends BaseQuickAdapter<UserStat, BaseViewHolder> {

    public WinningStreakAdapter() {
        super(R.layout.item_winning_streack);
    }

    @Override
    public final void convert(BaseViewHolder holder, UserStat item) {
        TextView tvTypeIcon = (TextView) holder.getView(R.id.tvTypeIcon);
        ImageView iv_user_img = (ImageView) holder.getView(R.id.iv_user_img);
        TextView tvShowPay = (TextView) holder.getView(R.id.tvShowPay);
        TextView tvTextTitle = (TextView) holder.getView(R.id.tvTextTitle);
        TextView tvLotteryConsecutiveCount = (TextView) holder.getView(R.id.tvLotteryConsecutiveCount);
        TextView tvClickCount = (TextView) holder.getView(R.id.tvClickCount);
        TextView tv_user_nick_name = (TextView) holder.getView(R.id.tv_user_nick_name);

        holder.addOnClickListener(R.id.tvShowPay);

        // The avatar is center-cropped and then rounded with radius 90; ic_header shows while
        // loading and ic_user_normal if the load fails.
        Glide.with(mContext)
                .load(item.getAvatarUrl())
                .apply(new RequestOptions().transforms(new CenterCrop(),
                        new RoundedCorners(90)).error(R.mipmap.ic_user_normal)
                        .placeholder(R.mipmap.ic_header))
                .into(iv_user_img);

        tvTextTitle.setText(item.getTitle() + "");
        tv_user_nick_name.setText(item.getNickName() + "");

        // Streak and view counts are joined to their labels, so a winStreak of 6 shows "已连胜：6".
        tvLotteryConsecutiveCount.setText("已连胜：" + item.getWinStreak());
        tvClickCount.setText("查看数：" + item.getClickCount());

        // payType 1 puts the price inside the label, so a price of 10 reads "查看(10元)"; any other
        // payType shows "查看详情".
        holder.setText(R.id.tvShowPay, item.getPayType() == 1 ? "查看(" + item.getPrice() + "元)" : "查看详情");

        // Each case sets text and background together so a recycled row never keeps an old badge.
        // Codes 8, 10, 11 and 12 use the lsgjb_sts image and the rest use the blue drawable; 1 and
        // 8 both read "特肖" with different backgrounds, and any other code reads "未知".
        switch (item.getType()) {
            case 2:
                tvTypeIcon.setText("特码");
                tvTypeIcon.setBackgroundResource(R.drawable.bac_solid_48a8ff_corner_3);
                break;
            case 11:
                tvTypeIcon.setText("特尾");
                tvTypeIcon.setBackgroundResource(R.mipmap.lsgjb_sts);
                break;
            case 10:
                tvTypeIcon.setText("肖");
                tvTypeIcon.setBackgroundResource(R.mipmap.lsgjb_sts);
                break;
            case 8:
                tvTypeIcon.setText("特肖");
                tvTypeIcon.setBackgroundResource(R.mipmap.lsgjb_sts);
                break;
            case 6:
                tvTypeIcon.setText("波色");
                tvTypeIcon.setBackgroundResource(R.drawable.bac_solid_48a8ff_corner_3);
                break;
            case 12:
                tvTypeIcon.setText("尾");
                tvTypeIcon.setBackgroundResource(R.mipmap.lsgjb_sts);
                break;
            case 7:
                tvTypeIcon.setText("连肖");
                tvTypeIcon.setBackgroundResource(R.drawable.bac_solid_48a8ff_corner_3);
                break;
            case 4:
                tvTypeIcon.setText("一肖");
                tvTypeIcon.setBackgroundResource(R.drawable.bac_solid_48a8ff_corner_3);
                break;
            case 3:
                tvTypeIcon.setText("单双");
                tvTypeIcon.setBackgroundResource(R.drawable.bac_solid_48a8ff_corner_3);
                break;
            case 5:
                tvTypeIcon.setText("大小");
                tvTypeIcon.setBackgroundResource(R.drawable.bac_solid_48a8ff_corner_3);
                break;
            case 9:
                tvTypeIcon.setText("一尾");
                tvTypeIcon.setBackgroundResource(R.drawable.bac_solid_48a8ff_corner_3);
                break;
            case 1:
                tvTypeIcon.setText("特肖");
                tvTypeIcon.setBackgroundResource(R.drawable.bac_solid_48a8ff_corner_3);
                break;
            default:
                tvTypeIcon.setText("未知");
                tvTypeIcon.setBackgroundResource(R.drawable.bac_solid_48a8ff_corner_3);
                break;
        }
    }
}
