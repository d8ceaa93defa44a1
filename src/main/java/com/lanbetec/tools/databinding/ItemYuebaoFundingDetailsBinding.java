/*
 * Binds the item_yuebao_funding_details layout, a LinearLayout root with four TextViews numbered 1
 * to 4, to typed final fields. The inflate overloads build the tree and hand it to bind. bind
 * finds the four children in numeric order and either returns a binding holding them with the
 * root, or throws an exception naming the first id it could not find. Nothing in the binding
 * changes after construction.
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

public final class ItemYuebaoFundingDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four text views are independent children; their numbering follows the ids tvContent1
   * through tvContent4 that bind looks up.
   */
  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvContent4;

  /**
   * Private, so bind is the only caller, and it calls only after every lookup returned non-null.
   */
  private ItemYuebaoFundingDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContent1, @NonNull TextView tvContent2, @NonNull TextView tvContent3,
      @NonNull TextView tvContent4) {
    this.rootView = rootView;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvContent4 = tvContent4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYuebaoFundingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYuebaoFundingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so bind receives the layout root, then added to parent when
    // attachToParent is true; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_yuebao_funding_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYuebaoFundingDetailsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message.
    int id;
    // Lookups run tvContent1 to tvContent4, and a null result breaks out with id set to that view.
    // Example: if tvContent1 and tvContent2 are found but tvContent3 is not, the message names
    // tvContent3 even if tvContent4 is also missing.
    missingId: {
      id = R.id.tvContent1;
      TextView tvContent1 = ViewBindings.findChildViewById(rootView, R.id.tvContent1);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tvContent2;
      TextView tvContent2 = ViewBindings.findChildViewById(rootView, R.id.tvContent2);
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tvContent3;
      TextView tvContent3 = ViewBindings.findChildViewById(rootView, R.id.tvContent3);
      if (tvContent3 == null) {
        break missingId;
      }

      id = R.id.tvContent4;
      TextView tvContent4 = ViewBindings.findChildViewById(rootView, R.id.tvContent4);
      if (tvContent4 == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type fails here with
      // ClassCastException once all four children were found.
      return new ItemYuebaoFundingDetailsBinding((LinearLayout) rootView, tvContent1, tvContent2,
          tvContent3, tvContent4);
    }
    // getResourceName gives the package:type/entry form of the failing id, so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
