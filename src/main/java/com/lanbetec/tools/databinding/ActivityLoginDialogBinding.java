/*
 * Binds the activity_login_dialog layout: a LinearLayout root with a SegmentTabLayout, the
 * tvColseDialog TextView and a ViewPager. Callers get a binding either from one of the inflate
 * methods or by passing an already inflated root to bind. Both paths check that every child exists
 * before any field is set, so all fields are non-null and fixed.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;
import com.lanbetec.tools.R;

/**
 * View binding for activity_login_dialog.xml.
 */
public final class ActivityLoginDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot as the top of the bound tree; the other fields are views inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SegmentTabLayout tabLayout;

  @NonNull
  public final TextView tvColseDialog;

  @NonNull
  public final ViewPager viewPager;

  private ActivityLoginDialogBinding(@NonNull LinearLayout rootView,
      @NonNull SegmentTabLayout tabLayout, @NonNull TextView tvColseDialog,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.tvColseDialog = tvColseDialog;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards means the returned root is the inflated
    // view itself, never the parent. bind needs that, since it casts and searches that root.
    View root = inflater.inflate(R.layout.activity_login_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The three lookups run in this order, so if both tabLayout and viewPager are absent the
      // exception names tabLayout.
      id = R.id.tabLayout;
      SegmentTabLayout tabLayout = (SegmentTabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvColseDialog;
      TextView tvColseDialog = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvColseDialog == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityLoginDialogBinding((LinearLayout) rootView, tabLayout, tvColseDialog,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
