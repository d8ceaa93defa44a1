/*
 * Opens the article detail screen for an entry tapped in the tool chest list, sending type 12, the
 * article id and its editable flag.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.model.ArticleResult;

public final class NativeToolChestsClickListener implements BaseQuickAdapter.OnItemClickListener {

    public NativeToolChestsClickListener(NativeToolChestsActivity activity) {
        this.activity = activity;
    }

    public final NativeToolChestsActivity activity;

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The entry is read from the activity's own adapter at the tapped position, not from the
        // adapter argument, so that adapter must hold the clicked list.
        ArticleResult.ArticleEntry articleEntry = (ArticleResult.ArticleEntry) activity.adapter.getData().get(position);
        Intent intent = new Intent(activity, ArticleDetailsActivity.class);
        intent.putExtra("type", 12);
        intent.putExtra("articleId", articleEntry.getArticleId());
        intent.putExtra("editable", articleEntry.getEditable());
        activity.startActivity(intent);
    }
}
