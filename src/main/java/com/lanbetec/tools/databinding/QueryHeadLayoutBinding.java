/*
 * Gives typed access to the views of the query_head_layout resource: a LinearLayout root holding a
 * LinearLayout item_bg and eight TextViews, label, number1 to number6 and special. Both inflate
 * overloads end in bind, which resolves every id once, in declaration order, and either returns a
 * binding or throws a NullPointerException naming the first id it could not find.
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

public final class QueryHeadLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemBg;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView number1;

  @NonNull
  public final TextView number2;

  @NonNull
  public final TextView number3;

  @NonNull
  public final TextView number4;

  @NonNull
  public final TextView number5;

  @NonNull
  public final TextView number6;

  @NonNull
  public final TextView special;

  /**
   * Reached only from bind, after every lookup returned non-null, so no field of a built binding
   * is null.
   */
  private QueryHeadLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemBg,
      @NonNull TextView label, @NonNull TextView number1, @NonNull TextView number2,
      @NonNull TextView number3, @NonNull TextView number4, @NonNull TextView number5,
      @NonNull TextView number6, @NonNull TextView special) {
    this.rootView = rootView;
    this.itemBg = itemBg;
    this.label = label;
    this.number1 = number1;
    this.number2 = number2;
    this.number3 = number3;
    this.number4 = number4;
    this.number5 = number5;
    this.number6 = number6;
    this.special = special;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QueryHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QueryHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and false, the inflater builds layout params for that parent without adding
    // the view; attaching is done by hand below, and attachToParent true with a null parent makes
    // addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.query_head_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QueryHeadLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was missing;
    // if item_bg, label, number1 and number2 are found but number3 is not, control jumps past the
    // return with id equal to R.id.number3.
    missingId: {
      id = R.id.item_bg;
      LinearLayout itemBg = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.item_bg);
      if (itemBg == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = (TextView) ViewBindings.findChildViewById(rootView, R.id.label);
      if (label == null) {
        break missingId;
      }

      id = R.id.number1;
      TextView number1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.number1);
      if (number1 == null) {
        break missingId;
      }

      id = R.id.number2;
      TextView number2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.number2);
      if (number2 == null) {
        break missingId;
      }

      id = R.id.number3;
      TextView number3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.number3);
      if (number3 == null) {
        break missingId;
      }

      id = R.id.number4;
      TextView number4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.number4);
      if (number4 == null) {
        break missingId;
      }

      id = R.id.number5;
      TextView number5 = (TextView) ViewBindings.findChildViewById(rootView, R.id.number5);
      if (number5 == null) {
        break missingId;
      }

      id = R.id.number6;
      TextView number6 = (TextView) ViewBindings.findChildViewById(rootView, R.id.number6);
      if (number6 == null) {
        break missingId;
      }

      id = R.id.special;
      TextView special = (TextView) ViewBindings.findChildViewById(rootView, R.id.special);
      if (special == null) {
        break missingId;
      }

      // rootView itself is cast, so it must be a LinearLayout or a ClassCastException is thrown.
      return new QueryHeadLayoutBinding((LinearLayout) rootView, itemBg, label, number1, number2,
          number3, number4, number5, number6, special);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
