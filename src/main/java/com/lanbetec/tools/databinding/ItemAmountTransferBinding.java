/*
 * Gives typed access to the two text views of the item_amount_transfer layout, whose root must be
 * a RelativeLayout. inflate builds the tree and hands the root to bind. bind finds monrySum and
 * then name, and throws for the first absent one before any binding object exists.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ItemAmountTransferBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView monrySum;

  public final TextView name;

  private ItemAmountTransferBinding(RelativeLayout rootView, TextView monrySum, TextView name) {
    this.rootView = rootView;
    this.monrySum = monrySum;
    this.name = name;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemAmountTransferBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  public static ItemAmountTransferBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_amount_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemAmountTransferBinding bind(View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      TextView monrySum = (TextView) ViewBindings.findChildViewById(rootView, R.id.monrySum);
      if (monrySum == null) {
        id = R.id.monrySum;
        break missingId;
      }
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, R.id.name);
      if (name == null) {
        id = R.id.name;
        break missingId;
      }
      // The root cast throws ClassCastException if the layout root is not a RelativeLayout, even
      // when both children were found.
      return new ItemAmountTransferBinding((RelativeLayout) rootView, monrySum, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // It throws instead of returning a partial binding, so every public field of a returned
    // instance is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
