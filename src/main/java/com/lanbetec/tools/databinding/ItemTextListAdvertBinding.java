/*
 * Inflates item_text_list_advert or binds an existing view. It requires one TextView with ID
 * tvAdvertTitle under a LinearLayout root and returns both in a holder.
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

public final class ItemTextListAdvertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAdvertTitle;

  /**
   * The constructor is private so that only bind can construct an instance, after it has checked
   * that the child exists.
   */
  private ItemTextListAdvertBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAdvertTitle) {
    this.rootView = rootView;
    this.tvAdvertTitle = tvAdvertTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextListAdvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextListAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false here, and attaching happens in the next step, so root is
    // always the inflated layout and not the parent.
    View root = inflater.inflate(R.layout.item_text_list_advert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextListAdvertBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvAdvertTitle;
      // findChildViewById looks only below the root, so an ID placed on the root itself is not
      // found here and binding fails.
      TextView tvAdvertTitle = ViewBindings.findChildViewById(rootView, R.id.tvAdvertTitle);
      if (tvAdvertTitle == null) {
        break missingId;
      }

      return new ItemTextListAdvertBinding((LinearLayout) rootView, tvAdvertTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
