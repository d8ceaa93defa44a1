/*
 * Holds typed references to the views of the activity_ma_hu_yu_le_new layout, so callers read
 * fields instead of looking views up by ID. Both inflate overloads build the view tree and pass
 * its root to bind. bind looks up twenty-two required child views in a fixed order and hands them,
 * with the root cast to LinearLayout, to the private constructor. The instance keeps only these
 * final references, so it stays tied to the one tree it was bound to, and binding another tree
 * needs a new instance.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.kunminx.linkage.LinkageRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public final class ActivityMaHuYuLeNewBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is private and reachable only through getRoot, which returns it
   * typed as LinearLayout.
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
  public final LinkageRecyclerView linkage;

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
  public final LinearLayout llNotData;

  @NonNull
  public final LinearLayout llTopSelectType;

  /**
   * Like every public field here, this is non-null once construction succeeds, because bind throws
   * before constructing if any lookup comes back empty.
   */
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
  public final TextView tvRecentSelect;

  @NonNull
  public final TextView tvUserNickName;

  /**
   * Private, so a binding can only be obtained through inflate or bind, which check every view
   * first. The constructor itself only stores its arguments and checks nothing.
   */
  private ActivityMaHuYuLeNewBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull TextView gg, @NonNull ImageView ivUserImg, @NonNull LinkageRecyclerView linkage,
      @NonNull LinearLayout llGg, @NonNull LinearLayout llLoginShowLayout,
      @NonNull LinearLayout llMainCZ, @NonNull LinearLayout llMainKF, @NonNull LinearLayout llMainSX,
      @NonNull LinearLayout llMainTX, @NonNull LinearLayout llMainYH,
      @NonNull LinearLayout llNotData, @NonNull LinearLayout llTopSelectType,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ImageView titleBack,
      @NonNull TextView titleName, @NonNull TextView tvAllSelect, @NonNull TextView tvCollectSelect,
      @NonNull TextView tvMoneyBalance, @NonNull TextView tvNotLoginShow,
      @NonNull TextView tvRecentSelect, @NonNull TextView tvUserNickName) {
    this.rootView = rootView;
    this.banner = banner;
    this.gg = gg;
    this.ivUserImg = ivUserImg;
    this.linkage = linkage;
    this.llGg = llGg;
    this.llLoginShowLayout = llLoginShowLayout;
    this.llMainCZ = llMainCZ;
    this.llMainKF = llMainKF;
    this.llMainSX = llMainSX;
    this.llMainTX = llMainTX;
    this.llMainYH = llMainYH;
    this.llNotData = llNotData;
    this.llTopSelectType = llTopSelectType;
    this.refreshLayout = refreshLayout;
    this.titleBack = titleBack;
    this.titleName = titleName;
    this.tvAllSelect = tvAllSelect;
    this.tvCollectSelect = tvCollectSelect;
    this.tvMoneyBalance = tvMoneyBalance;
    this.tvNotLoginShow = tvNotLoginShow;
    this.tvRecentSelect = tvRecentSelect;
    this.tvUserNickName = tvUserNickName;
  }

  /**
   * Returns the same object bind received as rootView, narrowed from the ViewBinding return type
   * so no cast is needed.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityMaHuYuLeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaHuYuLeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens by hand below, which keeps the root from being added twice.
    View root = inflater.inflate(R.layout.activity_ma_hu_yu_le_new, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws. The root joins
    // parent before bind runs, so a missing child view still throws after the root has been added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaHuYuLeNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup. When a lookup returns null and the break leaves the
    // block, id still names the view that was missing. Example: if banner and gg are found but
    // iv_user_img is absent, id holds R.id.iv_user_img when control reaches the throw.
    missingId: {
      id = R.id.banner;
      // The lookup searches below rootView. A view with the right ID but an incompatible type
      // fails with ClassCastException at this assignment instead of reaching the null check.
      Banner banner = ViewBindings.findChildViewById(rootView, R.id.banner);
      if (banner == null) {
        break missingId;
      }

      id = R.id.gg;
      TextView gg = ViewBindings.findChildViewById(rootView, R.id.gg);
      if (gg == null) {
        break missingId;
      }

      id = R.id.iv_user_img;
      ImageView ivUserImg = ViewBindings.findChildViewById(rootView, R.id.iv_user_img);
      if (ivUserImg == null) {
        break missingId;
      }

      id = R.id.linkage;
      LinkageRecyclerView linkage = ViewBindings.findChildViewById(rootView, R.id.linkage);
      if (linkage == null) {
        break missingId;
      }

      id = R.id.ll_gg;
      LinearLayout llGg = ViewBindings.findChildViewById(rootView, R.id.ll_gg);
      if (llGg == null) {
        break missingId;
      }

      id = R.id.llLoginShowLayout;
      LinearLayout llLoginShowLayout = ViewBindings.findChildViewById(rootView, R.id.llLoginShowLayout);
      if (llLoginShowLayout == null) {
        break missingId;
      }

      id = R.id.llMainCZ;
      LinearLayout llMainCZ = ViewBindings.findChildViewById(rootView, R.id.llMainCZ);
      if (llMainCZ == null) {
        break missingId;
      }

      id = R.id.llMainKF;
      LinearLayout llMainKF = ViewBindings.findChildViewById(rootView, R.id.llMainKF);
      if (llMainKF == null) {
        break missingId;
      }

      id = R.id.llMainSX;
      LinearLayout llMainSX = ViewBindings.findChildViewById(rootView, R.id.llMainSX);
      if (llMainSX == null) {
        break missingId;
      }

      id = R.id.llMainTX;
      LinearLayout llMainTX = ViewBindings.findChildViewById(rootView, R.id.llMainTX);
      if (llMainTX == null) {
        break missingId;
      }

      id = R.id.llMainYH;
      LinearLayout llMainYH = ViewBindings.findChildViewById(rootView, R.id.llMainYH);
      if (llMainYH == null) {
        break missingId;
      }

      id = R.id.llNotData;
      LinearLayout llNotData = ViewBindings.findChildViewById(rootView, R.id.llNotData);
      if (llNotData == null) {
        break missingId;
      }

      id = R.id.llTopSelectType;
      LinearLayout llTopSelectType = ViewBindings.findChildViewById(rootView, R.id.llTopSelectType);
      if (llTopSelectType == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.title_back;
      ImageView titleBack = ViewBindings.findChildViewById(rootView, R.id.title_back);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, R.id.title_name);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.tvAllSelect;
      TextView tvAllSelect = ViewBindings.findChildViewById(rootView, R.id.tvAllSelect);
      if (tvAllSelect == null) {
        break missingId;
      }

      id = R.id.tvCollectSelect;
      TextView tvCollectSelect = ViewBindings.findChildViewById(rootView, R.id.tvCollectSelect);
      if (tvCollectSelect == null) {
        break missingId;
      }

      id = R.id.tvMoneyBalance;
      TextView tvMoneyBalance = ViewBindings.findChildViewById(rootView, R.id.tvMoneyBalance);
      if (tvMoneyBalance == null) {
        break missingId;
      }

      id = R.id.tvNotLoginShow;
      TextView tvNotLoginShow = ViewBindings.findChildViewById(rootView, R.id.tvNotLoginShow);
      if (tvNotLoginShow == null) {
        break missingId;
      }

      id = R.id.tvRecentSelect;
      TextView tvRecentSelect = ViewBindings.findChildViewById(rootView, R.id.tvRecentSelect);
      if (tvRecentSelect == null) {
        break missingId;
      }

      id = R.id.tv_user_nick_name;
      TextView tvUserNickName = ViewBindings.findChildViewById(rootView, R.id.tv_user_nick_name);
      if (tvUserNickName == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded. The cast assumes the layout's root is
      // a LinearLayout and throws ClassCastException otherwise.
      return new ActivityMaHuYuLeNewBinding((LinearLayout) rootView, banner, gg, ivUserImg,
          linkage, llGg, llLoginShowLayout, llMainCZ, llMainKF, llMainSX, llMainTX, llMainYH,
          llNotData, llTopSelectType, refreshLayout, titleBack, titleName, tvAllSelect,
          tvCollectSelect, tvMoneyBalance, tvNotLoginShow, tvRecentSelect, tvUserNickName);
    }
    // getResourceName turns the int ID into its full package:type/entry name, so the message is
    // readable. Only the first missing view in lookup order is reported, even if several are
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is constructed on this path, so a partly filled instance is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
