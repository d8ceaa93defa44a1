/*
 * Lists published market articles with nickname, lottery-type name, HTML-rendered content, time
 * and a review-state label. The state string picks the label text and colour: "0" is grey, "1" is
 * green, and "2" is red with the reason view shown. addOnClickListener registers the reason view,
 * so its taps reach whatever child-click listener the caller sets on this adapter.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.AppUtils;

import app.model.MarketArticleList.MarketArticle;

public class CommonReleaseAdapter extends BaseQuickAdapter<MarketArticle, BaseViewHolder> {

    public CommonReleaseAdapter() {
        super(R.layout.item_common_release);
    }

    @Override
    public final void convert(BaseViewHolder helper, MarketArticle item) {
        MarketArticle bean = item;
        TextView name = helper.getView(R.id.name);
        TextView time = helper.getView(R.id.time);
        TextView tvContent = helper.getView(R.id.content);
        TextView state = helper.getView(R.id.state);
        TextView reason = helper.getView(R.id.reason);
        helper.addOnClickListener(R.id.reason);

        name.setText(bean.getNickName());

        helper.setText(R.id.tvLotteryType, AppUtils.getLotteryName(bean.getLotteryType() + ""));


        // Empty content hides the view. Otherwise the content is parsed as HTML, so its tags are
        // rendered rather than shown as text.
        if (TextUtils.isEmpty(bean.getContent())) {
            tvContent.setVisibility(View.GONE);
        } else {
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText(Html.fromHtml(bean.getContent()));
        }
        time.setText(bean.getCreateTime());
        // A switch on a String throws NullPointerException if getState() returns null. A value
        // other than "0", "1" or "2" leaves the label, colour and reason visibility as the
        // recycled row last had them.
        switch (bean.getState()) {
            case "0":
                reason.setVisibility(View.GONE);
                state.setText("审核中");
                state.setTextColor(Color.parseColor("#434343"));
                break;
            case "1":
                reason.setVisibility(View.GONE);
                state.setText("审核成功");
                state.setTextColor(Color.parseColor("#0B8E40"));
                break;
            case "2":
                // Only the failed state shows the reason view, which is the view registered for
                // child clicks.
                reason.setVisibility(View.VISIBLE);
                state.setText("审核失败");
                state.setTextColor(Color.parseColor("#FF0000"));
                break;

        }
    }
}
