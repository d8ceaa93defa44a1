/*
 * Opens ArticleActivity for the tapped article type. It passes the type's id as articleTypeId, its
 * name as titleName, and a fixed type of 5.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.view.View;

import app.model.ArticleTypeListBean;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final class SuperiorItemClickListener
        implements BaseQuickAdapter.OnItemClickListener {
    public final SuperiorActivity activity;

    public SuperiorItemClickListener(SuperiorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ArticleTypeListBean.ArticleTypeBean item = this.activity.adapter.getData().get(position);
        Intent jumpIntent = new Intent(this.activity, ArticleActivity.class);
        // The id is appended to "" so it is stored as a String. ThemeSelectChildClickListener, by
        // contrast, puts the id in the value's own type.
        jumpIntent.putExtra("articleTypeId", item.getArticleTypeId() + "");
        jumpIntent.putExtra("type", 5);
        jumpIntent.putExtra("titleName", item.getArticleTypeName());
        this.activity.startActivity(jumpIntent);
    }
}
