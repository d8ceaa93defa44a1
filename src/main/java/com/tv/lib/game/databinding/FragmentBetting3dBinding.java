/*
 * Binds the views of the fragment_betting_3d layout to typed fields, so callers reach them without
 * looking each one up. Callers either inflate the layout through one of the inflate overloads,
 * which hand the new view to bind, or call bind directly on a view inflated elsewhere. bind finds
 * each required child by id, stops at the first one that is absent and reports it by name, and
 * otherwise passes all of them to the private constructor. The root must be a StateLayout; it is
 * held privately for getRoot and also exposed as the public msv field, both pointing at the same
 * object.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.statelayout.StateLayout;
import com.lanbetec.tools.R;
import com.tv.lib.game.ui.view.RoundRightLayout;

public final class FragmentBetting3dBinding implements ViewBinding {
  public final HorizontalScrollView hsvTop;

  public final ImageView ivActionMenu;

  public final ImageView ivHelp;

  public final LinearLayout llActionArea;

  public final LinearLayout llHsvTop;

  public final LinearLayout llLengreSum;

  public final LinearLayout llTopScorll;

  public final ConstraintLayout main;

  /**
   * Returned by getRoot. bind passes the same cast rootView here and to msv, so this field and msv
   * hold one object.
   */
  private final StateLayout rootView;

  public final RoundRightLayout rrlMenu;

  public final RecyclerView rvInfo;

  /**
   * Not found by id lookup but taken from the root itself in bind, so it is never null once a
   * binding exists and is the same object getRoot returns.
   */
  public final StateLayout msv;

  public final ScrollView svLeft;

  public final TextView tvHelp;

  public final TextView tvLengre;

  public final TextView tvLengre1;

  public final TextView tvLengre2;

  public final TextView tvLengre3;

  /**
   * tvM0 to tvM6, and the matching vDashed and vSelect fields below, are seven separate fields per
   * group rather than arrays; code that picks one by index has to map the index to a field itself.
   */
  public final TextView tvM0;

  public final TextView tvM1;

  public final TextView tvM2;

  public final TextView tvM3;

  public final TextView tvM4;

  public final TextView tvM5;

  public final TextView tvM6;

  public final TextView tvYilou;

  public final View vDashed0;

  public final View vDashed1;

  public final View vDashed2;

  public final View vDashed3;

  public final View vDashed4;

  public final View vDashed5;

  public final View vDashed6;

  public final View vSelect0;

  public final View vSelect1;

  public final View vSelect2;

  public final View vSelect3;

  public final View vSelect4;

  public final View vSelect5;

  public final View vSelect6;

  /**
   * Only bind calls this, after every argument has been null-checked. Many parameters share a type
   * (TextView, View), so swapping two arguments in the call still compiles; keep the call in bind
   * in the same order as this list, where msv comes right after main.
   */
  private FragmentBetting3dBinding(StateLayout rootView, HorizontalScrollView hsvTop,
      ImageView ivActionMenu, ImageView ivHelp, LinearLayout llActionArea, LinearLayout llHsvTop,
      LinearLayout llLengreSum, LinearLayout llTopScorll, ConstraintLayout main,
      StateLayout msv, RoundRightLayout rrlMenu, RecyclerView rvInfo, ScrollView svLeft,
      TextView tvHelp, TextView tvLengre, TextView tvLengre1, TextView tvLengre2,
      TextView tvLengre3, TextView tvM0, TextView tvM1, TextView tvM2, TextView tvM3, TextView tvM4,
      TextView tvM5, TextView tvM6, TextView tvYilou, View vDashed0, View vDashed1, View vDashed2,
      View vDashed3, View vDashed4, View vDashed5, View vDashed6, View vSelect0, View vSelect1,
      View vSelect2, View vSelect3, View vSelect4, View vSelect5, View vSelect6) {
    this.rootView = rootView;
    this.hsvTop = hsvTop;
    this.ivActionMenu = ivActionMenu;
    this.ivHelp = ivHelp;
    this.llActionArea = llActionArea;
    this.llHsvTop = llHsvTop;
    this.llLengreSum = llLengreSum;
    this.llTopScorll = llTopScorll;
    this.main = main;
    this.rrlMenu = rrlMenu;
    this.rvInfo = rvInfo;
    this.msv = msv;
    this.svLeft = svLeft;
    this.tvHelp = tvHelp;
    this.tvLengre = tvLengre;
    this.tvLengre1 = tvLengre1;
    this.tvLengre2 = tvLengre2;
    this.tvLengre3 = tvLengre3;
    this.tvM0 = tvM0;
    this.tvM1 = tvM1;
    this.tvM2 = tvM2;
    this.tvM3 = tvM3;
    this.tvM4 = tvM4;
    this.tvM5 = tvM5;
    this.tvM6 = tvM6;
    this.tvYilou = tvYilou;
    this.vDashed0 = vDashed0;
    this.vDashed1 = vDashed1;
    this.vDashed2 = vDashed2;
    this.vDashed3 = vDashed3;
    this.vDashed4 = vDashed4;
    this.vDashed5 = vDashed5;
    this.vDashed6 = vDashed6;
    this.vSelect0 = vSelect0;
    this.vSelect1 = vSelect1;
    this.vSelect2 = vSelect2;
    this.vSelect3 = vSelect3;
    this.vSelect4 = vSelect4;
    this.vSelect5 = vSelect5;
    this.vSelect6 = vSelect6;
  }

  /**
   * Narrows the View return type of ViewBinding to StateLayout, so callers can use state-layout
   * methods on the root without a cast.
   */
  @Override
  public StateLayout getRoot() {
    return rootView;
  }

  public static FragmentBetting3dBinding inflate(LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_* attributes are dropped; use the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  public static FragmentBetting3dBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always passes false so that the returned view is the inflated root, not the parent; the
    // parent is still passed so layout params are generated for the root. A true attachToParent
    // with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_betting_3d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout edit that removes a required id surfaces here as the exception thrown at the end of
    // bind.
    return bind(root);
  }

  public static FragmentBetting3dBinding bind(View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Every break jumps past the return to the lines after this block, where id still holds the id
    // of the view that was not found. For example, if hsv_top is found but iv_action_menu is not,
    // id is R.id.iv_action_menu and the message names that entry. Only the first missing view is
    // reported, so reordering these lookups changes which one is named.
    missingId: {
      id = R.id.hsv_top;
      // findChildViewById searches the root's children and their descendants, not the root itself.
      // If a view with this id exists but has another type, the cast throws ClassCastException
      // instead of the missing-view error.
      HorizontalScrollView hsvTop = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, R.id.hsv_top);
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

      // The root is taken directly rather than looked up; if rootView is not a StateLayout, this
      // cast throws ClassCastException, after the eight lookups above have already succeeded.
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

      id = R.id.tv_yilou;
      TextView tvYilou = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_yilou);
      if (tvYilou == null) {
        break missingId;
      }

      id = R.id.v_dashed_0;
      // The dashed and select views are bound as plain View with no cast, so any view type
      // carrying these ids is accepted.
      View vDashed0 = ViewBindings.findChildViewById(rootView, R.id.v_dashed_0);
      if (vDashed0 == null) {
        break missingId;
      }

      id = R.id.v_dashed_1;
      View vDashed1 = ViewBindings.findChildViewById(rootView, R.id.v_dashed_1);
      if (vDashed1 == null) {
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

      // Reached only when every lookup above returned non-null.
      return new FragmentBetting3dBinding((StateLayout) rootView, hsvTop, ivActionMenu, ivHelp,
          llActionArea, llHsvTop, llLengreSum, llTopScorll, main, msv, rrlMenu, rvInfo, svLeft,
          tvHelp, tvLengre, tvLengre1, tvLengre2, tvLengre3, tvM0, tvM1, tvM2, tvM3, tvM4, tvM5,
          tvM6, tvYilou, vDashed0, vDashed1, vDashed2, vDashed3, vDashed4, vDashed5, vDashed6,
          vSelect0, vSelect1, vSelect2, vSelect3, vSelect4, vSelect5, vSelect6);
    }
    // getResourceName returns the full package:type/entry form of the id, so the message points at
    // the exact layout id that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown for a missing view even though no null was dereferenced;
    // callers that catch by type must catch this one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
