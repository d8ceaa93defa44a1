/*
 * Opens the article detail screen for a tapped resource entry, passing type 4 and the article id.
 * Unlike the tool chest list, it sends no editable flag.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.model.ArticleResult;

public final class OfResourcesArticleClickListener implements BaseQuickAdapter.OnItemClickListener {

    public OfResourcesArticleClickListener(OfResourcesListActivity activity) {
        this.activity = activity;
    }

    public final OfResourcesListActivity activity;

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // This reads activity.adapter at the clicked position; the callback's adapter argument is
        // not used.
        ArticleResult.ArticleEntry articleEntry = (ArticleResult.ArticleEntry) activity.adapter.getData().get(position);
        Intent intent = new Intent(activity, ArticleDetailsActivity.class);
        intent.putExtra("type", 4);
        intent.putExtra("articleId", articleEntry.getArticleId());
        activity.startActivity(intent);
    }
}
