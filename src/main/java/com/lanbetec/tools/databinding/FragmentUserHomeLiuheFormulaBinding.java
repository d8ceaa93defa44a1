/*
 * Gives typed access to a layout with a LinearLayout root, a RecyclerView and a
 * SmartRefreshLayout, all held in final fields. Each inflate overload inflates the layout and ends
 * in bind. bind resolves recycler, then refreshLayout, and either returns a binding with both set
 * or throws a NullPointerException naming the id that was not found first.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentUserHomeLiuheFormulaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    private FragmentUserHomeLiuheFormulaBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recycler,
            @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUserHomeLiuheFormulaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUserHomeLiuheFormulaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the returned view is the inflated root itself; parent
        // only lends layout params.
        View root = inflater.inflate(R.layout.fragment_user_home_liuhe_formula, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUserHomeLiuheFormulaBinding bind(@NonNull View rootView) {
        int id;
        // A null from either lookup breaks out of this block with id naming that lookup. If both
        // views are absent, only recycler is reported, because it is searched first.
        missingId: {
            id = R.id.recycler;
            RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycler);
            if (recycler != null) {
                id = R.id.refreshLayout;
                SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.refreshLayout);
                if (refreshLayout != null) {
                    // The cast of rootView happens only here, so a root of another type gives a
                    // ClassCastException rather than the missing-view message.
                    return new FragmentUserHomeLiuheFormulaBinding((LinearLayout) rootView, recycler, refreshLayout);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
