/*
 * Defines a view binding that turns one inflated betting layout into a single object with a typed,
 * non-null reference for each identified view. The inflate methods build the view tree from the
 * layout fragment_betting_5d and hand its root to bind. bind looks up each view under that root in
 * a fixed order, stops at the first one not found, and throws an exception naming that view's
 * resource id. When every lookup succeeds, the private constructor stores each reference in a
 * final field, and callers reach the root through getRoot. No state is shared between instances,
 * and nothing is looked up again after construction.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.statelayout.StateLayout;
import com.lanbetec.tools.R;
import com.tv.lib.game.ui.view.RoundRightLayout;

/**
 * Instances exist only through bind, which is called directly or by either inflate overload. Every
 * public field is final and set once, so a binding describes the one view tree it was built from.
 * After that layout is inflated again, a new binding is needed.
 */
public final class FragmentBetting5dBinding implements ViewBinding {
  /**
   * The inflated root, cast to StateLayout. This same object is also exposed as msv, so code that
   * handles the root may use either field.
   */
  @NonNull
  private final StateLayout rootView;

  @NonNull
  public final HorizontalScrollView hsvTop;

  @NonNull
  public final ImageView ivActionMenu;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final LinearLayout llActionArea;

  @NonNull
  public final LinearLayout llHsvTop;

  @NonNull
  public final LinearLayout llLengreSum;

  @NonNull
  public final LinearLayout llTopScorll;

  @NonNull
  public final ConstraintLayout main;

  /**
   * Refers to the same object as rootView, not to a separate child, because bind fills it by
   * casting the root rather than by searching for an id. So msv == getRoot() always holds.
   */
  @NonNull
  public final StateLayout msv;

  @NonNull
  public final RoundRightLayout rrlMenu;

  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final ScrollView svLeft;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvLengre;

  @NonNull
  public final TextView tvLengre1;

  @NonNull
  public final TextView tvLengre2;

  @NonNull
  public final TextView tvLengre3;

  /**
   * Fourteen numbered TextViews, tvM0 to tvM13, are declared in string order of their names, so 10
   * to 13 come before 2. Callers that index them by number must map each index to its field
   * explicitly.
   */
  @NonNull
  public final TextView tvM0;

  @NonNull
  public final TextView tvM1;

  @NonNull
  public final TextView tvM10;

  @NonNull
  public final TextView tvM11;

  @NonNull
  public final TextView tvM12;

  @NonNull
  public final TextView tvM13;

  @NonNull
  public final TextView tvM2;

  @NonNull
  public final TextView tvM3;

  @NonNull
  public final TextView tvM4;

  @NonNull
  public final TextView tvM5;

  @NonNull
  public final TextView tvM6;

  @NonNull
  public final TextView tvM7;

  @NonNull
  public final TextView tvM8;

  @NonNull
  public final TextView tvM9;

  @NonNull
  public final TextView tvYilou;

  /**
   * vDashed0 to vDashed13 form a second numbered set of fourteen plain Views with the same
   * numbering and name-sorted order as the tvM fields. Each is bound only as a View, so no subtype
   * is checked.
   */
  @NonNull
  public final View vDashed0;

  @NonNull
  public final View vDashed1;

  @NonNull
  public final View vDashed10;

  @NonNull
  public final View vDashed11;

  @NonNull
  public final View vDashed12;

  @NonNull
  public final View vDashed13;

  @NonNull
  public final View vDashed2;

  @NonNull
  public final View vDashed3;

  @NonNull
  public final View vDashed4;

  @NonNull
  public final View vDashed5;

  @NonNull
  public final View vDashed6;

  @NonNull
  public final View vDashed7;

  @NonNull
  public final View vDashed8;

  @NonNull
  public final View vDashed9;

  /**
   * vSelect0 to vSelect13 form a third set of fourteen Views, numbered and ordered like vDashed.
   */
  @NonNull
  public final View vSelect0;

  @NonNull
  public final View vSelect1;

  @NonNull
  public final View vSelect10;

  @NonNull
  public final View vSelect11;

  @NonNull
  public final View vSelect12;

  @NonNull
  public final View vSelect13;

  @NonNull
  public final View vSelect2;

  @NonNull
  public final View vSelect3;

  @NonNull
  public final View vSelect4;

  @NonNull
  public final View vSelect5;

  @NonNull
  public final View vSelect6;

  @NonNull
  public final View vSelect7;

  @NonNull
  public final View vSelect8;

  @NonNull
  public final View vSelect9;

  /**
   * Only copies the references bind has already checked for null. It does no lookups and no
   * validation of its own, which is why bind must reject missing views before calling it.
   */
  private FragmentBetting5dBinding(@NonNull StateLayout rootView,
      @NonNull HorizontalScrollView hsvTop, @NonNull ImageView ivActionMenu,
      @NonNull ImageView ivHelp, @NonNull LinearLayout llActionArea,
      @NonNull LinearLayout llHsvTop, @NonNull LinearLayout llLengreSum,
      @NonNull LinearLayout llTopScorll, @NonNull ConstraintLayout main, @NonNull StateLayout msv,
      @NonNull RoundRightLayout rrlMenu, @NonNull RecyclerView rvInfo, @NonNull ScrollView svLeft,
      @NonNull TextView tvHelp, @NonNull TextView tvLengre, @NonNull TextView tvLengre1,
      @NonNull TextView tvLengre2, @NonNull TextView tvLengre3, @NonNull TextView tvM0,
      @NonNull TextView tvM1, @NonNull TextView tvM10, @NonNull TextView tvM11,
      @NonNull TextView tvM12, @NonNull TextView tvM13, @NonNull TextView tvM2,
      @NonNull TextView tvM3, @NonNull TextView tvM4, @NonNull TextView tvM5,
      @NonNull TextView tvM6, @NonNull TextView tvM7, @NonNull TextView tvM8,
      @NonNull TextView tvM9, @NonNull TextView tvYilou, @NonNull View vDashed0,
      @NonNull View vDashed1, @NonNull View vDashed10, @NonNull View vDashed11,
      @NonNull View vDashed12, @NonNull View vDashed13, @NonNull View vDashed2,
      @NonNull View vDashed3, @NonNull View vDashed4, @NonNull View vDashed5,
      @NonNull View vDashed6, @NonNull View vDashed7, @NonNull View vDashed8,
      @NonNull View vDashed9, @NonNull View vSelect0, @NonNull View vSelect1,
      @NonNull View vSelect10, @NonNull View vSelect11, @NonNull View vSelect12,
      @NonNull View vSelect13, @NonNull View vSelect2, @NonNull View vSelect3,
      @NonNull View vSelect4, @NonNull View vSelect5, @NonNull View vSelect6,
      @NonNull View vSelect7, @NonNull View vSelect8, @NonNull View vSelect9) {
    this.rootView = rootView;
    this.hsvTop = hsvTop;
    this.ivActionMenu = ivActionMenu;
    this.ivHelp = ivHelp;
    this.llActionArea = llActionArea;
    this.llHsvTop = llHsvTop;
    this.llLengreSum = llLengreSum;
    this.llTopScorll = llTopScorll;
    this.main = main;
    this.msv = msv;
    this.rrlMenu = rrlMenu;
    this.rvInfo = rvInfo;
    this.svLeft = svLeft;
    this.tvHelp = tvHelp;
    this.tvLengre = tvLengre;
    this.tvLengre1 = tvLengre1;
    this.tvLengre2 = tvLengre2;
    this.tvLengre3 = tvLengre3;
    this.tvM0 = tvM0;
    this.tvM1 = tvM1;
    this.tvM10 = tvM10;
    this.tvM11 = tvM11;
    this.tvM12 = tvM12;
    this.tvM13 = tvM13;
    this.tvM2 = tvM2;
    this.tvM3 = tvM3;
    this.tvM4 = tvM4;
    this.tvM5 = tvM5;
    this.tvM6 = tvM6;
    this.tvM7 = tvM7;
    this.tvM8 = tvM8;
    this.tvM9 = tvM9;
    this.tvYilou = tvYilou;
    this.vDashed0 = vDashed0;
    this.vDashed1 = vDashed1;
    this.vDashed10 = vDashed10;
    this.vDashed11 = vDashed11;
    this.vDashed12 = vDashed12;
    this.vDashed13 = vDashed13;
    this.vDashed2 = vDashed2;
    this.vDashed3 = vDashed3;
    this.vDashed4 = vDashed4;
    this.vDashed5 = vDashed5;
    this.vDashed6 = vDashed6;
    this.vDashed7 = vDashed7;
    this.vDashed8 = vDashed8;
    this.vDashed9 = vDashed9;
    this.vSelect0 = vSelect0;
    this.vSelect1 = vSelect1;
    this.vSelect10 = vSelect10;
    this.vSelect11 = vSelect11;
    this.vSelect12 = vSelect12;
    this.vSelect13 = vSelect13;
    this.vSelect2 = vSelect2;
    this.vSelect3 = vSelect3;
    this.vSelect4 = vSelect4;
    this.vSelect5 = vSelect5;
    this.vSelect6 = vSelect6;
    this.vSelect7 = vSelect7;
    this.vSelect8 = vSelect8;
    this.vSelect9 = vSelect9;
  }

  /**
   * Returns the StateLayout given to bind. Callers such as a fragment's view-creation step can
   * return this as the fragment's view.
   */
  @Override
  @NonNull
  public StateLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. With a null root, LayoutInflater does not create
   * layout params from the XML root's layout attributes, so the caller sets them if it needs them.
   */
  @NonNull
  public static FragmentBetting5dBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * view. When attachToParent is false, parent may be null, and if it is non-null it only supplies
   * layout params.
   */
  @NonNull
  public static FragmentBetting5dBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching so that inflate returns the layout's own root rather than
    // parent. That root is what bind expects. Attaching, when requested, happens separately on the
    // next lines.
    View root = inflater.inflate(R.layout.fragment_betting_5d, parent, false);
    // The view is added to parent before bind runs. If bind then throws for a missing id, the new
    // tree stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every successful path through this overload builds the binding through the same bind logic.
    return bind(root);
  }

  /**
   * Requires rootView to be a StateLayout that contains every identified child. A missing child
   * causes a NullPointerException that names its id. A child found with an unexpected type, or a
   * root that is not a StateLayout, causes a ClassCastException from the matching cast instead.
   */
  @NonNull
  public static FragmentBetting5dBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is assigned before each search so that after a
    // break it still names the view that was not found.
    int id;
    // A labeled block instead of nested ifs. Any break skips the constructor call at the end and
    // goes straight to the error code that follows the block. Reaching the return inside the block
    // means every lookup succeeded.
    missingId: {
      // Each lookup follows the same three steps: record the id, search with
      // ViewBindings.findChildViewById, and break if the result is null.
      // ViewBindings.findChildViewById searches only below the root's direct children, not the
      // root itself.
      id = R.id.hsv_top;
      // The cast only runs on a non-null result, and a null result passes through any cast. A view
      // with this id but a different class throws ClassCastException here rather than reaching the
      // null check.
      HorizontalScrollView hsvTop = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, R.id.hsv_top);
      // Checks happen in declaration order, so only the first missing view is reported. For
      // example, if both hsv_top and tv_help are absent, the message names hsv_top.
      if (hsvTop == null) {
        break missingId;
      }

      id = R.id.iv_action_menu;
      ImageView ivActionMenu = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_action_menu);
      if (ivActionMenu == null) {
        break missingId;
      }

      id = R.id.iv_help;
      ImageView ivHelp = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_help);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.ll_action_area;
      LinearLayout llActionArea = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_action_area);
      if (llActionArea == null) {
        break missingId;
      }

      id = R.id.ll_hsv_top;
      LinearLayout llHsvTop = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_hsv_top);
      if (llHsvTop == null) {
        break missingId;
      }

      id = R.id.ll_lengre_sum;
      LinearLayout llLengreSum = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_lengre_sum);
      if (llLengreSum == null) {
        break missingId;
      }

      id = R.id.ll_top_scorll;
      LinearLayout llTopScorll = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_top_scorll);
      if (llTopScorll == null) {
        break missingId;
      }

      id = R.id.main;
      ConstraintLayout main = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.main);
      if (main == null) {
        break missingId;
      }

      // Not searched for and not null-checked, because it is the root itself, which a child search
      // would not match. The cast runs only after the first eight lookups succeed. So a
      // non-StateLayout root that also lacks hsv_top reports the missing id instead of a
      // ClassCastException.
      StateLayout msv = (StateLayout) rootView;

      id = R.id.rrl_menu;
      RoundRightLayout rrlMenu = (RoundRightLayout) ViewBindings.findChildViewById(rootView, R.id.rrl_menu);
      if (rrlMenu == null) {
        break missingId;
      }

      id = R.id.rv_info;
      RecyclerView rvInfo = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_info);
      if (rvInfo == null) {
        break missingId;
      }

      id = R.id.sv_left;
      ScrollView svLeft = (ScrollView) ViewBindings.findChildViewById(rootView, R.id.sv_left);
      if (svLeft == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextView tvHelp = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_help);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tv_lengre;
      TextView tvLengre = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_lengre);
      if (tvLengre == null) {
        break missingId;
      }

      id = R.id.tv_lengre_1;
      TextView tvLengre1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_lengre_1);
      if (tvLengre1 == null) {
        break missingId;
      }

      id = R.id.tv_lengre_2;
      TextView tvLengre2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_lengre_2);
      if (tvLengre2 == null) {
        break missingId;
      }

      id = R.id.tv_lengre_3;
      TextView tvLengre3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_lengre_3);
      if (tvLengre3 == null) {
        break missingId;
      }

      // Lookups in this numbered group run in string order: tv_m_0, tv_m_1, tv_m_10 to tv_m_13,
      // then tv_m_2 to tv_m_9. For example, if tv_m_2 and tv_m_11 are both missing, tv_m_11 is
      // reached first and is the one reported.
      id = R.id.tv_m_0;
      TextView tvM0 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_m_0);
      if (tvM0 == null) {
        break missingId;
      }

      id = R.id.tv_m_1;
      TextView tvM1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_m_1);
      if (tvM1 == null) {
        break missingId;
      }

      // tv_m_10 is checked right after tv_m_1 and before tv_m_2, following the name-sorted order
      // described above.
      id = R.id.tv_m_10;
      TextView tvM10 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_m_10);
      if (tvM10 == null) {
        break missingId;
      }

      id = R.id.tv_m_11;
      TextView tvM11 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_m_11);
      if (tvM11 == null) {
        break missingId;
      }

      id = R.id.tv_m_12;
      TextView tvM12 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_m_12);
      if (tvM12 == null) {
        break missingId;
      }

      id = R.id.tv_m_13;
      TextView tvM13 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_m_13);
      if (tvM13 == null) {
        break missingId;
      }

      id = R.id.tv_m_2;
      TextView tvM2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_m_2);
      if (tvM2 == null) {
        break missingId;
      }

      id = R.id.tv_m_3;
      TextView tvM3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_m_3);
      if (tvM3 == null) {
        break missingId;
      }

      id = R.id.tv_m_4;
      TextView tvM4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_m_4);
      if (tvM4 == null) {
        break missingId;
      }

      id = R.id.tv_m_5;
      TextView tvM5 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_m_5);
      if (tvM5 == null) {
        break missingId;
      }

      id = R.id.tv_m_6;
      TextView tvM6 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_m_6);
      if (tvM6 == null) {
        break missingId;
      }

      id = R.id.tv_m_7;
      TextView tvM7 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_m_7);
      if (tvM7 == null) {
        break missingId;
      }

      id = R.id.tv_m_8;
      TextView tvM8 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_m_8);
      if (tvM8 == null) {
        break missingId;
      }

      id = R.id.tv_m_9;
      TextView tvM9 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_m_9);
      if (tvM9 == null) {
        break missingId;
      }

      id = R.id.tv_yilou;
      TextView tvYilou = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_yilou);
      if (tvYilou == null) {
        break missingId;
      }

      // From here on, results are kept as plain View with no cast, so these lookups fail only on a
      // missing id, never on a type mismatch. The same 0, 1, 10 to 13, 2 to 9 order applies.
      id = R.id.v_dashed_0;
      View vDashed0 = ViewBindings.findChildViewById(rootView, R.id.v_dashed_0);
      if (vDashed0 == null) {
        break missingId;
      }

      id = R.id.v_dashed_1;
      View vDashed1 = ViewBindings.findChildViewById(rootView, R.id.v_dashed_1);
      if (vDashed1 == null) {
        break missingId;
      }

      id = R.id.v_dashed_10;
      View vDashed10 = ViewBindings.findChildViewById(rootView, R.id.v_dashed_10);
      if (vDashed10 == null) {
        break missingId;
      }

      id = R.id.v_dashed_11;
      View vDashed11 = ViewBindings.findChildViewById(rootView, R.id.v_dashed_11);
      if (vDashed11 == null) {
        break missingId;
      }

      id = R.id.v_dashed_12;
      View vDashed12 = ViewBindings.findChildViewById(rootView, R.id.v_dashed_12);
      if (vDashed12 == null) {
        break missingId;
      }

      id = R.id.v_dashed_13;
      View vDashed13 = ViewBindings.findChildViewById(rootView, R.id.v_dashed_13);
      if (vDashed13 == null) {
        break missingId;
      }

      id = R.id.v_dashed_2;
      View vDashed2 = ViewBindings.findChildViewById(rootView, R.id.v_dashed_2);
      if (vDashed2 == null) {
        break missingId;
      }

      id = R.id.v_dashed_3;
      View vDashed3 = ViewBindings.findChildViewById(rootView, R.id.v_dashed_3);
      if (vDashed3 == null) {
        break missingId;
      }

      id = R.id.v_dashed_4;
      View vDashed4 = ViewBindings.findChildViewById(rootView, R.id.v_dashed_4);
      if (vDashed4 == null) {
        break missingId;
      }

      id = R.id.v_dashed_5;
      View vDashed5 = ViewBindings.findChildViewById(rootView, R.id.v_dashed_5);
      if (vDashed5 == null) {
        break missingId;
      }

      id = R.id.v_dashed_6;
      View vDashed6 = ViewBindings.findChildViewById(rootView, R.id.v_dashed_6);
      if (vDashed6 == null) {
        break missingId;
      }

      id = R.id.v_dashed_7;
      View vDashed7 = ViewBindings.findChildViewById(rootView, R.id.v_dashed_7);
      if (vDashed7 == null) {
        break missingId;
      }

      id = R.id.v_dashed_8;
      View vDashed8 = ViewBindings.findChildViewById(rootView, R.id.v_dashed_8);
      if (vDashed8 == null) {
        break missingId;
      }

      id = R.id.v_dashed_9;
      View vDashed9 = ViewBindings.findChildViewById(rootView, R.id.v_dashed_9);
      if (vDashed9 == null) {
        break missingId;
      }

      // This last group follows the same order. The id left in place if tv_yilou or any later
      // lookup fails is that view's id, because each assignment comes before its search.
      id = R.id.v_select_0;
      View vSelect0 = ViewBindings.findChildViewById(rootView, R.id.v_select_0);
      if (vSelect0 == null) {
        break missingId;
      }

      id = R.id.v_select_1;
      View vSelect1 = ViewBindings.findChildViewById(rootView, R.id.v_select_1);
      if (vSelect1 == null) {
        break missingId;
      }

      id = R.id.v_select_10;
      View vSelect10 = ViewBindings.findChildViewById(rootView, R.id.v_select_10);
      if (vSelect10 == null) {
        break missingId;
      }

      id = R.id.v_select_11;
      View vSelect11 = ViewBindings.findChildViewById(rootView, R.id.v_select_11);
      if (vSelect11 == null) {
        break missingId;
      }

      id = R.id.v_select_12;
      View vSelect12 = ViewBindings.findChildViewById(rootView, R.id.v_select_12);
      if (vSelect12 == null) {
        break missingId;
      }

      id = R.id.v_select_13;
      View vSelect13 = ViewBindings.findChildViewById(rootView, R.id.v_select_13);
      if (vSelect13 == null) {
        break missingId;
      }

      id = R.id.v_select_2;
      View vSelect2 = ViewBindings.findChildViewById(rootView, R.id.v_select_2);
      if (vSelect2 == null) {
        break missingId;
      }

      id = R.id.v_select_3;
      View vSelect3 = ViewBindings.findChildViewById(rootView, R.id.v_select_3);
      if (vSelect3 == null) {
        break missingId;
      }

      id = R.id.v_select_4;
      View vSelect4 = ViewBindings.findChildViewById(rootView, R.id.v_select_4);
      if (vSelect4 == null) {
        break missingId;
      }

      id = R.id.v_select_5;
      View vSelect5 = ViewBindings.findChildViewById(rootView, R.id.v_select_5);
      if (vSelect5 == null) {
        break missingId;
      }

      id = R.id.v_select_6;
      View vSelect6 = ViewBindings.findChildViewById(rootView, R.id.v_select_6);
      if (vSelect6 == null) {
        break missingId;
      }

      id = R.id.v_select_7;
      View vSelect7 = ViewBindings.findChildViewById(rootView, R.id.v_select_7);
      if (vSelect7 == null) {
        break missingId;
      }

      id = R.id.v_select_8;
      View vSelect8 = ViewBindings.findChildViewById(rootView, R.id.v_select_8);
      if (vSelect8 == null) {
        break missingId;
      }

      id = R.id.v_select_9;
      View vSelect9 = ViewBindings.findChildViewById(rootView, R.id.v_select_9);
      if (vSelect9 == null) {
        break missingId;
      }

      // Casts rootView again and passes it as rootView. msv holds the same reference, so getRoot()
      // and msv stay the same object. Argument order must match the constructor parameters
      // exactly, because many neighbouring parameters share a type and a swap would still compile.
      return new FragmentBetting5dBinding((StateLayout) rootView, hsvTop, ivActionMenu, ivHelp,
          llActionArea, llHsvTop, llLengreSum, llTopScorll, main, msv, rrlMenu, rvInfo, svLeft,
          tvHelp, tvLengre, tvLengre1, tvLengre2, tvLengre3, tvM0, tvM1, tvM10, tvM11, tvM12, tvM13,
          tvM2, tvM3, tvM4, tvM5, tvM6, tvM7, tvM8, tvM9, tvYilou, vDashed0, vDashed1, vDashed10,
          vDashed11, vDashed12, vDashed13, vDashed2, vDashed3, vDashed4, vDashed5, vDashed6,
          vDashed7, vDashed8, vDashed9, vSelect0, vSelect1, vSelect10, vSelect11, vSelect12,
          vSelect13, vSelect2, vSelect3, vSelect4, vSelect5, vSelect6, vSelect7, vSelect8, vSelect9);
    }
    // Reached only through a break, so id holds the resource id of the first view not found.
    // getResourceName turns that number into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never get a partly
    // filled binding. Its message ends with the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
