/*
 * Applies a filter choice: the tapped article type is marked selected, its id is broadcast on the
 * "updateMasterList" event, and the filter screen closes.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.eventbus.EventBus;
import app.model.ArticleTypeListBean;

public final class ShaiXuanItemChildClickListener implements
  com.chad.library.adapter.base.BaseQuickAdapter.OnItemChildClickListener {

     public ShaiXuanItemChildClickListener(ShaiXuanActivity activity) {
          this.activity = activity;
     }

     public final ShaiXuanActivity activity;

     @Override
     public final void onItemChildClick(com.chad.library.adapter.base.BaseQuickAdapter baseQuickAdapter, View view,
                                        int position) {
          ShaiXuanActivity activity = this.activity;
          ArticleTypeListBean.ArticleTypeBean typeInfo = (ArticleTypeListBean.ArticleTypeBean) activity.adapter.getData().get(position);
          // selectedPosition receives the type id, not the row index, so tapping row 2 with type
          // id 7 stores 7.
          activity.adapter.selectedPosition = typeInfo.getArticleTypeId();
          activity.adapter.notifyDataSetChanged();
          //   这里做刷新操作
          EventBus.getInstance().post(typeInfo.getArticleTypeId(), "updateMasterList");
          activity.finish();
     }
}
