/*
 * Binds the item_my_promote_two layout: a LinearLayout root with one nested LinearLayout and four
 * text views, two of them for nicknames. inflate is a thin wrapper that creates the tree and
 * defers to bind. bind checks the five children in declaration order and builds the binding only
 * when every one exists. If one is missing, it throws an exception naming that view's resource.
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

public final class ItemMyPromoteTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMyMyPromoteTwo;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView nickNameTwo;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  private ItemMyPromoteTwoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMyMyPromoteTwo, @NonNull TextView nickName,
      @NonNull TextView nickNameTwo, @NonNull TextView status, @NonNull TextView time) {
    this.rootView = rootView;
    this.llMyMyPromoteTwo = llMyMyPromoteTwo;
    this.nickName = nickName;
    this.nickNameTwo = nickNameTwo;
    this.status = status;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyPromoteTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, leaving the caller to add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyPromoteTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching; the explicit addView below does that instead
    // and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_my_promote_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyPromoteTwoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null; for example, if nick_name_two is
    // absent, status and time are never looked up and id names nick_name_two.
    missingId: {
      id = R.id.ll_my_my_promote_two;
      LinearLayout llMyMyPromoteTwo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMyMyPromoteTwo == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.nick_name_two;
      TextView nickNameTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nickNameTwo == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast throws if the root is not a
      // LinearLayout.
      return new ItemMyPromoteTwoBinding((LinearLayout) rootView, llMyMyPromoteTwo, nickName,
          nickNameTwo, status, time);
    }
    // Converts the last attempted ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
