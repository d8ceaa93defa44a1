/*
 * Binds the activity_withdrawal_option layout. inflate reads the layout and passes its root to
 * bind, which finds the RecyclerView, the SmartRefreshLayout and one TextView by id, in that
 * order, before the private constructor stores them. Any absent view stops the lookup and raises a
 * NullPointerException naming its id, so a returned binding always holds all three.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityWithdrawalOptionBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final RecyclerView recycler;

  public final SmartRefreshLayout refreshLayout;

  public final TextView tvZXKF;

  private ActivityWithdrawalOptionBinding(LinearLayout rootView,
      RecyclerView recycler, SmartRefreshLayout refreshLayout,
      TextView tvZXKF) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvZXKF = tvZXKF;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityWithdrawalOptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityWithdrawalOptionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_withdrawal_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityWithdrawalOptionBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.recycler;
      // The cast assumes the view with this id is a RecyclerView. A view of another type with the
      // same id fails here with ClassCastException rather than with the missing-view message.
      RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tvZXKF;
      TextView tvZXKF = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvZXKF == null) {
        break missingId;
      }

      return new ActivityWithdrawalOptionBinding((LinearLayout) rootView, recycler, refreshLayout,
          tvZXKF);
    }
    // Reached only through a break. getResourceName turns the integer id into a name of the form
    // package:id/entry for the message; for example, it ends in id/refreshLayout when that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
