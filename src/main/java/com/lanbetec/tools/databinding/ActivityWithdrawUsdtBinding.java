/*
 * Holds typed references to the root FrameLayout and seven views of the activity_withdraw_usdt
 * layout, so callers need no lookups of their own. Either inflate overload reads the layout and
 * hands its root to bind. bind finds each required view by id in a fixed order, and the private
 * constructor then stores them in final fields. A binding is returned only once every view has
 * been found; the first absent id ends the lookup with a NullPointerException naming that id.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivityWithdrawUsdtBinding implements ViewBinding {

  /**
   * Returned by getRoot. bind casts the passed view to FrameLayout, so a layout whose root is
   * another type fails there with ClassCastException.
   */
  private final FrameLayout rootView;

  public final Button btSumbitOrder;

  public final EditText edInputMonry;

  public final LinearLayout llLJZCView;

  public final TextView tvCGPayJC;

  public final TextView tvChannelSelect;

  public final TextView tvTypeHint;

  public final TextView tvZXKF;

  /**
   * Only bind calls this, after checking that every argument is non-null, so each public field
   * stays non-null for the life of the binding.
   */
  private ActivityWithdrawUsdtBinding(FrameLayout rootView,
      Button btSumbitOrder, EditText edInputMonry,
      LinearLayout llLJZCView, TextView tvCGPayJC,
      TextView tvChannelSelect, TextView tvTypeHint, TextView tvZXKF) {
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
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * returned detached.
   */
  public static ActivityWithdrawUsdtBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityWithdrawUsdtBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately still lets the parent supply the root's
    // layout parameters, while attachToParent decides whether the root is added. parent must be
    // non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_withdraw_usdt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityWithdrawUsdtBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and reaching the throw
    // below with id still set to the missing view. For example, if tvChannelSelect is absent, the
    // first four lookups succeed and id ends as R.id.tvChannelSelect.
    missingId: {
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

      return new ActivityWithdrawUsdtBinding((FrameLayout) rootView, btSumbitOrder, edInputMonry,
          llLJZCView, tvCGPayJC, tvChannelSelect, tvTypeHint, tvZXKF);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
