/*
 * Gives typed access to the thirty-four required views of the fragment_road_3d_map layout, whose
 * root is a StateLayout. inflate inflates the layout and hands the root to bind, and bind can also
 * be called on a root inflated elsewhere. bind looks up thirty-three IDs one after another beneath
 * the root and stops with an exception at the first one missing. The remaining field, msv, is not
 * looked up at all and is the root itself. ViewBindings.findChildViewById searches only the root's
 * descendants, so the root could never be matched by its own ID. No included-layout bindings
 * appear here; every field is a view.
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

/**
 * Every field is final and set once by the private constructor. msv and getRoot() return the same
 * object.
 */
public final class FragmentRoad3dMapBinding implements ViewBinding {
  @NonNull
  private final StateLayout rootView;

  /**
   * bind casts each of the four gifv lookups to GridItemInfoView. If the layout declares another
   * class under one of these IDs, bind fails with ClassCastException.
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
   * This and the other five ivNext fields are typed as plain View, and bind does not cast them.
   * Any view class under these IDs is accepted, and callers must cast before making type-specific
   * calls.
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
   * Found by ID beneath the root, so it is a descendant and not the root StateLayout.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * Refers to the same object as rootView rather than to a separate child view.
   */
  @NonNull
  public final StateLayout msv;

  @NonNull
  public final RoundRightLayout rrlMenu;

  @NonNull
  public final ScrollView svLeft;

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
   * The four vSelect fields are plain View as well, so bind places no type requirement on them.
   */
  @NonNull
  public final View vSelect1;

  @NonNull
  public final View vSelect2;

  @NonNull
  public final View vSelect3;

  @NonNull
  public final View vSelect4;

  /**
   * Reached only from bind, after every lookup has returned non-null.
   */
  private FragmentRoad3dMapBinding(@NonNull StateLayout rootView,
      @NonNull GridItemInfoView gifvInfo0, @NonNull GridItemInfoView gifvInfo1,
      @NonNull GridItemInfoView gifvInfo2, @NonNull GridItemInfoView gifvInfo3,
      @NonNull HorizontalScrollView hsvTop, @NonNull ImageView ivActionMenu,
      @NonNull View ivNext1Eye, @NonNull View ivNext1Fill, @NonNull View ivNext1Slash,
      @NonNull View ivNext2Eye, @NonNull View ivNext2Fill, @NonNull View ivNext2Slash,
      @NonNull LinearLayout llNext1, @NonNull LinearLayout llNext2,
      @NonNull LinearLayout llTopAction, @NonNull LinearLayout llTopScorll,
      @NonNull ConstraintLayout main, @NonNull StateLayout msv, @NonNull RoundRightLayout rrlMenu,
      @NonNull ScrollView svLeft, @NonNull TextView tvM1, @NonNull TextView tvM2,
      @NonNull TextView tvM3, @NonNull TextView tvM4, @NonNull TextView tvName1,
      @NonNull TextView tvName2, @NonNull TextView tvNext1, @NonNull TextView tvNext2,
      @NonNull TextView tvPercent1, @NonNull TextView tvPercent2, @NonNull View vSelect1,
      @NonNull View vSelect2, @NonNull View vSelect3, @NonNull View vSelect4) {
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
    this.vSelect1 = vSelect1;
    this.vSelect2 = vSelect2;
    this.vSelect3 = vSelect3;
    this.vSelect4 = vSelect4;
  }

  /**
   * Returns the StateLayout root, which is the same object held in msv.
   */
  @Override
  @NonNull
  public StateLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no container-specific layout params and the result
   * stays detached.
   */
  @NonNull
  public static FragmentRoad3dMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoad3dMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params, and false keeps the inflater from
    // attaching. The explicit addView below does the attaching, so both paths reach bind in the
    // same way.
    View root = inflater.inflate(R.layout.fragment_road_3d_map, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoad3dMapBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it names the ID that failed.
    int id;
    missingId: {
      id = R.id.gifv_info_0;
      // A null result means no descendant carries this ID, and control leaves the block. A view
      // that is found but has the wrong class throws ClassCastException here instead.
      GridItemInfoView gifvInfo0 = (GridItemInfoView) ViewBindings.findChildViewById(rootView, R.id.gifv_info_0);
      if (gifvInfo0 == null) {
        break missingId;
      }

      id = R.id.gifv_info_1;
      GridItemInfoView gifvInfo1 = (GridItemInfoView) ViewBindings.findChildViewById(rootView, R.id.gifv_info_1);
      if (gifvInfo1 == null) {
        break missingId;
      }

      id = R.id.gifv_info_2;
      GridItemInfoView gifvInfo2 = (GridItemInfoView) ViewBindings.findChildViewById(rootView, R.id.gifv_info_2);
      if (gifvInfo2 == null) {
        break missingId;
      }

      id = R.id.gifv_info_3;
      GridItemInfoView gifvInfo3 = (GridItemInfoView) ViewBindings.findChildViewById(rootView, R.id.gifv_info_3);
      if (gifvInfo3 == null) {
        break missingId;
      }

      id = R.id.hsv_top;
      HorizontalScrollView hsvTop = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, R.id.hsv_top);
      if (hsvTop == null) {
        break missingId;
      }

      id = R.id.iv_action_menu;
      ImageView ivActionMenu = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_action_menu);
      if (ivActionMenu == null) {
        break missingId;
      }

      id = R.id.iv_next1_eye;
      View ivNext1Eye = ViewBindings.findChildViewById(rootView, R.id.iv_next1_eye);
      if (ivNext1Eye == null) {
        break missingId;
      }

      id = R.id.iv_next1_fill;
      View ivNext1Fill = ViewBindings.findChildViewById(rootView, R.id.iv_next1_fill);
      if (ivNext1Fill == null) {
        break missingId;
      }

      id = R.id.iv_next1_slash;
      View ivNext1Slash = ViewBindings.findChildViewById(rootView, R.id.iv_next1_slash);
      if (ivNext1Slash == null) {
        break missingId;
      }

      id = R.id.iv_next2_eye;
      View ivNext2Eye = ViewBindings.findChildViewById(rootView, R.id.iv_next2_eye);
      if (ivNext2Eye == null) {
        break missingId;
      }

      id = R.id.iv_next2_fill;
      View ivNext2Fill = ViewBindings.findChildViewById(rootView, R.id.iv_next2_fill);
      if (ivNext2Fill == null) {
        break missingId;
      }

      id = R.id.iv_next2_slash;
      View ivNext2Slash = ViewBindings.findChildViewById(rootView, R.id.iv_next2_slash);
      if (ivNext2Slash == null) {
        break missingId;
      }

      id = R.id.ll_next_1;
      LinearLayout llNext1 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_next_1);
      if (llNext1 == null) {
        break missingId;
      }

      id = R.id.ll_next_2;
      LinearLayout llNext2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_next_2);
      if (llNext2 == null) {
        break missingId;
      }

      id = R.id.ll_top_action;
      LinearLayout llTopAction = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_top_action);
      if (llTopAction == null) {
        break missingId;
      }

      id = R.id.ll_top_scorll;
      LinearLayout llTopScorll = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_top_scorll);
      if (llTopScorll == null) {
        break missingId;
      }

      // This is the last lookup before msv is taken straight from the root. Because msv has no
      // lookup, it can never be reported as missing, but the cast still requires the root to be a
      // StateLayout.
      id = R.id.main;
      ConstraintLayout main = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.main);
      if (main == null) {
        break missingId;
      }

      // The root view itself is the msv state layout.
      StateLayout msv = (StateLayout) rootView;

      id = R.id.rrl_menu;
      RoundRightLayout rrlMenu = (RoundRightLayout) ViewBindings.findChildViewById(rootView, R.id.rrl_menu);
      if (rrlMenu == null) {
        break missingId;
      }

      id = R.id.sv_left;
      ScrollView svLeft = (ScrollView) ViewBindings.findChildViewById(rootView, R.id.sv_left);
      if (svLeft == null) {
        break missingId;
      }

      // The lookups run in alphabetical order of field name. When several views are missing, the
      // one reported is the alphabetically first, and the ones after it are never checked.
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

      id = R.id.tv_name1;
      TextView tvName1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_name1);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tv_name2;
      TextView tvName2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_name2);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tv_next1;
      TextView tvNext1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_next1);
      if (tvNext1 == null) {
        break missingId;
      }

      id = R.id.tv_next2;
      TextView tvNext2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_next2);
      if (tvNext2 == null) {
        break missingId;
      }

      id = R.id.tv_percent1;
      TextView tvPercent1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_percent1);
      if (tvPercent1 == null) {
        break missingId;
      }

      id = R.id.tv_percent2;
      TextView tvPercent2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_percent2);
      if (tvPercent2 == null) {
        break missingId;
      }

      // No cast is applied to the four vSelect lookups, so these checks can only fail on absence,
      // never on class.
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

      // rootView is cast to StateLayout here again. It is the same object passed as msv, so
      // getRoot() and msv stay identical.
      return new FragmentRoad3dMapBinding((StateLayout) rootView, gifvInfo0, gifvInfo1, gifvInfo2,
          gifvInfo3, hsvTop, ivActionMenu, ivNext1Eye, ivNext1Fill, ivNext1Slash, ivNext2Eye,
          ivNext2Fill, ivNext2Slash, llNext1, llNext2, llTopAction, llTopScorll, main, msv,
          rrlMenu, svLeft, tvM1, tvM2, tvM3, tvM4, tvName1, tvName2, tvNext1, tvNext2, tvPercent1,
          tvPercent2, vSelect1, vSelect2, vSelect3, vSelect4);
    }
    // Example: if tv_m_3 and v_select_2 are both absent, bind breaks at tv_m_3 with id equal to
    // R.id.tv_m_3. The message ends in "<package>:id/tv_m_3", and v_select_2 is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
