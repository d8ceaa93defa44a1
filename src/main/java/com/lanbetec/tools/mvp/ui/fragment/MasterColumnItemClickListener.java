/*
 * Opens ArticleDetailsActivity for a tapped article in the master column list.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.activity.ArticleDetailsActivity;

import app.model.ArticleResult.ArticleEntry;

public final class MasterColumnItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final MasterColumnFragment fragment;

    public MasterColumnItemClickListener(MasterColumnFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        ArticleEntry articleEntry = fragment.adapter.getData().get(i);
        Intent intent = new Intent(fragment.getActivity(), ArticleDetailsActivity.class);
        // The "type" extra is the fragment's listType, not a field of the article. articleId and
        // editable come from the entry at the tapped position in the fragment's adapter.
        intent.putExtra("type", fragment.listType);
        intent.putExtra("articleId", articleEntry.getArticleId());
        intent.putExtra("editable", articleEntry.getEditable());
        fragment.startActivity(intent);
    }
}
