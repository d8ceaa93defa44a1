/*
 * Binds nothing. The base class gets layout id 0 and convert is empty; the protected constructor
 * allows creation only from this package or a subclass.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.model.HomeBean;

public class LotterDetailsAdapter extends BaseQuickAdapter<HomeBean, BaseViewHolder> {

    protected LotterDetailsAdapter() {
        super(0);
    }

    @Override
    public final void convert(BaseViewHolder helper, HomeBean item) {
    }
}
