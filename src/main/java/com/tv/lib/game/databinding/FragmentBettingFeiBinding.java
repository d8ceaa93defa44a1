/*
 * Holds typed references to the views of the fragment_betting_fei layout, so callers resolve them
 * once instead of searching by id each time. The two static inflate methods inflate the layout and
 * pass its root to bind. bind looks up each required child by id in a fixed order and hands all of
 * them to the private constructor, which stores them in final public fields; getRoot returns the
 * root. Because bind throws at the first absent view, a caller can never hold a binding with an
 * unresolved field. The root must be a StateLayout, and the same object also serves as msv.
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
 * Only bind calls the constructor, so every field is non-null in any instance a caller receives;
 * all fields are final, so a binding stays tied to the one view tree it was built from.
 */
public final class FragmentBettingFeiBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind passes the same object here and as msv, so the
   * two refer to one view.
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
   * Not found among children like the other fields: bind takes it by casting the root itself, so
   * it is identical to what getRoot returns.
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
   * tvM0 through tvM5, vDashed0 through vDashed5 and vSelect0 through vSelect5 each run over
   * indices 0 to 5, and bind fills each from the id with the same index suffix, so index n refers
   * to the matching entry in all three sets.
   */
  @NonNull
  public final TextView tvM0;

  @NonNull
  public final TextView tvM1;

  @NonNull
  public final TextView tvM2;

  @NonNull
  public final TextView tvM3;

  @NonNull
  public final TextView tvM4;

  @NonNull
  public final TextView tvM5;

  @NonNull
  public final TextView tvYilou;

  @NonNull
  public final View vDashed0;

  @NonNull
  public final View vDashed1;

  @NonNull
  public final View vDashed2;

  @NonNull
  public final View vDashed3;

  @NonNull
  public final View vDashed4;

  @NonNull
  public final View vDashed5;

  @NonNull
  public final View vSelect0;

  @NonNull
  public final View vSelect1;

  @NonNull
  public final View vSelect2;

  @NonNull
  public final View vSelect3;

  @NonNull
  public final View vSelect4;

  @NonNull
  public final View vSelect5;

  /**
   * Stores each argument as given with no checks of its own; the non-null guarantee comes entirely
   * from bind, which is why this stays private.
   */
  private FragmentBettingFeiBinding(@NonNull StateLayout rootView,
      @NonNull HorizontalScrollView hsvTop, @NonNull ImageView ivActionMenu,
      @NonNull ImageView ivHelp, @NonNull LinearLayout llActionArea,
      @NonNull LinearLayout llHsvTop, @NonNull LinearLayout llLengreSum,
      @NonNull LinearLayout llTopScorll, @NonNull ConstraintLayout main, @NonNull StateLayout msv,
      @NonNull RoundRightLayout rrlMenu, @NonNull RecyclerView rvInfo, @NonNull ScrollView svLeft,
      @NonNull TextView tvHelp, @NonNull TextView tvLengre, @NonNull TextView tvLengre1,
      @NonNull TextView tvLengre2, @NonNull TextView tvLengre3, @NonNull TextView tvM0,
      @NonNull TextView tvM1, @NonNull TextView tvM2, @NonNull TextView tvM3,
      @NonNull TextView tvM4, @NonNull TextView tvM5, @NonNull TextView tvYilou,
      @NonNull View vDashed0, @NonNull View vDashed1, @NonNull View vDashed2,
      @NonNull View vDashed3, @NonNull View vDashed4, @NonNull View vDashed5,
      @NonNull View vSelect0, @NonNull View vSelect1, @NonNull View vSelect2,
      @NonNull View vSelect3, @NonNull View vSelect4, @NonNull View vSelect5) {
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
    this.tvM2 = tvM2;
    this.tvM3 = tvM3;
    this.tvM4 = tvM4;
    this.tvM5 = tvM5;
    this.tvYilou = tvYilou;
    this.vDashed0 = vDashed0;
    this.vDashed1 = vDashed1;
    this.vDashed2 = vDashed2;
    this.vDashed3 = vDashed3;
    this.vDashed4 = vDashed4;
    this.vDashed5 = vDashed5;
    this.vSelect0 = vSelect0;
    this.vSelect1 = vSelect1;
    this.vSelect2 = vSelect2;
    this.vSelect3 = vSelect3;
    this.vSelect4 = vSelect4;
    this.vSelect5 = vSelect5;
  }

  /**
   * The covariant return type lets callers use StateLayout methods on the root without casting it
   * themselves.
   */
  @Override
  @NonNull
  public StateLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent to build layout params from, so the layout_*
   * attributes on the root element are not applied; use the three-argument form when that matters.
   */
  @NonNull
  public static FragmentBettingFeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBettingFeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it, while attachment
    // is always false here. Letting the inflater attach would make it return the parent instead of
    // the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_betting_fei, parent, false);
    // The root is added to the parent before binding, using the layout params the inflater just
    // produced, so the returned binding's root is already in the parent's hierarchy.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a StateLayout and must contain a view for every required id
   * below it. Lookups run in a fixed order, and the first one that returns null decides which id
   * the error names.
   */
  @NonNull
  public static FragmentBettingFeiBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    // The labeled block lets any failed lookup leave with break, skipping the constructor call and
    // falling through to the throw, with id still holding the id that failed. For example, if
    // hsv_top and iv_action_menu are found but iv_help is not, id equals R.id.iv_help at the break
    // and the message names that resource.
    missingId: {
      id = R.id.hsv_top;
      // The generic result of findChildViewById is cast to the variable's type on assignment, so a
      // view of the wrong class under this id fails with ClassCastException here rather than with
      // the missing-view message.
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

      id = R.id.ll_action_area;
      LinearLayout llActionArea = ViewBindings.findChildViewById(rootView, R.id.ll_action_area);
      if (llActionArea == null) {
        break missingId;
      }

      id = R.id.ll_hsv_top;
      LinearLayout llHsvTop = ViewBindings.findChildViewById(rootView, R.id.ll_hsv_top);
      if (llHsvTop == null) {
        break missingId;
      }

      id = R.id.ll_lengre_sum;
      LinearLayout llLengreSum = ViewBindings.findChildViewById(rootView, R.id.ll_lengre_sum);
      if (llLengreSum == null) {
        break missingId;
      }

      id = R.id.ll_top_scorll;
      LinearLayout llTopScorll = ViewBindings.findChildViewById(rootView, R.id.ll_top_scorll);
      if (llTopScorll == null) {
        break missingId;
      }

      // main is looked up among the children like the others; only the root itself is exempt from
      // the search.
      id = R.id.main;
      ConstraintLayout main = ViewBindings.findChildViewById(rootView, R.id.main);
      if (main == null) {
        break missingId;
      }

      // No id is recorded for this step because nothing is searched. A root of the wrong class
      // fails the cast with ClassCastException, not with the missing-view message.
      StateLayout msv = (StateLayout) rootView;

      id = R.id.rrl_menu;
      RoundRightLayout rrlMenu = ViewBindings.findChildViewById(rootView, R.id.rrl_menu);
      if (rrlMenu == null) {
        break missingId;
      }

      id = R.id.rv_info;
      RecyclerView rvInfo = ViewBindings.findChildViewById(rootView, R.id.rv_info);
      if (rvInfo == null) {
        break missingId;
      }

      id = R.id.sv_left;
      ScrollView svLeft = ViewBindings.findChildViewById(rootView, R.id.sv_left);
      if (svLeft == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextView tvHelp = ViewBindings.findChildViewById(rootView, R.id.tv_help);
      if (tvHelp == null) {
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

      id = R.id.tv_m_0;
      TextView tvM0 = ViewBindings.findChildViewById(rootView, R.id.tv_m_0);
      if (tvM0 == null) {
        break missingId;
      }

      id = R.id.tv_m_1;
      TextView tvM1 = ViewBindings.findChildViewById(rootView, R.id.tv_m_1);
      if (tvM1 == null) {
        break missingId;
      }

      id = R.id.tv_m_2;
      TextView tvM2 = ViewBindings.findChildViewById(rootView, R.id.tv_m_2);
      if (tvM2 == null) {
        break missingId;
      }

      id = R.id.tv_m_3;
      TextView tvM3 = ViewBindings.findChildViewById(rootView, R.id.tv_m_3);
      if (tvM3 == null) {
        break missingId;
      }

      id = R.id.tv_m_4;
      TextView tvM4 = ViewBindings.findChildViewById(rootView, R.id.tv_m_4);
      if (tvM4 == null) {
        break missingId;
      }

      id = R.id.tv_m_5;
      TextView tvM5 = ViewBindings.findChildViewById(rootView, R.id.tv_m_5);
      if (tvM5 == null) {
        break missingId;
      }

      id = R.id.tv_yilou;
      TextView tvYilou = ViewBindings.findChildViewById(rootView, R.id.tv_yilou);
      if (tvYilou == null) {
        break missingId;
      }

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

      // Reached only after every lookup above found a view. The root is cast again for the
      // rootView argument, so rootView and msv receive the same object.
      return new FragmentBettingFeiBinding((StateLayout) rootView, hsvTop, ivActionMenu, ivHelp,
          llActionArea, llHsvTop, llLengreSum, llTopScorll, main, msv, rrlMenu, rvInfo, svLeft,
          tvHelp, tvLengre, tvLengre1, tvLengre2, tvLengre3, tvM0, tvM1, tvM2, tvM3, tvM4, tvM5,
          tvYilou, vDashed0, vDashed1, vDashed2, vDashed3, vDashed4, vDashed5, vSelect0, vSelect1,
          vSelect2, vSelect3, vSelect4, vSelect5);
    }
    // getResourceName turns the numeric id back into its full resource name in package:id/name
    // form, so the error names the view as written in the layout rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with a message such as one ending in id/iv_help. Nothing is
    // partly bound; the caller gets either a complete binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
