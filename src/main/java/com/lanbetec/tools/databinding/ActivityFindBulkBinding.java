/*
 * Gives typed access to four child views of the activity_find_bulk layout: a TabLayout, a
 * FrameLayout, a back ImageView and a ViewPager. The root must be a LinearLayout. Both inflate
 * overloads end in bind, which looks up each child by id in a fixed order. If a child is missing,
 * bind throws a NullPointerException that names the first missing id instead of returning an
 * object with null fields.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lanbetec.tools.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityFindBulkBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TabLayout tabLayout;

  public final FrameLayout tabLinear;

  public final ImageView titleBack;

  public final ViewPager viewPager;

  /**
   * Private, so a binding is only created by bind after all four views have been found.
   */
  private ActivityFindBulkBinding(LinearLayout rootView, TabLayout tabLayout,
      FrameLayout tabLinear, ImageView titleBack,
      ViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.tabLinear = tabLinear;
    this.titleBack = titleBack;
    this.viewPager = viewPager;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching the view, so parent layout params are not
   * applied.
   */
  public static ActivityFindBulkBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFindBulkBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false and adds the view by hand. If attachToParent
    // is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_find_bulk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFindBulkBinding bind(View rootView) {
    int id;
    // id keeps the last id tried, so a break out of this labeled block leaves it set to the first
    // missing view. For example, if title_back is absent, the error names R.id.title_back.
    missingId: {
      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tab_linear;
      FrameLayout tabLinear = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLinear == null) {
        break missingId;
      }

      id = R.id.title_back;
      ImageView titleBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityFindBulkBinding((LinearLayout) rootView, tabLayout, tabLinear, titleBack,
          viewPager);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
