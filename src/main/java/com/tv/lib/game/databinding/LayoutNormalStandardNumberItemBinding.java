/*
 * Binds the standard-number item layout: a RelativeLayout root containing two nested
 * RelativeLayouts, four text views and a divider view. inflate creates the tree and forwards to
 * bind. bind checks the seven children in declaration order and constructs the holder only when
 * every one is present. The first missing child causes a NullPointerException naming its id.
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

public final class LayoutNormalStandardNumberItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final TextView tvLengre;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOdds;

  @NonNull
  public final TextView tvYilou;

  /**
   * This is a plain View, so bind looks it up by id without a cast and accepts any view type with
   * that id.
   */
  @NonNull
  public final View vSpaceLine;

  private LayoutNormalStandardNumberItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlMain, @NonNull RelativeLayout rlName, @NonNull TextView tvLengre,
      @NonNull TextView tvName, @NonNull TextView tvOdds, @NonNull TextView tvYilou,
      @NonNull View vSpaceLine) {
    this.rootView = rootView;
    this.rlMain = rlMain;
    this.rlName = rlName;
    this.tvLengre = tvLengre;
    this.tvName = tvName;
    this.tvOdds = tvOdds;
    this.tvYilou = tvYilou;
    this.vSpaceLine = vSpaceLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNormalStandardNumberItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: no parent-derived layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNormalStandardNumberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. attachToParent triggers addView below, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_normal_standard_number_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNormalStandardNumberItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so the exception can report the first absent child. The order
    // is rl_main, rl_name, tv_lengre, tv_name, tv_odds, tv_yilou, v_space_line.
    missingId: {
      id = R.id.rl_main;
      RelativeLayout rlMain = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.rl_name;
      RelativeLayout rlName = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlName == null) {
        break missingId;
      }

      id = R.id.tv_lengre;
      TextView tvLengre = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLengre == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_odds;
      TextView tvOdds = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOdds == null) {
        break missingId;
      }

      id = R.id.tv_yilou;
      TextView tvYilou = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYilou == null) {
        break missingId;
      }

      id = R.id.v_space_line;
      // No cast is needed here, since findChildViewById already returns a View. A null result
      // still counts as missing.
      View vSpaceLine = ViewBindings.findChildViewById(rootView, id);
      if (vSpaceLine == null) {
        break missingId;
      }

      // The root cast runs only after all seven children are found. A root that is not a
      // RelativeLayout throws ClassCastException at this point.
      return new LayoutNormalStandardNumberItemBinding((RelativeLayout) rootView, rlMain, rlName,
          tvLengre, tvName, tvOdds, tvYilou, vSpaceLine);
    }
    // Turns the last id tried into its full resource name, such as package:id/tv_odds, for the
    // thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
