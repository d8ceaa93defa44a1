/*
 * Binds item_contact_customer_service_layout, a LinearLayout root with a RelativeLayout and a
 * TextView that are found by id. inflate creates the tree and passes the root to bind, which
 * returns the holder only if both children exist.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ItemContactCustomerServiceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlService;

  @NonNull
  public final TextView tvName;

  /**
   * Only bind calls this, after both lookups returned non-null views.
   */
  private ItemContactCustomerServiceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlService, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.rlService = rlService;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets matching layout params, while attach false keeps the
    // returned view as the root. attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_contact_customer_service_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactCustomerServiceLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    missingId: {
      id = R.id.rlService;
      RelativeLayout rlService = ViewBindings.findChildViewById(rootView, id);
      if (rlService == null) {
        break missingId;
      }

      // This is reached only when rlService was found, so a missing tvName is the one reported.
      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemContactCustomerServiceLayoutBinding((LinearLayout) rootView, rlService,
          tvName);
    }
    // id is the value last assigned before the break, which is the id of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
