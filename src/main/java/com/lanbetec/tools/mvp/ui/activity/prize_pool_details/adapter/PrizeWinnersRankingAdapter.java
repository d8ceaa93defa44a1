/*
 * Binds ranking entries: rank index, the date of the last prize, a masked user id and the total
 * amount, and shows the separator on every row except the last.
 */
package com.lanbetec.tools.mvp.ui.activity.prize_pool_details.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.model.PrizeWinnersRankingBean;

/**
 * 大奖排行榜适配器
 */
public class PrizeWinnersRankingAdapter extends BaseQuickAdapter<PrizeWinnersRankingBean, BaseViewHolder> {

    public PrizeWinnersRankingAdapter() {
        super(R.layout.item_prize_winners_ranking);
    }

    @Override
    public final void convert(BaseViewHolder helper, PrizeWinnersRankingBean item) {
        if (item != null) {
            // 判断当前是不是列表最后一条
            boolean isLast = helper.getLayoutPosition() == getData().size() - 1;
            // 如果是最后一条则不显示虚线
            helper.setGone(R.id.tvLine, !isLast);
            // Appending "" turns the index into text, so it is not passed where a resource id
            // could be expected.
            helper.setText(R.id.tvPrizeWinnersRanking, item.getIndex() + "");


            long createTime = item.getLastPrizeTime();
            // A 10-digit value is read as seconds and scaled to milliseconds, e.g. 1700000000
            // becomes 1700000000000. Any other length is used as milliseconds unchanged.
            if (String.valueOf(createTime).length() == 10) {
                createTime = createTime * 1000L;
            }

            DateFormat fmt = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            // Fixing the zone to GMT+8 makes the shown date independent of the device's time zone.
            fmt.setTimeZone(TimeZone.getTimeZone("GMT+8"));

            helper.setText(R.id.tvPrizeWinnersRankingTime, fmt.format(new Date(createTime)));


            String userId = item.getUserId();
            // Ids longer than two characters have their first two replaced, e.g. "123456" becomes
            // "**3456". Null ids and ids of up to two characters are shown unchanged.
            if (!TextUtils.isEmpty(userId) && userId.length() > 2) {
                userId = "**" + userId.substring(2);
            }
            helper.setText(R.id.tvUserID, userId);

            // A null total shows just the unit suffix instead of "null元".
            helper.setText(R.id.tvTotalAmount, (item.getTotalAmount() != null ? item.getTotalAmount() : "") + "元");
        }
    }
}
