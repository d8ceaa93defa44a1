/*
 * Inflates the fragment_normal_fei layout and gives typed access to its views, with a StateLayout
 * as the root. The inflate overloads create the view tree and hand it to bind; bind can also be
 * called on an existing tree. bind looks up 24 child views by id in a fixed order, reuses the root
 * as msv, and stops at the first missing view by throwing. Beyond the menu texts tvMenu4 to
 * tvMenu6, the lookups match those in FragmentNormalDoubleBinding.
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
 * All fields are final and filled only through the private constructor, which bind calls after
 * every lookup has succeeded.
 */
public final class FragmentNormalFeiBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; it refers to the same view as msv.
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
   * Resolved by the id main below the root, so it is a child view, not the StateLayout root.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * Filled from the root cast in bind rather than from an id lookup.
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

  /**
   * This and tvMenu5 and tvMenu6 are required like the rest: if any is absent from the layout,
   * bind throws.
   */
  @NonNull
  public final TextView tvMenu4;

  @NonNull
  public final TextView tvMenu5;

  @NonNull
  public final TextView tvMenu6;

  @NonNull
  public final TextView tvOdds;

  @NonNull
  public final TextView tvYilou;

  @NonNull
  public final View vLeft;

  /**
   * Plain field assignment; nothing here checks for null, since bind has done that before calling
   * it.
   */
  private FragmentNormalFeiBinding(@NonNull StateLayout rootView, @NonNull GridLayout glItems,
      @NonNull HorizontalScrollView hsvTop, @NonNull ImageView ivActionMenu,
      @NonNull ImageView ivHelp, @NonNull LinearLayout llActionMenu,
      @NonNull LinearLayout llLengreSum, @NonNull LinearLayout llRightMenu,
      @NonNull LinearLayout llTopScorll, @NonNull ConstraintLayout main, @NonNull StateLayout msv,
      @NonNull RelativeLayout rlRightMenu, @NonNull RecyclerView rvInfo, @NonNull TextView tvLengre,
      @NonNull TextView tvLengre1, @NonNull TextView tvLengre2, @NonNull TextView tvLengre3,
      @NonNull TextView tvMenu1, @NonNull TextView tvMenu2, @NonNull TextView tvMenu3,
      @NonNull TextView tvMenu4, @NonNull TextView tvMenu5, @NonNull TextView tvMenu6,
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
    this.tvMenu4 = tvMenu4;
    this.tvMenu5 = tvMenu5;
    this.tvMenu6 = tvMenu6;
    this.tvOdds = tvOdds;
    this.tvYilou = tvYilou;
    this.vLeft = vLeft;
  }

  /**
   * Overrides the ViewBinding root with the narrower StateLayout type.
   */
  @Override
  @NonNull
  public StateLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static FragmentNormalFeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, a non-null parent is needed, because the code calls parent.addView.
   */
  @NonNull
  public static FragmentNormalFeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but with attachToRoot false sizes the root from that parent
    // while keeping the inflated view as the return value.
    View root = inflater.inflate(R.layout.fragment_normal_fei, parent, false);
    // Attaching is done by hand after inflation, so bind always receives the layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a StateLayout root; any other root type fails with ClassCastException at the casts, and
   * a missing child fails with NullPointerException.
   */
  @NonNull
  public static FragmentNormalFeiBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so the error after the block can report it.
    int id;
    // A labeled block used as an early exit: any break skips straight to building the error
    // message.
    missingId: {
      // Setting id first means a null result leaves id pointing at the view that failed, here
      // gl_items.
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

      // The cast happens after main's check; a wrong root type would still throw here, but only
      // when the nine lookups before it have passed.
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

      // The extra menu lookups come after tv_menu_3 and before tv_odds, so with tv_menu_4 and
      // tv_odds both missing the error names tv_menu_4.
      id = R.id.tv_menu_4;
      TextView tvMenu4 = ViewBindings.findChildViewById(rootView, R.id.tv_menu_4);
      if (tvMenu4 == null) {
        break missingId;
      }

      id = R.id.tv_menu_5;
      TextView tvMenu5 = ViewBindings.findChildViewById(rootView, R.id.tv_menu_5);
      if (tvMenu5 == null) {
        break missingId;
      }

      id = R.id.tv_menu_6;
      TextView tvMenu6 = ViewBindings.findChildViewById(rootView, R.id.tv_menu_6);
      if (tvMenu6 == null) {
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

      // Only reached after all 24 lookups found a view.
      return new FragmentNormalFeiBinding((StateLayout) rootView, glItems, hsvTop, ivActionMenu,
          ivHelp, llActionMenu, llLengreSum, llRightMenu, llTopScorll, main, msv, rlRightMenu,
          rvInfo, tvLengre, tvLengre1, tvLengre2, tvLengre3, tvMenu1, tvMenu2, tvMenu3, tvMenu4,
          tvMenu5, tvMenu6, tvOdds, tvYilou, vLeft);
    }
    // Turns the stored id into its package:type/entry name, for example ending in id/tv_menu_6
    // when that view was the first not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, naming only the first missing view even if several are
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
