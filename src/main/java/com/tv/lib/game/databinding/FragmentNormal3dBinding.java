/*
 * Gives typed access to every view of the fragment_normal_3d layout, including six menu text
 * views. The inflate overloads create the view hierarchy and then delegate to bind, so every
 * binding goes through the same checks. bind resolves each id under the root in a fixed order,
 * casts each result and builds the binding only when all are present. If any is absent, it
 * converts the id that failed into a resource name and throws. The root view must be a StateLayout
 * and serves as both the value of getRoot and the msv field.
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
 * The private constructor leaves inflate and bind as the only ways to obtain an instance, and
 * because the fields are final the views bound at creation never change.
 */
public final class FragmentNormal3dBinding implements ViewBinding {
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

  @NonNull
  public final ConstraintLayout main;

  /**
   * Filled by casting the root rather than by an id lookup, so it refers to the same StateLayout
   * held in rootView.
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
   * tvMenu4 through tvMenu6 are required just like the first three; a layout lacking any of them
   * makes bind throw.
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

  /**
   * Typed as View because bind does no cast on it, so whatever widget carries this id is accepted.
   */
  @NonNull
  public final View vLeft;

  /**
   * Stores the arguments and nothing more; bind has already rejected any null lookup before
   * calling it.
   */
  private FragmentNormal3dBinding(@NonNull StateLayout rootView, @NonNull GridLayout glItems,
      @NonNull HorizontalScrollView hsvTop, @NonNull ImageView ivActionMenu,
      @NonNull ImageView ivHelp, @NonNull LinearLayout llActionMenu,
      @NonNull LinearLayout llLengreSum, @NonNull LinearLayout llRightMenu,
      @NonNull LinearLayout llTopScorll, @NonNull ConstraintLayout main,
      @NonNull StateLayout msv, @NonNull RelativeLayout rlRightMenu,
      @NonNull RecyclerView rvInfo, @NonNull TextView tvLengre, @NonNull TextView tvLengre1,
      @NonNull TextView tvLengre2, @NonNull TextView tvLengre3, @NonNull TextView tvMenu1,
      @NonNull TextView tvMenu2, @NonNull TextView tvMenu3, @NonNull TextView tvMenu4,
      @NonNull TextView tvMenu5, @NonNull TextView tvMenu6, @NonNull TextView tvOdds,
      @NonNull TextView tvYilou, @NonNull View vLeft) {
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

  @Override
  @NonNull
  public StateLayout getRoot() {
    // Returns the top of the bound tree, the same StateLayout stored in msv.
    return rootView;
  }

  @NonNull
  public static FragmentNormal3dBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNormal3dBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent as the source of layout parameters while making inflate return
    // the layout's own root instead of parent, which bind requires.
    View root = inflater.inflate(R.layout.fragment_normal_3d, parent, false);
    if (attachToParent) {
      // Attached only after inflation; if attachToParent is true while parent is null, this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view that was inflated elsewhere as well, provided it is a StateLayout containing
   * every id looked up below.
   */
  @NonNull
  public static FragmentNormal3dBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block to the throw below, while success returns from
    // inside it. Since lookups run in source order, the first absent view wins: with both hsv_top
    // and tv_menu_5 missing, only hsv_top is reported.
    missingId: {
      id = com.lanbetec.tools.R.id.gl_items;
      // findChildViewById looks among the descendants of rootView, not at rootView itself. If the
      // view found under this id is not a GridLayout, the cast throws ClassCastException instead
      // of the missing-view exception.
      GridLayout glItems = (GridLayout) ViewBindings.findChildViewById(rootView, id);
      if (glItems == null) {
        break missingId;
      }

      id = com.lanbetec.tools.R.id.hsv_top;
      HorizontalScrollView hsvTop = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (hsvTop == null) {
        break missingId;
      }

      id = com.lanbetec.tools.R.id.iv_action_menu;
      ImageView ivActionMenu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivActionMenu == null) {
        break missingId;
      }

      id = com.lanbetec.tools.R.id.iv_help;
      ImageView ivHelp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = com.lanbetec.tools.R.id.ll_action_menu;
      LinearLayout llActionMenu = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llActionMenu == null) {
        break missingId;
      }

      id = com.lanbetec.tools.R.id.ll_lengre_sum;
      LinearLayout llLengreSum = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLengreSum == null) {
        break missingId;
      }

      id = com.lanbetec.tools.R.id.ll_right_menu;
      LinearLayout llRightMenu = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRightMenu == null) {
        break missingId;
      }

      id = com.lanbetec.tools.R.id.ll_top_scorll;
      LinearLayout llTopScorll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTopScorll == null) {
        break missingId;
      }

      id = com.lanbetec.tools.R.id.main;
      ConstraintLayout main = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      // Obtained by a direct cast because the root is outside the children that findChildViewById
      // searches. It runs only after the nine lookups above succeed, and a non-StateLayout root
      // fails here with ClassCastException.
      StateLayout msv = (StateLayout) rootView;

      id = com.lanbetec.tools.R.id.rl_right_menu;
      RelativeLayout rlRightMenu = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRightMenu == null) {
        break missingId;
      }

      id = com.lanbetec.tools.R.id.rv_info;
      RecyclerView rvInfo = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvInfo == null) {
        break missingId;
      }

      id = com.lanbetec.tools.R.id.tv_lengre;
      TextView tvLengre = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLengre == null) {
        break missingId;
      }

      id = com.lanbetec.tools.R.id.tv_lengre_1;
      TextView tvLengre1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLengre1 == null) {
        break missingId;
      }

      id = com.lanbetec.tools.R.id.tv_lengre_2;
      TextView tvLengre2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLengre2 == null) {
        break missingId;
      }

      id = com.lanbetec.tools.R.id.tv_lengre_3;
      TextView tvLengre3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLengre3 == null) {
        break missingId;
      }

      id = com.lanbetec.tools.R.id.tv_menu_1;
      TextView tvMenu1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMenu1 == null) {
        break missingId;
      }

      id = com.lanbetec.tools.R.id.tv_menu_2;
      TextView tvMenu2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMenu2 == null) {
        break missingId;
      }

      id = com.lanbetec.tools.R.id.tv_menu_3;
      TextView tvMenu3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMenu3 == null) {
        break missingId;
      }

      // Lookups for the fourth to sixth menu entries follow the third, so a gap among them is
      // reported only when every earlier id was found.
      id = com.lanbetec.tools.R.id.tv_menu_4;
      TextView tvMenu4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMenu4 == null) {
        break missingId;
      }

      id = com.lanbetec.tools.R.id.tv_menu_5;
      TextView tvMenu5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMenu5 == null) {
        break missingId;
      }

      id = com.lanbetec.tools.R.id.tv_menu_6;
      TextView tvMenu6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMenu6 == null) {
        break missingId;
      }

      id = com.lanbetec.tools.R.id.tv_odds;
      TextView tvOdds = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOdds == null) {
        break missingId;
      }

      id = com.lanbetec.tools.R.id.tv_yilou;
      TextView tvYilou = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYilou == null) {
        break missingId;
      }

      id = com.lanbetec.tools.R.id.v_left;
      View vLeft = ViewBindings.findChildViewById(rootView, id);
      if (vLeft == null) {
        break missingId;
      }

      // The root is cast once more for the rootView argument, so rootView and msv hold the same
      // object.
      return new FragmentNormal3dBinding((StateLayout) rootView, glItems, hsvTop, ivActionMenu,
          ivHelp, llActionMenu, llLengreSum, llRightMenu, llTopScorll, main, msv, rlRightMenu,
          rvInfo, tvLengre, tvLengre1, tvLengre2, tvLengre3, tvMenu1, tvMenu2, tvMenu3, tvMenu4,
          tvMenu5, tvMenu6, tvOdds, tvYilou, vLeft);
    }
    // id keeps the value of the lookup that just failed, and getResourceName expands it to a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown even though nothing was dereferenced, to report that a
    // required view lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
