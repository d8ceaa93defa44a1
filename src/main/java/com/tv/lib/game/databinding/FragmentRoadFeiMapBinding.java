/*
 * Binds the views of the fragment_road_fei_map layout to typed, final fields so callers can reach
 * them without repeated id lookups. Control runs from inflate to bind to the private constructor.
 * inflate builds the view tree, optionally adds it to a parent, and passes the root to bind. bind
 * looks up each required child by id, casts it to its field type and hands all of them to the
 * constructor. The root must itself be a StateLayout, and it is stored twice, as rootView and as
 * msv. If any required child is not found, bind stops at that view and throws a
 * NullPointerException naming its resource.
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
 * Instances come only from bind, which null-checks every looked-up child before calling the
 * constructor. The fields are assigned once, so a binding reflects the view tree as it was at bind
 * time and never re-queries it.
 */
public final class FragmentRoadFeiMapBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same root object that msv receives, so the two fields
   * always refer to one StateLayout.
   */
  @NonNull
  private final StateLayout rootView;

  /**
   * Four GridItemInfoView fields, gifvInfo0 to gifvInfo3, each found by its own gifv_info id in
   * bind.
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
   * The six ivNext fields are declared as plain View, so bind applies no cast or type check to
   * them. Callers get only the View API unless they cast.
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

  @NonNull
  public final ConstraintLayout main;

  /**
   * Unlike the other fields, msv is not found by id in bind. It is the root view itself, cast to
   * StateLayout.
   */
  @NonNull
  public final StateLayout msv;

  @NonNull
  public final RoundRightLayout rrlMenu;

  @NonNull
  public final ScrollView svLeft;

  /**
   * Eleven TextViews run from tvM1 to tvM11. They are declared in string order of their ids (1,
   * 10, 11, 2, ...), so declaration order is not numeric order.
   */
  @NonNull
  public final TextView tvM1;

  @NonNull
  public final TextView tvM10;

  @NonNull
  public final TextView tvM11;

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
   * Eleven select views run from vSelect1 to vSelect11, also declared in string order (1, 10, 11,
   * 2, ...). Like the ivNext views, they are typed as plain View.
   */
  @NonNull
  public final View vSelect1;

  @NonNull
  public final View vSelect10;

  @NonNull
  public final View vSelect11;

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
   * Takes 49 positional arguments, the root plus one per field, and stores them unchanged. Many
   * neighbouring parameters share a type, such as the eleven TextViews tvM1 to tvM9, so swapping
   * two arguments would still compile and silently bind the wrong view. Keep the argument order in
   * bind matched to this list.
   */
  private FragmentRoadFeiMapBinding(@NonNull StateLayout rootView,
      @NonNull GridItemInfoView gifvInfo0, @NonNull GridItemInfoView gifvInfo1,
      @NonNull GridItemInfoView gifvInfo2, @NonNull GridItemInfoView gifvInfo3,
      @NonNull HorizontalScrollView hsvTop, @NonNull ImageView ivActionMenu,
      @NonNull View ivNext1Eye, @NonNull View ivNext1Fill, @NonNull View ivNext1Slash,
      @NonNull View ivNext2Eye, @NonNull View ivNext2Fill, @NonNull View ivNext2Slash,
      @NonNull LinearLayout llNext1, @NonNull LinearLayout llNext2,
      @NonNull LinearLayout llTopAction, @NonNull LinearLayout llTopScorll,
      @NonNull ConstraintLayout main, @NonNull StateLayout msv, @NonNull RoundRightLayout rrlMenu,
      @NonNull ScrollView svLeft, @NonNull TextView tvM1, @NonNull TextView tvM10,
      @NonNull TextView tvM11, @NonNull TextView tvM2, @NonNull TextView tvM3,
      @NonNull TextView tvM4, @NonNull TextView tvM5, @NonNull TextView tvM6, @NonNull TextView tvM7,
      @NonNull TextView tvM8, @NonNull TextView tvM9, @NonNull TextView tvName1,
      @NonNull TextView tvName2, @NonNull TextView tvNext1, @NonNull TextView tvNext2,
      @NonNull TextView tvPercent1, @NonNull TextView tvPercent2, @NonNull View vSelect1,
      @NonNull View vSelect10, @NonNull View vSelect11, @NonNull View vSelect2,
      @NonNull View vSelect3, @NonNull View vSelect4, @NonNull View vSelect5,
      @NonNull View vSelect6, @NonNull View vSelect7, @NonNull View vSelect8,
      @NonNull View vSelect9) {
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
    this.tvM10 = tvM10;
    this.tvM11 = tvM11;
    this.tvM2 = tvM2;
    this.tvM3 = tvM3;
    this.tvM4 = tvM4;
    this.tvM5 = tvM5;
    this.tvM6 = tvM6;
    this.tvM7 = tvM7;
    this.tvM8 = tvM8;
    this.tvM9 = tvM9;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvNext1 = tvNext1;
    this.tvNext2 = tvNext2;
    this.tvPercent1 = tvPercent1;
    this.tvPercent2 = tvPercent2;
    this.vSelect1 = vSelect1;
    this.vSelect10 = vSelect10;
    this.vSelect11 = vSelect11;
    this.vSelect2 = vSelect2;
    this.vSelect3 = vSelect3;
    this.vSelect4 = vSelect4;
    this.vSelect5 = vSelect5;
    this.vSelect6 = vSelect6;
    this.vSelect7 = vSelect7;
    this.vSelect8 = vSelect8;
    this.vSelect9 = vSelect9;
  }

  /**
   * Satisfies ViewBinding by exposing the inflated StateLayout. This is the view a caller hosts or
   * attaches.
   */
  @Override
  @NonNull
  public StateLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, the layout's root layout
   * parameters are not resolved against any container, so the caller must set them when adding the
   * view.
   */
  @NonNull
  public static FragmentRoadFeiMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, even when attachToParent is true. Attaching is done
   * afterwards by addView. If attachToParent is true and parent is null, parent.addView throws a
   * NullPointerException before any binding happens.
   */
  @NonNull
  public static FragmentRoadFeiMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply LayoutParams for the root
    // while attachment is deferred. This avoids inflate returning the parent instead of the layout
    // root.
    View root = inflater.inflate(R.layout.fragment_road_fei_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView. If a required view is missing, the exception is thrown
    // after the root has already been added to the parent.
    return bind(root);
  }

  /**
   * Binds to a tree already inflated from this layout. Each child is cast to its field type, so an
   * id that belongs to a view of another class throws ClassCastException, not the missing-view
   * exception. A root that is not a StateLayout fails at the msv cast, but only if every lookup
   * before it succeeded.
   */
  @NonNull
  public static FragmentRoadFeiMapBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    int id;
    // Each break leaves this labelled block and falls through to the error path with id still
    // holding the last attempted id. The only normal way out of the block is the return at its
    // end, so the code after it runs only when a view is missing.
    missingId: {
      // id is set before each lookup so the error can name the view that failed. Only the first
      // missing view in this order is reported. For example, if both tv_m_2 and v_select_5 were
      // absent, the message names tv_m_2 alone.
      id = R.id.gifv_info_0;
      // Looks the id up under rootView. A null result means the layout has no view with this id,
      // and the block is abandoned at once.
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

      // No cast is applied here because the field type is View, so any view carrying this id is
      // accepted.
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

      // main is a ConstraintLayout found inside the root and is distinct from the StateLayout
      // root.
      id = R.id.main;
      ConstraintLayout main = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.main);
      if (main == null) {
        break missingId;
      }

      // No null check and no id update precede this cast. A root of the wrong type throws
      // ClassCastException here, and the exception does not pass through the missing-view message.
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

      // The eleven tv_m lookups follow the same string order as the fields (1, 10, 11, 2, ...).
      // For example, with tv_m_10 and tv_m_3 both missing, tv_m_10 is the one reported.
      id = R.id.tv_m_1;
      TextView tvM1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_m_1);
      if (tvM1 == null) {
        break missingId;
      }

      id = R.id.tv_m_10;
      TextView tvM10 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_m_10);
      if (tvM10 == null) {
        break missingId;
      }

      id = R.id.tv_m_11;
      TextView tvM11 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_m_11);
      if (tvM11 == null) {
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

      id = R.id.tv_m_6;
      TextView tvM6 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_m_6);
      if (tvM6 == null) {
        break missingId;
      }

      id = R.id.tv_m_7;
      TextView tvM7 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_m_7);
      if (tvM7 == null) {
        break missingId;
      }

      id = R.id.tv_m_8;
      TextView tvM8 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_m_8);
      if (tvM8 == null) {
        break missingId;
      }

      id = R.id.tv_m_9;
      TextView tvM9 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_m_9);
      if (tvM9 == null) {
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

      // The select views are looked up in the same string order, so when several are missing,
      // v_select_10 is reported ahead of v_select_2.
      id = R.id.v_select_1;
      View vSelect1 = ViewBindings.findChildViewById(rootView, R.id.v_select_1);
      if (vSelect1 == null) {
        break missingId;
      }

      id = R.id.v_select_10;
      View vSelect10 = ViewBindings.findChildViewById(rootView, R.id.v_select_10);
      if (vSelect10 == null) {
        break missingId;
      }

      id = R.id.v_select_11;
      View vSelect11 = ViewBindings.findChildViewById(rootView, R.id.v_select_11);
      if (vSelect11 == null) {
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

      id = R.id.v_select_9;
      View vSelect9 = ViewBindings.findChildViewById(rootView, R.id.v_select_9);
      if (vSelect9 == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, and msv is the earlier cast of that same
      // object. getRoot and msv therefore return the same view.
      return new FragmentRoadFeiMapBinding((StateLayout) rootView, gifvInfo0, gifvInfo1, gifvInfo2,
          gifvInfo3, hsvTop, ivActionMenu, ivNext1Eye, ivNext1Fill, ivNext1Slash, ivNext2Eye,
          ivNext2Fill, ivNext2Slash, llNext1, llNext2, llTopAction, llTopScorll, main, msv, rrlMenu,
          svLeft, tvM1, tvM10, tvM11, tvM2, tvM3, tvM4, tvM5, tvM6, tvM7, tvM8, tvM9, tvName1,
          tvName2, tvNext1, tvNext2, tvPercent1, tvPercent2, vSelect1, vSelect10, vSelect11,
          vSelect2, vSelect3, vSelect4, vSelect5, vSelect6, vSelect7, vSelect8, vSelect9);
    }
    // getResourceName returns the full name in package:type/entry form, so a missing tv_m_3 would
    // be reported as <package>:id/tv_m_3.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partially filled binding. Either every field is
    // set, or no binding object exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
