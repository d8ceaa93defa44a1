/*
 * Binds the `item_co_cha_da_tin_left_layout` view, whose `LinearLayout` root also serves as
 * `layoutGroup`, plus a nested `LinearLayout` and two TextViews. `inflate` creates the tree and
 * passes its root to `bind`, which checks the other three children by id. `bind` then calls the
 * private constructor with the root given twice.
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

public final class ItemCoChaDaTinLeftLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as `rootView`, because `bind` passes the root for both.
   */
  @NonNull
  public final LinearLayout layoutGroup;

  @NonNull
  public final LinearLayout layoutGroup2;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvImg;

  private ItemCoChaDaTinLeftLayoutBinding(@NonNull LinearLayout rootView,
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
  public static ItemCoChaDaTinLeftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoChaDaTinLeftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the root reaches `parent` only through `addView` when `attachToParent` is
    // true, and a null parent there throws `NullPointerException`.
    View root = inflater.inflate(R.layout.item_co_cha_da_tin_left_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoChaDaTinLeftLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      // The root itself fills `layoutGroup`, with no lookup and no null check, because
      // `ViewBindings.findChildViewById` searches only the root's children and could not return
      // the root.
      LinearLayout layoutGroup = (LinearLayout) rootView;

      // `id` is first assigned here, so any break reports one of `layout_group2`, `tv_group` or
      // `tvImg`, checked in that order.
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

      // The root is passed twice, as the root and as `layoutGroup`, so the cast must succeed for
      // both to be a `LinearLayout`.
      return new ItemCoChaDaTinLeftLayoutBinding((LinearLayout) rootView, layoutGroup, layoutGroup2,
          tvGroup, tvImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
