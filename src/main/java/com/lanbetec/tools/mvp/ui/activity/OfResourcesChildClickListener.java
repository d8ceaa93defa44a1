/*
 * Opens the list screen for an article type when a child view inside one of its rows is tapped.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.model.ArticleTypeListBean;

public final class OfResourcesChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final OfResourcesActivity activity;
    public OfResourcesChildClickListener(OfResourcesActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onItemChildClick(BaseQuickAdapter _adapter, View _view, int position) {
      ArticleTypeListBean.ArticleTypeBean idxArticle = activity.typeAdapter.getData().get(position);
      Intent intent = new Intent(this.activity, OfResourcesListActivity.class);
      // The list screen receives the type's id and name along with a fixed type value of 4; the
      // row's position is not passed.
      intent.putExtra("articleTypeId", idxArticle.getArticleTypeId());
      intent.putExtra("type", 4);
      intent.putExtra("titleName", idxArticle.getArticleTypeName());
      activity.startActivity(intent);
    }
}
