/*
 * Wraps a view tree inflated from R.layout.layout_action_item_stroke and keeps typed references to
 * its root RelativeLayout and three required children. Both inflate methods end in bind, and bind
 * can also be called on a view that already exists; each child is looked up once and the fields
 * then stay fixed.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class LayoutActionItemStrokeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public static LayoutActionItemStrokeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActionItemStrokeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params from parent
    // without attaching the view; a true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_action_item_stroke, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  private LayoutActionItemStrokeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlMain, @NonNull RelativeLayout rlName, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.rlMain = rlMain;
    this.rlName = rlName;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutActionItemStrokeBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the first view not found,
    // and the later lookups never run.
    missingId: {
      id = R.id.rl_main;

      RelativeLayout rlMain = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_main);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.rl_name;

      RelativeLayout rlName = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_name);
      if (rlName == null) {
        break missingId;
      }

      id = R.id.tv_name;

      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, or this cast throws ClassCastException.
      return new LayoutActionItemStrokeBinding((RelativeLayout) rootView, rlMain, rlName, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
