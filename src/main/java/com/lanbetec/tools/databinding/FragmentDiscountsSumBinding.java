/*
 * Binds the fragment_discounts_sum layout, a LinearLayout root holding a SegmentTabLayout with the
 * id tabLayout and a ViewPager with the id viewPager. Callers inflate the layout or pass an
 * existing root to bind. Both paths end in bind, which needs both views and throws if either is
 * missing. The binding only stores the references, so linking tabs to pages is left to the caller.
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

import com.flyco.tablayout.SegmentTabLayout;
import com.lanbetec.tools.R;

public final class FragmentDiscountsSumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SegmentTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private FragmentDiscountsSumBinding(@NonNull LinearLayout rootView,
      @NonNull SegmentTabLayout tabLayout, @NonNull ViewPager viewPager) {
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
  public static FragmentDiscountsSumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscountsSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns this layout's own LinearLayout root, which bind casts.
    // If attachment is requested, addView places it in the parent.
    View root = inflater.inflate(R.layout.fragment_discounts_sum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscountsSumBinding bind(@NonNull View rootView) {
    int id;
    // tabLayout is looked up before viewPager. When both are absent, the exception names
    // tabLayout, because the block exits at the first null.
    missingId: {
      id = R.id.tabLayout;
      SegmentTabLayout tabLayout = (SegmentTabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Both child lookups have succeeded at this point. A root that is not a LinearLayout would
      // still fail here with ClassCastException.
      return new FragmentDiscountsSumBinding((LinearLayout) rootView, tabLayout, viewPager);
    }
    // The failed id is resolved to its resource name, so the message names tabLayout or viewPager
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
