/*
 * Wraps the activity_my_concern layout and exposes its RecyclerView and SmartRefreshLayout as
 * fields. inflate builds the view tree and passes its root to bind. bind finds recycler first,
 * then refreshLayout, and constructs the binding only when both are present; otherwise it throws
 * with the missing view's resource name.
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
import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMyConcernBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    private ActivityMyConcernBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recycler,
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
    public static ActivityMyConcernBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyConcernBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the root is the layout's own view. When attachToParent is true,
        // addView below attaches it, and parent must be non-null.
        View root = inflater.inflate(R.layout.activity_my_concern, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyConcernBinding bind(@NonNull View rootView) {
        // Tracks the id of the view being looked up so a missing one can be reported.
        int id;
        // If recycler is missing, id stays R.id.recycler and refreshLayout is not searched for. If
        // only refreshLayout is missing, id is R.id.refreshLayout when control leaves the block.
        missingId: {
            id = R.id.recycler;
            RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycler);
            if (recycler != null) {
                id = R.id.refreshLayout;
                // Cast to SmartRefreshLayout; a view with this id of another class throws
                // ClassCastException instead of reaching the missing-view message.
                SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.refreshLayout);
                if (refreshLayout != null) {
                    // Reached only when both lookups succeed; the root is cast to LinearLayout.
                    return new ActivityMyConcernBinding((LinearLayout) rootView, recycler, refreshLayout);
                }
            }
        }
        // Turns the failing id into its resource name so the exception identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
