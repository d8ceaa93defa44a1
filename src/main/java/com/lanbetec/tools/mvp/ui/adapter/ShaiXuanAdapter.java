/*
 * Shows article type filter chips, styling the chip whose type id equals selectedPosition as
 * selected and making each title a clickable child view.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.R;

import app.model.ArticleTypeListBean;

public class ShaiXuanAdapter extends BaseQuickAdapter {

    /**
     * Holds an article type id, not a list index, because convert compares it with
     * getArticleTypeId. Rows restyle only when rebound after it changes.
     */
    public int selectedPosition;

    public ShaiXuanAdapter(int selectedPosition) {
        super(R.layout.item_shai_xuan_layout);
        this.selectedPosition = selectedPosition;
    }

    @Override
    public final void convert(final BaseViewHolder helper, Object o) {
        ArticleTypeListBean.ArticleTypeBean item = (ArticleTypeListBean.ArticleTypeBean) o;
            helper.setText(R.id.tvTitle, item.getArticleTypeName()+"");
            // Title taps reach the adapter's item child click listener.
            helper.addOnClickListener(R.id.tvTitle);
            if (item.getArticleTypeId()==selectedPosition) {
                helper.setBackgroundRes(R.id.tvTitle,R.drawable.bac_solid_48a8ff_corner_6);
                helper.setTextColor(R.id.tvTitle,mContext.getResources().getColor(R.color.white));
            } else {
                helper.setBackgroundRes(R.id.tvTitle,R.drawable.bac_solid_e4e4e4_corner_6);
                helper.setTextColor(R.id.tvTitle,mContext.getResources().getColor(R.color.color_353535));
            }

    }

}
