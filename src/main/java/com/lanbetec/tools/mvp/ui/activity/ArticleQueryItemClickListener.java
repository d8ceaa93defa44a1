/*
 * Opens ArticleDetailsActivity for the tapped row of the article query list. It passes the
 * screen's article type, plus the tapped entry's id and editable flag, as extras.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.model.ArticleResult;

/**
 * 文章详情
 */
public final class ArticleQueryItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final ArticleQueryActivity queryActivity;

    public ArticleQueryItemClickListener(ArticleQueryActivity queryActivity) {
        this.queryActivity = queryActivity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ArticleQueryActivity activity = queryActivity;
        // The entry is read from the activity's own adapter, not from the adapter argument of the
        // callback, so position must index the data of activity.adapter.
        ArticleResult.ArticleEntry item = (ArticleResult.ArticleEntry) activity.adapter.getData().get(position);
        Intent intent = new Intent(activity, ArticleDetailsActivity.class);
        intent.putExtra("type", activity.articleType);
        intent.putExtra("articleId", item.getArticleId());
        intent.putExtra("editable", item.getEditable());
        activity.startActivity(intent);
    }
}
