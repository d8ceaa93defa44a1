/*
 * Gives typed access to the views of the activity_unbind_account layout. Both inflate overloads
 * build the layout and pass its root to bind, which finds nine child views by id and hands them,
 * with the root, to the private constructor. No instance exists unless every required view was
 * found, and its fields are final, so a binding is only a fixed set of references into one view
 * tree.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivityUnbindAccountBinding implements ViewBinding {
  /**
   * Private so callers reach the root only through getRoot; bind casts it to LinearLayout, so the
   * layout's top element has to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btUnbindSumbit;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvApplyNo;

  @NonNull
  public final TextView tvBindingName;

  @NonNull
  public final TextView tvBindingNo;

  @NonNull
  public final TextView tvBuyUnbindCard;

  @NonNull
  public final TextView tvLoginHintPhone;

  @NonNull
  public final TextView tvUnbindCard;

  private ActivityUnbindAccountBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull Button btUnbindSumbit, @NonNull TextView title, @NonNull TextView tvApplyNo,
      @NonNull TextView tvBindingName, @NonNull TextView tvBindingNo,
      @NonNull TextView tvBuyUnbindCard, @NonNull TextView tvLoginHintPhone,
      @NonNull TextView tvUnbindCard) {
    this.rootView = rootView;
    this.back = back;
    this.btUnbindSumbit = btUnbindSumbit;
    this.title = title;
    this.tvApplyNo = tvApplyNo;
    this.tvBindingName = tvBindingName;
    this.tvBindingNo = tvBindingNo;
    this.tvBuyUnbindCard = tvBuyUnbindCard;
    this.tvLoginHintPhone = tvLoginHintPhone;
    this.tvUnbindCard = tvUnbindCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnbindAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnbindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and done by hand below, yet a non-null parent still lets the
    // inflater give the root layout params suited to that parent.
    View root = inflater.inflate(R.layout.activity_unbind_account, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnbindAccountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the id of the first view not
    // found; later views are not looked up at all.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, R.id.back);
      if (back == null) {
        break missingId;
      }

      id = R.id.btUnbindSumbit;
      Button btUnbindSumbit = ViewBindings.findChildViewById(rootView, R.id.btUnbindSumbit);
      if (btUnbindSumbit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvApplyNo;
      TextView tvApplyNo = ViewBindings.findChildViewById(rootView, R.id.tvApplyNo);
      if (tvApplyNo == null) {
        break missingId;
      }

      id = R.id.tvBindingName;
      TextView tvBindingName = ViewBindings.findChildViewById(rootView, R.id.tvBindingName);
      if (tvBindingName == null) {
        break missingId;
      }

      id = R.id.tvBindingNo;
      TextView tvBindingNo = ViewBindings.findChildViewById(rootView, R.id.tvBindingNo);
      if (tvBindingNo == null) {
        break missingId;
      }

      id = R.id.tvBuyUnbindCard;
      TextView tvBuyUnbindCard = ViewBindings.findChildViewById(rootView, R.id.tvBuyUnbindCard);
      if (tvBuyUnbindCard == null) {
        break missingId;
      }

      id = R.id.tvLoginHintPhone;
      TextView tvLoginHintPhone = ViewBindings.findChildViewById(rootView, R.id.tvLoginHintPhone);
      if (tvLoginHintPhone == null) {
        break missingId;
      }

      id = R.id.tvUnbindCard;
      TextView tvUnbindCard = ViewBindings.findChildViewById(rootView, R.id.tvUnbindCard);
      if (tvUnbindCard == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when all nine
      // children were found.
      return new ActivityUnbindAccountBinding((LinearLayout) rootView, back, btUnbindSumbit, title,
          tvApplyNo, tvBindingName, tvBindingNo, tvBuyUnbindCard, tvLoginHintPhone, tvUnbindCard);
    }
    // Reached only by a break. getResourceName turns the int id into a package-qualified name, so
    // a missing tvUnbindCard gives a message ending in com.lanbetec.tools:id/tvUnbindCard.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
