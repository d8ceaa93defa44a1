/*
 * Wraps the view tree of the fragment_normal_kuai3 layout in a holder whose public fields reach
 * each named child without further lookups. Callers either inflate the layout through one of the
 * two inflate methods, which both end in bind, or pass an already inflated root straight to bind.
 * bind finds every required child by id in a fixed order, then builds the holder through the
 * private constructor or throws, naming the first id it could not find. The root must be a
 * StateLayout; it is kept as rootView, returned by getRoot and also exposed as msv.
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
 * Every reference is final, so a binding stays tied to the one view tree given to bind; inflating
 * again yields a new instance rather than updating this one.
 */
public final class FragmentNormalKuai3Binding implements ViewBinding {
  /**
   * Same object as msv; it is private and handed out only through getRoot, as the ViewBinding
   * interface requires.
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

  @NonNull
  public final ConstraintLayout main;

  /**
   * Not looked up by id: bind casts the root itself to StateLayout, so this field and getRoot
   * return the same view.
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
  public final TextView tvMenu4;

  @NonNull
  public final TextView tvMenu5;

  @NonNull
  public final TextView tvOdds;

  @NonNull
  public final TextView tvYilou;

  /**
   * Typed as plain View, so bind stores whatever view carries this id without a cast.
   */
  @NonNull
  public final View vLeft;

  /**
   * Private, so instances come only from bind after each lookup has succeeded; the arguments are
   * stored unchecked, and the non-null annotations hold only because bind has already tested each
   * one.
   */
  private FragmentNormalKuai3Binding(@NonNull StateLayout rootView, @NonNull GridLayout glItems,
      @NonNull HorizontalScrollView hsvTop, @NonNull ImageView ivActionMenu,
      @NonNull ImageView ivHelp, @NonNull LinearLayout llActionMenu,
      @NonNull LinearLayout llLengreSum, @NonNull LinearLayout llRightMenu,
      @NonNull LinearLayout llTopScorll, @NonNull ConstraintLayout main, @NonNull StateLayout msv,
      @NonNull RelativeLayout rlRightMenu, @NonNull RecyclerView rvInfo, @NonNull TextView tvLengre,
      @NonNull TextView tvLengre1, @NonNull TextView tvLengre2, @NonNull TextView tvLengre3,
      @NonNull TextView tvMenu1, @NonNull TextView tvMenu2, @NonNull TextView tvMenu3,
      @NonNull TextView tvMenu4, @NonNull TextView tvMenu5, @NonNull TextView tvOdds,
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
    this.tvOdds = tvOdds;
    this.tvYilou = tvYilou;
    this.vLeft = vLeft;
  }

  @Override
  @NonNull
  public StateLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNormalKuai3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes have no
    // parent to be resolved against and the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNormalKuai3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below; passing
    // parent still lets the inflater build the root's layout params from it.
    View root = inflater.inflate(R.layout.fragment_normal_kuai3, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException;
    // binding runs after attaching, so a bind that throws leaves the root already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNormalKuai3Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Labeled block: any failed lookup breaks out to the throw after it with id still holding the
    // id that failed, and reaching the return inside means every view was found.
    missingId: {
      // id is set before each lookup so it always names the current one; e.g. if gl_items is found
      // but hsv_top is not, the break at hsv_top leaves id equal to R.id.hsv_top.
      id = R.id.gl_items;
      // findChildViewById searches inside the root's children; if a view with this id exists but
      // is not a GridLayout, the cast throws ClassCastException instead of reaching the break.
      GridLayout glItems = (GridLayout) ViewBindings.findChildViewById(rootView, R.id.gl_items);
      if (glItems == null) {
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

      id = R.id.iv_help;
      ImageView ivHelp = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_help);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.ll_action_menu;
      LinearLayout llActionMenu = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_action_menu);
      if (llActionMenu == null) {
        break missingId;
      }

      id = R.id.ll_lengre_sum;
      LinearLayout llLengreSum = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_lengre_sum);
      if (llLengreSum == null) {
        break missingId;
      }

      id = R.id.ll_right_menu;
      LinearLayout llRightMenu = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_right_menu);
      if (llRightMenu == null) {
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

      // The root itself is used here, so id is not updated; a root that is not a StateLayout ends
      // in ClassCastException rather than the missing-view exception.
      StateLayout msv = (StateLayout) rootView;

      id = R.id.rl_right_menu;
      RelativeLayout rlRightMenu = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_right_menu);
      if (rlRightMenu == null) {
        break missingId;
      }

      id = R.id.rv_info;
      RecyclerView rvInfo = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_info);
      if (rvInfo == null) {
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

      id = R.id.tv_menu_1;
      TextView tvMenu1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_menu_1);
      if (tvMenu1 == null) {
        break missingId;
      }

      id = R.id.tv_menu_2;
      TextView tvMenu2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_menu_2);
      if (tvMenu2 == null) {
        break missingId;
      }

      id = R.id.tv_menu_3;
      TextView tvMenu3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_menu_3);
      if (tvMenu3 == null) {
        break missingId;
      }

      id = R.id.tv_menu_4;
      TextView tvMenu4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_menu_4);
      if (tvMenu4 == null) {
        break missingId;
      }

      id = R.id.tv_menu_5;
      TextView tvMenu5 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_menu_5);
      if (tvMenu5 == null) {
        break missingId;
      }

      id = R.id.tv_odds;
      TextView tvOdds = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_odds);
      if (tvOdds == null) {
        break missingId;
      }

      id = R.id.tv_yilou;
      TextView tvYilou = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_yilou);
      if (tvYilou == null) {
        break missingId;
      }

      id = R.id.v_left;
      View vLeft = ViewBindings.findChildViewById(rootView, R.id.v_left);
      if (vLeft == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, so rootView and msv end up as one
      // object.
      return new FragmentNormalKuai3Binding((StateLayout) rootView, glItems, hsvTop, ivActionMenu,
          ivHelp, llActionMenu, llLengreSum, llRightMenu, llTopScorll, main, msv, rlRightMenu,
          rvInfo, tvLengre, tvLengre1, tvLengre2, tvLengre3, tvMenu1, tvMenu2, tvMenu3, tvMenu4,
          tvMenu5, tvOdds, tvYilou, vLeft);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name, e.g. one ending in id/tv_odds when tv_odds was the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of inflate and bind need no try block; one missing view
    // makes the whole binding fail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
