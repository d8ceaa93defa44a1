/*
 * Shows a list of strings, each written into the des text view of the layout passed to the
 * two-argument constructor.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import java.util.List;

public class HandselAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public HandselAdapter() {
        super(0);
        // 此构造方法不可用，请使用 (int, List) 构造方法
        throw null;
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, String s) {
        baseViewHolder.setText(R.id.des, s);
    }

    /**
     * The layout id given here must contain a view with the id des.
     */
    public HandselAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }
}
