/*
 * Binds a row from item_promotional_records_dateil: a LinearLayout root containing a nested
 * LinearLayout and three TextViews. bind checks each child ID in turn. Once all four are found,
 * the private constructor fixes them in final fields. A missing ID aborts the bind with a
 * NullPointerException naming it.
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

public final class ItemPromotionalRecordsDateilBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMyMyPromoteOne;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  @NonNull
  public static ItemPromotionalRecordsDateilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromotionalRecordsDateilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_promotional_records_dateil, parent, false);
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

  private ItemPromotionalRecordsDateilBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMyMyPromoteOne, @NonNull TextView nickName, @NonNull TextView status,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.llMyMyPromoteOne = llMyMyPromoteOne;
    this.nickName = nickName;
    this.status = status;
    this.time = time;
  }

  @NonNull
  public static ItemPromotionalRecordsDateilBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups search the whole subtree below rootView, so a view nested inside another
      // container, such as ll_my_my_promote_one, is still found. Snake-case IDs are exposed as
      // camel-case fields, so ll_my_my_promote_one becomes llMyMyPromoteOne.
      id = R.id.ll_my_my_promote_one;
      LinearLayout llMyMyPromoteOne = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_my_my_promote_one);
      if (llMyMyPromoteOne == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = (TextView) ViewBindings.findChildViewById(rootView, R.id.nick_name);
      if (nickName == null) {
        break missingId;
      }

      // id is updated before each lookup. If nick_name is found but status is not, the break
      // leaves id at R.id.status, and time is never searched.
      id = R.id.status;
      TextView status = (TextView) ViewBindings.findChildViewById(rootView, R.id.status);
      if (status == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) ViewBindings.findChildViewById(rootView, R.id.time);
      if (time == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout, or it throws
      // ClassCastException.
      return new ItemPromotionalRecordsDateilBinding((LinearLayout) rootView, llMyMyPromoteOne,
          nickName, status, time);
    }
    // The message names the first ID in lookup order that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
