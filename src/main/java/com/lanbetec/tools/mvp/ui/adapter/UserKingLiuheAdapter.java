/*
 * Binds a win-stats summary row: view count, win and loss counts, total, win rate, price, the
 * current streak and a badge for the bet type. The streak wording and its count sit in two
 * separate views, typeName and typeName2. The badge comes from a switch on the item's type code,
 * and the button at the end is the only clickable child.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.WinStats;

public class UserKingLiuheAdapter extends BaseQuickAdapter<WinStats.WinStatsItem, BaseViewHolder> {

    public UserKingLiuheAdapter() {
        super(R.layout.item_user_king_liuhe);
    }

    @Override
    public final void convert(BaseViewHolder holder, WinStats.WinStatsItem item) {
        // Counts are joined to label text or to a String so setText never gets a bare int, which
        // it would treat as a resource id.
        holder.setText(R.id.clickCount, "查看数：" + item.getClickCount()); //浏览量
        holder.setText(R.id.loseCount, item.getLoseCount() + ""); //负
        holder.setText(R.id.title, item.getTitle()); //标题
        holder.setText(R.id.totalCount, "总 " + item.getTotalCount()); //总数
        // streakType 1 selects the winning-streak wording; any other value is treated as a losing
        // streak. With streakType 1 and streakCount 4 the two views read "<type name> (最近连胜 " and
        // "4".
        String strLastTag = item.getStreakType() == 1 ? " (最近连胜 " : " (最近连负 ";
        holder.setText(R.id.typeName, item.getTypeName() + strLastTag); //分类名
        holder.setText(R.id.typeName2, item.getStreakCount() + ""); //最近连续次数
        holder.setText(R.id.amount, "价格：" + item.getAmount()); //价格
        holder.setText(R.id.winRate, item.getWinRate() + ""); //胜率
        holder.setText(R.id.winCount, item.getWinCount() + ""); //胜

        TextView tvTypeIcon = (TextView) holder.getView(R.id.tvTypeIcon);

        // Each case sets both text and background because rows are recycled. Codes 8, 10, 11 and
        // 12 use the lsgjb_sts image as background and the rest use the blue drawable; codes 1 and
        // 8 both read "特肖" but differ in background, and unlisted codes show "未知".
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


        // payType 1 shows "购买"; every other value shows "查看".
        holder.setText(R.id.tvGoShow, item.getPayType() == 1 ? "购买" : "查看");

        holder.addOnClickListener(R.id.tvGoShow);
    }
}
