/*
 * Opens the details screen for a tapped article in ArticleActivity's list. The entry is looked up
 * by position in the adapter's data. The intent carries the activity's type and the entry's
 * article id and editable flag under the keys type, articleId and editable.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.model.ArticleResult;

public final class ArticleItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final ArticleActivity activity;

    public ArticleItemClickListener(ArticleActivity articleActivity) {
        this.activity = articleActivity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ArticleResult.ArticleEntry entry = (ArticleResult.ArticleEntry) this.activity.articleAdapter.getData().get(position);
        Intent intent = new Intent(this.activity, ArticleDetailsActivity.class);
        intent.putExtra("type", this.activity.type);
        intent.putExtra("articleId", entry.getArticleId());
        intent.putExtra("editable", entry.getEditable());
        this.activity.startActivity(intent);
    }
}
