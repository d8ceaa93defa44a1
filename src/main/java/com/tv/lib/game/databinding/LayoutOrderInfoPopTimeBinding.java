/*
 * Binds a time popup layout whose root is a LinearLayout, exposed as llPopTime, holding six text
 * views numbered one to six. inflate creates the views and passes the root to bind, or a caller
 * binds an existing root directly. bind uses the root as llPopTime and looks up tv_time_1 through
 * tv_time_6 in ascending order. It either builds the binding or throws an exception naming the
 * first absent id. Because the fields are final, a binding does not change after bind returns.
 */
package com.tv.lib.game.databinding;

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

public final class LayoutOrderInfoPopTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPopTime;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvTime3;

  @NonNull
  public final TextView tvTime4;

  @NonNull
  public final TextView tvTime5;

  @NonNull
  public final TextView tvTime6;

  /**
   * Private, so a binding is only built by bind once all six text views are found.
   */
  private LayoutOrderInfoPopTimeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPopTime, @NonNull TextView tvTime1, @NonNull TextView tvTime2,
      @NonNull TextView tvTime3, @NonNull TextView tvTime4, @NonNull TextView tvTime5,
      @NonNull TextView tvTime6) {
    this.rootView = rootView;
    this.llPopTime = llPopTime;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTime3 = tvTime3;
    this.tvTime4 = tvTime4;
    this.tvTime5 = tvTime5;
    this.tvTime6 = tvTime6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderInfoPopTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderInfoPopTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root; it is added to the parent below only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layout_order_info_pop_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderInfoPopTimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Searching stops at the first null, so with tv_time_4 and tv_time_6 both missing, the
    // exception names tv_time_4.
    missingId: {
      // llPopTime is the root itself and cannot be reported missing. A non-LinearLayout root fails
      // this cast with ClassCastException.
      LinearLayout llPopTime = (LinearLayout) rootView;

      id = R.id.tv_time_1;
      TextView tvTime1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_time_1);
      if (tvTime1 == null) {
        break missingId;
      }

      id = R.id.tv_time_2;
      TextView tvTime2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_time_2);
      if (tvTime2 == null) {
        break missingId;
      }

      id = R.id.tv_time_3;
      TextView tvTime3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_time_3);
      if (tvTime3 == null) {
        break missingId;
      }

      id = R.id.tv_time_4;
      TextView tvTime4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_time_4);
      if (tvTime4 == null) {
        break missingId;
      }

      id = R.id.tv_time_5;
      TextView tvTime5 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_time_5);
      if (tvTime5 == null) {
        break missingId;
      }

      id = R.id.tv_time_6;
      TextView tvTime6 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_time_6);
      if (tvTime6 == null) {
        break missingId;
      }

      // rootView fills both the root field and llPopTime, so the two refer to one view.
      return new LayoutOrderInfoPopTimeBinding((LinearLayout) rootView, llPopTime, tvTime1, tvTime2,
          tvTime3, tvTime4, tvTime5, tvTime6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
