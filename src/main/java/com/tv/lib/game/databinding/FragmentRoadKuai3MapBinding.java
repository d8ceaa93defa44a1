/*
 * Binds the views of the fragment_road_kuai3_map layout to typed final fields so callers reach
 * them without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, which both end in bind, or hands an already inflated tree to bind directly. bind
 * finds each child by ID in a fixed order and casts it to the expected widget type. Only when
 * every lookup succeeds does it pass them all to the private constructor. The root view must be a
 * StateLayout, and it is stored both as rootView and as msv, so those two refer to the same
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.statelayout.StateLayout;
import com.lanbetec.tools.R;
import com.lanbetec.tools.R;
import com.tv.lib.game.ui.view.GridItemInfoView;
import com.tv.lib.game.ui.view.RoundRightLayout;

/**
 * Instances hold fixed references: every field is final and set once in the constructor, and only
 * bind creates them, so a binding never holds a null view.
 */
public final class FragmentRoadKuai3MapBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same object as msv, since bind casts the root instead of
   * searching for it.
   */
  @NonNull
  private final StateLayout rootView;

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
   * Held as a plain View, so bind assigns the lookup result without a cast; the same holds for the
   * other eye, fill and slash views and for vSelect1.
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
   * Found by the ID main among the root's descendants, so it lies below the StateLayout and is not
   * the root itself.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final StateLayout msv;

  @NonNull
  public final RoundRightLayout rrlMenu;

  @NonNull
  public final ScrollView svLeft;

  @NonNull
  public final TextView tvM1;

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

  @NonNull
  public final View vSelect1;

  /**
   * Private so the only path to an instance is bind, which has already checked each argument for
   * null and cast it to its type.
   */
  private FragmentRoadKuai3MapBinding(@NonNull StateLayout rootView,
      @NonNull GridItemInfoView gifvInfo0, @NonNull GridItemInfoView gifvInfo1,
      @NonNull GridItemInfoView gifvInfo2, @NonNull GridItemInfoView gifvInfo3,
      @NonNull HorizontalScrollView hsvTop, @NonNull ImageView ivActionMenu,
      @NonNull View ivNext1Eye, @NonNull View ivNext1Fill, @NonNull View ivNext1Slash,
      @NonNull View ivNext2Eye, @NonNull View ivNext2Fill, @NonNull View ivNext2Slash,
      @NonNull LinearLayout llNext1, @NonNull LinearLayout llNext2,
      @NonNull LinearLayout llTopAction, @NonNull LinearLayout llTopScorll,
      @NonNull ConstraintLayout main, @NonNull StateLayout msv,
      @NonNull RoundRightLayout rrlMenu, @NonNull ScrollView svLeft, @NonNull TextView tvM1,
      @NonNull TextView tvName1, @NonNull TextView tvName2, @NonNull TextView tvNext1,
      @NonNull TextView tvNext2, @NonNull TextView tvPercent1, @NonNull TextView tvPercent2,
      @NonNull View vSelect1) {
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
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvNext1 = tvNext1;
    this.tvNext2 = tvNext2;
    this.tvPercent1 = tvPercent1;
    this.tvPercent2 = tvPercent2;
    this.vSelect1 = vSelect1;
  }

  /**
   * Narrows the ViewBinding return type to StateLayout, so callers can use the StateLayout API on
   * the root without casting.
   */
  @Override
  @NonNull
  public StateLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and is left
   * detached; the caller must attach it.
   */
  @NonNull
  public static FragmentRoadKuai3MapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false and adds the root afterwards, so the View passed to
   * bind is the layout root and not the parent that an attaching inflate would return. A non-null
   * parent with false still supplies layout params without attaching.
   */
  @NonNull
  public static FragmentRoadKuai3MapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_road_kuai3_map, parent, false);
    // Attaching requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds every required view under rootView and throws NullPointerException naming the first one
   * that is absent. Lookups run in field order, so if both tv_name1 and tv_percent2 are missing,
   * only tv_name1 is reported. A child of the wrong type fails at its own cast with
   * ClassCastException instead.
   */
  @NonNull
  public static FragmentRoadKuai3MapBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, reassigned before each findChildViewById call, so the
    // code after the labeled block knows which one failed.
    int id;
    // Each null result breaks out of this labeled block, skips the constructor and falls through
    // to the throw below; the block exits normally only through its return.
    missingId: {
      id = R.id.gifv_info_0;
      // findChildViewById searches the root's children and their subtrees and returns the first
      // view with the ID, or null if none has it.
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

      // Cast instead of looked up, since findChildViewById searches only below the root; a root
      // that is not a StateLayout throws ClassCastException here, after the lookups above have
      // already succeeded.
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

      id = R.id.tv_m_1;
      TextView tvM1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvM1 == null) {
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

      id = R.id.v_select_1;
      View vSelect1 = ViewBindings.findChildViewById(rootView, id);
      if (vSelect1 == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, so each final field gets a real
      // view.
      return new FragmentRoadKuai3MapBinding((StateLayout) rootView, gifvInfo0, gifvInfo1,
          gifvInfo2, gifvInfo3, hsvTop, ivActionMenu, ivNext1Eye, ivNext1Fill, ivNext1Slash,
          ivNext2Eye, ivNext2Fill, ivNext2Slash, llNext1, llNext2, llTopAction, llTopScorll, main,
          msv, rrlMenu, svLeft, tvM1, tvName1, tvName2, tvNext1, tvNext2, tvPercent1, tvPercent2,
          vSelect1);
    }
    // Reached only through a break, so id still holds the failed lookup, and getResourceName turns
    // it into the package:type/entry form; with tv_name1 absent, the message ends in :id/tv_name1.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces a missing view when binding happens, not later when the missing field would first
    // be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
