/*
 * Binds each prize record into a list row: game icon, lottery name, win time, formatted amount and
 * winner count, then applies one of two themes. The theme depends only on the lottery id: empty or
 * "0" selects the default look, and any other id selects the alternate one. Both amount views get
 * the same text, and each theme branch then flips one of them. Rows are recycled, so both branches
 * set the same set of colours, background and gradients, and no earlier row's styling survives.
 */
package com.lanbetec.tools.mvp.ui.activity.prize_pool_details.adapter;

import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.GameIconResources;
import com.lanbetec.tools.app.view.RGradientTextView;

import java.util.Locale;

import app.model.PrizeRecordBean;

/**
 * 大奖记录
 */
public class BigPrizeRecordAdapter extends BaseQuickAdapter<PrizeRecordBean, BaseViewHolder> {

    /**
     * Every row inflates item_big_prize_record.
     */
    public BigPrizeRecordAdapter() {
        super(R.layout.item_big_prize_record);
    }

    @Override
    public final void convert(BaseViewHolder helper, PrizeRecordBean item) {
        if (item != null) {
            AppCompatImageView ivGameLogo = helper.getView(R.id.ivBigPrizeRecordImg);
            ivGameLogo.setImageDrawable(GameIconResources.getGameIcon(helper.itemView.getContext(), item.getLotteryId()));

            RGradientTextView tvLotteryName = helper.getView(R.id.tvLotteryName); // 彩票名称
            RGradientTextView tvJackpotAmount = helper.getView(R.id.tvJackpotAmount); // 彩金金额

            tvLotteryName.setText(item.getLotteryName());
            // Starts at 0 so a null or non-numeric amount still binds. parseDouble throws on null
            // or bad text, the catch swallows it, and the row shows "0".
            double amount = 0;
            try {
                amount = Double.parseDouble(item.getAmount());
            } catch (Exception e) {
            }
            helper.setText(R.id.tvCreateTime, item.getCreateTime());// 中奖时间
            // "%,.0f" rounds to whole units and adds the default locale's grouping, e.g. "12345.6"
            // becomes "12,346" in an English locale.
            helper.setText(R.id.tvAmountLottery00, String.format(Locale.getDefault(), "%,.0f", amount)); //  大奖金额
            helper.setText(R.id.tvAmount, String.format(Locale.getDefault(), "%,.0f", amount)); //  大奖金额
            // Both amount views are set to a known state before the branch changes one of them, so
            // a recycled holder does not keep the previous row's visibility.
            helper.setGone(R.id.tvAmount, false);
            helper.setGone(R.id.tvAmountLottery00, false);

            helper.setText(R.id.tvPrizePeopleCount, item.getPrizePeopleCount()); // 中奖人数

            // TextUtils.isEmpty covers both null and "", so a missing id falls into the default
            // theme, just like "0".
            if (TextUtils.isEmpty(item.getLotteryId()) || TextUtils.equals(item.getLotteryId(), "0")) {
                helper.setGone(R.id.tvAmountLottery00, true);
                helper.setTextColor(R.id.tvPrizePeopleCountTitle, 0xff0d0c0c);
                helper.setTextColor(R.id.tvPrizePeopleCountTitle01, 0xff0d0c0c);
                helper.setTextColor(R.id.tvPrizePeopleCount, 0xffeb0000);

                helper.setTextColor(R.id.tvCreateTime, 0xff191a1f);

                ConstraintLayout constraintLayout = helper.getView(R.id.clBigPrizeRecordBg);
                constraintLayout.setBackgroundResource(R.drawable.icon_prize_pool_img00);

                // Both text views get the same two-stop gradient, and a new array is built on each
                // bind.
                tvLotteryName.setGradientColors(new int[]{0xff850000, 0xffcc0000});
                tvJackpotAmount.setGradientColors(new int[]{0xff850000, 0xffcc0000});
            } else {
                // In this theme tvAmount is the one flipped, the opposite of the default branch,
                // so only the other amount view differs from its reset state.
                helper.setGone(R.id.tvAmount, true);
                helper.setTextColor(R.id.tvCreateTime, 0xffdbb38a);

                helper.setTextColor(R.id.tvPrizePeopleCountTitle, 0xffaaaaaa);
                helper.setTextColor(R.id.tvPrizePeopleCountTitle01, 0xffaaaaaa);
                helper.setTextColor(R.id.tvPrizePeopleCount, 0xffdbb38a);

                ConstraintLayout constraintLayout = helper.getView(R.id.clBigPrizeRecordBg);
                constraintLayout.setBackgroundResource(R.drawable.icon_prize_pool_img01);

                tvLotteryName.setGradientColors(new int[]{0xffffcf54, 0xffffF4CF});
                tvJackpotAmount.setGradientColors(new int[]{0xffffcf54, 0xffffF4CF});
            }


        }
    }
}
