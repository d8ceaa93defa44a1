/*
 * Holds typed references to the views of the activity_wan_zhi layout, so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up eleven child views by id in a fixed order and passes them, with the root, to
 * the private constructor. The references are final and set once, so a binding describes exactly
 * one inflated tree, and inflating again gives a new binding. Lookup stops at the first absent id,
 * and bind throws rather than return a partial binding.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityWanZhiBinding implements ViewBinding {
    /**
     * Root of the tree given to bind; it is private, exposed only through getRoot, and typed
     * LinearLayout because bind casts the root to that class.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llWanZhiLayout1;

    @NonNull
    public final LinearLayout llWanZhiLayout2;

    @NonNull
    public final LinearLayout llWanZhiLayout3;

    @NonNull
    public final LinearLayout llWanZhiLayout4;

    @NonNull
    public final RecyclerView recyclerRight1;

    @NonNull
    public final RecyclerView recyclerRight2;

    @NonNull
    public final RecyclerView recyclerRight3;

    @NonNull
    public final RecyclerView recyclerRight4;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Bound from the scroll_view id, whose name differs from this field's.
     */
    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView tvSaveImg;

    /**
     * Private so each instance comes from bind, which has already checked that every argument is
     * non-null.
     */
    private ActivityWanZhiBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llWanZhiLayout1,
            @NonNull LinearLayout llWanZhiLayout2, @NonNull LinearLayout llWanZhiLayout3,
            @NonNull LinearLayout llWanZhiLayout4, @NonNull RecyclerView recyclerRight1,
            @NonNull RecyclerView recyclerRight2, @NonNull RecyclerView recyclerRight3,
            @NonNull RecyclerView recyclerRight4, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull NestedScrollView scrollView, @NonNull TextView tvSaveImg) {
        this.rootView = rootView;
        this.llWanZhiLayout1 = llWanZhiLayout1;
        this.llWanZhiLayout2 = llWanZhiLayout2;
        this.llWanZhiLayout3 = llWanZhiLayout3;
        this.llWanZhiLayout4 = llWanZhiLayout4;
        this.recyclerRight1 = recyclerRight1;
        this.recyclerRight2 = recyclerRight2;
        this.recyclerRight3 = recyclerRight3;
        this.recyclerRight4 = recyclerRight4;
        this.refreshLayout = refreshLayout;
        this.scrollView = scrollView;
        this.tvSaveImg = tvSaveImg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view that was passed to bind, which for the inflate overloads is the
        // inflated layout root rather than any parent.
        return rootView;
    }

    @NonNull
    public static ActivityWanZhiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWanZhiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach stays false even when a parent is given, because LayoutInflater would then return
        // the parent and bind needs the layout's own root. The parent still supplies layout
        // parameters.
        View root = inflater.inflate(R.layout.activity_wan_zhi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWanZhiBinding bind(@NonNull View rootView) {
        // Holds the id being searched; after a failed lookup it still names that id once the
        // labeled block exits.
        int id;
        // Each null lookup breaks out of this block, skipping the constructor and reaching the
        // exception code below it.
        missingId: {
            // Ids are searched in this order, so the first absent one is reported: if
            // llWanZhiLayout1 is found but llWanZhiLayout2 is not, id stays on llWanZhiLayout2 and
            // no later id is searched.
            id = R.id.llWanZhiLayout1;
            LinearLayout llWanZhiLayout1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llWanZhiLayout1 == null) {
                break missingId;
            }

            id = R.id.llWanZhiLayout2;
            LinearLayout llWanZhiLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llWanZhiLayout2 == null) {
                break missingId;
            }

            id = R.id.llWanZhiLayout3;
            LinearLayout llWanZhiLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llWanZhiLayout3 == null) {
                break missingId;
            }

            id = R.id.llWanZhiLayout4;
            LinearLayout llWanZhiLayout4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llWanZhiLayout4 == null) {
                break missingId;
            }

            id = R.id.recyclerRight1;
            RecyclerView recyclerRight1 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerRight1 == null) {
                break missingId;
            }

            id = R.id.recyclerRight2;
            RecyclerView recyclerRight2 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerRight2 == null) {
                break missingId;
            }

            id = R.id.recyclerRight3;
            RecyclerView recyclerRight3 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerRight3 == null) {
                break missingId;
            }

            id = R.id.recyclerRight4;
            RecyclerView recyclerRight4 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerRight4 == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.scroll_view;
            NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.tvSaveImg;
            TextView tvSaveImg = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSaveImg == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeed; the root cast throws if the layout's
            // top-level view is not a LinearLayout.
            return new ActivityWanZhiBinding((LinearLayout) rootView, llWanZhiLayout1, llWanZhiLayout2,
                    llWanZhiLayout3, llWanZhiLayout4, recyclerRight1, recyclerRight2, recyclerRight3, recyclerRight4,
                    refreshLayout, scrollView, tvSaveImg);
        }
        // getResourceName turns the int id into its package:type/entry form, so the message names
        // the view, for example ending in id/tvSaveImg.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
