/*
 * Gives typed access to the views of the activity_go_cha_da_tin layout, whose root must be a
 * LinearLayout. Callers either inflate the layout with one of the two inflate methods or pass an
 * already inflated tree to bind, and both routes end in bind. bind looks up twenty-three child
 * views by ID in a fixed order and hands them all to the private constructor. If any lookup
 * returns null, bind stops at that view and throws a NullPointerException naming its resource, so
 * a binding object exists only when every field is non-null. All fields are final and set once.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public final class ActivityGoChaDaTinBinding implements ViewBinding {
  /**
   * The tree's top view, kept private so callers reach it only through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView gg;

  @NonNull
  public final ImageView ivUserImg;

  @NonNull
  public final LinearLayout llGg;

  @NonNull
  public final LinearLayout llLoginShowLayout;

  @NonNull
  public final LinearLayout llMainCZ;

  @NonNull
  public final LinearLayout llMainKF;

  @NonNull
  public final LinearLayout llMainSX;

  @NonNull
  public final LinearLayout llMainTX;

  @NonNull
  public final LinearLayout llMainYH;

  @NonNull
  public final RecyclerView recyclerLeft;

  @NonNull
  public final RecyclerView recyclerRight;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView tvAllSelect;

  @NonNull
  public final TextView tvCollectSelect;

  @NonNull
  public final TextView tvMoneyBalance;

  @NonNull
  public final TextView tvNotLoginShow;

  @NonNull
  public final LinearLayout tvNotLoginShowLayout;

  @NonNull
  public final TextView tvRecentSelect;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvUserNickName;

  /**
   * Private so instances come only from bind, which has already checked each argument for null; it
   * only stores the references.
   */
  private ActivityGoChaDaTinBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull TextView gg, @NonNull ImageView ivUserImg, @NonNull LinearLayout llGg,
      @NonNull LinearLayout llLoginShowLayout, @NonNull LinearLayout llMainCZ,
      @NonNull LinearLayout llMainKF, @NonNull LinearLayout llMainSX, @NonNull LinearLayout llMainTX,
      @NonNull LinearLayout llMainYH, @NonNull RecyclerView recyclerLeft,
      @NonNull RecyclerView recyclerRight, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ImageView titleBack, @NonNull TextView titleName, @NonNull TextView tvAllSelect,
      @NonNull TextView tvCollectSelect, @NonNull TextView tvMoneyBalance,
      @NonNull TextView tvNotLoginShow, @NonNull LinearLayout tvNotLoginShowLayout,
      @NonNull TextView tvRecentSelect, @NonNull TextView tvRegister,
      @NonNull TextView tvUserNickName) {
    this.rootView = rootView;
    this.banner = banner;
    this.gg = gg;
    this.ivUserImg = ivUserImg;
    this.llGg = llGg;
    this.llLoginShowLayout = llLoginShowLayout;
    this.llMainCZ = llMainCZ;
    this.llMainKF = llMainKF;
    this.llMainSX = llMainSX;
    this.llMainTX = llMainTX;
    this.llMainYH = llMainYH;
    this.recyclerLeft = recyclerLeft;
    this.recyclerRight = recyclerRight;
    this.refreshLayout = refreshLayout;
    this.titleBack = titleBack;
    this.titleName = titleName;
    this.tvAllSelect = tvAllSelect;
    this.tvCollectSelect = tvCollectSelect;
    this.tvMoneyBalance = tvMoneyBalance;
    this.tvNotLoginShow = tvNotLoginShow;
    this.tvNotLoginShowLayout = tvNotLoginShowLayout;
    this.tvRecentSelect = tvRecentSelect;
    this.tvRegister = tvRegister;
    this.tvUserNickName = tvUserNickName;
  }

  /**
   * Returns the same LinearLayout that bind received; callers display or attach this view rather
   * than a new one.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_* attributes get no container
   * to build params for; the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityGoChaDaTinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoChaDaTinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, as the false literal shows; a non-null parent is used
    // only so the root's layout params are generated for that parent's type.
    View root = inflater.inflate(R.layout.activity_go_cha_da_tin, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly; the root is added before bind runs, so if bind then throws, the added tree stays
    // in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the expected IDs one by one inside a labeled block; each miss breaks out of the block,
   * skipping the return, and falls through to the throw at the end. ViewBindings.findChildViewById
   * searches below rootView, so the views may sit at any depth in the tree.
   */
  @NonNull
  public static ActivityGoChaDaTinBinding bind(@NonNull View rootView) {
    // id holds the view currently being looked up, so a missing one can be reported by name
    int id;
    // The label lets any failed lookup leave with a single break instead of twenty-three nested
    // ifs; reaching the lines after the block means a view was missing.
    missingId: {
      // Lookups run top to bottom and stop at the first miss, so if banner is found but both gg
      // and ll_gg are missing, only gg is reported.
      id = R.id.banner;
      // The cast assumes the view under this ID is a Banner; a view of another class under the
      // same ID throws ClassCastException here instead of the missing-view error.
      Banner banner = (Banner) ViewBindings.findChildViewById(rootView, R.id.banner);
      if (banner == null) {
        break missingId;
      }

      id = R.id.gg;
      TextView gg = (TextView) ViewBindings.findChildViewById(rootView, R.id.gg);
      if (gg == null) {
        break missingId;
      }

      id = R.id.iv_user_img;
      ImageView ivUserImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_user_img);
      if (ivUserImg == null) {
        break missingId;
      }

      id = R.id.ll_gg;
      LinearLayout llGg = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_gg);
      if (llGg == null) {
        break missingId;
      }

      id = R.id.llLoginShowLayout;
      LinearLayout llLoginShowLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llLoginShowLayout);
      if (llLoginShowLayout == null) {
        break missingId;
      }

      id = R.id.llMainCZ;
      LinearLayout llMainCZ = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llMainCZ);
      if (llMainCZ == null) {
        break missingId;
      }

      id = R.id.llMainKF;
      LinearLayout llMainKF = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llMainKF);
      if (llMainKF == null) {
        break missingId;
      }

      id = R.id.llMainSX;
      LinearLayout llMainSX = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llMainSX);
      if (llMainSX == null) {
        break missingId;
      }

      id = R.id.llMainTX;
      LinearLayout llMainTX = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llMainTX);
      if (llMainTX == null) {
        break missingId;
      }

      id = R.id.llMainYH;
      LinearLayout llMainYH = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llMainYH);
      if (llMainYH == null) {
        break missingId;
      }

      id = R.id.recyclerLeft;
      RecyclerView recyclerLeft = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerLeft);
      if (recyclerLeft == null) {
        break missingId;
      }

      id = R.id.recyclerRight;
      RecyclerView recyclerRight = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerRight);
      if (recyclerRight == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.title_back;
      ImageView titleBack = (ImageView) ViewBindings.findChildViewById(rootView, R.id.title_back);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = (TextView) ViewBindings.findChildViewById(rootView, R.id.title_name);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.tvAllSelect;
      TextView tvAllSelect = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvAllSelect);
      if (tvAllSelect == null) {
        break missingId;
      }

      id = R.id.tvCollectSelect;
      TextView tvCollectSelect = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvCollectSelect);
      if (tvCollectSelect == null) {
        break missingId;
      }

      id = R.id.tvMoneyBalance;
      TextView tvMoneyBalance = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvMoneyBalance);
      if (tvMoneyBalance == null) {
        break missingId;
      }

      id = R.id.tvNotLoginShow;
      TextView tvNotLoginShow = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvNotLoginShow);
      if (tvNotLoginShow == null) {
        break missingId;
      }

      id = R.id.tvNotLoginShowLayout;
      LinearLayout tvNotLoginShowLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.tvNotLoginShowLayout);
      if (tvNotLoginShowLayout == null) {
        break missingId;
      }

      id = R.id.tvRecentSelect;
      TextView tvRecentSelect = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvRecentSelect);
      if (tvRecentSelect == null) {
        break missingId;
      }

      id = R.id.tvRegister;
      TextView tvRegister = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvRegister);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tv_user_nick_name;
      TextView tvUserNickName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_user_nick_name);
      if (tvUserNickName == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast to LinearLayout, so a tree
      // whose top view is another type throws ClassCastException. Arguments must follow the
      // constructor's parameter order exactly: many share a type, so a swap would still compile
      // but bind the wrong views.
      return new ActivityGoChaDaTinBinding((LinearLayout) rootView, banner, gg, ivUserImg, llGg,
          llLoginShowLayout, llMainCZ, llMainKF, llMainSX, llMainTX, llMainYH, recyclerLeft,
          recyclerRight, refreshLayout, titleBack, titleName, tvAllSelect, tvCollectSelect,
          tvMoneyBalance, tvNotLoginShow, tvNotLoginShowLayout, tvRecentSelect, tvRegister,
          tvUserNickName);
    }
    // getResourceName turns the numeric id last assigned into its full package:type/entry name, so
    // the exception text shows which view ID the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
