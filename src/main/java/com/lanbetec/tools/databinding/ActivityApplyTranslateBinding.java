/*
 * Binds the activity_apply_translate layout, whose root is a LinearLayout, to typed fields for a
 * nested LinearLayout and four TextViews. Both inflate overloads inflate the layout and pass the
 * root to bind. bind resolves the five children by ID in order and builds the instance through the
 * private constructor only when all are present. Otherwise it throws a NullPointerException naming
 * the first missing ID.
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

public final class ActivityApplyTranslateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llNotData;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvSubmitRequest;

  /**
   * Private so instances are made only by bind after every child has been found.
   */
  private ActivityApplyTranslateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llNotData, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tvSubmitRequest) {
    this.rootView = rootView;
    this.llNotData = llNotData;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvSubmitRequest = tvSubmitRequest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is detached and its layout params are not derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches afterwards, so bind sees the inflated root whatever
    // attachToParent is.
    View root = inflater.inflate(R.layout.activity_apply_translate, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyTranslateBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by ID.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, so no partly filled
    // binding is ever built.
    missingId: {
      // id is assigned before each lookup to remember which one failed; if tv3 is absent,
      // llNotData, tv1 and tv2 are found and id is left as R.id.tv3.
      id = R.id.llNotData;
      LinearLayout llNotData = ViewBindings.findChildViewById(rootView, R.id.llNotData);
      if (llNotData == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, R.id.tv1);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, R.id.tv2);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, R.id.tv3);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tvSubmitRequest;
      TextView tvSubmitRequest = ViewBindings.findChildViewById(rootView, R.id.tvSubmitRequest);
      if (tvSubmitRequest == null) {
        break missingId;
      }

      // Throws ClassCastException when the root given to bind is not a LinearLayout.
      return new ActivityApplyTranslateBinding((LinearLayout) rootView, llNotData, tv1, tv2, tv3,
          tvSubmitRequest);
    }
    // The failing ID becomes its package:type/entry resource name in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
