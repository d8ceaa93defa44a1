/*
 * Binds each jackpot pool into a row: icon, pool title, a category label derived from the lottery
 * id, a contribution line, and the pool amount in a rolling digit view. The amount view is
 * configured on every bind because a recycled row may reuse a view set up for another item. The
 * bean's isAmountChange flag goes into the rolling view along with the new amount. As in the
 * record adapter, an empty or "0" id selects the default theme and any other id the alternate one.
 * Both branches set the same properties, so recycled rows are fully restyled.
 */
package com.lanbetec.tools.mvp.ui.activity.prize_pool_details.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.GameIconResources;
import com.lanbetec.tools.app.view.RGradientTextView;
import com.yy.mobile.rollingtextview.VelveRioView;
import com.yy.mobile.rollingtextview.CharOrder;

import app.model.PrizePoolBean;

import rolling.DigitCharStrategy;

/**
 * 奖池适配器
 */
public class PrizePoolAdapter extends BaseQuickAdapter<PrizePoolBean, BaseViewHolder> {

    /**
     * Every row inflates item_prize_pool.
     */
    public PrizePoolAdapter() {
        super(R.layout.item_prize_pool);
    }

    @Override
    public final void convert(BaseViewHolder helper, PrizePoolBean data) {
        if (data != null) {
            AppCompatImageView ivPrizePoolImg = helper.getView(R.id.ivPrizePoolImg);
            ivPrizePoolImg.setImageDrawable(GameIconResources.getGameIcon(helper.itemView.getContext(),data.getLotteryId()));

            RGradientTextView tvLotteryName = helper.getView(R.id.tvPrizePoolLotteryName); // 彩票名称

            // The tab character separates the lottery name from the fixed suffix.
            helper.setText(R.id.tvPrizePoolLotteryName, data.getLotteryName() + "\t奖池");

            // This is the fallback label, kept when the id is null, empty, or not listed below,
            // e.g. "0", "7" or "34".
            String typeName = "全民大奖";
            String lotteryId = data.getLotteryId();
            // The null check is required because a switch on a null String throws
            // NullPointerException. The empty check just skips the lookup.
            if (null != lotteryId && !lotteryId.isEmpty()) {
                switch (lotteryId) {
                    case "1":
                    case "2":
                    case "3":
                    case "4":
                    case "5":
                    case "6":
                    case "8":
                    case "11":
                        typeName = "疯狂六合彩";
                        break;

                    case "12":
                    case "15":
                    case "16":
                    case "17":
                    case "18":
                    case "19":
                    case "20":
                    case "39":
                    case "41":
                    case "42":
                    case "43":
                    case "44":
                    case "45":
                    case "46":
                        typeName = "疯狂全国彩";
                        break;

                    case "21":
                    case "22":
                    case "23":
                    case "24":
                    case "25":
                    case "26":
                    case "27":
                    case "28":
                    case "29":
                    case "30":
                    case "31":
                    case "32":
                    case "33":
                        typeName = "疯狂快三";
                        break;

                    case "35":
                    case "40":
                        typeName = "疯狂飞艇";
                        break;

                    case "36":
                    case "37":
                        typeName = "疯狂赛车";
                        break;

                }
            }

            // The label chosen above is appended after a tab, so the switch must finish before
            // this text is built.
            helper.setText(R.id.tvLotteryName, "FK 彩票 ·" + "\t" + typeName); // 彩票类型中文名字


            // Stays 0 when the amount is null or unparsable. Otherwise it is rounded to the
            // nearest whole number, e.g. "1234.5" becomes 1235 and shows as "1,235" through "%,d".
            int aLong = 0;
            try {
                if (data.getAmount() != null) {
                    aLong = (int) Math.round(Double.parseDouble(data.getAmount()));
                }
            } catch (Exception ignored) {
            }
            // The extraction amount is inserted as the bean returns it, with no parsing or
            // formatting, between tab separators.
            helper.setText(R.id.tvPrizePoolAddAmount, "参与疯狂彩票玩法，每消耗 100 金额 → 奖池增加" + "\t" + data.getExtractionAmount() + "\t元");

            VelveRioView mVelveRioView = helper.getView(R.id.mVelveRioView);// 奖池金额
            // The roller is configured before setText() is called, so the new value animates with these
            // settings.
            mVelveRioView.setAnimationDuration(500L);
            mVelveRioView.addCharOrder(CharOrder.Number);
            mVelveRioView.setCharStrategy(new DigitCharStrategy());
            mVelveRioView.setAnimationInterpolator(new AccelerateDecelerateInterpolator());
            // String.format without an explicit locale uses the default locale for the grouping
            // separator.
            mVelveRioView.setText(String.format("%,d", aLong), data.isAmountChange());

            // Same theme test as BigPrizeRecordAdapter, so pool rows and record rows for the same
            // id share a look.
            if (TextUtils.isEmpty(data.getLotteryId()) || TextUtils.equals("0", data.getLotteryId())) {
                tvLotteryName.setGradientColors(new int[]{Color.parseColor("#850000"), Color.parseColor("#CC0000")});
                helper.setTextColor(R.id.tvLotteryName, Color.parseColor("#000000"));
                helper.setTextColor(R.id.tvPrizePoolAddAmount, Color.parseColor("#000000"));
                // Backgrounds are the same two drawables the record rows use, chosen by the same
                // id rule.
                helper.getView(R.id.clPrizePoolBg).setBackgroundResource(R.drawable.icon_prize_pool_img00);// 默认奖池布局
            } else {
                tvLotteryName.setGradientColors(new int[]{Color.parseColor("#FFCF54"), Color.parseColor("#FFF4CF")});
                helper.setTextColor(R.id.tvLotteryName, Color.parseColor("#DBC17F"));
                helper.setTextColor(R.id.tvPrizePoolAddAmount, Color.parseColor("#DBB38A"));
                helper.getView(R.id.clPrizePoolBg).setBackgroundResource(R.drawable.icon_prize_pool_img01);
            }

        }
    }
}
