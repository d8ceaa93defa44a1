/*
 * Binds the number_tools_item layout: a RelativeLayout root holding a CheckBox under the box id.
 * Inflate builds the tree, and bind finds the CheckBox, throwing if it is absent. The root itself
 * serves as both the rootView and the boxLayout fields.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class NumberToolsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox box;

  /**
   * Refers to the same object as rootView, since bind passes the root for both.
   */
  @NonNull
  public final RelativeLayout boxLayout;

  private NumberToolsItemBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox box,
      @NonNull RelativeLayout boxLayout) {
    this.rootView = rootView;
    this.box = box;
    this.boxLayout = boxLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NumberToolsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. Inflation never attaches, so the
   * returned root is what gets bound.
   */
  @NonNull
  public static NumberToolsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.number_tools_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumberToolsItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one lookup is needed, so the id variable can name nothing but box when the block is
      // left early.
      id = R.id.box;
      // A view under the box id that is not a CheckBox throws ClassCastException here instead of
      // reaching the null check.
      CheckBox box = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (box == null) {
        break missingId;
      }

      // The root layout doubles as the box container.
      RelativeLayout boxLayout = (RelativeLayout) rootView;

      // The root is cast to RelativeLayout twice. A root of any other type throws
      // ClassCastException before the constructor runs.
      return new NumberToolsItemBinding((RelativeLayout) rootView, box, boxLayout);
    }
    // Example: with no child under the box id, the message ends with the package:id/box resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
