/*
 * Builds a typed holder for the fragment_road_qxc_map view tree. Both inflate overloads turn the
 * layout resource into views and end in bind, which resolves 35 descendants by resource id and
 * passes them, with the root, to the private constructor. The root must itself be a StateLayout,
 * and it is stored twice: as rootView for getRoot and as the public msv field. The lookups run in
 * a fixed order and stop at the first absent id, which bind turns into a NullPointerException
 * naming that id. Callers reach the views through the final fields, which do not change after
 * construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.statelayout.StateLayout;
import com.lanbetec.tools.R;
import com.tv.lib.game.ui.view.GridItemInfoView;
import com.tv.lib.game.ui.view.RoundRightLayout;

public final class FragmentRoadQxcMapBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object as msv, because bind
   * casts rootView for both.
   */
  @NonNull
  private final StateLayout rootView;

  /**
   * The four GridItemInfoView fields are filled from gifv_info_0 through gifv_info_3 in that
   * order. If a view under one of those ids is not a GridItemInfoView, bind fails with a
   * ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final GridItemInfoView gifvInfo0;

  @NonNull
  public final GridItemInfoView gifvInfo1;

  @NonNull
  public final GridItemInfoView gifvInfo2;

  @NonNull
  public final GridItemInfoView gifvInfo3;

  @NonNull
  public final HorizontalScrollView hsvTop;

  @NonNull
  public final ImageView ivActionMenu;

  /**
   * The six ivNext fields are typed as plain View, so bind looks them up without a cast and
   * accepts any view class under those ids. Callers that need a subclass API must cast the view
   * themselves.
   */
  @NonNull
  public final View ivNext1Eye;

  @NonNull
  public final View ivNext1Fill;

  @NonNull
  public final View ivNext1Slash;

  @NonNull
  public final View ivNext2Eye;

  @NonNull
  public final View ivNext2Fill;

  @NonNull
  public final View ivNext2Slash;

  @NonNull
  public final LinearLayout llNext1;

  @NonNull
  public final LinearLayout llNext2;

  @NonNull
  public final LinearLayout llTopAction;

  @NonNull
  public final LinearLayout llTopScorll;

  /**
   * Unlike msv, main comes from a lookup by R.id.main, so a layout without that id makes bind
   * throw.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * Not looked up: bind assigns the root view cast to StateLayout, so msv and getRoot() always
   * return the same reference.
   */
  @NonNull
  public final StateLayout msv;

  @NonNull
  public final RoundRightLayout rrlMenu;

  @NonNull
  public final ScrollView svLeft;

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
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvNext1;

  @NonNull
  public final TextView tvNext2;

  @NonNull
  public final TextView tvPercent1;

  @NonNull
  public final TextView tvPercent2;

  /**
   * The five vSelect fields are plain View and are resolved from v_select_0 to v_select_4 as the
   * last lookups in bind, so they are checked only after every other id has been found.
   */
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

  /**
   * Private, so instances come only from bind, which calls it after every lookup has succeeded. It
   * stores each reference as given without checking it and relies on that order.
   */
  private FragmentRoadQxcMapBinding(@NonNull StateLayout rootView,
      @NonNull GridItemInfoView gifvInfo0, @NonNull GridItemInfoView gifvInfo1,
      @NonNull GridItemInfoView gifvInfo2, @NonNull GridItemInfoView gifvInfo3,
      @NonNull HorizontalScrollView hsvTop, @NonNull ImageView ivActionMenu,
      @NonNull View ivNext1Eye, @NonNull View ivNext1Fill, @NonNull View ivNext1Slash,
      @NonNull View ivNext2Eye, @NonNull View ivNext2Fill, @NonNull View ivNext2Slash,
      @NonNull LinearLayout llNext1, @NonNull LinearLayout llNext2,
      @NonNull LinearLayout llTopAction, @NonNull LinearLayout llTopScorll,
      @NonNull ConstraintLayout main, @NonNull StateLayout msv, @NonNull RoundRightLayout rrlMenu,
      @NonNull ScrollView svLeft, @NonNull TextView tvM0, @NonNull TextView tvM1,
      @NonNull TextView tvM2, @NonNull TextView tvM3, @NonNull TextView tvM4,
      @NonNull TextView tvName1, @NonNull TextView tvName2, @NonNull TextView tvNext1,
      @NonNull TextView tvNext2, @NonNull TextView tvPercent1, @NonNull TextView tvPercent2,
      @NonNull View vSelect0, @NonNull View vSelect1, @NonNull View vSelect2,
      @NonNull View vSelect3, @NonNull View vSelect4) {
    this.rootView = rootView;
    this.gifvInfo0 = gifvInfo0;
    this.gifvInfo1 = gifvInfo1;
    this.gifvInfo2 = gifvInfo2;
    this.gifvInfo3 = gifvInfo3;
    this.hsvTop = hsvTop;
    this.ivActionMenu = ivActionMenu;
    this.ivNext1Eye = ivNext1Eye;
    this.ivNext1Fill = ivNext1Fill;
    this.ivNext1Slash = ivNext1Slash;
    this.ivNext2Eye = ivNext2Eye;
    this.ivNext2Fill = ivNext2Fill;
    this.ivNext2Slash = ivNext2Slash;
    this.llNext1 = llNext1;
    this.llNext2 = llNext2;
    this.llTopAction = llTopAction;
    this.llTopScorll = llTopScorll;
    this.main = main;
    this.msv = msv;
    this.rrlMenu = rrlMenu;
    this.svLeft = svLeft;
    this.tvM0 = tvM0;
    this.tvM1 = tvM1;
    this.tvM2 = tvM2;
    this.tvM3 = tvM3;
    this.tvM4 = tvM4;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvNext1 = tvNext1;
    this.tvNext2 = tvNext2;
    this.tvPercent1 = tvPercent1;
    this.tvPercent2 = tvPercent2;
    this.vSelect0 = vSelect0;
    this.vSelect1 = vSelect1;
    this.vSelect2 = vSelect2;
    this.vSelect3 = vSelect3;
    this.vSelect4 = vSelect4;
  }

  /**
   * Returns the StateLayout this binding wraps, the same reference as msv; repeated calls return
   * the same object.
   */
  @Override
  @NonNull
  public StateLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no LayoutParams from a container and stays
   * detached; the caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static FragmentRoadQxcMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly. A null parent with false is accepted and behaves like the one-argument overload.
   */
  @NonNull
  public static FragmentRoadQxcMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // the parent without adding the root yet, so the add below happens at most once.
    View root = inflater.inflate(R.layout.fragment_road_qxc_map, parent, false);
    // Attaching after inflation appends the root as the parent's last child; bind then runs on the
    // root whether or not it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Wraps an already inflated tree whose root must be a StateLayout. Each required id is resolved
   * below the root in a fixed order, and the first one not found stops the whole bind.
   */
  @NonNull
  public static FragmentRoadQxcMapBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of the lookup that failed.
    int id;
    // Any lookup that finds nothing breaks out of this labeled block to the throw after it. The
    // block returns only when all 35 lookups succeed, so a partly filled binding is never
    // returned.
    missingId: {
      // The order matters only for the error message. If gifv_info_2 and tv_m_0 were both absent,
      // the block would stop at gifv_info_2, id would hold R.id.gifv_info_2, and tv_m_0 would
      // never be checked or reported.
      id = R.id.gifv_info_0;
      GridItemInfoView gifvInfo0 = (GridItemInfoView) ViewBindings.findChildViewById(rootView, id);
      if (gifvInfo0 == null) {
        break missingId;
      }

      id = R.id.gifv_info_1;
      GridItemInfoView gifvInfo1 = (GridItemInfoView) ViewBindings.findChildViewById(rootView, id);
      if (gifvInfo1 == null) {
        break missingId;
      }

      id = R.id.gifv_info_2;
      GridItemInfoView gifvInfo2 = (GridItemInfoView) ViewBindings.findChildViewById(rootView, id);
      if (gifvInfo2 == null) {
        break missingId;
      }

      id = R.id.gifv_info_3;
      GridItemInfoView gifvInfo3 = (GridItemInfoView) ViewBindings.findChildViewById(rootView, id);
      if (gifvInfo3 == null) {
        break missingId;
      }

      id = R.id.hsv_top;
      HorizontalScrollView hsvTop = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (hsvTop == null) {
        break missingId;
      }

      id = R.id.iv_action_menu;
      ImageView ivActionMenu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivActionMenu == null) {
        break missingId;
      }

      id = R.id.iv_next1_eye;
      // No cast here because the field type is View; a missing id still breaks out just as the
      // typed lookups do.
      View ivNext1Eye = ViewBindings.findChildViewById(rootView, id);
      if (ivNext1Eye == null) {
        break missingId;
      }

      id = R.id.iv_next1_fill;
      View ivNext1Fill = ViewBindings.findChildViewById(rootView, id);
      if (ivNext1Fill == null) {
        break missingId;
      }

      id = R.id.iv_next1_slash;
      View ivNext1Slash = ViewBindings.findChildViewById(rootView, id);
      if (ivNext1Slash == null) {
        break missingId;
      }

      id = R.id.iv_next2_eye;
      View ivNext2Eye = ViewBindings.findChildViewById(rootView, id);
      if (ivNext2Eye == null) {
        break missingId;
      }

      id = R.id.iv_next2_fill;
      View ivNext2Fill = ViewBindings.findChildViewById(rootView, id);
      if (ivNext2Fill == null) {
        break missingId;
      }

      id = R.id.iv_next2_slash;
      View ivNext2Slash = ViewBindings.findChildViewById(rootView, id);
      if (ivNext2Slash == null) {
        break missingId;
      }

      id = R.id.ll_next_1;
      LinearLayout llNext1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNext1 == null) {
        break missingId;
      }

      id = R.id.ll_next_2;
      LinearLayout llNext2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNext2 == null) {
        break missingId;
      }

      id = R.id.ll_top_action;
      LinearLayout llTopAction = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTopAction == null) {
        break missingId;
      }

      id = R.id.ll_top_scorll;
      LinearLayout llTopScorll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTopScorll == null) {
        break missingId;
      }

      id = R.id.main;
      ConstraintLayout main = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      // The root becomes msv through a cast, not a lookup, so a root that is not a StateLayout
      // fails here with a ClassCastException even after every earlier lookup has succeeded.
      StateLayout msv = (StateLayout) rootView;

      id = R.id.rrl_menu;
      RoundRightLayout rrlMenu = (RoundRightLayout) ViewBindings.findChildViewById(rootView, id);
      if (rrlMenu == null) {
        break missingId;
      }

      id = R.id.sv_left;
      ScrollView svLeft = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (svLeft == null) {
        break missingId;
      }

      id = R.id.tv_m_0;
      TextView tvM0 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvM0 == null) {
        break missingId;
      }

      id = R.id.tv_m_1;
      TextView tvM1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvM1 == null) {
        break missingId;
      }

      id = R.id.tv_m_2;
      TextView tvM2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvM2 == null) {
        break missingId;
      }

      id = R.id.tv_m_3;
      TextView tvM3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvM3 == null) {
        break missingId;
      }

      id = R.id.tv_m_4;
      TextView tvM4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvM4 == null) {
        break missingId;
      }

      id = R.id.tv_name1;
      TextView tvName1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tv_name2;
      TextView tvName2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tv_next1;
      TextView tvNext1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNext1 == null) {
        break missingId;
      }

      id = R.id.tv_next2;
      TextView tvNext2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNext2 == null) {
        break missingId;
      }

      id = R.id.tv_percent1;
      TextView tvPercent1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPercent1 == null) {
        break missingId;
      }

      id = R.id.tv_percent2;
      TextView tvPercent2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPercent2 == null) {
        break missingId;
      }

      id = R.id.v_select_0;
      View vSelect0 = ViewBindings.findChildViewById(rootView, id);
      if (vSelect0 == null) {
        break missingId;
      }

      id = R.id.v_select_1;
      View vSelect1 = ViewBindings.findChildViewById(rootView, id);
      if (vSelect1 == null) {
        break missingId;
      }

      id = R.id.v_select_2;
      View vSelect2 = ViewBindings.findChildViewById(rootView, id);
      if (vSelect2 == null) {
        break missingId;
      }

      id = R.id.v_select_3;
      View vSelect3 = ViewBindings.findChildViewById(rootView, id);
      if (vSelect3 == null) {
        break missingId;
      }

      id = R.id.v_select_4;
      View vSelect4 = ViewBindings.findChildViewById(rootView, id);
      if (vSelect4 == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded. The root is cast again for the rootView
      // parameter, which gives the same reference already stored in msv.
      return new FragmentRoadQxcMapBinding((StateLayout) rootView, gifvInfo0, gifvInfo1, gifvInfo2,
          gifvInfo3, hsvTop, ivActionMenu, ivNext1Eye, ivNext1Fill, ivNext1Slash, ivNext2Eye,
          ivNext2Fill, ivNext2Slash, llNext1, llNext2, llTopAction, llTopScorll, main, msv,
          rrlMenu, svLeft, tvM0, tvM1, tvM2, tvM3, tvM4, tvName1, tvName2, tvNext1, tvNext2,
          tvPercent1, tvPercent2, vSelect0, vSelect1, vSelect2, vSelect3, vSelect4);
    }
    // Turns the failed id into its full resource name (package, type and entry) so the message
    // names the view, ending in id/gifv_info_2 for the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException instead of returning null, so callers get no binding at all
    // when the layout lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
