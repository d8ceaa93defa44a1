/*
 * Binds the fragment_long_dragon layout, laid out like the good-road binding: a StateLayout root
 * that contains a RecyclerView with id rv_info. Each inflate path ends in bind, which reuses the
 * root as msv and resolves only rvInfo, throwing a NullPointerException naming rv_info when that
 * child is missing.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.statelayout.StateLayout;
import com.lanbetec.tools.R;

@SuppressWarnings("all")
public final class FragmentLongDragonBinding implements ViewBinding {
  /**
   * rootView and msv reference one StateLayout, because bind hands the root to both parameters.
   */
  @NonNull
  private final StateLayout rootView;

  @NonNull
  public final StateLayout msv;

  @NonNull
  public final RecyclerView rvInfo;

  private FragmentLongDragonBinding(@NonNull StateLayout rootView, @NonNull StateLayout msv,
      @NonNull RecyclerView rvInfo) {
    this.rootView = rootView;
    this.msv = msv;
    this.rvInfo = rvInfo;
  }

  @Override
  @NonNull
  public StateLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLongDragonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLongDragonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_long_dragon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLongDragonBinding bind(@NonNull View rootView) {
    // The root doubles as msv, so a root of another type throws a ClassCastException here, before
    // rv_info is ever searched for.
    StateLayout msv = (StateLayout) rootView;

    int id;
    missingId: {
      id = R.id.rv_info;
      RecyclerView rvInfo = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_info);
      if (rvInfo == null) {
        break missingId;
      }

      return new FragmentLongDragonBinding((StateLayout) rootView, msv, rvInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
