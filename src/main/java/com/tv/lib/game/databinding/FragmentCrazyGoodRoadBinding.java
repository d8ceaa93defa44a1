/*
 * Wraps one inflated instance of the fragment_crazy_good_road layout and exposes its views as
 * typed, final fields, so callers need no view lookups of their own. Either inflate method builds
 * the view tree with the given LayoutInflater and hands it to bind. bind looks up each required
 * child id in a fixed order and passes the views to the private constructor only when all of them
 * are present. A missing view stops binding at once with a NullPointerException naming the absent
 * id, so a returned binding never holds a null view. Instances share no state, and each call to
 * bind creates a new object over whatever view it is given.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Implements ViewBinding so that code knowing only the interface can still reach the root through
 * getRoot; any other view is reached through the public fields.
 */
public final class FragmentCrazyGoodRoadBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; bind passes the same object here and as
   * main, so the two fields always point at one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * EditText bound to R.id.et_amount. Like every public view field it is final and assigned once
   * in the constructor, so a caller may keep the reference for as long as it keeps the binding.
   */
  public final EditText etAmount;

  /**
   * ImageView fields from here through ivType8 each pair with the id of the same snake_case name,
   * for example ivCloseSet with R.id.iv_close_set and ivEditDefalut with R.id.iv_edit_defalut,
   * spelled exactly as the id.
   */
  public final ImageView ivCloseSet;

  public final ImageView ivEditDefalut;

  public final ImageView ivLotteryAll;

  public final ImageView ivNumberAll;

  public final ImageView ivSet;

  public final ImageView ivType1;

  public final ImageView ivType2;

  public final ImageView ivType3;

  public final ImageView ivType4;

  public final ImageView ivType5;

  public final ImageView ivType6;

  public final ImageView ivType7;

  public final ImageView ivType8;

  /**
   * LinearLayout fields, bound in bind to ll_clear, ll_content, ll_lottery_all, ll_number_all and
   * ll_sets, in that order.
   */
  public final LinearLayout llClear;

  public final LinearLayout llContent;

  public final LinearLayout llLotteryAll;

  public final LinearLayout llNumberAll;

  public final LinearLayout llSets;

  /**
   * Same object as rootView: bind gets it by casting the root, not by an id lookup, so it has no
   * child id and can never be reported missing on its own.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * StateLayout bound to R.id.msv; its type is fixed here, so a layout that puts a different view
   * class under that id fails in bind with a ClassCastException rather than the missing-view
   * exception.
   */
  public final StateLayout msv;

  public final RelativeLayout rlBottom;

  public final RelativeLayout rlType1;

  public final RelativeLayout rlType2;

  public final RelativeLayout rlType3;

  public final RelativeLayout rlType4;

  public final RelativeLayout rlType5;

  public final RelativeLayout rlType6;

  public final RelativeLayout rlType7;

  public final RelativeLayout rlType8;

  /**
   * RecyclerView bound to R.id.rv_info; the binding only finds it and sets no adapter or layout
   * manager, so callers must do that before it can show items.
   */
  public final RecyclerView rvInfo;

  /**
   * TextView fields from here to the end follow the same pairing with ids, for example tvType11
   * with tv_type_11 and tvType8 with tv_type_8.
   */
  public final TextView tvBegin;

  public final TextView tvClear;

  public final TextView tvDefault1;

  public final TextView tvDefault2;

  public final TextView tvDefault3;

  public final TextView tvDefault4;

  public final TextView tvLocation1;

  public final TextView tvLocation2;

  public final TextView tvLocation3;

  public final TextView tvLocation4;

  public final TextView tvLocation5;

  public final TextView tvLocation6;

  public final TextView tvLocation7;

  public final TextView tvLotteryAll;

  public final TextView tvLotteryTypeTip;

  public final TextView tvNoData;

  public final TextView tvNumberAll;

  public final TextView tvNumberLocTip;

  public final TextView tvRoadType1;

  public final TextView tvRoadType2;

  public final TextView tvRoadType3;

  public final TextView tvRoadType4;

  public final TextView tvRoadType5;

  public final TextView tvRoadType6;

  public final TextView tvRoadType7;

  public final TextView tvRoadType8;

  public final TextView tvRoadTypeTip;

  public final TextView tvSave;

  public final TextView tvSetTitle;

  public final TextView tvType1;

  public final TextView tvType11;

  public final TextView tvType2;

  public final TextView tvType3;

  public final TextView tvType4;

  public final TextView tvType5;

  public final TextView tvType6;

  public final TextView tvType8;

  /**
   * Private, so bind is the only way to create a binding, and bind calls it only after every
   * lookup has succeeded. The parameter order must match the argument list in bind exactly: many
   * neighbouring parameters share a type, so a swap would still compile and bind the wrong view.
   */
  private FragmentCrazyGoodRoadBinding(@NonNull ConstraintLayout rootView, EditText etAmount,
      ImageView ivCloseSet, ImageView ivEditDefalut, ImageView ivLotteryAll,
      ImageView ivNumberAll, ImageView ivSet, ImageView ivType1, ImageView ivType2,
      ImageView ivType3, ImageView ivType4, ImageView ivType5, ImageView ivType6,
      ImageView ivType7, ImageView ivType8, LinearLayout llClear, LinearLayout llContent,
      LinearLayout llLotteryAll, LinearLayout llNumberAll, LinearLayout llSets,
      ConstraintLayout main, StateLayout msv, RelativeLayout rlBottom, RelativeLayout rlType1,
      RelativeLayout rlType2, RelativeLayout rlType3, RelativeLayout rlType4,
      RelativeLayout rlType5, RelativeLayout rlType6, RelativeLayout rlType7,
      RelativeLayout rlType8, RecyclerView rvInfo, TextView tvBegin, TextView tvClear,
      TextView tvDefault1, TextView tvDefault2, TextView tvDefault3, TextView tvDefault4,
      TextView tvLocation1, TextView tvLocation2, TextView tvLocation3, TextView tvLocation4,
      TextView tvLocation5, TextView tvLocation6, TextView tvLocation7, TextView tvLotteryAll,
      TextView tvLotteryTypeTip, TextView tvNoData, TextView tvNumberAll, TextView tvNumberLocTip,
      TextView tvRoadType1, TextView tvRoadType2, TextView tvRoadType3, TextView tvRoadType4,
      TextView tvRoadType5, TextView tvRoadType6, TextView tvRoadType7, TextView tvRoadType8,
      TextView tvRoadTypeTip, TextView tvSave, TextView tvSetTitle, TextView tvType1,
      TextView tvType11, TextView tvType2, TextView tvType3, TextView tvType4, TextView tvType5,
      TextView tvType6, TextView tvType8) {
    // Each argument is stored as given; the constructor makes no checks of its own and relies on
    // bind having rejected null views.
    this.rootView = rootView;
    this.etAmount = etAmount;
    this.ivCloseSet = ivCloseSet;
    this.ivEditDefalut = ivEditDefalut;
    this.ivLotteryAll = ivLotteryAll;
    this.ivNumberAll = ivNumberAll;
    this.ivSet = ivSet;
    this.ivType1 = ivType1;
    this.ivType2 = ivType2;
    this.ivType3 = ivType3;
    this.ivType4 = ivType4;
    this.ivType5 = ivType5;
    this.ivType6 = ivType6;
    this.ivType7 = ivType7;
    this.ivType8 = ivType8;
    this.llClear = llClear;
    this.llContent = llContent;
    this.llLotteryAll = llLotteryAll;
    this.llNumberAll = llNumberAll;
    this.llSets = llSets;
    // main receives the root again, cast in bind, so main and rootView are the same object in
    // every binding built through bind.
    this.main = main;
    this.msv = msv;
    this.rlBottom = rlBottom;
    this.rlType1 = rlType1;
    this.rlType2 = rlType2;
    this.rlType3 = rlType3;
    this.rlType4 = rlType4;
    this.rlType5 = rlType5;
    this.rlType6 = rlType6;
    this.rlType7 = rlType7;
    this.rlType8 = rlType8;
    this.rvInfo = rvInfo;
    this.tvBegin = tvBegin;
    this.tvClear = tvClear;
    this.tvDefault1 = tvDefault1;
    this.tvDefault2 = tvDefault2;
    this.tvDefault3 = tvDefault3;
    this.tvDefault4 = tvDefault4;
    this.tvLocation1 = tvLocation1;
    this.tvLocation2 = tvLocation2;
    this.tvLocation3 = tvLocation3;
    this.tvLocation4 = tvLocation4;
    this.tvLocation5 = tvLocation5;
    this.tvLocation6 = tvLocation6;
    this.tvLocation7 = tvLocation7;
    this.tvLotteryAll = tvLotteryAll;
    this.tvLotteryTypeTip = tvLotteryTypeTip;
    this.tvNoData = tvNoData;
    this.tvNumberAll = tvNumberAll;
    this.tvNumberLocTip = tvNumberLocTip;
    this.tvRoadType1 = tvRoadType1;
    this.tvRoadType2 = tvRoadType2;
    this.tvRoadType3 = tvRoadType3;
    this.tvRoadType4 = tvRoadType4;
    this.tvRoadType5 = tvRoadType5;
    this.tvRoadType6 = tvRoadType6;
    this.tvRoadType7 = tvRoadType7;
    this.tvRoadType8 = tvRoadType8;
    this.tvRoadTypeTip = tvRoadTypeTip;
    this.tvSave = tvSave;
    this.tvSetTitle = tvSetTitle;
    this.tvType1 = tvType1;
    this.tvType11 = tvType11;
    this.tvType2 = tvType2;
    this.tvType3 = tvType3;
    this.tvType4 = tvType4;
    this.tvType5 = tvType5;
    this.tvType6 = tvType6;
    this.tvType8 = tvType8;
  }

  /**
   * Returns the layout's root, the view to return from a fragment's onCreateView or pass to
   * setContentView; it is the same object as main.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout attributes are not turned into
   * LayoutParams for any container; the caller must add getRoot to a parent itself.
   */
  @NonNull
  public static FragmentCrazyGoodRoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with parent available for layout params and attaches only on request. If
   * attachToParent is true, parent must not be null, or the addView call throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentCrazyGoodRoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams of parent's type from the
    // root's layout attributes while leaving the adding of the view to the step below.
    View root = inflater.inflate(R.layout.fragment_crazy_good_road, parent, false);
    if (attachToParent) {
      // addView appends the root as parent's last child. It runs before bind, so the view stays
      // attached even if bind then throws for a missing view.
      parent.addView(root);
    }
    // Both inflate overloads end here, so the missing-view checks apply the same way to freshly
    // inflated views and to views passed straight to bind.
    return bind(root);
  }

  /**
   * Binds a view tree that already exists, such as one inflated elsewhere. rootView must be the
   * layout's root ConstraintLayout, because the views are searched for beneath it and it is cast
   * to that type.
   */
  @NonNull
  public static FragmentCrazyGoodRoadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // Labelled block: the success path returns from inside it, so the statements after its closing
    // brace run only when some break missingId has been taken.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that was just tried;
      // this ordering is what makes the error message name the right view.
      id = R.id.et_amount;
      // findChildViewById searches the descendants of rootView and returns null when none carries
      // the id. The result is assigned to the declared type, so a view of another class under this
      // id throws a ClassCastException here instead.
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        // Stops at the first absent view, and later ids are not checked. For example, if both
        // tv_save and tv_type_8 were absent, only tv_save would be reported, because it is looked
        // up first.
        break missingId;
      }

      id = R.id.iv_close_set;
      ImageView ivCloseSet = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseSet == null) {
        break missingId;
      }

      id = R.id.iv_edit_defalut;
      ImageView ivEditDefalut = ViewBindings.findChildViewById(rootView, id);
      if (ivEditDefalut == null) {
        break missingId;
      }

      id = R.id.iv_lottery_all;
      ImageView ivLotteryAll = ViewBindings.findChildViewById(rootView, id);
      if (ivLotteryAll == null) {
        break missingId;
      }

      id = R.id.iv_number_all;
      ImageView ivNumberAll = ViewBindings.findChildViewById(rootView, id);
      if (ivNumberAll == null) {
        break missingId;
      }

      id = R.id.iv_set;
      ImageView ivSet = ViewBindings.findChildViewById(rootView, id);
      if (ivSet == null) {
        break missingId;
      }

      id = R.id.iv_type_1;
      ImageView ivType1 = ViewBindings.findChildViewById(rootView, id);
      if (ivType1 == null) {
        break missingId;
      }

      id = R.id.iv_type_2;
      ImageView ivType2 = ViewBindings.findChildViewById(rootView, id);
      if (ivType2 == null) {
        break missingId;
      }

      id = R.id.iv_type_3;
      ImageView ivType3 = ViewBindings.findChildViewById(rootView, id);
      if (ivType3 == null) {
        break missingId;
      }

      id = R.id.iv_type_4;
      ImageView ivType4 = ViewBindings.findChildViewById(rootView, id);
      if (ivType4 == null) {
        break missingId;
      }

      id = R.id.iv_type_5;
      ImageView ivType5 = ViewBindings.findChildViewById(rootView, id);
      if (ivType5 == null) {
        break missingId;
      }

      id = R.id.iv_type_6;
      ImageView ivType6 = ViewBindings.findChildViewById(rootView, id);
      if (ivType6 == null) {
        break missingId;
      }

      id = R.id.iv_type_7;
      ImageView ivType7 = ViewBindings.findChildViewById(rootView, id);
      if (ivType7 == null) {
        break missingId;
      }

      id = R.id.iv_type_8;
      ImageView ivType8 = ViewBindings.findChildViewById(rootView, id);
      if (ivType8 == null) {
        break missingId;
      }

      id = R.id.ll_clear;
      LinearLayout llClear = ViewBindings.findChildViewById(rootView, id);
      if (llClear == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_lottery_all;
      LinearLayout llLotteryAll = ViewBindings.findChildViewById(rootView, id);
      if (llLotteryAll == null) {
        break missingId;
      }

      id = R.id.ll_number_all;
      LinearLayout llNumberAll = ViewBindings.findChildViewById(rootView, id);
      if (llNumberAll == null) {
        break missingId;
      }

      id = R.id.ll_sets;
      LinearLayout llSets = ViewBindings.findChildViewById(rootView, id);
      if (llSets == null) {
        break missingId;
      }

      // The root is cast, not looked up, and only after the ll_ checks. A root that is not a
      // ConstraintLayout therefore passes those checks and then fails here with a
      // ClassCastException, not with the missing-view exception.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // Lookups run in the same order as the constructor's parameters, with main in its place
      // among them, which keeps the two lists easy to check against each other when a view is
      // added or removed.
      id = R.id.msv;
      StateLayout msv = ViewBindings.findChildViewById(rootView, id);
      if (msv == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_type_1;
      RelativeLayout rlType1 = ViewBindings.findChildViewById(rootView, id);
      if (rlType1 == null) {
        break missingId;
      }

      id = R.id.rl_type_2;
      RelativeLayout rlType2 = ViewBindings.findChildViewById(rootView, id);
      if (rlType2 == null) {
        break missingId;
      }

      id = R.id.rl_type_3;
      RelativeLayout rlType3 = ViewBindings.findChildViewById(rootView, id);
      if (rlType3 == null) {
        break missingId;
      }

      id = R.id.rl_type_4;
      RelativeLayout rlType4 = ViewBindings.findChildViewById(rootView, id);
      if (rlType4 == null) {
        break missingId;
      }

      id = R.id.rl_type_5;
      RelativeLayout rlType5 = ViewBindings.findChildViewById(rootView, id);
      if (rlType5 == null) {
        break missingId;
      }

      id = R.id.rl_type_6;
      RelativeLayout rlType6 = ViewBindings.findChildViewById(rootView, id);
      if (rlType6 == null) {
        break missingId;
      }

      id = R.id.rl_type_7;
      RelativeLayout rlType7 = ViewBindings.findChildViewById(rootView, id);
      if (rlType7 == null) {
        break missingId;
      }

      id = R.id.rl_type_8;
      RelativeLayout rlType8 = ViewBindings.findChildViewById(rootView, id);
      if (rlType8 == null) {
        break missingId;
      }

      id = R.id.rv_info;
      RecyclerView rvInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvInfo == null) {
        break missingId;
      }

      id = R.id.tv_begin;
      TextView tvBegin = ViewBindings.findChildViewById(rootView, id);
      if (tvBegin == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_default_1;
      TextView tvDefault1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDefault1 == null) {
        break missingId;
      }

      id = R.id.tv_default_2;
      TextView tvDefault2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDefault2 == null) {
        break missingId;
      }

      id = R.id.tv_default_3;
      TextView tvDefault3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDefault3 == null) {
        break missingId;
      }

      id = R.id.tv_default_4;
      TextView tvDefault4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDefault4 == null) {
        break missingId;
      }

      id = R.id.tv_location_1;
      TextView tvLocation1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation1 == null) {
        break missingId;
      }

      id = R.id.tv_location_2;
      TextView tvLocation2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation2 == null) {
        break missingId;
      }

      id = R.id.tv_location_3;
      TextView tvLocation3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation3 == null) {
        break missingId;
      }

      id = R.id.tv_location_4;
      TextView tvLocation4 = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation4 == null) {
        break missingId;
      }

      id = R.id.tv_location_5;
      TextView tvLocation5 = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation5 == null) {
        break missingId;
      }

      id = R.id.tv_location_6;
      TextView tvLocation6 = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation6 == null) {
        break missingId;
      }

      id = R.id.tv_location_7;
      TextView tvLocation7 = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation7 == null) {
        break missingId;
      }

      id = R.id.tv_lottery_all;
      TextView tvLotteryAll = ViewBindings.findChildViewById(rootView, id);
      if (tvLotteryAll == null) {
        break missingId;
      }

      id = R.id.tv_lottery_type_tip;
      TextView tvLotteryTypeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvLotteryTypeTip == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_number_all;
      TextView tvNumberAll = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberAll == null) {
        break missingId;
      }

      id = R.id.tv_number_loc_tip;
      TextView tvNumberLocTip = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberLocTip == null) {
        break missingId;
      }

      id = R.id.tv_road_type_1;
      TextView tvRoadType1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoadType1 == null) {
        break missingId;
      }

      id = R.id.tv_road_type_2;
      TextView tvRoadType2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoadType2 == null) {
        break missingId;
      }

      id = R.id.tv_road_type_3;
      TextView tvRoadType3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoadType3 == null) {
        break missingId;
      }

      id = R.id.tv_road_type_4;
      TextView tvRoadType4 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoadType4 == null) {
        break missingId;
      }

      id = R.id.tv_road_type_5;
      TextView tvRoadType5 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoadType5 == null) {
        break missingId;
      }

      id = R.id.tv_road_type_6;
      TextView tvRoadType6 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoadType6 == null) {
        break missingId;
      }

      id = R.id.tv_road_type_7;
      TextView tvRoadType7 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoadType7 == null) {
        break missingId;
      }

      id = R.id.tv_road_type_8;
      TextView tvRoadType8 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoadType8 == null) {
        break missingId;
      }

      id = R.id.tv_road_type_tip;
      TextView tvRoadTypeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvRoadTypeTip == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_set_title;
      TextView tvSetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSetTitle == null) {
        break missingId;
      }

      id = R.id.tv_type_1;
      TextView tvType1 = ViewBindings.findChildViewById(rootView, id);
      if (tvType1 == null) {
        break missingId;
      }

      // Checked between tv_type_1 and tv_type_2 because the lookups follow the id names sorted as
      // text, in which tv_type_11 comes before tv_type_2; that order also decides which of several
      // missing ids gets reported.
      id = R.id.tv_type_11;
      TextView tvType11 = ViewBindings.findChildViewById(rootView, id);
      if (tvType11 == null) {
        break missingId;
      }

      id = R.id.tv_type_2;
      TextView tvType2 = ViewBindings.findChildViewById(rootView, id);
      if (tvType2 == null) {
        break missingId;
      }

      id = R.id.tv_type_3;
      TextView tvType3 = ViewBindings.findChildViewById(rootView, id);
      if (tvType3 == null) {
        break missingId;
      }

      id = R.id.tv_type_4;
      TextView tvType4 = ViewBindings.findChildViewById(rootView, id);
      if (tvType4 == null) {
        break missingId;
      }

      id = R.id.tv_type_5;
      TextView tvType5 = ViewBindings.findChildViewById(rootView, id);
      if (tvType5 == null) {
        break missingId;
      }

      id = R.id.tv_type_6;
      TextView tvType6 = ViewBindings.findChildViewById(rootView, id);
      if (tvType6 == null) {
        break missingId;
      }

      id = R.id.tv_type_8;
      TextView tvType8 = ViewBindings.findChildViewById(rootView, id);
      if (tvType8 == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. rootView is cast again for the first
      // parameter, which cannot fail at this point because the same cast already succeeded for
      // main.
      return new FragmentCrazyGoodRoadBinding((ConstraintLayout) rootView, etAmount, ivCloseSet,
          ivEditDefalut, ivLotteryAll, ivNumberAll, ivSet, ivType1, ivType2, ivType3, ivType4,
          ivType5, ivType6, ivType7, ivType8, llClear, llContent, llLotteryAll, llNumberAll,
          llSets, main, msv, rlBottom, rlType1, rlType2, rlType3, rlType4, rlType5, rlType6,
          rlType7, rlType8, rvInfo, tvBegin, tvClear, tvDefault1, tvDefault2, tvDefault3,
          tvDefault4, tvLocation1, tvLocation2, tvLocation3, tvLocation4, tvLocation5, tvLocation6,
          tvLocation7, tvLotteryAll, tvLotteryTypeTip, tvNoData, tvNumberAll, tvNumberLocTip,
          tvRoadType1, tvRoadType2, tvRoadType3, tvRoadType4, tvRoadType5, tvRoadType6, tvRoadType7,
          tvRoadType8, tvRoadTypeTip, tvSave, tvSetTitle, tvType1, tvType11, tvType2, tvType3,
          tvType4, tvType5, tvType6, tvType8);
    }
    // id still holds the resource id of the failed lookup, and getResourceName turns it into the
    // package:type/entry form; a missing tv_save, for example, gives a name ending in id/tv_save.
    // If the id were unknown to these resources, getResourceName would throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view surfaces as a NullPointerException, so a caller that catches it can
    // tell which view was absent only from this message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
