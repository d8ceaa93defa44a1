/*
 * Holds typed references to the views of the fragment_betting_kuai3 layout, so callers can reach
 * them without doing their own id lookups. A caller gets an instance from inflate, which inflates
 * the layout and hands the new root to bind, or by calling bind directly with a view that is
 * already inflated. bind resolves every required id under the root, stops at the first one it
 * cannot find and throws a NullPointerException naming that id, so a returned binding never holds
 * a null field. Every field is final and is set once by the private constructor, so the references
 * never change afterwards.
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
 * The top view of the layout must be a StateLayout, because both bind and getRoot treat it as one.
 * getRoot and the msv field end up referring to the same object.
 */
public final class FragmentBettingKuai3Binding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to StateLayout. getRoot returns it, and it is never
   * reassigned.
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
   * Not looked up by id. bind fills it by casting the root view itself, so msv is the same object
   * as getRoot() for every instance.
   */
  @NonNull
  public final StateLayout msv;

  @NonNull
  public final RoundRightLayout rrlMenu;

  /**
   * Only the reference is stored here. This class sets no adapter or layout manager on the list,
   * so whatever uses the binding has to.
   */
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
   * This is the first of nine text views, tvM0 through tvM8, taken from tv_m_0 through tv_m_8. The
   * trailing digit follows the id's digit, and the vDashed and vSelect fields below use the same 0
   * to 8 numbering.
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
  public final TextView tvM6;

  @NonNull
  public final TextView tvM7;

  @NonNull
  public final TextView tvM8;

  @NonNull
  public final TextView tvYilou;

  /**
   * vDashed0 to vDashed8 and vSelect0 to vSelect8 are typed as plain View. bind does no cast on
   * them, so a view of any class under these ids is accepted.
   */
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
  public final View vDashed6;

  @NonNull
  public final View vDashed7;

  @NonNull
  public final View vDashed8;

  /**
   * vSelect0 to vSelect8 come from v_select_0 to v_select_8. bind looks them up last, after all
   * nine dashed views.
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

  @NonNull
  public final View vSelect5;

  @NonNull
  public final View vSelect6;

  @NonNull
  public final View vSelect7;

  @NonNull
  public final View vSelect8;

  /**
   * The constructor is private, so the only way to get an instance is through bind, which checks
   * each view for null first. The parameter order must match the argument list at the end of bind.
   * Many neighbouring parameters share a type, so a swapped pair would still compile and silently
   * bind the wrong view.
   */
  private FragmentBettingKuai3Binding(@NonNull StateLayout rootView,
      @NonNull HorizontalScrollView hsvTop, @NonNull ImageView ivActionMenu,
      @NonNull ImageView ivHelp, @NonNull LinearLayout llActionArea, @NonNull LinearLayout llHsvTop,
      @NonNull LinearLayout llLengreSum, @NonNull LinearLayout llTopScorll,
      @NonNull ConstraintLayout main, @NonNull StateLayout msv, @NonNull RoundRightLayout rrlMenu,
      @NonNull RecyclerView rvInfo, @NonNull ScrollView svLeft, @NonNull TextView tvHelp,
      @NonNull TextView tvLengre, @NonNull TextView tvLengre1, @NonNull TextView tvLengre2,
      @NonNull TextView tvLengre3, @NonNull TextView tvM0, @NonNull TextView tvM1,
      @NonNull TextView tvM2, @NonNull TextView tvM3, @NonNull TextView tvM4, @NonNull TextView tvM5,
      @NonNull TextView tvM6, @NonNull TextView tvM7, @NonNull TextView tvM8,
      @NonNull TextView tvYilou, @NonNull View vDashed0, @NonNull View vDashed1,
      @NonNull View vDashed2, @NonNull View vDashed3, @NonNull View vDashed4,
      @NonNull View vDashed5, @NonNull View vDashed6, @NonNull View vDashed7,
      @NonNull View vDashed8, @NonNull View vSelect0, @NonNull View vSelect1,
      @NonNull View vSelect2, @NonNull View vSelect3, @NonNull View vSelect4,
      @NonNull View vSelect5, @NonNull View vSelect6, @NonNull View vSelect7,
      @NonNull View vSelect8) {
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
    this.tvM6 = tvM6;
    this.tvM7 = tvM7;
    this.tvM8 = tvM8;
    this.tvYilou = tvYilou;
    this.vDashed0 = vDashed0;
    this.vDashed1 = vDashed1;
    this.vDashed2 = vDashed2;
    this.vDashed3 = vDashed3;
    this.vDashed4 = vDashed4;
    this.vDashed5 = vDashed5;
    this.vDashed6 = vDashed6;
    this.vDashed7 = vDashed7;
    this.vDashed8 = vDashed8;
    this.vSelect0 = vSelect0;
    this.vSelect1 = vSelect1;
    this.vSelect2 = vSelect2;
    this.vSelect3 = vSelect3;
    this.vSelect4 = vSelect4;
    this.vSelect5 = vSelect5;
    this.vSelect6 = vSelect6;
    this.vSelect7 = vSelect7;
    this.vSelect8 = vSelect8;
  }

  /**
   * Returns the StateLayout that bind was given, which is the same object as msv.
   */
  @Override
  @NonNull
  public StateLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater drops the root's layout_ attributes from the XML,
   * and nothing is attached anywhere.
   */
  @NonNull
  public static FragmentBettingKuai3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the view is added with
   * parent.addView and there is no null check before that call.
   */
  @NonNull
  public static FragmentBettingKuai3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to false still lets parent supply LayoutParams for the root.
    // It also makes inflate return the layout's own top view rather than parent, which is the view
    // bind needs.
    View root = inflater.inflate(R.layout.fragment_betting_kuai3, parent, false);
    // Attaching by hand afterwards gives the same view tree as letting the inflater attach, but
    // root keeps pointing at the layout's top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If an id is missing, the view has already been added to parent
    // when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on a view inflated elsewhere, as long as its top view is a StateLayout and it contains
   * every id below. A wrong root class, or a view of the wrong class under one of the ids, fails
   * with ClassCastException instead of the NullPointerException used for absent ids.
   */
  @NonNull
  public static FragmentBettingKuai3Binding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. Each step assigns it before searching, so after a
    // break it still names the view that was not found.
    int id;
    // Each of the 44 lookups leaves this block on a null result, which skips the return and
    // reaches the throw below. Lookups run in a fixed order, so if several ids are missing only
    // the first is reported. For example, if tv_help and v_select_8 were both absent, the message
    // would name tv_help.
    missingId: {
      id = R.id.hsv_top;
      // The cast runs before the null check. A null result casts without error, while a view of
      // another class under this id throws ClassCastException here.
      HorizontalScrollView hsvTop = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (hsvTop == null) {
        break missingId;
      }

      id = R.id.iv_action_menu;
      ImageView ivActionMenu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivActionMenu == null) {
        break missingId;
      }

      id = R.id.iv_help;
      ImageView ivHelp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.ll_action_area;
      LinearLayout llActionArea = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llActionArea == null) {
        break missingId;
      }

      id = R.id.ll_hsv_top;
      LinearLayout llHsvTop = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHsvTop == null) {
        break missingId;
      }

      id = R.id.ll_lengre_sum;
      LinearLayout llLengreSum = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLengreSum == null) {
        break missingId;
      }

      id = R.id.ll_top_scorll;
      LinearLayout llTopScorll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTopScorll == null) {
        break missingId;
      }

      // The root is cast to StateLayout further down, so this ConstraintLayout cannot be the root
      // itself. It is a separate view found by its own id.
      id = R.id.main;
      ConstraintLayout main = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      // There is no lookup and no null check here, because msv is simply the root view cast. id
      // keeps its previous value, and this step can never take the error path.
      StateLayout msv = (StateLayout) rootView;

      id = R.id.rrl_menu;
      RoundRightLayout rrlMenu = (RoundRightLayout) ViewBindings.findChildViewById(rootView, id);
      if (rrlMenu == null) {
        break missingId;
      }

      id = R.id.rv_info;
      RecyclerView rvInfo = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvInfo == null) {
        break missingId;
      }

      id = R.id.sv_left;
      ScrollView svLeft = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (svLeft == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextView tvHelp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tv_lengre;
      TextView tvLengre = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLengre == null) {
        break missingId;
      }

      id = R.id.tv_lengre_1;
      TextView tvLengre1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLengre1 == null) {
        break missingId;
      }

      id = R.id.tv_lengre_2;
      TextView tvLengre2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLengre2 == null) {
        break missingId;
      }

      id = R.id.tv_lengre_3;
      TextView tvLengre3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLengre3 == null) {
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

      id = R.id.tv_m_5;
      TextView tvM5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvM5 == null) {
        break missingId;
      }

      id = R.id.tv_m_6;
      TextView tvM6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvM6 == null) {
        break missingId;
      }

      id = R.id.tv_m_7;
      TextView tvM7 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvM7 == null) {
        break missingId;
      }

      id = R.id.tv_m_8;
      TextView tvM8 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvM8 == null) {
        break missingId;
      }

      id = R.id.tv_yilou;
      TextView tvYilou = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYilou == null) {
        break missingId;
      }

      id = R.id.v_dashed_0;
      View vDashed0 = ViewBindings.findChildViewById(rootView, id);
      if (vDashed0 == null) {
        break missingId;
      }

      id = R.id.v_dashed_1;
      View vDashed1 = ViewBindings.findChildViewById(rootView, id);
      if (vDashed1 == null) {
        break missingId;
      }

      id = R.id.v_dashed_2;
      View vDashed2 = ViewBindings.findChildViewById(rootView, id);
      if (vDashed2 == null) {
        break missingId;
      }

      id = R.id.v_dashed_3;
      View vDashed3 = ViewBindings.findChildViewById(rootView, id);
      if (vDashed3 == null) {
        break missingId;
      }

      id = R.id.v_dashed_4;
      View vDashed4 = ViewBindings.findChildViewById(rootView, id);
      if (vDashed4 == null) {
        break missingId;
      }

      id = R.id.v_dashed_5;
      View vDashed5 = ViewBindings.findChildViewById(rootView, id);
      if (vDashed5 == null) {
        break missingId;
      }

      id = R.id.v_dashed_6;
      View vDashed6 = ViewBindings.findChildViewById(rootView, id);
      if (vDashed6 == null) {
        break missingId;
      }

      id = R.id.v_dashed_7;
      View vDashed7 = ViewBindings.findChildViewById(rootView, id);
      if (vDashed7 == null) {
        break missingId;
      }

      id = R.id.v_dashed_8;
      View vDashed8 = ViewBindings.findChildViewById(rootView, id);
      if (vDashed8 == null) {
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

      id = R.id.v_select_5;
      View vSelect5 = ViewBindings.findChildViewById(rootView, id);
      if (vSelect5 == null) {
        break missingId;
      }

      id = R.id.v_select_6;
      View vSelect6 = ViewBindings.findChildViewById(rootView, id);
      if (vSelect6 == null) {
        break missingId;
      }

      id = R.id.v_select_7;
      View vSelect7 = ViewBindings.findChildViewById(rootView, id);
      if (vSelect7 == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all 44 ids were found and every
      // value passed to the constructor is non-null.
      id = R.id.v_select_8;
      View vSelect8 = ViewBindings.findChildViewById(rootView, id);
      if (vSelect8 == null) {
        break missingId;
      }

      // The root is cast to StateLayout again for the rootView field. It is the same object
      // already held in msv, so the constructor receives it twice.
      return new FragmentBettingKuai3Binding((StateLayout) rootView, hsvTop, ivActionMenu, ivHelp,
          llActionArea, llHsvTop, llLengreSum, llTopScorll, main, msv, rrlMenu, rvInfo, svLeft,
          tvHelp, tvLengre, tvLengre1, tvLengre2, tvLengre3, tvM0, tvM1, tvM2, tvM3, tvM4, tvM5,
          tvM6, tvM7, tvM8, tvYilou, vDashed0, vDashed1, vDashed2, vDashed3, vDashed4, vDashed5,
          vDashed6, vDashed7, vDashed8, vSelect0, vSelect1, vSelect2, vSelect3, vSelect4, vSelect5,
          vSelect6, vSelect7, vSelect8);
    }
    // Only reached through a break. getResourceName turns the numeric id into its full resource
    // name, which ends in id/ followed by the entry name, for example id/tv_help, so the message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate are not forced to catch
    // it. A missing view here means the layout file and this class no longer agree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
