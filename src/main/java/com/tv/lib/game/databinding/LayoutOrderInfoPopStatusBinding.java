/*
 * Binds a status popup layout whose root is a LinearLayout, also exposed as llPopStatus, with
 * eleven text views: two name fields, five status fields and four win fields. inflate builds the
 * view tree and forwards its root to bind, and bind can also be called directly on an already
 * inflated root. bind takes the root as llPopStatus and then finds each text view by id in a fixed
 * sequence. It either returns a binding with every view present or throws an exception that names
 * the first id it could not find. The fields are final, so a binding keeps pointing at the views
 * found at bind time.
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

public final class LayoutOrderInfoPopStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPopStatus;

  @NonNull
  public final TextView tvName5;

  @NonNull
  public final TextView tvName6;

  @NonNull
  public final TextView tvStatus1;

  @NonNull
  public final TextView tvStatus2;

  @NonNull
  public final TextView tvStatus3;

  @NonNull
  public final TextView tvStatus4;

  @NonNull
  public final TextView tvStatus5;

  @NonNull
  public final TextView tvWin1;

  @NonNull
  public final TextView tvWin2;

  @NonNull
  public final TextView tvWin3;

  @NonNull
  public final TextView tvWin4;

  /**
   * Reachable only through bind, which guarantees every argument is non-null.
   */
  private LayoutOrderInfoPopStatusBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPopStatus, @NonNull TextView tvName5, @NonNull TextView tvName6,
      @NonNull TextView tvStatus1, @NonNull TextView tvStatus2, @NonNull TextView tvStatus3,
      @NonNull TextView tvStatus4, @NonNull TextView tvStatus5, @NonNull TextView tvWin1,
      @NonNull TextView tvWin2, @NonNull TextView tvWin3, @NonNull TextView tvWin4) {
    this.rootView = rootView;
    this.llPopStatus = llPopStatus;
    this.tvName5 = tvName5;
    this.tvName6 = tvName6;
    this.tvStatus1 = tvStatus1;
    this.tvStatus2 = tvStatus2;
    this.tvStatus3 = tvStatus3;
    this.tvStatus4 = tvStatus4;
    this.tvStatus5 = tvStatus5;
    this.tvWin1 = tvWin1;
    this.tvWin2 = tvWin2;
    this.tvWin3 = tvWin3;
    this.tvWin4 = tvWin4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderInfoPopStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root stands alone until the
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderInfoPopStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself; the branch below adds it when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_order_info_pop_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderInfoPopStatusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups go names 5 and 6, then status 1 to 5, then win 1 to 4. The first null ends the block
    // with id still set to that view's id, so with tv_status_3 missing, the message names
    // tv_status_3 and the win views are never searched.
    missingId: {
      // The root serves as llPopStatus without a lookup. The cast fails with ClassCastException if
      // the layout's root is not a LinearLayout.
      LinearLayout llPopStatus = (LinearLayout) rootView;

      id = R.id.tv_name_5;
      TextView tvName5 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_name_5);
      if (tvName5 == null) {
        break missingId;
      }

      id = R.id.tv_name_6;
      TextView tvName6 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_name_6);
      if (tvName6 == null) {
        break missingId;
      }

      id = R.id.tv_status_1;
      TextView tvStatus1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_status_1);
      if (tvStatus1 == null) {
        break missingId;
      }

      id = R.id.tv_status_2;
      TextView tvStatus2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_status_2);
      if (tvStatus2 == null) {
        break missingId;
      }

      id = R.id.tv_status_3;
      TextView tvStatus3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_status_3);
      if (tvStatus3 == null) {
        break missingId;
      }

      id = R.id.tv_status_4;
      TextView tvStatus4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_status_4);
      if (tvStatus4 == null) {
        break missingId;
      }

      id = R.id.tv_status_5;
      TextView tvStatus5 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_status_5);
      if (tvStatus5 == null) {
        break missingId;
      }

      id = R.id.tv_win_1;
      TextView tvWin1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_win_1);
      if (tvWin1 == null) {
        break missingId;
      }

      id = R.id.tv_win_2;
      TextView tvWin2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_win_2);
      if (tvWin2 == null) {
        break missingId;
      }

      id = R.id.tv_win_3;
      TextView tvWin3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_win_3);
      if (tvWin3 == null) {
        break missingId;
      }

      id = R.id.tv_win_4;
      TextView tvWin4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_win_4);
      if (tvWin4 == null) {
        break missingId;
      }

      // The same root object fills both the rootView and llPopStatus fields.
      return new LayoutOrderInfoPopStatusBinding((LinearLayout) rootView, llPopStatus, tvName5,
          tvName6, tvStatus1, tvStatus2, tvStatus3, tvStatus4, tvStatus5, tvWin1, tvWin2, tvWin3,
          tvWin4);
    }
    // The resource name gives a readable id in the message instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
