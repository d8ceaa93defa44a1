/*
 * Gives typed access to the dialog_red_open layout. Its RelativeLayout root holds an ImageView
 * under close, TextViews confirm, money, tv1, tv2 and tv3, and RelativeLayouts rl and rll_1.
 * Either inflate overload passes the root to bind. bind checks the eight ids in a fixed order and
 * builds the object only when every view is found, so the public fields stay non-null for the
 * instance's life.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.R;

public final class DialogRedOpenBinding implements ViewBinding {
  /**
   * Root of the layout as a RelativeLayout. bind's cast of the incoming view enforces that type.
   */
  private final RelativeLayout rootView;

  public final ImageView close;

  public final TextView confirm;

  public final TextView money;

  public final RelativeLayout rl;

  public final RelativeLayout rll1;

  public final TextView tv1;

  public final TextView tv2;

  public final TextView tv3;

  private DialogRedOpenBinding(RelativeLayout rootView, ImageView close,
      TextView confirm, TextView money, RelativeLayout rl,
      RelativeLayout rll1, TextView tv1, TextView tv2,
      TextView tv3) {
    this.rootView = rootView;
    this.close = close;
    this.confirm = confirm;
    this.money = money;
    this.rl = rl;
    this.rll1 = rll1;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static DialogRedOpenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogRedOpenBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used only to give the root layout params, and false leaves it detached.
    // Attaching is done by addView when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_red_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogRedOpenBinding bind(View rootView) {
    int id;
    // Lookups run close, confirm, money, rl, rll_1, tv1, tv2, tv3. id is set before each one, so a
    // break carries the first missing id to the error path. For example, if only tv2 and tv3 are
    // absent, tv2 is reported.
    missingId: {
      id = R.id.close;
      ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      // The id rll_1 maps to the field rll1. The cast expects a RelativeLayout at that id.
      id = R.id.rll_1;
      RelativeLayout rll1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rll1 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      // This is reached only after every lookup returned a view. The cast requires the layout's
      // root to be a RelativeLayout.
      return new DialogRedOpenBinding((RelativeLayout) rootView, close, confirm, money, rl, rll1,
          tv1, tv2, tv3);
    }
    // The id left by the break becomes a readable resource name for the exception, for example one
    // ending in id/money when money is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
