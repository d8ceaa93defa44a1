/*
 * Binds the views of the fragment_road_map layout to typed final fields, so callers reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, both of which end in bind, or passes an already inflated root to bind directly. bind
 * resolves every required child by id in a fixed order and builds an instance only once all of
 * them are found. The first missing child aborts with a NullPointerException naming that id. The
 * root must be a StateLayout, and it is exposed both through getRoot() and as the msv field.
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
 * Instances are immutable holders: every field is final and set once by the private constructor,
 * which only bind calls.
 */
public final class FragmentRoadMapBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot(). It is the same object as msv, because bind casts the
   * root for msv instead of looking msv up by id.
   */
  @NonNull
  private final StateLayout rootView;

  /**
   * First of four GridItemInfoView children, gifvInfo0 to gifvInfo3, each found by its own id in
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
   * Typed as plain View because bind does no cast for it, so callers needing a more specific type
   * must cast it themselves. The same holds for the other five ivNext fields and all seven vSelect
   * fields.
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
   * Same reference as rootView. bind takes it from the root itself rather than from a child
   * lookup, so it has no separate missing-id check.
   */
  @NonNull
  public final StateLayout msv;

  @NonNull
  public final RoundRightLayout rrlMenu;

  @NonNull
  public final ScrollView svLeft;

  /**
   * First of the numbered series tvM1 to tvM7, which bind looks up in numeric order.
   */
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

  /**
   * Private, so only bind can create an instance, and every argument has already passed its null
   * check there; the constructor itself only copies references and does no validation.
   */
  private FragmentRoadMapBinding(@NonNull StateLayout rootView,
      @NonNull GridItemInfoView gifvInfo0, @NonNull GridItemInfoView gifvInfo1,
      @NonNull GridItemInfoView gifvInfo2, @NonNull GridItemInfoView gifvInfo3,
      @NonNull HorizontalScrollView hsvTop, @NonNull ImageView ivActionMenu,
      @NonNull View ivNext1Eye, @NonNull View ivNext1Fill, @NonNull View ivNext1Slash,
      @NonNull View ivNext2Eye, @NonNull View ivNext2Fill, @NonNull View ivNext2Slash,
      @NonNull LinearLayout llNext1, @NonNull LinearLayout llNext2,
      @NonNull LinearLayout llTopAction, @NonNull LinearLayout llTopScorll,
      @NonNull ConstraintLayout main, @NonNull StateLayout msv, @NonNull RoundRightLayout rrlMenu,
      @NonNull ScrollView svLeft, @NonNull TextView tvM1, @NonNull TextView tvM2,
      @NonNull TextView tvM3, @NonNull TextView tvM4, @NonNull TextView tvM5, @NonNull TextView tvM6,
      @NonNull TextView tvM7, @NonNull TextView tvName1, @NonNull TextView tvName2,
      @NonNull TextView tvNext1, @NonNull TextView tvNext2, @NonNull TextView tvPercent1,
      @NonNull TextView tvPercent2, @NonNull View vSelect1, @NonNull View vSelect2,
      @NonNull View vSelect3, @NonNull View vSelect4, @NonNull View vSelect5,
      @NonNull View vSelect6, @NonNull View vSelect7) {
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
    this.tvM5 = tvM5;
    this.tvM6 = tvM6;
    this.tvM7 = tvM7;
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
    this.vSelect5 = vSelect5;
    this.vSelect6 = vSelect6;
    this.vSelect7 = vSelect7;
  }

  /**
   * Narrows ViewBinding's View return type to StateLayout, so callers get the root without
   * casting.
   */
  @Override
  @NonNull
  public StateLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a parent
   * and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentRoadMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoadMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so at this point a non-null parent only supplies layout
    // params. Attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_road_map, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an id is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentRoadMapBinding bind(@NonNull View rootView) {
    // Holds the id being tried. It is set before each lookup so that, when a lookup fails, the
    // code after the block knows which id was missing.
    int id;
    // Labeled block: any failed lookup breaks out of it to the throw below. The return at its end
    // is reached only when every lookup succeeds.
    missingId: {
      id = R.id.gifv_info_0;
      // Each lookup searches the children of rootView for the id, and the cast throws
      // ClassCastException if the view found has another type. The lookups stop at the first null,
      // so when several ids are missing only the earliest in this order is reported.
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
      // No cast here, because the field is declared as View.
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

      // main is a ConstraintLayout child found by id, distinct from the root StateLayout.
      id = R.id.main;
      ConstraintLayout main = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      // Not looked up: the root itself is cast. A root of any other type throws ClassCastException
      // here, after all the lookups above have already succeeded.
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

      // First of seven plain View lookups, v_select_1 to v_select_7. These are the last checks, so
      // they are reported only when every earlier id was found.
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

      // rootView is cast again for the root field, which gives rootView and msv the same object.
      return new FragmentRoadMapBinding((StateLayout) rootView, gifvInfo0, gifvInfo1, gifvInfo2,
          gifvInfo3, hsvTop, ivActionMenu, ivNext1Eye, ivNext1Fill, ivNext1Slash, ivNext2Eye,
          ivNext2Fill, ivNext2Slash, llNext1, llNext2, llTopAction, llTopScorll, main, msv,
          rrlMenu, svLeft, tvM1, tvM2, tvM3, tvM4, tvM5, tvM6, tvM7, tvName1, tvName2, tvNext1,
          tvNext2, tvPercent1, tvPercent2, vSelect1, vSelect2, vSelect3, vSelect4, vSelect5,
          vSelect6, vSelect7);
    }
    // Example: if v_select_3 is absent, id still holds R.id.v_select_3. getResourceName turns it
    // into its full package:type/entry name, and the exception message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
