/*
 * Wraps the activity_my_collection layout and exposes a FrameLayout, a SegmentTabLayout and a
 * ViewPager found in it. inflate creates the view tree and hands its root to bind. bind finds the
 * three views by id in the order network, tabLayout, viewPager and builds the binding only if all
 * are present; otherwise it throws a NullPointerException carrying the missing view's resource
 * name.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;
import com.lanbetec.tools.R;
import com.lanbetec.tools.R;

public final class ActivityMyCollectionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout network;

    @NonNull
    public final SegmentTabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    private ActivityMyCollectionBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout network, @NonNull SegmentTabLayout tabLayout,
            @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.network = network;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so that root is the layout's own view and not parent. When
        // attachToParent is true, addView attaches it afterwards and parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_my_collection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyCollectionBinding bind(@NonNull View rootView) {
        // Tracks the id of the view being looked up so a missing one can be reported.
        int id;
        // Control falls out of this block at the first null lookup. For example, if network and
        // tabLayout exist but viewPager does not, id is R.id.viewPager on exit and the exception
        // names that resource.
        missingId: {
            id = R.id.network;
            FrameLayout network = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.network);
            if (network != null) {
                id = R.id.tabLayout;
                // The view is cast to SegmentTabLayout, so the layout element with this id must be
                // that class or a subclass.
                SegmentTabLayout tabLayout = (SegmentTabLayout) ViewBindings.findChildViewById(rootView, R.id.tabLayout);
                if (tabLayout != null) {
                    id = R.id.viewPager;
                    ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, R.id.viewPager);
                    if (viewPager != null) {
                        // Built only after all three lookups succeed. The root is cast to
                        // LinearLayout, so the layout's top element must be one.
                        return new ActivityMyCollectionBinding((LinearLayout) rootView, network,
                                tabLayout, viewPager);
                    }
                }
            }
        }
        // Converts the failing id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
