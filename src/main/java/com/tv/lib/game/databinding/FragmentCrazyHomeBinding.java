/*
 * Wraps the inflated fragment_crazy_home layout in an object whose public final fields point
 * straight at its named child views, so callers read binding fields instead of repeating
 * findViewById calls. Callers use one of the two inflate methods or bind directly. Both inflate
 * paths end in bind, which resolves every child by id in a fixed order and then hands them all to
 * the private constructor. If a required child is absent, bind stops at the first one and throws a
 * NullPointerException naming that id, so a returned binding never holds a null field. The root
 * must be a ConstraintLayout, and it is exposed both through getRoot and through the main field.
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.statelayout.StateLayout;
import com.lanbetec.tools.R;
import com.tv.lib.game.widget.infiniteviewpager.InfiniteViewPager;
import com.tv.lib.game.widget.infiniteviewpager.indicator.LinePageIndicator;

/**
 * Holds only final references assigned once in the constructor, so a binding stays tied to the one
 * view tree it was built from; inflating again yields a new binding rather than updating this one.
 */
@SuppressWarnings("all")
public final class FragmentCrazyHomeBinding implements ViewBinding {
  /**
   * Same object as the public main field, because bind passes the root view for both, so getRoot
   * and main return the identical ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GridLayout glGames;

  @NonNull
  public final HorizontalScrollView hsvLamp;

  @NonNull
  public final LinePageIndicator indicator;

  /**
   * The ImageView, RelativeLayout and TextView fields sharing the By, Cp, Dz, Qp, Tj and Zr
   * suffixes are each looked up by their own id, so removing or renaming any one of those ids
   * makes bind fail on that id alone.
   */
  @NonNull
  public final ImageView ivActionBy;

  @NonNull
  public final ImageView ivActionCp;

  @NonNull
  public final ImageView ivActionDz;

  @NonNull
  public final ImageView ivActionQp;

  @NonNull
  public final ImageView ivActionTj;

  @NonNull
  public final ImageView ivActionZr;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llTypeList;

  /**
   * Not looked up by id: bind casts the root view itself into this field, because the child lookup
   * only searches beneath the root and would never match the root.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * A StateLayout found under the root by the msv id; unlike in the two single-list bindings in
   * this package, here it is a child rather than the root itself.
   */
  @NonNull
  public final StateLayout msv;

  @NonNull
  public final RelativeLayout rlActionBack;

  @NonNull
  public final RelativeLayout rlActionBy;

  @NonNull
  public final RelativeLayout rlActionCp;

  @NonNull
  public final RelativeLayout rlActionDz;

  @NonNull
  public final RelativeLayout rlActionQp;

  @NonNull
  public final RelativeLayout rlActionTj;

  @NonNull
  public final RelativeLayout rlActionZr;

  @NonNull
  public final RelativeLayout rlLamp;

  @NonNull
  public final ScrollView svGameInfo;

  @NonNull
  public final TextView tvActionBy;

  @NonNull
  public final TextView tvActionCp;

  @NonNull
  public final TextView tvActionDz;

  @NonNull
  public final TextView tvActionQp;

  @NonNull
  public final TextView tvActionTj;

  @NonNull
  public final TextView tvActionZr;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvTypeDw;

  @NonNull
  public final TextView tvTypeKuai3;

  @NonNull
  public final TextView tvTypeLhc;

  @NonNull
  public final TextView tvTypeQb;

  @NonNull
  public final TextView tvTypeQg;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final InfiniteViewPager viewpager;

  /**
   * Private, so the only way in is bind, which has already checked that every argument is
   * non-null; the parameter order must match the argument list built at the end of bind, since
   * many neighbours share a type and a swap would still compile.
   */
  private FragmentCrazyHomeBinding(@NonNull ConstraintLayout rootView, @NonNull GridLayout glGames,
      @NonNull HorizontalScrollView hsvLamp, @NonNull LinePageIndicator indicator,
      @NonNull ImageView ivActionBy, @NonNull ImageView ivActionCp, @NonNull ImageView ivActionDz,
      @NonNull ImageView ivActionQp, @NonNull ImageView ivActionTj, @NonNull ImageView ivActionZr,
      @NonNull LinearLayout llAction, @NonNull LinearLayout llTop, @NonNull LinearLayout llTypeList,
      @NonNull ConstraintLayout main, @NonNull StateLayout msv,
      @NonNull RelativeLayout rlActionBack, @NonNull RelativeLayout rlActionBy,
      @NonNull RelativeLayout rlActionCp, @NonNull RelativeLayout rlActionDz,
      @NonNull RelativeLayout rlActionQp, @NonNull RelativeLayout rlActionTj,
      @NonNull RelativeLayout rlActionZr, @NonNull RelativeLayout rlLamp,
      @NonNull ScrollView svGameInfo, @NonNull TextView tvActionBy, @NonNull TextView tvActionCp,
      @NonNull TextView tvActionDz, @NonNull TextView tvActionQp, @NonNull TextView tvActionTj,
      @NonNull TextView tvActionZr, @NonNull TextView tvDay, @NonNull TextView tvGame,
      @NonNull TextView tvMonth, @NonNull TextView tvPoint, @NonNull TextView tvTypeDw,
      @NonNull TextView tvTypeKuai3, @NonNull TextView tvTypeLhc, @NonNull TextView tvTypeQb,
      @NonNull TextView tvTypeQg, @NonNull TextView tvWeek, @NonNull InfiniteViewPager viewpager) {
    this.rootView = rootView;
    this.glGames = glGames;
    this.hsvLamp = hsvLamp;
    this.indicator = indicator;
    this.ivActionBy = ivActionBy;
    this.ivActionCp = ivActionCp;
    this.ivActionDz = ivActionDz;
    this.ivActionQp = ivActionQp;
    this.ivActionTj = ivActionTj;
    this.ivActionZr = ivActionZr;
    this.llAction = llAction;
    this.llTop = llTop;
    this.llTypeList = llTypeList;
    this.main = main;
    this.msv = msv;
    this.rlActionBack = rlActionBack;
    this.rlActionBy = rlActionBy;
    this.rlActionCp = rlActionCp;
    this.rlActionDz = rlActionDz;
    this.rlActionQp = rlActionQp;
    this.rlActionTj = rlActionTj;
    this.rlActionZr = rlActionZr;
    this.rlLamp = rlLamp;
    this.svGameInfo = svGameInfo;
    this.tvActionBy = tvActionBy;
    this.tvActionCp = tvActionCp;
    this.tvActionDz = tvActionDz;
    this.tvActionQp = tvActionQp;
    this.tvActionTj = tvActionTj;
    this.tvActionZr = tvActionZr;
    this.tvDay = tvDay;
    this.tvGame = tvGame;
    this.tvMonth = tvMonth;
    this.tvPoint = tvPoint;
    this.tvTypeDw = tvTypeDw;
    this.tvTypeKuai3 = tvTypeKuai3;
    this.tvTypeLhc = tvTypeLhc;
    this.tvTypeQb = tvTypeQb;
    this.tvTypeQg = tvTypeQg;
    this.tvWeek = tvWeek;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the inflated root; after the one-argument inflate it has no parent yet, so the
    // caller must attach it.
    return rootView;
  }

  @NonNull
  public static FragmentCrazyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container;
    // use the three-argument form when those params matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCrazyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attachToParent is true, so the parent only supplies layout
    // params during inflation and the attach happens explicitly below; the returned root is
    // therefore the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.fragment_crazy_home, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child still throws even when the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Resolves each required child of rootView in declaration order and casts each match to its
   * field type; a view with the right id but another type fails with a ClassCastException rather
   * than the missing-view message. Works on any view tree carrying matching ids, not only one
   * built by inflate.
   */
  @NonNull
  public static FragmentCrazyHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Labeled block used as a jump target: each failed lookup breaks out to the throw below with
    // id still holding the id just tried, so the error names the first missing view and later
    // lookups never run.
    missingId: {
      // Set before the lookup rather than after, so id already holds the right value when the null
      // check breaks out.
      id = R.id.gl_games;
      GridLayout glGames = (GridLayout) ViewBindings.findChildViewById(rootView, R.id.gl_games);
      if (glGames == null) {
        break missingId;
      }

      id = R.id.hsv_lamp;
      HorizontalScrollView hsvLamp = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, R.id.hsv_lamp);
      if (hsvLamp == null) {
        break missingId;
      }

      id = R.id.indicator;
      LinePageIndicator indicator = (LinePageIndicator) ViewBindings.findChildViewById(rootView, R.id.indicator);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_action_by;
      ImageView ivActionBy = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_action_by);
      if (ivActionBy == null) {
        break missingId;
      }

      id = R.id.iv_action_cp;
      ImageView ivActionCp = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_action_cp);
      if (ivActionCp == null) {
        break missingId;
      }

      id = R.id.iv_action_dz;
      ImageView ivActionDz = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_action_dz);
      if (ivActionDz == null) {
        break missingId;
      }

      id = R.id.iv_action_qp;
      ImageView ivActionQp = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_action_qp);
      if (ivActionQp == null) {
        break missingId;
      }

      id = R.id.iv_action_tj;
      ImageView ivActionTj = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_action_tj);
      if (ivActionTj == null) {
        break missingId;
      }

      id = R.id.iv_action_zr;
      ImageView ivActionZr = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_action_zr);
      if (ivActionZr == null) {
        break missingId;
      }

      id = R.id.ll_action;
      LinearLayout llAction = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_action);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_top);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.ll_type_list;
      LinearLayout llTypeList = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_type_list);
      if (llTypeList == null) {
        break missingId;
      }

      // No id assignment or null check: the root is cast directly, so a root that is not a
      // ConstraintLayout fails here with a ClassCastException once the earlier lookups have
      // succeeded.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.msv;
      StateLayout msv = (StateLayout) ViewBindings.findChildViewById(rootView, R.id.msv);
      if (msv == null) {
        break missingId;
      }

      id = R.id.rl_action_back;
      RelativeLayout rlActionBack = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_action_back);
      if (rlActionBack == null) {
        break missingId;
      }

      id = R.id.rl_action_by;
      RelativeLayout rlActionBy = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_action_by);
      if (rlActionBy == null) {
        break missingId;
      }

      id = R.id.rl_action_cp;
      RelativeLayout rlActionCp = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_action_cp);
      if (rlActionCp == null) {
        break missingId;
      }

      id = R.id.rl_action_dz;
      RelativeLayout rlActionDz = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_action_dz);
      if (rlActionDz == null) {
        break missingId;
      }

      id = R.id.rl_action_qp;
      RelativeLayout rlActionQp = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_action_qp);
      if (rlActionQp == null) {
        break missingId;
      }

      id = R.id.rl_action_tj;
      RelativeLayout rlActionTj = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_action_tj);
      if (rlActionTj == null) {
        break missingId;
      }

      id = R.id.rl_action_zr;
      RelativeLayout rlActionZr = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_action_zr);
      if (rlActionZr == null) {
        break missingId;
      }

      id = R.id.rl_lamp;
      RelativeLayout rlLamp = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_lamp);
      if (rlLamp == null) {
        break missingId;
      }

      id = R.id.sv_game_info;
      ScrollView svGameInfo = (ScrollView) ViewBindings.findChildViewById(rootView, R.id.sv_game_info);
      if (svGameInfo == null) {
        break missingId;
      }

      id = R.id.tv_action_by;
      TextView tvActionBy = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_action_by);
      if (tvActionBy == null) {
        break missingId;
      }

      id = R.id.tv_action_cp;
      TextView tvActionCp = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_action_cp);
      if (tvActionCp == null) {
        break missingId;
      }

      id = R.id.tv_action_dz;
      TextView tvActionDz = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_action_dz);
      if (tvActionDz == null) {
        break missingId;
      }

      id = R.id.tv_action_qp;
      TextView tvActionQp = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_action_qp);
      if (tvActionQp == null) {
        break missingId;
      }

      id = R.id.tv_action_tj;
      TextView tvActionTj = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_action_tj);
      if (tvActionTj == null) {
        break missingId;
      }

      id = R.id.tv_action_zr;
      TextView tvActionZr = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_action_zr);
      if (tvActionZr == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_day);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_game;
      TextView tvGame = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_game);
      if (tvGame == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_month);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_point;
      TextView tvPoint = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_point);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tv_type_dw;
      TextView tvTypeDw = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_type_dw);
      if (tvTypeDw == null) {
        break missingId;
      }

      id = R.id.tv_type_kuai3;
      TextView tvTypeKuai3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_type_kuai3);
      if (tvTypeKuai3 == null) {
        break missingId;
      }

      id = R.id.tv_type_lhc;
      TextView tvTypeLhc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_type_lhc);
      if (tvTypeLhc == null) {
        break missingId;
      }

      id = R.id.tv_type_qb;
      TextView tvTypeQb = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_type_qb);
      if (tvTypeQb == null) {
        break missingId;
      }

      id = R.id.tv_type_qg;
      TextView tvTypeQg = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_type_qg);
      if (tvTypeQg == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_week);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.viewpager;
      InfiniteViewPager viewpager = (InfiniteViewPager) ViewBindings.findChildViewById(rootView, R.id.viewpager);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the root is cast again for rootView, so
      // rootView and main get the same object.
      return new FragmentCrazyHomeBinding((ConstraintLayout) rootView, glGames, hsvLamp, indicator,
          ivActionBy, ivActionCp, ivActionDz, ivActionQp, ivActionTj, ivActionZr, llAction, llTop,
          llTypeList, main, msv, rlActionBack, rlActionBy, rlActionCp, rlActionDz, rlActionQp,
          rlActionTj, rlActionZr, rlLamp, svGameInfo, tvActionBy, tvActionCp, tvActionDz, tvActionQp,
          tvActionTj, tvActionZr, tvDay, tvGame, tvMonth, tvPoint, tvTypeDw, tvTypeKuai3, tvTypeLhc,
          tvTypeQb, tvTypeQg, tvWeek, viewpager);
    }
    // Turns the numeric id into its full resource name, a package:id/name string, so the message
    // is readable; for example, a layout that has every earlier child but lacks tv_week reports
    // tv_week.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding escapes, because the constructor never ran.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
