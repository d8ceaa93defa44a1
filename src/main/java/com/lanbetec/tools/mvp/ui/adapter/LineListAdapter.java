/*
 * Shows each LineInfo's name on a button and attaches a LineListGameClickListener built from this
 * adapter and the item.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.LineInfo;

public class LineListAdapter extends BaseQuickAdapter<LineInfo, BaseViewHolder> {

    /**
     * Declares no methods.
     */
    public interface LineItemListener {
    }

    public LineItemListener lineListener;

    public LineListAdapter() {
        super(R.layout.line_list_item_layout);
    }

    @Override
    public final void convert(BaseViewHolder helper, LineInfo item) {

        TextView lineItem = helper.getView(R.id.btLineItem);
        lineItem.setText(item.getLineName());

        // A new listener is made on every bind, so it always holds the item currently bound.
        lineItem.setOnClickListener(new LineListGameClickListener(this,item));
    }
}
