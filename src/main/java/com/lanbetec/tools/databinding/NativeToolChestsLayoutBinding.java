/*
 * Holds typed references to the views of the native_tool_chests_layout layout, whose root is a
 * RelativeLayout, covering twenty-one child views. These include a RecyclerView, a
 * SmartRefreshLayout and a Banner from the imported libraries. Either inflate overload builds the
 * tree and passes it to bind. Bind resolves every child by id, throws on the first one missing,
 * and otherwise builds the instance through the private constructor. The fields never change after
 * that point.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Instances exist only through inflate or bind, because the constructor is private.
 */
public final class NativeToolChestsLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot and not exposed as a field.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field here, this is assigned once from a lookup that bind has already
   * null-checked.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout build;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView data;

  @NonNull
  public final LinearLayout kapai;

  @NonNull
  public final LinearLayout lianren;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout luck;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout riqi;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlBanner;

  /**
   * Declared as plain View, so the layout may use any widget type under the rl_line id without
   * breaking bind.
   */
  @NonNull
  public final View rlLine;

  @NonNull
  public final LinearLayout tianji;

  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final LinearLayout xuanji;

  @NonNull
  public final LinearLayout yao;

  @NonNull
  public final LinearLayout zhuangpan;

  @NonNull
  public final LinearLayout zhushou;

  /**
   * Only stores the references. Every argument has already passed bind's null checks, and rootView
   * has already passed its cast.
   */
  private NativeToolChestsLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Banner banner,
      @NonNull LinearLayout build, @NonNull ImageView close, @NonNull ImageView data,
      @NonNull LinearLayout kapai, @NonNull LinearLayout lianren, @NonNull LinearLayout ll3,
      @NonNull LinearLayout luck, @NonNull RecyclerView recycler,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull LinearLayout riqi,
      @NonNull RelativeLayout rl, @NonNull RelativeLayout rlBanner, @NonNull View rlLine,
      @NonNull LinearLayout tianji, @NonNull ImageView titleBack, @NonNull TextView titleName,
      @NonNull LinearLayout xuanji, @NonNull LinearLayout yao, @NonNull LinearLayout zhuangpan,
      @NonNull LinearLayout zhushou) {
    this.rootView = rootView;
    this.banner = banner;
    this.build = build;
    this.close = close;
    this.data = data;
    this.kapai = kapai;
    this.lianren = lianren;
    this.ll3 = ll3;
    this.luck = luck;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.riqi = riqi;
    this.rl = rl;
    this.rlBanner = rlBanner;
    this.rlLine = rlLine;
    this.tianji = tianji;
    this.titleBack = titleBack;
    this.titleName = titleName;
    this.xuanji = xuanji;
    this.yao = yao;
    this.zhuangpan = zhuangpan;
    this.zhushou = zhushou;
  }

  /**
   * Returns the same RelativeLayout that bind cast from its argument, typed more narrowly than
   * ViewBinding requires.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root's layout_ attributes get no LayoutParams until the view is added
   * to a container.
   */
  @NonNull
  public static NativeToolChestsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static NativeToolChestsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the layout root rather than the
    // parent. The parent still supplies LayoutParams, and addView below performs the attach when
    // it is requested.
    View root = inflater.inflate(R.layout.native_tool_chests_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The argument must be a RelativeLayout, or the cast in the final return throws
   * ClassCastException. Each child is found by id among its descendants.
   */
  @NonNull
  public static NativeToolChestsLayoutBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds the id of the first view that was not
    // found.
    int id;
    // A break leaves this labeled block, skipping the return and running the throw that follows
    // it.
    missingId: {
      id = R.id.banner;
      Banner banner = (Banner) ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.build;
      LinearLayout build = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (build == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.data;
      ImageView data = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.kapai;
      LinearLayout kapai = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (kapai == null) {
        break missingId;
      }

      id = R.id.lianren;
      LinearLayout lianren = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lianren == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.luck;
      LinearLayout luck = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (luck == null) {
        break missingId;
      }

      id = R.id.recycler;
      // A view found under this id that is not a RecyclerView throws ClassCastException here,
      // before the null check runs.
      RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // The resource id name is camelCase (refreshLayout), unlike the snake_case ids around it. A
      // rename in the layout must keep this reference in step.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.riqi;
      LinearLayout riqi = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (riqi == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.rl_banner;
      RelativeLayout rlBanner = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.rl_line;
      // No cast is made here, so only absence can fail this lookup.
      View rlLine = ViewBindings.findChildViewById(rootView, id);
      if (rlLine == null) {
        break missingId;
      }

      id = R.id.tianji;
      LinearLayout tianji = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tianji == null) {
        break missingId;
      }

      id = R.id.title_back;
      ImageView titleBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.xuanji;
      LinearLayout xuanji = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (xuanji == null) {
        break missingId;
      }

      id = R.id.yao;
      LinearLayout yao = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (yao == null) {
        break missingId;
      }

      id = R.id.zhuangpan;
      LinearLayout zhuangpan = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (zhuangpan == null) {
        break missingId;
      }

      id = R.id.zhushou;
      LinearLayout zhushou = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (zhushou == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned a view.
      return new NativeToolChestsLayoutBinding((RelativeLayout) rootView, banner, build, close,
          data, kapai, lianren, ll3, luck, recycler, refreshLayout, riqi, rl, rlBanner, rlLine,
          tianji, titleBack, titleName, xuanji, yao, zhuangpan, zhushou);
    }
    // Example: if every view up to recycler is found but refreshLayout is not, id is
    // R.id.refreshLayout. The message then ends with the package:id/refreshLayout resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
