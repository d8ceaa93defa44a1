/*
 * Holds typed references to the views of the betting fragment layout, so callers reach them
 * through fields instead of repeated lookups. The one-argument inflate delegates to the
 * three-argument one, which builds the view tree and hands its root to bind. bind finds every
 * required child by ID, stops at the first one that is absent and reports its resource name, and
 * otherwise passes all the found views to the private constructor in a single call. The root must
 * be a StateLayout: getRoot returns it, and it is also stored as msv. Every field is final, so a
 * binding stays tied to the one tree it was built from; a new tree needs a new inflate or bind.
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

public final class FragmentBettingBinding implements ViewBinding {
  /**
   * Same object as msv; it is private and reached only through getRoot, which the ViewBinding
   * interface requires.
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
   * A child found by its own ID, separate from the root StateLayout, so layout changes to it do
   * not affect getRoot.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * Refers to the root itself rather than a child, so it is identical to what getRoot returns.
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
   * tvM0 through tvM10 form a series of eleven text views; declarations follow lexicographic name
   * order, so tvM10 sits between tvM1 and tvM2 here, in the constructor and in bind.
   */
  @NonNull
  public final TextView tvM0;

  @NonNull
  public final TextView tvM1;

  @NonNull
  public final TextView tvM10;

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
  public final TextView tvM9;

  @NonNull
  public final TextView tvYilou;

  /**
   * vDashed0 through vDashed9 are ten views, one fewer than the tvM and vSelect series, which both
   * run to index 10.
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

  @NonNull
  public final View vDashed9;

  /**
   * Eleven views, vSelect0 through vSelect10, in the same lexicographic order as the tvM series,
   * with vSelect10 placed after vSelect1.
   */
  @NonNull
  public final View vSelect0;

  @NonNull
  public final View vSelect1;

  @NonNull
  public final View vSelect10;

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

  @NonNull
  public final View vSelect9;

  /**
   * Takes every view by position, and many parameters share the type TextView or View, so swapping
   * two arguments still compiles but binds a field to the wrong view; keep this list, the fields
   * and the call in bind in the same order.
   */
  private FragmentBettingBinding(@NonNull StateLayout rootView, @NonNull HorizontalScrollView hsvTop,
      @NonNull ImageView ivActionMenu, @NonNull ImageView ivHelp, @NonNull LinearLayout llActionArea,
      @NonNull LinearLayout llHsvTop, @NonNull LinearLayout llLengreSum,
      @NonNull LinearLayout llTopScorll, @NonNull ConstraintLayout main, @NonNull StateLayout msv,
      @NonNull RoundRightLayout rrlMenu, @NonNull RecyclerView rvInfo,
      @NonNull ScrollView svLeft, @NonNull TextView tvHelp, @NonNull TextView tvLengre,
      @NonNull TextView tvLengre1, @NonNull TextView tvLengre2, @NonNull TextView tvLengre3,
      @NonNull TextView tvM0, @NonNull TextView tvM1, @NonNull TextView tvM10,
      @NonNull TextView tvM2, @NonNull TextView tvM3, @NonNull TextView tvM4,
      @NonNull TextView tvM5, @NonNull TextView tvM6, @NonNull TextView tvM7,
      @NonNull TextView tvM8, @NonNull TextView tvM9, @NonNull TextView tvYilou,
      @NonNull View vDashed0, @NonNull View vDashed1, @NonNull View vDashed2,
      @NonNull View vDashed3, @NonNull View vDashed4, @NonNull View vDashed5,
      @NonNull View vDashed6, @NonNull View vDashed7, @NonNull View vDashed8,
      @NonNull View vDashed9, @NonNull View vSelect0, @NonNull View vSelect1,
      @NonNull View vSelect10, @NonNull View vSelect2, @NonNull View vSelect3,
      @NonNull View vSelect4, @NonNull View vSelect5, @NonNull View vSelect6,
      @NonNull View vSelect7, @NonNull View vSelect8, @NonNull View vSelect9) {
    // Only bind calls this private constructor, and only after every child lookup has returned
    // non-null, so the @NonNull annotations hold even though nothing here checks them at run time.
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
    this.tvM10 = tvM10;
    this.tvM2 = tvM2;
    this.tvM3 = tvM3;
    this.tvM4 = tvM4;
    this.tvM5 = tvM5;
    this.tvM6 = tvM6;
    this.tvM7 = tvM7;
    this.tvM8 = tvM8;
    this.tvM9 = tvM9;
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
    this.vDashed9 = vDashed9;
    this.vSelect0 = vSelect0;
    this.vSelect1 = vSelect1;
    this.vSelect10 = vSelect10;
    this.vSelect2 = vSelect2;
    this.vSelect3 = vSelect3;
    this.vSelect4 = vSelect4;
    this.vSelect5 = vSelect5;
    this.vSelect6 = vSelect6;
    this.vSelect7 = vSelect7;
    this.vSelect8 = vSelect8;
    this.vSelect9 = vSelect9;
  }

  @Override
  @NonNull
  public StateLayout getRoot() {
    // Returns the same StateLayout instance that msv holds.
    return rootView;
  }

  @NonNull
  public static FragmentBettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent, so layout attributes on the
    // layout's root element that need a parent's LayoutParams are not applied, and the view is
    // left detached.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true, a null parent
   * makes parent.addView throw a NullPointerException.
   */
  @NonNull
  public static FragmentBettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching there would make inflate return
    // the parent instead of the new root; passing parent still lets it create layout params of the
    // parent's type for the root.
    View root = inflater.inflate(R.layout.fragment_betting, parent, false);
    // Attaching by hand after inflation keeps root pointing at the inflated layout, which is what
    // bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required child is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first required child that is not found; a root that is
   * not a StateLayout fails with ClassCastException at the msv cast instead, but only once every
   * child looked up before that cast exists.
   */
  @NonNull
  public static FragmentBettingBinding bind(@NonNull View rootView) {
    // Always holds the resource ID of the lookup in progress, so when a break leaves the block it
    // names exactly the view that was absent.
    int id;
    // Any break out of this labeled block skips the return and falls through to the throw below;
    // the block cannot end normally because its last statement returns.
    missingId: {
      id = R.id.hsv_top;
      // findChildViewById searches the root's descendants and skips the root itself, which is why
      // msv is taken from the root directly further down.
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

      // Checks run in this fixed order, so when several views are missing the error names
      // whichever comes first in this sequence, not all of them.
      id = R.id.main;
      ConstraintLayout main = ViewBindings.findChildViewById(rootView, R.id.main);
      if (main == null) {
        break missingId;
      }

      // The root view itself serves as the state layout.
      StateLayout msv = (StateLayout) rootView;

      // Lookups resume here after the root has been cast for msv, so from this point on a
      // non-StateLayout root has already been rejected.
      id = R.id.rrl_menu;
      RoundRightLayout rrlMenu = ViewBindings.findChildViewById(rootView, R.id.rrl_menu);
      if (rrlMenu == null) {
        break missingId;
      }

      id = R.id.rv_info;
      // Only the reference is taken; this binding sets no adapter or layout manager on the
      // RecyclerView.
      RecyclerView rvInfo = ViewBindings.findChildViewById(rootView, R.id.rv_info);
      if (rvInfo == null) {
        break missingId;
      }

      id = R.id.sv_left;
      ScrollView svLeft = ViewBindings.findChildViewById(rootView, R.id.sv_left);
      if (svLeft == null) {
        break missingId;
      }

      // Example: if tv_help is absent, every lookup from hsv_top to sv_left succeeds, id is set to
      // the tv_help ID, this lookup returns null and the break leaves the block with id still
      // naming tv_help.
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

      // Checked right after tv_m_1 because of the lexicographic order, so a missing tv_m_2 is
      // reported only when tv_m_10 exists.
      id = R.id.tv_m_10;
      TextView tvM10 = ViewBindings.findChildViewById(rootView, R.id.tv_m_10);
      if (tvM10 == null) {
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

      id = R.id.tv_m_6;
      TextView tvM6 = ViewBindings.findChildViewById(rootView, R.id.tv_m_6);
      if (tvM6 == null) {
        break missingId;
      }

      id = R.id.tv_m_7;
      TextView tvM7 = ViewBindings.findChildViewById(rootView, R.id.tv_m_7);
      if (tvM7 == null) {
        break missingId;
      }

      id = R.id.tv_m_8;
      TextView tvM8 = ViewBindings.findChildViewById(rootView, R.id.tv_m_8);
      if (tvM8 == null) {
        break missingId;
      }

      id = R.id.tv_m_9;
      TextView tvM9 = ViewBindings.findChildViewById(rootView, R.id.tv_m_9);
      if (tvM9 == null) {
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

      id = R.id.v_dashed_6;
      View vDashed6 = ViewBindings.findChildViewById(rootView, R.id.v_dashed_6);
      if (vDashed6 == null) {
        break missingId;
      }

      id = R.id.v_dashed_7;
      View vDashed7 = ViewBindings.findChildViewById(rootView, R.id.v_dashed_7);
      if (vDashed7 == null) {
        break missingId;
      }

      id = R.id.v_dashed_8;
      View vDashed8 = ViewBindings.findChildViewById(rootView, R.id.v_dashed_8);
      if (vDashed8 == null) {
        break missingId;
      }

      id = R.id.v_dashed_9;
      View vDashed9 = ViewBindings.findChildViewById(rootView, R.id.v_dashed_9);
      if (vDashed9 == null) {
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

      // Like tv_m_10, v_select_10 comes before v_select_2 in the sequence, so a gap at index 10 is
      // reported ahead of one at indices 2 to 9.
      id = R.id.v_select_10;
      View vSelect10 = ViewBindings.findChildViewById(rootView, R.id.v_select_10);
      if (vSelect10 == null) {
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

      id = R.id.v_select_7;
      View vSelect7 = ViewBindings.findChildViewById(rootView, R.id.v_select_7);
      if (vSelect7 == null) {
        break missingId;
      }

      id = R.id.v_select_8;
      View vSelect8 = ViewBindings.findChildViewById(rootView, R.id.v_select_8);
      if (vSelect8 == null) {
        break missingId;
      }

      // Last check; passing it means every required child has been found.
      id = R.id.v_select_9;
      View vSelect9 = ViewBindings.findChildViewById(rootView, R.id.v_select_9);
      if (vSelect9 == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field; the msv cast has already succeeded
      // on the same object, so this one cannot fail, and rootView and msv end up identical.
      return new FragmentBettingBinding((StateLayout) rootView, hsvTop, ivActionMenu, ivHelp,
          llActionArea, llHsvTop, llLengreSum, llTopScorll, main, msv, rrlMenu, rvInfo, svLeft,
          tvHelp, tvLengre, tvLengre1, tvLengre2, tvLengre3, tvM0, tvM1, tvM10, tvM2, tvM3, tvM4,
          tvM5, tvM6, tvM7, tvM8, tvM9, tvYilou, vDashed0, vDashed1, vDashed2, vDashed3, vDashed4,
          vDashed5, vDashed6, vDashed7, vDashed8, vDashed9, vSelect0, vSelect1, vSelect10, vSelect2,
          vSelect3, vSelect4, vSelect5, vSelect6, vSelect7, vSelect8, vSelect9);
    }
    // getResourceName turns the numeric ID into its full package, type and entry name, so the
    // message identifies the view by name rather than by number; in the tv_help example the
    // message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is produced: the views found before the failure are discarded along with
    // the block's locals.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
