/*
 * Binds layout_betting_items_number: a RelativeLayout root with seven required children, two
 * RelativeLayouts, four TextViews and a plain View. inflate and bind follow the same sequence as
 * LayoutBettingItemsBinding, and the two share six ids; this binding has no iv_gao lookup and adds
 * v_space_line. Construction succeeds only when all seven lookups find a view, otherwise bind
 * throws a NullPointerException naming the first missing id.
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

public final class LayoutBettingItemsNumberBinding implements ViewBinding {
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
   * Declared as View, so whatever view class the layout uses for v_space_line is accepted without
   * a narrowing cast.
   */
  @NonNull
  public final View vSpaceLine;

  private LayoutBettingItemsNumberBinding(@NonNull RelativeLayout rootView,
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
  public static LayoutBettingItemsNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout parameters until a
    // container supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBettingItemsNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value while still letting the parent
    // shape its layout parameters.
    View root = inflater.inflate(R.layout.layout_betting_items_number, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBettingItemsNumberBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rl_main;
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, R.id.rl_main);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.rl_name;
      RelativeLayout rlName = ViewBindings.findChildViewById(rootView, R.id.rl_name);
      if (rlName == null) {
        break missingId;
      }

      id = R.id.tv_lengre;
      TextView tvLengre = ViewBindings.findChildViewById(rootView, R.id.tv_lengre);
      if (tvLengre == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_odds;
      TextView tvOdds = ViewBindings.findChildViewById(rootView, R.id.tv_odds);
      if (tvOdds == null) {
        break missingId;
      }

      id = R.id.tv_yilou;
      TextView tvYilou = ViewBindings.findChildViewById(rootView, R.id.tv_yilou);
      if (tvYilou == null) {
        break missingId;
      }

      id = R.id.v_space_line;
      // The last lookup; reaching it means the six earlier ids were all found.
      View vSpaceLine = ViewBindings.findChildViewById(rootView, R.id.v_space_line);
      if (vSpaceLine == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new LayoutBettingItemsNumberBinding((RelativeLayout) rootView, rlMain, rlName,
          tvLengre, tvName, tvOdds, tvYilou, vSpaceLine);
    }
    // If rl_name and v_space_line are both absent, the block breaks at the second lookup with id
    // equal to R.id.rl_name, and that name alone is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
