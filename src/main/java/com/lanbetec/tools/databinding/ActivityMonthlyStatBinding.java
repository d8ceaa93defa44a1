/*
 * Wraps the activity_monthly_stat layout and exposes its RecyclerView and its TrendView as fields.
 * inflate builds the view tree and passes the root to bind. bind looks the two views up by id,
 * recyclerViewOne first, and constructs the binding only when both exist; otherwise it throws with
 * the missing view's resource name.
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
import com.lanbetec.tools.app.view.monthlystat.TrendView;

public final class ActivityMonthlyStatBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerViewOne;

    @NonNull
    public final TrendView trend;

    private ActivityMonthlyStatBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerViewOne, @NonNull TrendView trend) {
        this.rootView = rootView;
        this.recyclerViewOne = recyclerViewOne;
        this.trend = trend;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMonthlyStatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMonthlyStatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so root stays the layout's own top view rather than the
        // parent. Attaching happens through addView just below, which needs a non-null parent
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_monthly_stat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMonthlyStatBinding bind(@NonNull View rootView) {
        // Tracks the id of the view being looked up so a missing one can be reported.
        int id;
        // If recyclerViewOne is missing, id stays R.id.recyclerViewOne and trend is never looked
        // up. If only trend is missing, id is R.id.trend when control falls out of the block.
        missingId: {
            id = R.id.recyclerViewOne;
            RecyclerView recyclerViewOne = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerViewOne);
            if (recyclerViewOne != null) {
                id = R.id.trend;
                // The found view is cast to TrendView, so a view with this id but of another class
                // makes bind throw ClassCastException instead of the missing-view exception.
                TrendView trend = (TrendView) ViewBindings.findChildViewById(rootView, R.id.trend);
                if (trend != null) {
                    return new ActivityMonthlyStatBinding((LinearLayout) rootView, recyclerViewOne, trend);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
