/*
 * Handles a tap on a child view in a row of the article type list by handing that row's type id
 * and name to the hosting ArticleActivity as its article filter.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.activity.ArticleActivity;

import app.model.ArticleTypeListBean;

public final class ArivleAllChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final ArivleAllFragment fragment;

    public ArivleAllChildClickListener(ArivleAllFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The row is read from the fragment's own adapter, not the adapter argument, and is cast
        // to ArticleTypeBean; the activity is cast to ArticleActivity, so this listener only works
        // when the fragment is hosted there.
        Object item = this.fragment.adapter.getData().get(position);
        ArticleTypeListBean.ArticleTypeBean typeBean = (ArticleTypeListBean.ArticleTypeBean) item;
        // 第一项表示全部分类，不带分类 id
        ((ArticleActivity) this.fragment.getActivity()).setArticleFilter(position == 0 ? "" : "" + typeBean.getArticleTypeId(), typeBean.getArticleTypeName());
    }
}
