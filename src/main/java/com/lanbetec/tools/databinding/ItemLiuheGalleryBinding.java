/*
 * Binds the three text views of the item_liuhe_gallery layout to typed fields, so callers do not
 * have to look them up again. Either inflate overload creates the view tree and hands it to bind.
 * bind resolves each required child by ID and builds the instance. bind can also be called
 * directly on a view inflated elsewhere, such as a recycled row. The binding holds only these
 * references and no other state.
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
import com.lanbetec.tools.R;

public final class ItemLiuheGalleryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView pictureName;

  @NonNull
  public final TextView tvIndex;

  private ItemLiuheGalleryBinding(@NonNull LinearLayout rootView, @NonNull TextView number,
      @NonNull TextView pictureName, @NonNull TextView tvIndex) {
    this.rootView = rootView;
    this.number = number;
    this.pictureName = pictureName;
    this.tvIndex = tvIndex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiuheGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiuheGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only to build layout params. Attaching happens
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_liuhe_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiuheGalleryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup sets id before searching, so breaking out of this block leaves id on the first
    // view not found. Views after that one are never searched.
    missingId: {
      id = R.id.number;
      TextView number = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.pictureName;
      TextView pictureName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pictureName == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView tvIndex = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      return new ItemLiuheGalleryBinding((LinearLayout) rootView, number, pictureName, tvIndex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
