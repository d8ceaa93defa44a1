/*
 * Binds a row from item_post_heart_type_layout: a LinearLayout root holding a TextView with ID
 * name and an ImageView with ID top_icon. inflate creates the row and hands it to bind, which
 * resolves the two children in order and stores them, with the root, in final fields. Nothing else
 * is kept, so a binding is a fixed set of view references for one row.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ItemPostHeartTypeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView topIcon;

  @NonNull
  public static ItemPostHeartTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostHeartTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since the view is added to it by hand
    // after inflating without attaching.
    View root = inflater.inflate(R.layout.item_post_heart_type_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ItemPostHeartTypeLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull ImageView topIcon) {
    this.rootView = rootView;
    this.name = name;
    this.topIcon = topIcon;
  }

  @NonNull
  public static ItemPostHeartTypeLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, R.id.name);
      if (name == null) {
        break missingId;
      }

      // id is reassigned before each lookup. If name is found but top_icon is not, the error
      // therefore reports top_icon rather than name.
      id = R.id.top_icon;
      ImageView topIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.top_icon);
      if (topIcon == null) {
        break missingId;
      }

      return new ItemPostHeartTypeLayoutBinding((LinearLayout) rootView, name, topIcon);
    }
    // getResourceName turns the int ID into its full package:type/entry name, so the message names
    // the view rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
