/*
 * Binds the layout_activity_lottery_style_pop view tree: a ConstraintLayout root plus six required
 * children, namely a GridView, an ImageView, a RelativeLayout and three TextViews. inflate creates
 * the tree and hands it to bind, which looks up each child in declaration order and either returns
 * a fully populated instance or throws a NullPointerException naming the first id it missed, so a
 * caller never receives a partial binding.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class LayoutActivityLotteryStylePopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GridView gvStyles;

  @NonNull
  public final ImageView ivPopClose;

  @NonNull
  public final RelativeLayout rlStyle;

  @NonNull
  public final TextView tvStyleAll;

  @NonNull
  public final TextView tvStyleClear;

  @NonNull
  public final TextView tvStyleOk;

  private LayoutActivityLotteryStylePopBinding(@NonNull ConstraintLayout rootView,
      @NonNull GridView gvStyles, @NonNull ImageView ivPopClose,
      @NonNull RelativeLayout rlStyle, @NonNull TextView tvStyleAll,
      @NonNull TextView tvStyleClear, @NonNull TextView tvStyleOk) {
    this.rootView = rootView;
    this.gvStyles = gvStyles;
    this.ivPopClose = ivPopClose;
    this.rlStyle = rlStyle;
    this.tvStyleAll = tvStyleAll;
    this.tvStyleClear = tvStyleClear;
    this.tvStyleOk = tvStyleOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActivityLotteryStylePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActivityLotteryStylePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_activity_lottery_style_pop, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, since addView is called
      // on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActivityLotteryStylePopBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.gv_styles;
      // findChildViewById is generic, so its result is cast to GridView where it is assigned; a
      // view of another class under this id throws ClassCastException rather than the missing-view
      // NullPointerException.
      GridView gvStyles = ViewBindings.findChildViewById(rootView, R.id.gv_styles);
      if (gvStyles == null) {
        break missingId;
      }

      id = R.id.iv_pop_close;
      ImageView ivPopClose = ViewBindings.findChildViewById(rootView, R.id.iv_pop_close);
      if (ivPopClose == null) {
        break missingId;
      }

      id = R.id.rl_style;
      RelativeLayout rlStyle = ViewBindings.findChildViewById(rootView, R.id.rl_style);
      if (rlStyle == null) {
        break missingId;
      }

      id = R.id.tv_style_all;
      TextView tvStyleAll = ViewBindings.findChildViewById(rootView, R.id.tv_style_all);
      if (tvStyleAll == null) {
        break missingId;
      }

      id = R.id.tv_style_clear;
      TextView tvStyleClear = ViewBindings.findChildViewById(rootView, R.id.tv_style_clear);
      if (tvStyleClear == null) {
        break missingId;
      }

      id = R.id.tv_style_ok;
      TextView tvStyleOk = ViewBindings.findChildViewById(rootView, R.id.tv_style_ok);
      if (tvStyleOk == null) {
        break missingId;
      }

      // The root of the layout must be a ConstraintLayout for this cast to succeed; it runs only
      // after all six lookups have found a view.
      return new LayoutActivityLotteryStylePopBinding((ConstraintLayout) rootView, gvStyles,
          ivPopClose, rlStyle, tvStyleAll, tvStyleClear, tvStyleOk);
    }
    // getResourceName turns the integer id into its full package:type/entry name, and throws
    // Resources.NotFoundException instead if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
