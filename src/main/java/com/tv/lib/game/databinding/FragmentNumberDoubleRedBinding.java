/*
 * Binds the views of the fragment_number_double_red layout to typed final fields. Both inflate
 * methods lead to bind, which also accepts a root that was already inflated. bind looks up seven
 * required children by ID in a fixed order and constructs the binding only when all of them exist.
 * The first missing child ends the binding with a NullPointerException that names its ID.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.statelayout.StateLayout;
import com.lanbetec.tools.R;
import com.lanbetec.tools.R;
import com.meldedor.mod_base.widget.refresh.MyRefreshLayout;

public final class FragmentNumberDoubleRedBinding implements ViewBinding {
  @NonNull
  private final StateLayout rootView;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final ConstraintLayout main;

  /**
   * This is not a separate child: bind stores the root here, so msv and getRoot() always return
   * one and the same StateLayout.
   */
  @NonNull
  public final StateLayout msv;

  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final RecyclerView rvInfoNumber;

  @NonNull
  public final MyRefreshLayout srl;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final View vSpaceLine;

  private FragmentNumberDoubleRedBinding(@NonNull StateLayout rootView,
      @NonNull LinearLayout llLeft, @NonNull ConstraintLayout main, @NonNull StateLayout msv,
      @NonNull RecyclerView rvInfo, @NonNull RecyclerView rvInfoNumber,
      @NonNull MyRefreshLayout srl, @NonNull TextView tvNumber, @NonNull View vSpaceLine) {
    this.rootView = rootView;
    this.llLeft = llLeft;
    this.main = main;
    this.msv = msv;
    this.rvInfo = rvInfo;
    this.rvInfoNumber = rvInfoNumber;
    this.srl = srl;
    this.tvNumber = tvNumber;
    this.vSpaceLine = vSpaceLine;
  }

  @Override
  @NonNull
  public StateLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNumberDoubleRedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params apply and the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNumberDoubleRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater build layout params from it, yet the
    // result is still the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_number_double_red, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNumberDoubleRedBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A null lookup jumps past the constructor to the throw below, with id still set to the view
    // that was not found.
    missingId:
    {
      id = R.id.ll_left;
      LinearLayout llLeft = ViewBindings.findChildViewById(rootView, R.id.ll_left);
      if (llLeft == null) {
        break missingId;
      }

      id = R.id.main;
      ConstraintLayout main = ViewBindings.findChildViewById(rootView, R.id.main);
      if (main == null) {
        break missingId;
      }

      // This cast needs the root to be a StateLayout; any other root throws ClassCastException
      // here, not the missing-ID error.
      StateLayout msv = (StateLayout) rootView;

      id = R.id.rv_info;
      RecyclerView rvInfo = ViewBindings.findChildViewById(rootView, R.id.rv_info);
      if (rvInfo == null) {
        break missingId;
      }

      id = R.id.rv_info_number;
      RecyclerView rvInfoNumber = ViewBindings.findChildViewById(rootView, R.id.rv_info_number);
      if (rvInfoNumber == null) {
        break missingId;
      }

      id = R.id.srl;
      MyRefreshLayout srl = ViewBindings.findChildViewById(rootView, R.id.srl);
      if (srl == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, R.id.tv_number);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.v_space_line;
      View vSpaceLine = ViewBindings.findChildViewById(rootView, R.id.v_space_line);
      if (vSpaceLine == null) {
        break missingId;
      }

      return new FragmentNumberDoubleRedBinding((StateLayout) rootView, llLeft, main, msv, rvInfo,
          rvInfoNumber, srl, tvNumber, vSpaceLine);
    }
    // Example: if ll_left, main and rv_info are found but rv_info_number is not, id holds
    // R.id.rv_info_number and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
