/*
 * Ties the views of the fragment_betting_28 layout, whose root is a StateLayout, to typed final
 * fields so callers can reach them without their own lookups. Both inflate overloads build the
 * view tree and pass it to bind. bind fetches each required child by ID in a fixed order and calls
 * the private constructor only when every lookup succeeds. Otherwise it turns the first missing ID
 * into its resource name and throws a NullPointerException. Each field is set once in the
 * constructor, so a binding instance always mirrors the single tree it was made from.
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
import com.lanbetec.tools.R;
import com.tv.lib.game.ui.view.RoundRightLayout;

public final class FragmentBetting28Binding implements ViewBinding {
  /**
   * Holds the inflated layout's root; getRoot returns it, and it is the same object as msv because
   * bind passes rootView for both.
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

  /**
   * Found as a child by the ID main; it is not the root, since the root is the StateLayout held in
   * rootView and msv.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * Refers to the same StateLayout as rootView. Exposing it under this name lets callers use the
   * root's StateLayout features through a named field rather than getRoot.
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
   * tvM0 to tvM5, vDashed0 to vDashed5 and vSelect0 to vSelect5 form three parallel sets of six
   * views, indexed 0 to 5, that bind fetches and requires in the same order.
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
   * Only bind calls this constructor, and only after each argument has passed its null check,
   * which is what makes the NonNull markings on the fields hold.
   */
  private FragmentBetting28Binding(@NonNull StateLayout rootView,
      @NonNull HorizontalScrollView hsvTop, @NonNull ImageView ivActionMenu,
      @NonNull ImageView ivHelp, @NonNull LinearLayout llActionArea,
      @NonNull LinearLayout llHsvTop, @NonNull LinearLayout llLengreSum,
      @NonNull LinearLayout llTopScorll, @NonNull ConstraintLayout main, @NonNull StateLayout msv,
      @NonNull RoundRightLayout rrlMenu, @NonNull RecyclerView rvInfo, @NonNull ScrollView svLeft,
      @NonNull TextView tvHelp, @NonNull TextView tvLengre, @NonNull TextView tvLengre1,
      @NonNull TextView tvLengre2, @NonNull TextView tvLengre3, @NonNull TextView tvM0,
      @NonNull TextView tvM1, @NonNull TextView tvM2, @NonNull TextView tvM3, @NonNull TextView tvM4,
      @NonNull TextView tvM5, @NonNull TextView tvYilou, @NonNull View vDashed0,
      @NonNull View vDashed1, @NonNull View vDashed2, @NonNull View vDashed3,
      @NonNull View vDashed4, @NonNull View vDashed5, @NonNull View vSelect0,
      @NonNull View vSelect1, @NonNull View vSelect2, @NonNull View vSelect3,
      @NonNull View vSelect4, @NonNull View vSelect5) {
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
   * Returns the StateLayout root, typed as StateLayout rather than View, so callers can use it
   * without a cast.
   */
  @Override
  @NonNull
  public StateLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root's layout parameters from the XML are
   * therefore not resolved against any container until the view is added somewhere.
   */
  @NonNull
  public static FragmentBetting28Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call fails with a NullPointerException.
   */
  @NonNull
  public static FragmentBetting28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, with false. The parent is used only to resolve
    // layout parameters, and attaching is done separately below. This way bind always receives the
    // layout's own root view, not the parent.
    View root = inflater.inflate(R.layout.fragment_betting_28, parent, false);
    if (attachToParent) {
      // The view is added after inflation and before bind runs, so the returned binding wraps a
      // tree that is already in the parent's hierarchy.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view that is already inflated, for example one supplied by a fragment, and requires
   * it to be the StateLayout root of this layout. Any other view type fails at the root cast with
   * a ClassCastException. A view whose ID matches but whose type differs fails at its own cast in
   * the same way.
   */
  @NonNull
  public static FragmentBetting28Binding bind(@NonNull View rootView) {
    // Records the ID being looked up at each moment. After a failed lookup breaks out of the
    // block, it still holds the ID that was missing, and the lines after the block use it.
    int id;
    // Each failed lookup leaves this labeled block early and skips the constructor call. For
    // example, if hsv_top is present but iv_action_menu is not, id is left at R.id.iv_action_menu
    // and control jumps to the error path. Any views found later in the order are never checked,
    // so only the first missing ID is reported.
    missingId: {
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

      // No lookup or null check happens here. findChildViewById searches the root's descendants,
      // not the root itself, so the root is taken by casting rootView.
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

      id = R.id.tv_yilou;
      TextView tvYilou = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_yilou);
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

      // Reached only when all the child lookups above have returned non-null views. rootView is
      // passed twice, once as the binding root and once as msv.
      return new FragmentBetting28Binding((StateLayout) rootView, hsvTop, ivActionMenu, ivHelp,
          llActionArea, llHsvTop, llLengreSum, llTopScorll, main, msv, rrlMenu, rvInfo, svLeft,
          tvHelp, tvLengre, tvLengre1, tvLengre2, tvLengre3, tvM0, tvM1, tvM2, tvM3, tvM4, tvM5,
          tvYilou, vDashed0, vDashed1, vDashed2, vDashed3, vDashed4, vDashed5, vSelect0, vSelect1,
          vSelect2, vSelect3, vSelect4, vSelect5);
    }
    // Turns the numeric ID left in id into its full resource name, so the message names the view
    // that is missing. If the ID has no resource entry, getResourceName throws instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports an absent required view as a NullPointerException at bind time, so the failure shows
    // up when binding rather than at a later null field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
