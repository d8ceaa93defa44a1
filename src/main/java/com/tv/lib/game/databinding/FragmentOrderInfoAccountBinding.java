/*
 * Binds the views of the fragment_order_info_account layout, whose root is a LinearLayout, to
 * typed final fields. Both inflate methods end in bind, which can also take a root that was
 * already inflated. bind finds six children by ID in a fixed order. For the three included
 * layouts, the view it finds is passed to that layout's own binding class, and the nested binding
 * is stored in place of the raw view. The first missing child aborts with a NullPointerException
 * that names its ID.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.statelayout.StateLayout;
import com.lanbetec.tools.R;
import com.lanbetec.tools.R;
import com.meldedor.mod_base.widget.refresh.MyRefreshLayout;

public final class FragmentOrderInfoAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a nested binding over the view with ID filter_bar, giving typed access to that
   * included layout.
   */
  @NonNull
  public final LayoutOrderInfoFilterBarAccountBinding filterBar;

  /**
   * This is looked up as a child with ID msv, because the root here is a LinearLayout, not a
   * StateLayout.
   */
  @NonNull
  public final StateLayout msv;

  @NonNull
  public final LayoutOrderInfoPopMoneyBinding popMoney;

  @NonNull
  public final LayoutOrderInfoPopTimeBinding popTime;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final MyRefreshLayout srl;

  private FragmentOrderInfoAccountBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutOrderInfoFilterBarAccountBinding filterBar, @NonNull StateLayout msv,
      @NonNull LayoutOrderInfoPopMoneyBinding popMoney,
      @NonNull LayoutOrderInfoPopTimeBinding popTime, @NonNull RecyclerView rvList,
      @NonNull MyRefreshLayout srl) {
    this.rootView = rootView;
    this.filterBar = filterBar;
    this.msv = msv;
    this.popMoney = popMoney;
    this.popTime = popTime;
    this.rvList = rvList;
    this.srl = srl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderInfoAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderInfoAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets the inflater take layout params from parent while still
    // returning the layout's own root for bind.
    View root = inflater.inflate(R.layout.fragment_order_info_account, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderInfoAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block before the constructor, with id still naming the
    // missing view.
    missingId:
    {
      id = R.id.filter_bar;
      View filterBar = ViewBindings.findChildViewById(rootView, R.id.filter_bar);
      if (filterBar == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, so it always gets a found view, and it
      // runs before the remaining outer lookups.
      LayoutOrderInfoFilterBarAccountBinding binding_filterBar = LayoutOrderInfoFilterBarAccountBinding.bind(filterBar);

      id = R.id.msv;
      StateLayout msv = ViewBindings.findChildViewById(rootView, R.id.msv);
      if (msv == null) {
        break missingId;
      }

      id = R.id.pop_money;
      View popMoney = ViewBindings.findChildViewById(rootView, R.id.pop_money);
      if (popMoney == null) {
        break missingId;
      }
      LayoutOrderInfoPopMoneyBinding binding_popMoney = LayoutOrderInfoPopMoneyBinding.bind(popMoney);

      id = R.id.pop_time;
      View popTime = ViewBindings.findChildViewById(rootView, R.id.pop_time);
      if (popTime == null) {
        break missingId;
      }
      LayoutOrderInfoPopTimeBinding binding_popTime = LayoutOrderInfoPopTimeBinding.bind(popTime);

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, R.id.rv_list);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.srl;
      MyRefreshLayout srl = ViewBindings.findChildViewById(rootView, R.id.srl);
      if (srl == null) {
        break missingId;
      }

      // Only the nested bindings, not the raw included views, reach the constructor.
      return new FragmentOrderInfoAccountBinding((LinearLayout) rootView, binding_filterBar, msv,
          binding_popMoney, binding_popTime, rvList, srl);
    }
    // Example: if filter_bar and msv are found but pop_money is not, id holds R.id.pop_money and
    // the filter bar binding that was already built is discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
