/*
 * Lists article types as text tabs, showing the selected one in blue on the second background
 * shape and every other tab in grey. selectedType is read only while binding, so after changing it
 * the caller has to rebind rows before the colours update.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.ArticleTypeListBean;

public class TypeListAdapter extends BaseQuickAdapter<ArticleTypeListBean.ArticleTypeBean, BaseViewHolder> {

    public String selectedType;

    public TypeListAdapter(String selectedType) {
        super(R.layout.item_type_list);
        this.selectedType = selectedType;
    }

    @Override
    public final void convert(BaseViewHolder helper, ArticleTypeListBean.ArticleTypeBean item) {
        TextView textView = (TextView) helper.getView(R.id.type);
        textView.setText(item.getTypeName());

        helper.addOnClickListener(R.id.type);
        // With no selection (null or empty selectedType) the tab named "全部主题" is highlighted;
        // otherwise only a tab whose name equals selectedType exactly is.
        if (TextUtils.isEmpty(selectedType) ? item.getTypeName().equals("全部主题") : selectedType.equals(item.getTypeName())) {
            textView.setTextColor(Color.parseColor("#FF2389E9"));
            textView.setBackgroundResource(R.drawable.shape_type_list_bg2);
        } else {
            textView.setTextColor(Color.parseColor("#ADADAD"));
            textView.setBackgroundResource(R.drawable.shape_type_list_bg);
        }
    }
}
