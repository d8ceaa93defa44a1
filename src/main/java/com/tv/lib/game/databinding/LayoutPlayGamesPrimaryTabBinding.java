/*
 * Binds a primary tab layout whose root is a FrameLayout, with a linear layout, a text view and a
 * plain View as typed fields. inflate builds the views and passes the root to bind, which finds
 * the three children by id. bind returns the binding only when all three are present; otherwise it
 * throws an exception naming the first missing id.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class LayoutPlayGamesPrimaryTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llTabBack;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as plain View, so the layout may use any view class for it.
   */
  @NonNull
  public final View vDot;

  private LayoutPlayGamesPrimaryTabBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llTabBack, @NonNull TextView tvName, @NonNull View vDot) {
    this.rootView = rootView;
    this.llTabBack = llTabBack;
    this.tvName = tvName;
    this.vDot = vDot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlayGamesPrimaryTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlayGamesPrimaryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the branch below adds the root to the parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_play_games_primary_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlayGamesPrimaryTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order is ll_tab_back, tv_name, v_dot; the first one not found ends the block and is named in
    // the exception.
    missingId: {
      id = R.id.ll_tab_back;
      LinearLayout llTabBack = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_tab_back);
      if (llTabBack == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.v_dot;
      // No cast is applied here, so v_dot matches whatever view type it has in the layout.
      View vDot = ViewBindings.findChildViewById(rootView, R.id.v_dot);
      if (vDot == null) {
        break missingId;
      }

      // Casting the root to FrameLayout fails with ClassCastException if the layout's root has
      // another type.
      return new LayoutPlayGamesPrimaryTabBinding((FrameLayout) rootView, llTabBack, tvName, vDot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
