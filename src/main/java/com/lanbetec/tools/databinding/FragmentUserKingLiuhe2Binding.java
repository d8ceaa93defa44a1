/*
 * Binds a layout whose LinearLayout root contains a SlidingTabLayout and a ViewPager, and exposes
 * them as public final fields. Both inflate overloads pass the inflated root to bind. bind looks
 * for tabLayout first and viewPager second, and either returns the binding or throws a
 * NullPointerException naming the first missing id.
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

public final class FragmentUserKingLiuhe2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    private FragmentUserKingLiuhe2Binding(@NonNull LinearLayout rootView, @NonNull SlidingTabLayout tabLayout,
            @NonNull ViewPager viewPager) {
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
    public static FragmentUserKingLiuhe2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUserKingLiuhe2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so the view handed to bind is the layout root; parent only
        // provides layout params.
        View root = inflater.inflate(R.layout.fragment_user_king_liuhe_2, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent fails here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUserKingLiuhe2Binding bind(@NonNull View rootView) {
        int id;
        // The lookups run in a fixed order. A missing tabLayout stops the search before viewPager
        // is looked for, so id and the message name tabLayout even if both are absent.
        missingId: {
            id = R.id.tabLayout;
            SlidingTabLayout tabLayout = (SlidingTabLayout) ViewBindings.findChildViewById(rootView, R.id.tabLayout);
            if (tabLayout != null) {
                id = R.id.viewPager;
                ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, R.id.viewPager);
                if (viewPager != null) {
                    // The root cast comes after both lookups, so a non-LinearLayout root throws a
                    // ClassCastException here instead of the missing-id error.
                    return new FragmentUserKingLiuhe2Binding((LinearLayout) rootView, tabLayout, viewPager);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
