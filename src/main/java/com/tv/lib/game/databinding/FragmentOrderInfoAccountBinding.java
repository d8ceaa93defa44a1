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
import com.lanbetec.tools.R.ResourceIds;
import com.meldedor.mod_base.widget.refresh.MyRefreshLayout;

/**
 * Holds the views of fragment_order_info_account, with three included layouts exposed as their own
 * bindings.
 */
public final class FragmentOrderInfoAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutOrderInfoFilterBarAccountBinding filterBar;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderInfoAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so root is the layout's own top view and the LinearLayout cast
    // in bind applies to it.
    View root = inflater.inflate(R.layout.fragment_order_info_account, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderInfoAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The first lookup that comes back null leaves this block with id still naming that view, and
    // no later view is looked up.
    missingId:
    {
      id = ResourceIds.filter_bar;
      View filterBar = ViewBindings.a(ResourceIds.filter_bar, rootView);
      if (filterBar == null) {
        break missingId;
      }
      // The included view is bound by its own binding, which can throw for a missing view inside
      // it before the checks below run.
      LayoutOrderInfoFilterBarAccountBinding binding_filterBar = LayoutOrderInfoFilterBarAccountBinding.bind(filterBar);

      id = ResourceIds.msv;
      // Unlike the number layouts, msv here is a child found by ID, so the root must be a
      // LinearLayout instead.
      StateLayout msv = ViewBindings.a(ResourceIds.msv, rootView);
      if (msv == null) {
        break missingId;
      }

      id = ResourceIds.pop_money;
      View popMoney = ViewBindings.a(ResourceIds.pop_money, rootView);
      if (popMoney == null) {
        break missingId;
      }
      LayoutOrderInfoPopMoneyBinding binding_popMoney = LayoutOrderInfoPopMoneyBinding.bind(popMoney);

      id = ResourceIds.pop_time;
      View popTime = ViewBindings.a(ResourceIds.pop_time, rootView);
      if (popTime == null) {
        break missingId;
      }
      LayoutOrderInfoPopTimeBinding binding_popTime = LayoutOrderInfoPopTimeBinding.bind(popTime);

      id = ResourceIds.rv_list;
      RecyclerView rvList = ViewBindings.a(ResourceIds.rv_list, rootView);
      if (rvList == null) {
        break missingId;
      }

      id = ResourceIds.srl;
      MyRefreshLayout srl = ViewBindings.a(ResourceIds.srl, rootView);
      if (srl == null) {
        break missingId;
      }

      return new FragmentOrderInfoAccountBinding((LinearLayout) rootView, binding_filterBar, msv,
          binding_popMoney, binding_popTime, rvList, srl);
    }
    // Only reached after a break, so id is always assigned here; the error carries the resource
    // name rather than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
