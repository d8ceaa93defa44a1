/*
 * Binds the activity_amount_transfer layout, whose root is a LinearLayout, to typed fields for a
 * FrameLayout, a SegmentTabLayout and a ViewPager. Both inflate overloads inflate the layout and
 * pass the root to bind. bind finds the three children by ID and calls the private constructor
 * only when all exist; otherwise it throws a NullPointerException naming the missing ID.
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

public final class ActivityAmountTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout network;

  @NonNull
  public final SegmentTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private ActivityAmountTransferBinding(@NonNull LinearLayout rootView,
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
  public static ActivityAmountTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root that ignores layout params a parent would
    // otherwise supply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAmountTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root by hand, so bind always receives the layout's
    // own root view.
    View root = inflater.inflate(R.layout.activity_amount_transfer, parent, false);
    // Needs a non-null parent when true; with null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAmountTransferBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by ID.
    int id;
    // A break from any lookup leaves this block and goes to the throw; the return is reached only
    // when all three views were found.
    missingId: {
      // id tracks the current lookup; if only viewPager is absent, network and tabLayout are found
      // and id is left as R.id.viewPager.
      id = R.id.network;
      FrameLayout network = ViewBindings.findChildViewById(rootView, R.id.network);
      if (network == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SegmentTabLayout tabLayout = ViewBindings.findChildViewById(rootView, R.id.tabLayout);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ActivityAmountTransferBinding((LinearLayout) rootView, network, tabLayout,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
