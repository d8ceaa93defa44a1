/*
 * Binds the views of the item_agent_details_table layout to typed final fields. Either inflate
 * overload builds the view tree and passes its root to bind. bind looks up each required child by
 * id in a fixed order and calls the private constructor only after all of them are found. bind
 * also works on its own for a tree that was already inflated. The result only holds references and
 * never changes after construction.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ItemAgentDetailsTableBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout llMyMyPromoteOne;

  public final TextView monry1;

  public final TextView monry2;

  public final TextView nickName;

  public final TextView time;

  private ItemAgentDetailsTableBinding(LinearLayout rootView, LinearLayout llMyMyPromoteOne,
      TextView monry1, TextView monry2, TextView nickName, TextView time) {
    this.rootView = rootView;
    this.llMyMyPromoteOne = llMyMyPromoteOne;
    this.monry1 = monry1;
    this.monry2 = monry2;
    this.nickName = nickName;
    this.time = time;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemAgentDetailsTableBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAgentDetailsTableBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params for the root, because attachToRoot stays false. The
    // attach happens in the addView below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_agent_details_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemAgentDetailsTableBinding bind(View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      LinearLayout llMyMyPromoteOne = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_my_my_promote_one);
      if (llMyMyPromoteOne == null) {
        id = R.id.ll_my_my_promote_one;
        break missingId;
      }
      // Checks run in declaration order, so if monry1 and time are both absent, the exception
      // names monry1.
      TextView monry1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.monry1);
      if (monry1 == null) {
        id = R.id.monry1;
        break missingId;
      }
      TextView monry2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.monry2);
      if (monry2 == null) {
        id = R.id.monry2;
        break missingId;
      }
      TextView nickName = (TextView) ViewBindings.findChildViewById(rootView, R.id.nickName);
      if (nickName == null) {
        id = R.id.nickName;
        break missingId;
      }
      TextView time = (TextView) ViewBindings.findChildViewById(rootView, R.id.time);
      if (time == null) {
        id = R.id.time;
        break missingId;
      }
      return new ItemAgentDetailsTableBinding((LinearLayout) rootView, llMyMyPromoteOne, monry1,
          monry2, nickName, time);
    }
    // getResourceName gives the package:type/entry form of the id, so the message names the layout
    // id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
