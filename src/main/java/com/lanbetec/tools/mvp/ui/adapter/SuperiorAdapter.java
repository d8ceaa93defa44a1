/*
 * Shows one theme image per article-type entry by loading the item's image URL into theme_img with
 * Glide; the caller supplies the layout, which must contain that view.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.ArticleTypeListBean;

public class SuperiorAdapter extends BaseQuickAdapter<ArticleTypeListBean.ArticleTypeBean, BaseViewHolder> {

    public SuperiorAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(BaseViewHolder helper, ArticleTypeListBean.ArticleTypeBean item) {
        ImageView imgTheme = (ImageView) helper.getView(R.id.theme_img);

        Glide.with(mContext).load(item.getImageUrl()).into(imgTheme);
    }
}
