/*
 * Holds typed references into the item_monthly_stat_table layout: four text views and an inner
 * LinearLayout under a LinearLayout root. inflate creates the tree and delegates to bind. bind
 * resolves the five children in sequence and constructs the binding once every one is present,
 * otherwise it raises NullPointerException with the missing id's resource name.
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

public final class ItemMonthlyStatTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView generalizeSum;

  /**
   * An inner layout found by id, separate from the root that getRoot returns.
   */
  @NonNull
  public final LinearLayout llMyMyPromoteOne;

  @NonNull
  public final TextView monrySum;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView userSum;

  private ItemMonthlyStatTableBinding(@NonNull LinearLayout rootView,
      @NonNull TextView generalizeSum, @NonNull LinearLayout llMyMyPromoteOne,
      @NonNull TextView monrySum, @NonNull TextView time, @NonNull TextView userSum) {
    this.rootView = rootView;
    this.generalizeSum = generalizeSum;
    this.llMyMyPromoteOne = llMyMyPromoteOne;
    this.monrySum = monrySum;
    this.time = time;
    this.userSum = userSum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMonthlyStatTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so no container layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMonthlyStatTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_monthly_stat_table, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMonthlyStatTableBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one breaks out with its id.
    int id;
    // Breaking this labeled block skips the return and lands on the throw, with id left at the
    // failed lookup.
    missingId: {
      id = R.id.generalizeSum;
      TextView generalizeSum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (generalizeSum == null) {
        break missingId;
      }

      id = R.id.ll_my_my_promote_one;
      LinearLayout llMyMyPromoteOne = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMyMyPromoteOne == null) {
        break missingId;
      }

      id = R.id.monrySum;
      TextView monrySum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (monrySum == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.userSum;
      TextView userSum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userSum == null) {
        break missingId;
      }

      return new ItemMonthlyStatTableBinding((LinearLayout) rootView, generalizeSum,
          llMyMyPromoteOne, monrySum, time, userSum);
    }
    // With every child present except userSum, the four earlier lookups pass and id is
    // R.id.userSum, so the error text names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
