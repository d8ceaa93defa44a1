/*
 * Wraps the item_ma_hu_left_layout view tree so callers reach its linear layouts and two text
 * views through typed final fields instead of repeated findViewById calls. Either inflate overload
 * builds the tree and hands it to bind, which looks up each child and constructs the binding only
 * once all are found. bind can also be called on a tree inflated elsewhere. The root doubles as
 * the layoutGroup field, so both names refer to one LinearLayout.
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

import com.lanbetec.tools.R;

public final class ItemMaHuLeftLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind stores the root here rather than looking up
   * a child.
   */
  @NonNull
  public final LinearLayout layoutGroup;

  @NonNull
  public final LinearLayout layoutGroup2;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvImg;

  private ItemMaHuLeftLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutGroup, @NonNull LinearLayout layoutGroup2,
      @NonNull TextView tvGroup, @NonNull TextView tvImg) {
    this.rootView = rootView;
    this.layoutGroup = layoutGroup;
    this.layoutGroup2 = layoutGroup2;
    this.tvGroup = tvGroup;
    this.tvImg = tvImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaHuLeftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaHuLeftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the call return the new root instead of the
    // parent, while passing parent still lets its layout params apply; attaching, if asked for, is
    // done by hand afterwards.
    View root = inflater.inflate(R.layout.item_ma_hu_left_layout, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaHuLeftLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one breaks out with its id.
    int id;
    missingId: {
      LinearLayout layoutGroup = (LinearLayout) rootView;

      id = R.id.layout_group2;
      LinearLayout layoutGroup2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutGroup2 == null) {
        break missingId;
      }

      id = R.id.tv_group;
      TextView tvGroup = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGroup == null) {
        break missingId;
      }

      id = R.id.tvImg;
      TextView tvImg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvImg == null) {
        break missingId;
      }

      return new ItemMaHuLeftLayoutBinding((LinearLayout) rootView, layoutGroup, layoutGroup2,
          tvGroup, tvImg);
    }
    // Example: with tv_group absent, id still holds R.id.tv_group, so the message ends with that
    // entry's full resource name, in the form package:id/tv_group.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
