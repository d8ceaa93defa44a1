/*
 * Holds typed references to the views of the fragment_betting_double layout, whose root is a
 * StateLayout. The two inflate overloads build the layout with a LayoutInflater and pass its root
 * to bind. bind looks up each required child by ID in a fixed order and either builds the instance
 * or throws, naming the first ID it could not find. Once an instance exists every field is final
 * and non-null, so callers read views directly instead of calling findViewById again. msv and
 * getRoot() return the same StateLayout object.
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
 * Implements ViewBinding so that code written against that interface can get the root through
 * getRoot(). Instances come only from the static bind and inflate factories, because the
 * constructor is private.
 */
public final class FragmentBettingDoubleBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot(). bind casts the inflated root to
   * StateLayout, so a layout whose root has another type fails in bind before any instance exists.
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
   * The same object as rootView, not a separate child, because bind assigns it by casting rootView
   * rather than looking up an ID. Changing the state of msv therefore changes the root.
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

  /**
   * tvLengre has no numeric suffix and is followed by tvLengre1 to tvLengre3, so code that walks
   * the numbered views has to handle the unsuffixed one separately.
   */
  @NonNull
  public final TextView tvLengre;

  @NonNull
  public final TextView tvLengre1;

  @NonNull
  public final TextView tvLengre2;

  @NonNull
  public final TextView tvLengre3;

  /**
   * First of eight TextViews suffixed 0 to 7. The vDashed and vSelect fields below use the same
   * suffixes, so index n in one group sits beside index n in the other two.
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
  public final TextView tvOddsText;

  @NonNull
  public final TextView tvYilou;

  /**
   * vDashed0 to vDashed7 and vSelect0 to vSelect7 are typed as plain View, so only View methods
   * such as visibility or background are available on them without a cast.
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

  private FragmentBettingDoubleBinding(@NonNull StateLayout rootView,
      @NonNull HorizontalScrollView hsvTop, @NonNull ImageView ivActionMenu,
      @NonNull ImageView ivHelp, @NonNull LinearLayout llActionArea,
      @NonNull LinearLayout llHsvTop, @NonNull LinearLayout llLengreSum,
      @NonNull LinearLayout llTopScorll, @NonNull ConstraintLayout main, @NonNull StateLayout msv,
      @NonNull RoundRightLayout rrlMenu, @NonNull RecyclerView rvInfo, @NonNull ScrollView svLeft,
      @NonNull TextView tvHelp, @NonNull TextView tvLengre, @NonNull TextView tvLengre1,
      @NonNull TextView tvLengre2, @NonNull TextView tvLengre3, @NonNull TextView tvM0,
      @NonNull TextView tvM1, @NonNull TextView tvM2, @NonNull TextView tvM3, @NonNull TextView tvM4,
      @NonNull TextView tvM5, @NonNull TextView tvM6, @NonNull TextView tvM7,
      @NonNull TextView tvOddsText, @NonNull TextView tvYilou, @NonNull View vDashed0,
      @NonNull View vDashed1, @NonNull View vDashed2, @NonNull View vDashed3, @NonNull View vDashed4,
      @NonNull View vDashed5, @NonNull View vDashed6, @NonNull View vDashed7,
      @NonNull View vSelect0, @NonNull View vSelect1, @NonNull View vSelect2, @NonNull View vSelect3,
      @NonNull View vSelect4, @NonNull View vSelect5, @NonNull View vSelect6,
      @NonNull View vSelect7) {
    // rootView is stored on its own even though msv receives the same object, so getRoot() does
    // not depend on the msv field.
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
    this.tvOddsText = tvOddsText;
    this.tvYilou = tvYilou;
    this.vDashed0 = vDashed0;
    this.vDashed1 = vDashed1;
    this.vDashed2 = vDashed2;
    this.vDashed3 = vDashed3;
    this.vDashed4 = vDashed4;
    this.vDashed5 = vDashed5;
    this.vDashed6 = vDashed6;
    this.vDashed7 = vDashed7;
    this.vSelect0 = vSelect0;
    this.vSelect1 = vSelect1;
    this.vSelect2 = vSelect2;
    this.vSelect3 = vSelect3;
    this.vSelect4 = vSelect4;
    this.vSelect5 = vSelect5;
    this.vSelect6 = vSelect6;
    this.vSelect7 = vSelect7;
  }

  @Override
  @NonNull
  public StateLayout getRoot() {
    // Returns the StateLayout that the layout was inflated into, the same instance held by msv.
    // This is the view a fragment would return as its content view.
    return rootView;
  }

  @NonNull
  public static FragmentBettingDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new view tree stays detached until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBettingDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. Passing true would make LayoutInflater return the
    // parent instead of the layout root, and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.fragment_betting_double, parent, false);
    // Attaching happens manually after inflation. A caller that passes true must also pass a
    // non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The layout root is handed to bind whether or not it was attached, so inflation and binding
    // share one path and one set of failure checks.
    return bind(root);
  }

  @NonNull
  public static FragmentBettingDoubleBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing ends the lookup
    // and its ID is reported in the exception below.
    int id;
    // A labeled block rather than a loop. Each break leaves the block, skips the constructor call
    // at the end, and falls through to the throw, with id still holding the ID that failed.
    missingId: {
      // id is set before every lookup so that the throw below can name the failing view. For
      // example, if both iv_help and tv_m_3 are missing, the lookup stops at iv_help, which comes
      // first in this order, and only that ID is reported.
      id = R.id.hsv_top;
      HorizontalScrollView hsvTop = ViewBindings.findChildViewById(rootView, id);
      if (hsvTop == null) {
        break missingId;
      }

      id = R.id.iv_action_menu;
      ImageView ivActionMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivActionMenu == null) {
        break missingId;
      }

      id = R.id.iv_help;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.ll_action_area;
      LinearLayout llActionArea = ViewBindings.findChildViewById(rootView, id);
      if (llActionArea == null) {
        break missingId;
      }

      id = R.id.ll_hsv_top;
      LinearLayout llHsvTop = ViewBindings.findChildViewById(rootView, id);
      if (llHsvTop == null) {
        break missingId;
      }

      id = R.id.ll_lengre_sum;
      LinearLayout llLengreSum = ViewBindings.findChildViewById(rootView, id);
      if (llLengreSum == null) {
        break missingId;
      }

      id = R.id.ll_top_scorll;
      LinearLayout llTopScorll = ViewBindings.findChildViewById(rootView, id);
      if (llTopScorll == null) {
        break missingId;
      }

      id = R.id.main;
      ConstraintLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      // Not a lookup and id is not updated here. The root itself is reused, so a root that is not
      // a StateLayout raises ClassCastException at this cast rather than the NullPointerException
      // below.
      StateLayout msv = (StateLayout) rootView;

      // Lookups continue in field declaration order. Reordering them changes which ID is reported
      // when more than one view is missing, but not whether binding succeeds.
      id = R.id.rrl_menu;
      RoundRightLayout rrlMenu = ViewBindings.findChildViewById(rootView, id);
      if (rrlMenu == null) {
        break missingId;
      }

      id = R.id.rv_info;
      RecyclerView rvInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvInfo == null) {
        break missingId;
      }

      id = R.id.sv_left;
      ScrollView svLeft = ViewBindings.findChildViewById(rootView, id);
      if (svLeft == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tv_lengre;
      TextView tvLengre = ViewBindings.findChildViewById(rootView, id);
      if (tvLengre == null) {
        break missingId;
      }

      id = R.id.tv_lengre_1;
      TextView tvLengre1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLengre1 == null) {
        break missingId;
      }

      id = R.id.tv_lengre_2;
      TextView tvLengre2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLengre2 == null) {
        break missingId;
      }

      id = R.id.tv_lengre_3;
      TextView tvLengre3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLengre3 == null) {
        break missingId;
      }

      // The eight tv_m lookups run from suffix 0 to 7. If tv_m_3 is absent, tvM0 to tvM2 are found
      // and then the block is left with id equal to R.id.tv_m_3.
      id = R.id.tv_m_0;
      TextView tvM0 = ViewBindings.findChildViewById(rootView, id);
      if (tvM0 == null) {
        break missingId;
      }

      id = R.id.tv_m_1;
      TextView tvM1 = ViewBindings.findChildViewById(rootView, id);
      if (tvM1 == null) {
        break missingId;
      }

      id = R.id.tv_m_2;
      TextView tvM2 = ViewBindings.findChildViewById(rootView, id);
      if (tvM2 == null) {
        break missingId;
      }

      id = R.id.tv_m_3;
      TextView tvM3 = ViewBindings.findChildViewById(rootView, id);
      if (tvM3 == null) {
        break missingId;
      }

      id = R.id.tv_m_4;
      TextView tvM4 = ViewBindings.findChildViewById(rootView, id);
      if (tvM4 == null) {
        break missingId;
      }

      id = R.id.tv_m_5;
      TextView tvM5 = ViewBindings.findChildViewById(rootView, id);
      if (tvM5 == null) {
        break missingId;
      }

      id = R.id.tv_m_6;
      TextView tvM6 = ViewBindings.findChildViewById(rootView, id);
      if (tvM6 == null) {
        break missingId;
      }

      id = R.id.tv_m_7;
      TextView tvM7 = ViewBindings.findChildViewById(rootView, id);
      if (tvM7 == null) {
        break missingId;
      }

      id = R.id.tv_odds_text;
      TextView tvOddsText = ViewBindings.findChildViewById(rootView, id);
      if (tvOddsText == null) {
        break missingId;
      }

      id = R.id.tv_yilou;
      TextView tvYilou = ViewBindings.findChildViewById(rootView, id);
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

      // These are the last required lookups. Reaching the return below means every one of the
      // lookups above returned non-null.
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

      // The root is cast again for the rootView parameter and passed a second time as msv, so both
      // fields end up pointing at the same object.
      return new FragmentBettingDoubleBinding((StateLayout) rootView, hsvTop, ivActionMenu, ivHelp,
          llActionArea, llHsvTop, llLengreSum, llTopScorll, main, msv, rrlMenu, rvInfo, svLeft,
          tvHelp, tvLengre, tvLengre1, tvLengre2, tvLengre3, tvM0, tvM1, tvM2, tvM3, tvM4, tvM5,
          tvM6, tvM7, tvOddsText, tvYilou, vDashed0, vDashed1, vDashed2, vDashed3, vDashed4,
          vDashed5, vDashed6, vDashed7, vSelect0, vSelect1, vSelect2, vSelect3, vSelect4, vSelect5,
          vSelect6, vSelect7);
    }
    // Reached only through a break. getResourceName turns the numeric ID back into its
    // "package:id/name" form, so the tv_m_3 case above is reported as "<package>:id/tv_m_3".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers catching a different exception type will not
    // intercept this failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
