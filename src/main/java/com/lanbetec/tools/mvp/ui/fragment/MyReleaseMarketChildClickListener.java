/*
 * When a child view in one of the fragment's released-market rows is clicked, shows a message
 * dialog with the reason stored on that MarketArticle.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.app.utils.DialogUtils;
import app.model.MarketArticleList.MarketArticle;

public final class MyReleaseMarketChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final MyReleaseMarketFragment fragment;

    public MyReleaseMarketChildClickListener(MyReleaseMarketFragment myReleaseMarketFragment) {
        this.fragment = myReleaseMarketFragment;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        MyReleaseMarketFragment myReleaseMarketFragment = this.fragment;
        // Prefixing "" turns a null reason into the text "null" before it reaches the dialog.
        DialogUtils.showMessageDialog(myReleaseMarketFragment.activity, "" + ((MarketArticle) myReleaseMarketFragment.adapter.getData().get(position)).getReason());
    }
}
