/*
 * Sends the tapped article type back to the screen that opened this one. The type's id and name go
 * into a result intent with result code 951, and the theme screen then finishes.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.view.View;

import app.model.ArticleTypeListBean;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final class ThemeSelectChildClickListener
        implements BaseQuickAdapter.OnItemChildClickListener {
    public final ThemeSelectActivity activity;

    public ThemeSelectChildClickListener(ThemeSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        ArticleTypeListBean.ArticleTypeBean item = this.activity.adapter.getData().get(position);
        Intent data = new Intent(this.activity, JlPublishActivity.class);
        data.putExtra("articleTypeId", item.getArticleTypeId());
        data.putExtra("titleName", item.getArticleTypeName());
        // setResult returns this intent to whichever activity started the screen for a result. The
        // JlPublishActivity component set on the intent plays no part in that delivery.
        this.activity.setResult(951, data);
        this.activity.finish();
    }
}
