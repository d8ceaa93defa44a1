/*
 * Wraps one inflated layout so callers reach its seven required child views through typed fields
 * instead of repeated lookups. The inflate overloads parse the layout and hand the result to bind,
 * which is the only place the constructor is called; bind can also wrap a view tree inflated
 * elsewhere. Lookups run in a fixed order, and the first absent id aborts the whole bind with a
 * NullPointerException naming that id, so a returned instance has every field filled.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivityRechareUsdtBinding implements ViewBinding {
  /**
   * The top node of the view tree, returned by getRoot; bind casts the passed view to FrameLayout,
   * so a root of another type fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btSumbitOrder;

  @NonNull
  public final EditText edInputMonry;

  @NonNull
  public final LinearLayout llLJZCView;

  @NonNull
  public final TextView tvCGPayJC;

  @NonNull
  public final TextView tvChannelSelect;

  @NonNull
  public final TextView tvTypeHint;

  @NonNull
  public final TextView tvZXKF;

  private ActivityRechareUsdtBinding(@NonNull FrameLayout rootView, @NonNull Button btSumbitOrder,
      @NonNull EditText edInputMonry, @NonNull LinearLayout llLJZCView,
      @NonNull TextView tvCGPayJC, @NonNull TextView tvChannelSelect, @NonNull TextView tvTypeHint,
      @NonNull TextView tvZXKF) {
    this.rootView = rootView;
    this.btSumbitOrder = btSumbitOrder;
    this.edInputMonry = edInputMonry;
    this.llLJZCView = llLJZCView;
    this.tvCGPayJC = tvCGPayJC;
    this.tvChannelSelect = tvChannelSelect;
    this.tvTypeHint = tvTypeHint;
    this.tvZXKF = tvZXKF;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechareUsdtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechareUsdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attachment is false here and done by addView below, so a true attachToParent with a null
    // parent throws NullPointerException at that call.
    View root = inflater.inflate(R.layout.activity_rechare_usdt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechareUsdtBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // Each id is stored in id before its lookup so that, on a break, id holds exactly the one
      // that failed; a view found under the right id but of another class makes the cast throw
      // ClassCastException instead.
      id = R.id.btSumbitOrder;
      Button btSumbitOrder = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btSumbitOrder == null) {
        break missingId;
      }

      id = R.id.edInputMonry;
      EditText edInputMonry = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edInputMonry == null) {
        break missingId;
      }

      id = R.id.llLJZCView;
      LinearLayout llLJZCView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLJZCView == null) {
        break missingId;
      }

      id = R.id.tvCGPayJC;
      TextView tvCGPayJC = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCGPayJC == null) {
        break missingId;
      }

      id = R.id.tvChannelSelect;
      TextView tvChannelSelect = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChannelSelect == null) {
        break missingId;
      }

      id = R.id.tvTypeHint;
      TextView tvTypeHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTypeHint == null) {
        break missingId;
      }

      id = R.id.tvZXKF;
      TextView tvZXKF = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvZXKF == null) {
        break missingId;
      }

      return new ActivityRechareUsdtBinding((FrameLayout) rootView, btSumbitOrder, edInputMonry,
          llLJZCView, tvCGPayJC, tvChannelSelect, tvTypeHint, tvZXKF);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
