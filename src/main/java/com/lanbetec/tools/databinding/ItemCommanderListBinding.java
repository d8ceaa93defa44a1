/*
 * Binds the item_commander_list layout: a LinearLayout root with three TextViews, score, userLeave
 * and userName, each found by id. Callers get an instance from either inflate overload, or by
 * passing an already inflated view to bind, and then set text through the fields.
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

public final class ItemCommanderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView userLeave;

  @NonNull
  public final TextView userName;

  private ItemCommanderListBinding(@NonNull LinearLayout rootView, @NonNull TextView score,
      @NonNull TextView userLeave, @NonNull TextView userName) {
    this.rootView = rootView;
    this.score = score;
    this.userLeave = userLeave;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommanderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommanderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. attachToParent true needs a non-null parent because
    // the add below dereferences it.
    View root = inflater.inflate(R.layout.item_commander_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommanderListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked in the order score, user_leave, user_name, and only the first absent id is
      // reported. A layout missing both user_leave and user_name names user_leave alone.
      id = R.id.score;
      TextView score = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.user_leave;
      TextView userLeave = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userLeave == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three children are found. A root of
      // another type throws ClassCastException, not the missing-view exception.
      return new ItemCommanderListBinding((LinearLayout) rootView, score, userLeave, userName);
    }
    // id holds whichever lookup broke out; getResourceName renders it as package:type/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
