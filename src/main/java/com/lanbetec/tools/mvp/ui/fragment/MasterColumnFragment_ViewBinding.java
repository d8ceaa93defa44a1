/*
 * Looks up the MasterColumnFragment's views in an inflated layout, stores them in the fragment's
 * fields, and routes clicks on three of them to the fragment's single onViewClicked, which tells
 * them apart by the View passed in. The constructor does all the binding at once. unbind reverses
 * it and may run only once, since it throws when called again.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.ClearableEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MasterColumnFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind nulls it first and treats a null here as a
     * second call.
     */
    private MasterColumnFragment target;

    /**
     * The three click-bound views are kept here, apart from the fragment's fields, so unbind can
     * remove their listeners after it has cleared those fields.
     */
    private View tvColorView;
    private View searchView;
    private View shaiXuanView;

    public MasterColumnFragment_ViewBinding(MasterColumnFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the layout, and the description string
        // names the field and method for that error message.
        view = Utils.findRequiredView(source, R.id.tv_color, "field 'tvColor' and method 'onViewClicked'");
        target.tvColor = Utils.castView(view, R.id.tv_color, "field 'tvColor'", TextView.class);
        tvColorView = view;
        // The debouncing listener drops clicks that come in too quickly after the previous one,
        // then passes the view on to onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Search (R.id._search) and search (R.id.search) are separate fields that differ only in
        // case, and only the latter gets a click listener.
        target.Search = Utils.findRequiredViewAsType(source, R.id._search, "field 'Search'", ClearableEditText.class);
        target.searchLl = Utils.findRequiredViewAsType(source, R.id.search_ll, "field 'searchLl'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'onViewClicked'");
        target.search = Utils.castView(view, R.id.search, "field 'search'", TextView.class);
        searchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", com.scwang.smartrefresh.layout.SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.shaiXuan, "field 'shaiXuan' and method 'onViewClicked'");
        target.shaiXuan = Utils.castView(view, R.id.shaiXuan, "field 'shaiXuan'", TextView.class);
        shaiXuanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        MasterColumnFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tvColor = null;
        target.Search = null;
        target.searchLl = null;
        target.search = null;
        target.recycler = null;
        target.refreshLayout = null;
        target.shaiXuan = null;
        tvColorView.setOnClickListener(null);
        tvColorView = null;
        searchView.setOnClickListener(null);
        searchView = null;
        shaiXuanView.setOnClickListener(null);
        shaiXuanView = null;
    }
}
