/*
 * Binds one item layout of a betting grid whose root is a RelativeLayout, with an image view, two
 * relative layouts and four text views as typed fields. inflate creates the item and hands its
 * root to bind; bind alone serves a root that is already inflated. bind finds each child by id in
 * a fixed order and builds the binding only when all seven are present, otherwise it throws an
 * exception naming the first missing id. The fields are final, set once in the private
 * constructor.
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

public final class LayoutPlayGamesBettingItemsBinding implements ViewBinding {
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
   * Private, so instances exist only after bind has found every child.
   */
  private LayoutPlayGamesBettingItemsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivGao, @NonNull RelativeLayout rlMain, @NonNull RelativeLayout rlName,
      @NonNull TextView tvLengre, @NonNull TextView tvName, @NonNull TextView tvOdds,
      @NonNull TextView tvYilou) {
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
  public static LayoutPlayGamesBettingItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlayGamesBettingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; when attachToParent is true, the branch below adds it
    // to the parent.
    View root = inflater.inflate(R.layout.layout_play_games_betting_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlayGamesBettingItemsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup records its id before searching, so a break leaves id pointing at the view that
    // was not found. For example, with iv_gao and rl_main present but rl_name absent, the message
    // names rl_name.
    missingId: {
      id = R.id.iv_gao;
      ImageView ivGao = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_gao);
      if (ivGao == null) {
        break missingId;
      }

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

      id = R.id.tv_lengre;
      TextView tvLengre = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_lengre);
      if (tvLengre == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_odds;
      TextView tvOdds = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_odds);
      if (tvOdds == null) {
        break missingId;
      }

      id = R.id.tv_yilou;
      TextView tvYilou = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_yilou);
      if (tvYilou == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; another root type throws
      // ClassCastException.
      return new LayoutPlayGamesBettingItemsBinding((RelativeLayout) rootView, ivGao, rlMain,
          rlName, tvLengre, tvName, tvOdds, tvYilou);
    }
    // Reports only the first missing id, since the lookups after it never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
