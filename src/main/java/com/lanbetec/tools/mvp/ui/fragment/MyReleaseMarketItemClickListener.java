/*
 * Opens TlscDetailActivity for a tapped released-market article, passing its id as an int and its
 * lottery type, unless the article's verify status is "0".
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.activity.TlscDetailActivity;
import app.model.MarketArticleList.MarketArticle;

public final class MyReleaseMarketItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final MyReleaseMarketFragment fragment;

    public MyReleaseMarketItemClickListener(MyReleaseMarketFragment myReleaseMarketFragment) {
        this.fragment = myReleaseMarketFragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // Status "0" blocks navigation. Because the check is written as "0".equals, a null status
        // is treated as not "0", so such rows still open.
        if ("0".equals(((MarketArticle) fragment.adapter.getData().get(position)).getVerifyStatus())) {
            return;
        }
        Intent intent = new Intent(fragment.activity, TlscDetailActivity.class);
        // The string id is parsed to int, so it must be a decimal integer or parseInt throws
        // NumberFormatException.
        intent.putExtra("marketArticleId", Integer.parseInt(((MarketArticle) fragment.adapter.getData().get(position)).getId()));
        intent.putExtra("lotteryType", ((MarketArticle) fragment.adapter.getData().get(position)).getLotteryType());
        fragment.startActivity(intent);
    }
}
