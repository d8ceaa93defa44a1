/*
 * Binds the fragment_number_28 layout: two lists, rvInfo and rvInfoNumber, a MyRefreshLayout, a
 * text view, a line view and their containers, with a StateLayout as the root. Both inflate
 * overloads end in bind, which finds each child id in order and throws on the first one not found,
 * naming it; otherwise the private constructor stores the views. The root is returned by getRoot
 * and also kept as msv, one object under two names.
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
import com.meldedor.mod_base.widget.refresh.MyRefreshLayout;

public final class FragmentNumber28Binding implements ViewBinding {
  @NonNull
  private final StateLayout rootView;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final ConstraintLayout main;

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

  /**
   * Reached only from bind once every lookup has returned a view, so no argument is null; nothing
   * is checked here.
   */
  private FragmentNumber28Binding(@NonNull StateLayout rootView, @NonNull LinearLayout llLeft,
      @NonNull ConstraintLayout main, @NonNull StateLayout msv, @NonNull RecyclerView rvInfo,
      @NonNull RecyclerView rvInfoNumber, @NonNull MyRefreshLayout srl,
      @NonNull TextView tvNumber, @NonNull View vSpaceLine) {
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
  public static FragmentNumber28Binding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and with no parent to resolve its layout_ attributes, so the
    // caller adds getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNumber28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_number_28, parent, false);
    // A null parent with attachToParent true makes addView throw; if bind later throws, the root
    // stays in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNumber28Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Every lookup that returns null breaks here to the throw, with id naming that lookup.
    missingId: {
      id = R.id.ll_left;
      LinearLayout llLeft = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_left);
      if (llLeft == null) {
        break missingId;
      }

      id = R.id.main;
      ConstraintLayout main = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.main);
      if (main == null) {
        break missingId;
      }

      // msv is the root itself, cast, not searched for; a non-StateLayout root throws
      // ClassCastException.
      StateLayout msv = (StateLayout) rootView;

      id = R.id.rv_info;
      RecyclerView rvInfo = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_info);
      if (rvInfo == null) {
        break missingId;
      }

      id = R.id.rv_info_number;
      RecyclerView rvInfoNumber = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_info_number);
      if (rvInfoNumber == null) {
        break missingId;
      }

      id = R.id.srl;
      // MyRefreshLayout is a custom widget class, so the view with id srl must be of that class or
      // the cast throws.
      MyRefreshLayout srl = (MyRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.srl);
      if (srl == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_number);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.v_space_line;
      // Kept as plain View, so no cast is needed.
      View vSpaceLine = ViewBindings.findChildViewById(rootView, R.id.v_space_line);
      if (vSpaceLine == null) {
        break missingId;
      }

      return new FragmentNumber28Binding((StateLayout) rootView, llLeft, main, msv, rvInfo,
          rvInfoNumber, srl, tvNumber, vSpaceLine);
    }
    // E.g. a layout lacking v_space_line breaks on the last lookup and the message shows the full
    // name ending in id/v_space_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
