/*
 * Holds typed references to the views of the native_activity_statistical_information layout, whose
 * root is a RelativeLayout, so callers can reach twenty-two child views without repeated lookups.
 * Either inflate overload builds the view tree and hands it to bind. Bind looks up every required
 * child by id and passes them all to the private constructor. Bind can also be called directly on
 * a tree inflated elsewhere. Instances never change after construction, and the only way to get
 * one is through these static factories.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.youth.banner.Banner;

public final class NativeActivityStatisticalInformationBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is private and exposed through getRoot, so the public fields list
   * only child views.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is set once in the constructor to a child that bind has already found, so
   * none of them is null on a constructed instance.
   */
  @NonNull
  public final ImageView data;

  @NonNull
  public final FrameLayout fragmentContain;

  @NonNull
  public final LinearLayout liuhe;

  @NonNull
  public final LinearLayout llPeriod;

  @NonNull
  public final LinearLayout more;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final LinearLayout suxing;

  @NonNull
  public final LinearLayout teima;

  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final TextView titleName;

  /**
   * Typed as the Banner class from the imported com.youth.banner package. The layout must declare
   * that widget under the top_banner id, or the cast in bind fails.
   */
  @NonNull
  public final Banner topBanner;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvLiuhe;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvSuxing;

  @NonNull
  public final TextView tvTeima;

  @NonNull
  public final TextView tvZhengma;

  @NonNull
  public final LinearLayout zhengma;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. The
   * constructor only stores each reference.
   */
  private NativeActivityStatisticalInformationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView data, @NonNull FrameLayout fragmentContain, @NonNull LinearLayout liuhe,
      @NonNull LinearLayout llPeriod, @NonNull LinearLayout more, @NonNull RelativeLayout rl,
      @NonNull LinearLayout suxing, @NonNull LinearLayout teima, @NonNull ImageView titleBack,
      @NonNull TextView titleName, @NonNull Banner topBanner, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull TextView tvLiuhe, @NonNull TextView tvMore, @NonNull TextView tvPeriod,
      @NonNull TextView tvSuxing, @NonNull TextView tvTeima, @NonNull TextView tvZhengma,
      @NonNull LinearLayout zhengma) {
    this.rootView = rootView;
    this.data = data;
    this.fragmentContain = fragmentContain;
    this.liuhe = liuhe;
    this.llPeriod = llPeriod;
    this.more = more;
    this.rl = rl;
    this.suxing = suxing;
    this.teima = teima;
    this.titleBack = titleBack;
    this.titleName = titleName;
    this.topBanner = topBanner;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvLiuhe = tvLiuhe;
    this.tvMore = tvMore;
    this.tvPeriod = tvPeriod;
    this.tvSuxing = tvSuxing;
    this.tvTeima = tvTeima;
    this.tvZhengma = tvZhengma;
    this.zhengma = zhengma;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout, matching the cast that bind
   * makes.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from the XML get no LayoutParams.
   * Use the three-argument form when the container is known.
   */
  @NonNull
  public static NativeActivityStatisticalInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, otherwise the addView call throws
   * NullPointerException.
   */
  @NonNull
  public static NativeActivityStatisticalInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout root itself
    // rather than the parent. The parent is still used to build the root's LayoutParams, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.native_activity_statistical_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry the required ids. The root itself must be a
   * RelativeLayout, or the cast in the final return throws ClassCastException.
   */
  @NonNull
  public static NativeActivityStatisticalInformationBinding bind(@NonNull View rootView) {
    // Always holds the last id tried, so after a break it names the view that was not found.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw below.
    // The lookups run in field order and stop at the first missing view, so only that one is
    // reported.
    missingId: {
      id = R.id.data;
      // findChildViewById returns null when no view has this id. A view of the wrong type fails
      // the cast with ClassCastException instead of reaching the null check.
      ImageView data = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.fragment_contain;
      FrameLayout fragmentContain = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentContain == null) {
        break missingId;
      }

      id = R.id.liuhe;
      LinearLayout liuhe = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (liuhe == null) {
        break missingId;
      }

      id = R.id.ll_period;
      LinearLayout llPeriod = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPeriod == null) {
        break missingId;
      }

      id = R.id.more;
      LinearLayout more = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.suxing;
      LinearLayout suxing = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (suxing == null) {
        break missingId;
      }

      id = R.id.teima;
      LinearLayout teima = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (teima == null) {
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

      id = R.id.top_banner;
      // The cast needs the view under top_banner to be a Banner or a subclass of it.
      Banner topBanner = (Banner) ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_liuhe;
      TextView tvLiuhe = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLiuhe == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_period;
      TextView tvPeriod = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPeriod == null) {
        break missingId;
      }

      id = R.id.tv_suxing;
      TextView tvSuxing = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSuxing == null) {
        break missingId;
      }

      id = R.id.tv_teima;
      TextView tvTeima = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTeima == null) {
        break missingId;
      }

      id = R.id.tv_zhengma;
      TextView tvZhengma = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvZhengma == null) {
        break missingId;
      }

      id = R.id.zhengma;
      LinearLayout zhengma = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (zhengma == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded, so every constructor argument is
      // non-null.
      return new NativeActivityStatisticalInformationBinding((RelativeLayout) rootView, data,
          fragmentContain, liuhe, llPeriod, more, rl, suxing, teima, titleBack, titleName, topBanner,
          tv1, tv2, tv3, tv4, tvLiuhe, tvMore, tvPeriod, tvSuxing, tvTeima, tvZhengma, zhengma);
    }
    // Example: if data is found but fragment_contain is not, id here is R.id.fragment_contain. The
    // message then ends with the full resource name, in the package:id/fragment_contain form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
