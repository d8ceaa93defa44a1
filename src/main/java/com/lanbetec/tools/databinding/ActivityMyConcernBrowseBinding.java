/*
 * Wraps the activity_my_concern_browse layout and exposes its SlidingTabLayout and ViewPager as
 * typed fields. The inflate overloads create the view tree and pass its root to bind. bind looks
 * up tabLayout and then viewPager and builds the binding only when both exist; a missing one makes
 * bind throw a NullPointerException naming its resource.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.lanbetec.tools.R;
import com.lanbetec.tools.R;

public final class ActivityMyConcernBrowseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    private ActivityMyConcernBrowseBinding(@NonNull LinearLayout rootView,
            @NonNull SlidingTabLayout tabLayout, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyConcernBrowseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyConcernBrowseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the layout's own root rather than parent. Attaching is
        // done afterwards by addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_my_concern_browse, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyConcernBrowseBinding bind(@NonNull View rootView) {
        // Tracks the id of the view being looked up so a missing one can be reported.
        int id;
        // The nested checks fall out of this block at the first null. For example, if tabLayout is
        // found but viewPager is not, id is R.id.viewPager on exit and the exception names that
        // resource.
        missingId: {
            id = R.id.tabLayout;
            // The view is cast to SlidingTabLayout, so the layout element with this id must be
            // that class or a subclass.
            SlidingTabLayout tabLayout = (SlidingTabLayout) ViewBindings.findChildViewById(rootView, R.id.tabLayout);
            if (tabLayout != null) {
                id = R.id.viewPager;
                ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, R.id.viewPager);
                if (viewPager != null) {
                    // Reached only when both views were found. rootView is cast to LinearLayout,
                    // so the layout's top element must be one.
                    return new ActivityMyConcernBrowseBinding((LinearLayout) rootView, tabLayout,
                            viewPager);
                }
            }
        }
        // Resolves the id of the failed lookup into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
