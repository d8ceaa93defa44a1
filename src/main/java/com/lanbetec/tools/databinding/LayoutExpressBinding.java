/*
 * Binds the express layout: a LinearLayout root with a tab strip, an emoji tab ImageView, a plain
 * View and a ViewPager. The inflate overloads inflate the layout and defer to bind. bind resolves
 * each child by id in order and raises a NullPointerException naming the first id it cannot find.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lanbetec.tools.R;

public final class LayoutExpressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTbEmoji;

  @NonNull
  public final LinearLayout layoutTab;

  /**
   * Typed as plain View, so the layout may give this id any view class without the binding needing
   * to change.
   */
  @NonNull
  public final View viewIn;

  @NonNull
  public final ViewPager viewPage;

  /**
   * Only bind calls this, and only once every argument has been found.
   */
  private LayoutExpressBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTbEmoji,
      @NonNull LinearLayout layoutTab, @NonNull View viewIn, @NonNull ViewPager viewPage) {
    this.rootView = rootView;
    this.ivTbEmoji = ivTbEmoji;
    this.layoutTab = layoutTab;
    this.viewIn = viewIn;
    this.viewPage = viewPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams, but attachToRoot stays false so the inflated root itself
    // is returned to bind.
    View root = inflater.inflate(R.layout.layout_express, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExpressBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it pointing at the absent view.
    missingId: {
      id = R.id.iv_tb_emoji;
      ImageView ivTbEmoji = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTbEmoji == null) {
        break missingId;
      }

      id = R.id.layout_tab;
      LinearLayout layoutTab = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTab == null) {
        break missingId;
      }

      id = R.id.view_in;
      // No cast is made here, which matches the plain View field type.
      View viewIn = ViewBindings.findChildViewById(rootView, id);
      if (viewIn == null) {
        break missingId;
      }

      id = R.id.view_page;
      ViewPager viewPage = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPage == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutExpressBinding((LinearLayout) rootView, ivTbEmoji, layoutTab, viewIn,
          viewPage);
    }
    // For example, a missing pager yields an exception whose text ends in id/view_page.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
