/*
 * Lists the user's own market articles with title, lottery name, price, view count and publish
 * time, followed by a review state and a type badge. verifyStatus chooses the state's text and
 * colour and whether the reason view is shown. getMarketArticleType chooses the badge label and
 * background. The reason view is registered for child clicks so the screen can react to a tap on
 * it.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.AppUtils;

import app.model.MarketArticleList;

/**
 * 我发布的图库的适配器
 */
public class MyReleaseMarketAdapter extends BaseQuickAdapter {


    public MyReleaseMarketAdapter() {
        super(R.layout.item_my_release_market);
    }

    @Override
    public final void convert(BaseViewHolder viewHolder, Object o) {
        MarketArticleList.MarketArticle article = (MarketArticleList.MarketArticle) o;

        TextView tv_name = viewHolder.getView(R.id.name);
        TextView tv_time = viewHolder.getView(R.id.time);
        TextView tv_content = viewHolder.getView(R.id.content);
        TextView tv_state = viewHolder.getView(R.id.state);
        TextView tv_reason = viewHolder.getView(R.id.reason);
        TextView tvJiaGe = viewHolder.getView(R.id.tvJiaGe);
        TextView tvTypeIcon = viewHolder.getView(R.id.tvTypeIcon);
        // This runs on every bind, even when the reason view is hidden. A GONE view takes no taps,
        // so in practice clicks arrive only on rows showing it.
        viewHolder.addOnClickListener(R.id.reason);
        tv_name.setText(article.getTitle());
        String lotteryName = AppUtils.getLotteryName(article.getLotteryType() + "");
        viewHolder.setText(R.id.tvLotteryType, lotteryName);
        // An amount of 12 shows as 价格：12元, which reads as price: 12 yuan.
        tvJiaGe.setText("价格：" + article.getAmount() + "元");
        tv_content.setText("查看数：" + article.getClickCount());
        tv_time.setText(article.getPublishTime());
        String verifyStatus = article.getVerifyStatus();
        // A null status is treated as "1", so such a row shows the approved text in green.
        if (verifyStatus == null) {
            verifyStatus = "1";
        }
        // "0" shows under review in dark grey and "1" shows approved in green. "2" shows failed in
        // red and reveals the reason view. Any other string matches no case, so both views keep
        // whatever a previous bind left on a recycled row.
        switch (verifyStatus) {
            case "0":
                tv_reason.setVisibility(View.GONE);
                tv_state.setText("审核中");
                tv_state.setTextColor(Color.parseColor("#434343"));
                break;
            case "1":
                tv_reason.setVisibility(View.GONE);
                tv_state.setText("审核成功");
                tv_state.setTextColor(Color.parseColor("#0B8E40"));
                break;
            case "2":
                tv_reason.setVisibility(View.VISIBLE);
                tv_state.setText("审核失败");
                tv_state.setTextColor(Color.parseColor("#FF0000"));
                break;
        }

        // Codes 1 to 12 each map to a label. Codes 8, 10, 11 and 12 use the lsgjb_sts mipmap as
        // background, and all others use the bac_solid_48a8ff_corner_3 drawable. So codes 1 and 8
        // show the same label on different backgrounds.
        switch (article.getMarketArticleType()) {
            case 1:
                tvTypeIcon.setText("特肖");
                tvTypeIcon.setBackgroundResource(R.drawable.bac_solid_48a8ff_corner_3);
                break;
            case 2:
                tvTypeIcon.setText("特码");
                tvTypeIcon.setBackgroundResource(R.drawable.bac_solid_48a8ff_corner_3);
                break;
            case 3:
                tvTypeIcon.setText("单双");
                tvTypeIcon.setBackgroundResource(R.drawable.bac_solid_48a8ff_corner_3);
                break;
            case 4:
                tvTypeIcon.setText("一肖");
                tvTypeIcon.setBackgroundResource(R.drawable.bac_solid_48a8ff_corner_3);
                break;
            case 5:
                tvTypeIcon.setText("大小");
                tvTypeIcon.setBackgroundResource(R.drawable.bac_solid_48a8ff_corner_3);
                break;
            case 6:
                tvTypeIcon.setText("波色");
                tvTypeIcon.setBackgroundResource(R.drawable.bac_solid_48a8ff_corner_3);
                break;
            case 7:
                tvTypeIcon.setText("连肖");
                tvTypeIcon.setBackgroundResource(R.drawable.bac_solid_48a8ff_corner_3);
                break;
            case 8:
                tvTypeIcon.setText("特肖");
                tvTypeIcon.setBackgroundResource(R.mipmap.lsgjb_sts);
                break;
            case 9:
                tvTypeIcon.setText("一尾");
                tvTypeIcon.setBackgroundResource(R.drawable.bac_solid_48a8ff_corner_3);
                break;
            case 10:
                tvTypeIcon.setText("肖");
                tvTypeIcon.setBackgroundResource(R.mipmap.lsgjb_sts);
                break;
            case 11:
                tvTypeIcon.setText("特尾");
                tvTypeIcon.setBackgroundResource(R.mipmap.lsgjb_sts);
                break;
            case 12:
                tvTypeIcon.setText("尾");
                tvTypeIcon.setBackgroundResource(R.mipmap.lsgjb_sts);
                break;
            // Any code outside 1 to 12 shows 未知, meaning unknown, on the usual drawable
            // background.
            default:
                tvTypeIcon.setText("未知");
                tvTypeIcon.setBackgroundResource(R.drawable.bac_solid_48a8ff_corner_3);
                break;
        }


    }


}
