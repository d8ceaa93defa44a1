/*
 * Inflates the fragment_normal_double layout and holds typed references to its views, with a
 * StateLayout as the root. Callers use one of the inflate overloads, or call bind on a view they
 * already inflated. bind finds each required view by id in a fixed order and fails on the first
 * one it cannot find. Once built, the binding only hands out the same view objects; it keeps no
 * other state.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.statelayout.StateLayout;
import com.lanbetec.tools.R;

/**
 * Immutable holder: every reference is final and set once in the private constructor, so instances
 * come only from bind.
 */
public final class FragmentNormalDoubleBinding implements ViewBinding {
  /**
   * Same object as msv, because bind casts the root for both; getRoot exposes it under the
   * ViewBinding contract.
   */
  @NonNull
  private final StateLayout rootView;

  @NonNull
  public final GridLayout glItems;

  @NonNull
  public final HorizontalScrollView hsvTop;

  @NonNull
  public final ImageView ivActionMenu;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final LinearLayout llActionMenu;

  @NonNull
  public final LinearLayout llLengreSum;

  @NonNull
  public final LinearLayout llRightMenu;

  @NonNull
  public final LinearLayout llTopScorll;

  /**
   * Found by id below the root like the other views, unlike msv, which is the root itself.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * Not looked up by id: bind casts the root view, so this equals getRoot().
   */
  @NonNull
  public final StateLayout msv;

  @NonNull
  public final RelativeLayout rlRightMenu;

  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final TextView tvLengre;

  @NonNull
  public final TextView tvLengre1;

  @NonNull
  public final TextView tvLengre2;

  @NonNull
  public final TextView tvLengre3;

  @NonNull
  public final TextView tvMenu1;

  @NonNull
  public final TextView tvMenu2;

  @NonNull
  public final TextView tvMenu3;

  @NonNull
  public final TextView tvOdds;

  @NonNull
  public final TextView tvYilou;

  @NonNull
  public final View vLeft;

  /**
   * Stores the views exactly as bind found them; bind has already checked that none is null.
   */
  private FragmentNormalDoubleBinding(@NonNull StateLayout rootView, @NonNull GridLayout glItems,
      @NonNull HorizontalScrollView hsvTop, @NonNull ImageView ivActionMenu,
      @NonNull ImageView ivHelp, @NonNull LinearLayout llActionMenu,
      @NonNull LinearLayout llLengreSum, @NonNull LinearLayout llRightMenu,
      @NonNull LinearLayout llTopScorll, @NonNull ConstraintLayout main, @NonNull StateLayout msv,
      @NonNull RelativeLayout rlRightMenu, @NonNull RecyclerView rvInfo, @NonNull TextView tvLengre,
      @NonNull TextView tvLengre1, @NonNull TextView tvLengre2, @NonNull TextView tvLengre3,
      @NonNull TextView tvMenu1, @NonNull TextView tvMenu2, @NonNull TextView tvMenu3,
      @NonNull TextView tvOdds, @NonNull TextView tvYilou, @NonNull View vLeft) {
    this.rootView = rootView;
    this.glItems = glItems;
    this.hsvTop = hsvTop;
    this.ivActionMenu = ivActionMenu;
    this.ivHelp = ivHelp;
    this.llActionMenu = llActionMenu;
    this.llLengreSum = llLengreSum;
    this.llRightMenu = llRightMenu;
    this.llTopScorll = llTopScorll;
    this.main = main;
    this.msv = msv;
    this.rlRightMenu = rlRightMenu;
    this.rvInfo = rvInfo;
    this.tvLengre = tvLengre;
    this.tvLengre1 = tvLengre1;
    this.tvLengre2 = tvLengre2;
    this.tvLengre3 = tvLengre3;
    this.tvMenu1 = tvMenu1;
    this.tvMenu2 = tvMenu2;
    this.tvMenu3 = tvMenu3;
    this.tvOdds = tvOdds;
    this.tvYilou = tvYilou;
    this.vLeft = vLeft;
  }

  /**
   * The return type is narrowed to StateLayout, so callers can use the root as one without a cast.
   */
  @Override
  @NonNull
  public StateLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the root gets no layout params from a parent.
   */
  @NonNull
  public static FragmentNormalDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the root is added through
   * parent.addView.
   */
  @NonNull
  public static FragmentNormalDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view yet; that step is left to the caller's flag.
    View root = inflater.inflate(R.layout.fragment_normal_double, parent, false);
    // The addView is done here rather than by the inflater, so the returned root is always the
    // inflated view itself and never the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a StateLayout, or the casts below throw ClassCastException; a missing
   * required child throws NullPointerException naming the first id not found.
   */
  @NonNull
  public static FragmentNormalDoubleBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was missing.
    int id;
    // Each failed lookup leaves this block early and falls through to the throw; the normal path
    // returns from inside it.
    missingId: {
      // id is set before each lookup so the error names the right view; if gl_items is missing,
      // the message ends with its resource name.
      id = R.id.gl_items;
      GridLayout glItems = ViewBindings.findChildViewById(rootView, R.id.gl_items);
      if (glItems == null) {
        break missingId;
      }

      id = R.id.hsv_top;
      HorizontalScrollView hsvTop = ViewBindings.findChildViewById(rootView, R.id.hsv_top);
      if (hsvTop == null) {
        break missingId;
      }

      id = R.id.iv_action_menu;
      ImageView ivActionMenu = ViewBindings.findChildViewById(rootView, R.id.iv_action_menu);
      if (ivActionMenu == null) {
        break missingId;
      }

      id = R.id.iv_help;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, R.id.iv_help);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.ll_action_menu;
      LinearLayout llActionMenu = ViewBindings.findChildViewById(rootView, R.id.ll_action_menu);
      if (llActionMenu == null) {
        break missingId;
      }

      id = R.id.ll_lengre_sum;
      LinearLayout llLengreSum = ViewBindings.findChildViewById(rootView, R.id.ll_lengre_sum);
      if (llLengreSum == null) {
        break missingId;
      }

      id = R.id.ll_right_menu;
      LinearLayout llRightMenu = ViewBindings.findChildViewById(rootView, R.id.ll_right_menu);
      if (llRightMenu == null) {
        break missingId;
      }

      id = R.id.ll_top_scorll;
      LinearLayout llTopScorll = ViewBindings.findChildViewById(rootView, R.id.ll_top_scorll);
      if (llTopScorll == null) {
        break missingId;
      }

      id = R.id.main;
      ConstraintLayout main = ViewBindings.findChildViewById(rootView, R.id.main);
      if (main == null) {
        break missingId;
      }

      // The root is used directly instead of being searched for, so no missing-id check applies to
      // this one.
      StateLayout msv = (StateLayout) rootView;

      id = R.id.rl_right_menu;
      RelativeLayout rlRightMenu = ViewBindings.findChildViewById(rootView, R.id.rl_right_menu);
      if (rlRightMenu == null) {
        break missingId;
      }

      id = R.id.rv_info;
      RecyclerView rvInfo = ViewBindings.findChildViewById(rootView, R.id.rv_info);
      if (rvInfo == null) {
        break missingId;
      }

      id = R.id.tv_lengre;
      TextView tvLengre = ViewBindings.findChildViewById(rootView, R.id.tv_lengre);
      if (tvLengre == null) {
        break missingId;
      }

      id = R.id.tv_lengre_1;
      TextView tvLengre1 = ViewBindings.findChildViewById(rootView, R.id.tv_lengre_1);
      if (tvLengre1 == null) {
        break missingId;
      }

      id = R.id.tv_lengre_2;
      TextView tvLengre2 = ViewBindings.findChildViewById(rootView, R.id.tv_lengre_2);
      if (tvLengre2 == null) {
        break missingId;
      }

      id = R.id.tv_lengre_3;
      TextView tvLengre3 = ViewBindings.findChildViewById(rootView, R.id.tv_lengre_3);
      if (tvLengre3 == null) {
        break missingId;
      }

      id = R.id.tv_menu_1;
      TextView tvMenu1 = ViewBindings.findChildViewById(rootView, R.id.tv_menu_1);
      if (tvMenu1 == null) {
        break missingId;
      }

      id = R.id.tv_menu_2;
      TextView tvMenu2 = ViewBindings.findChildViewById(rootView, R.id.tv_menu_2);
      if (tvMenu2 == null) {
        break missingId;
      }

      id = R.id.tv_menu_3;
      TextView tvMenu3 = ViewBindings.findChildViewById(rootView, R.id.tv_menu_3);
      if (tvMenu3 == null) {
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

      id = R.id.v_left;
      View vLeft = ViewBindings.findChildViewById(rootView, R.id.v_left);
      if (vLeft == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeeded, so every argument is non-null.
      return new FragmentNormalDoubleBinding((StateLayout) rootView, glItems, hsvTop, ivActionMenu,
          ivHelp, llActionMenu, llLengreSum, llRightMenu, llTopScorll, main, msv, rlRightMenu,
          rvInfo, tvLengre, tvLengre1, tvLengre2, tvLengre3, tvMenu1, tvMenu2, tvMenu3, tvOdds,
          tvYilou, vLeft);
    }
    // getResourceName gives the full package:type/entry form of the id that failed, for example
    // ending in id/tv_odds if that lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    // Order matters: with both tv_menu_1 and v_left absent, only tv_menu_1 is reported, since it
    // is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
