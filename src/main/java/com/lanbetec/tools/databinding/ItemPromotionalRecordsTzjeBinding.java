/*
 * Binds a row from item_promotional_records_tzje: a LinearLayout root with two TextViews, tvMoney
 * and tvTime. bind looks them up in that order and builds the binding when both exist. Otherwise
 * it throws a NullPointerException naming the first missing ID.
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

public final class ItemPromotionalRecordsTzjeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public static ItemPromotionalRecordsTzjeBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and no attach. The root is therefore returned unattached,
    // without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromotionalRecordsTzjeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since the view is attached here by
    // hand.
    View root = inflater.inflate(R.layout.item_promotional_records_tzje, parent, false);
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

  private ItemPromotionalRecordsTzjeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMoney, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemPromotionalRecordsTzjeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvMoney;
      TextView tvMoney = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvMoney);
      if (tvMoney == null) {
        break missingId;
      }

      // This line is reached only when tvMoney was found. If tvTime is then missing, id now names
      // tvTime, so the message points at the view that is actually absent.
      id = R.id.tvTime;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTime);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, or it throws
      // ClassCastException.
      return new ItemPromotionalRecordsTzjeBinding((LinearLayout) rootView, tvMoney, tvTime);
    }
    // getResourceName maps the stored int ID to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
