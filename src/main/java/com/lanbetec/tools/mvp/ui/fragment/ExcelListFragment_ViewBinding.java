/*
 * Assigns ExcelListFragment's recyclerView and no_data fields from the layout by id and view type,
 * and nulls them again on unbind. A missing id or a wrong view type makes the constructor fail.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aspsine.irecyclerview.IRecyclerView;
import com.lanbetec.tools.R;

public class ExcelListFragment_ViewBinding implements Unbinder {
    private ExcelListFragment target;

    public ExcelListFragment_ViewBinding(ExcelListFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'recyclerView'", IRecyclerView.class);
        target.no_data = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'no_data'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ExcelListFragment target = this.target;
        // target is cleared on the first unbind, so any second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.no_data = null;
    }
}
