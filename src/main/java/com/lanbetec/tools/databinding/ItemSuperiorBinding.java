/*
 * Holds the item_superior layout's LinearLayout root together with its single required ImageView,
 * found under the ID theme_img and exposed as themeImg.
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

import com.lanbetec.tools.R;

public final class ItemSuperiorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView themeImg;

  private ItemSuperiorBinding(@NonNull LinearLayout rootView, @NonNull ImageView themeImg) {
    this.rootView = rootView;
    this.themeImg = themeImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuperiorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached anywhere and must be added
    // to a container separately if it is to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuperiorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_superior, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuperiorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one lookup there is a single failure path: the message then names R.id.theme_img by
      // its full resource name.
      id = R.id.theme_img;
      ImageView themeImg = ViewBindings.findChildViewById(rootView, R.id.theme_img);
      if (themeImg == null) {
        break missingId;
      }

      // The cast succeeds only when the inflated root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ItemSuperiorBinding((LinearLayout) rootView, themeImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
