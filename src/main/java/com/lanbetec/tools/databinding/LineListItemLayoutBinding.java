/*
 * Binds the line list item layout, a LinearLayout root holding a single TextView btLineItem.
 * inflate creates the tree and calls bind. bind fails with a NullPointerException naming
 * btLineItem if that view is absent.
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

public final class LineListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btLineItem;

  /**
   * Private, so btLineItem is set only by bind after its lookup has succeeded.
   */
  private LineListItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView btLineItem) {
    this.rootView = rootView;
    this.btLineItem = btLineItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LineListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root, not the parent, is returned; the parent is used only for LayoutParams
    // and, if requested, for the addView below.
    View root = inflater.inflate(R.layout.line_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineListItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a break here always means btLineItem was not found.
    missingId: {
      id = R.id.btLineItem;
      TextView btLineItem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btLineItem == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LineListItemLayoutBinding((LinearLayout) rootView, btLineItem);
    }
    // Produces a message ending in id/btLineItem.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
