/*
 * Binds layout_betting_items: a RelativeLayout root with seven required children, one ImageView,
 * two RelativeLayouts and four TextViews. inflate builds the view tree and passes it to bind,
 * which returns an instance only when all seven are present. It requires the same rl_main,
 * rl_name, tv_lengre, tv_name, tv_odds and tv_yilou ids as LayoutBettingItemsNumberBinding, plus
 * iv_gao, which that binding does not look up.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class LayoutBettingItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGao;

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
   * Only bind calls this, after every lookup has succeeded, so the non-null fields always hold
   * real views.
   */
  private LayoutBettingItemsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGao,
      @NonNull RelativeLayout rlMain, @NonNull RelativeLayout rlName, @NonNull TextView tvLengre,
      @NonNull TextView tvName, @NonNull TextView tvOdds, @NonNull TextView tvYilou) {
    this.rootView = rootView;
    this.ivGao = ivGao;
    this.rlMain = rlMain;
    this.rlName = rlName;
    this.tvLengre = tvLengre;
    this.tvName = tvName;
    this.tvOdds = tvOdds;
    this.tvYilou = tvYilou;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBettingItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBettingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is done by addView below so the
    // returned value is the inflated root itself.
    View root = inflater.inflate(R.layout.layout_betting_items, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBettingItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      // iv_gao is looked up first, so when it is missing the error names it even if later ids are
      // missing too.
      id = R.id.iv_gao;
      ImageView ivGao = ViewBindings.findChildViewById(rootView, R.id.iv_gao);
      if (ivGao == null) {
        break missingId;
      }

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

      // A root that is not a RelativeLayout throws ClassCastException here, after all seven
      // lookups have already succeeded.
      return new LayoutBettingItemsBinding((RelativeLayout) rootView, ivGao, rlMain, rlName,
          tvLengre, tvName, tvOdds, tvYilou);
    }
    // A layout lacking only tv_odds passes the first five lookups and breaks with id equal to
    // R.id.tv_odds, so the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
