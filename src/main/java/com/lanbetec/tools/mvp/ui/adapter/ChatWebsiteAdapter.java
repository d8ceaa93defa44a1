/*
 * Shows each named link's name in a text view and sets that view's width to 0 on every bind.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.NamedLink;

public class ChatWebsiteAdapter  extends BaseQuickAdapter<NamedLink,BaseViewHolder> {

    protected ChatWebsiteAdapter() {
        super(0);
    }

    @Override
    public final void convert(BaseViewHolder helper, NamedLink item) {
        helper.setText(R.id.tv,item.getName());
        TextView view = helper.getView(R.id.tv);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The width is forced to 0 on each bind, and the params are set back on the view so it
        // lays out again with that width.
        layoutParams.width = 0;
        view.setLayoutParams(layoutParams);
    }
}
