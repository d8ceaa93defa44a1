/*
 * Binds the view tree of layout activity_king_liuhe to typed fields: a root LinearLayout plus
 * twelve required children, among them a SegmentTabLayout and a ViewPager. Both inflate overloads
 * end in bind, which resolves each child by id in a fixed order. bind builds the binding only when
 * all children are present; otherwise it throws a NullPointerException naming the first missing
 * id. The binding only holds references and does not wire the tab layout to the pager.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;
import com.lanbetec.tools.R;

public final class ActivityKingLiuheBinding implements ViewBinding {
  /**
   * The inflated root, cast to LinearLayout in bind; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout liuhe;

  @NonNull
  public final LinearLayout more;

  @NonNull
  public final FrameLayout network;

  @NonNull
  public final LinearLayout suxing;

  /**
   * Typed as SegmentTabLayout, so the view declared at tabLayout must be that class or a subclass,
   * else bind throws ClassCastException.
   */
  @NonNull
  public final SegmentTabLayout tabLayout;

  @NonNull
  public final LinearLayout teima;

  @NonNull
  public final TextView tvDanshuan;

  @NonNull
  public final TextView tvTema;

  @NonNull
  public final TextView tvTexiao;

  @NonNull
  public final TextView tvYixiao;

  /**
   * Looked up under rootView like the other children; bind sets no adapter and does not link it to
   * tabLayout, so that wiring falls to the caller.
   */
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final LinearLayout zhengma;

  private ActivityKingLiuheBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout liuhe,
      @NonNull LinearLayout more, @NonNull FrameLayout network, @NonNull LinearLayout suxing,
      @NonNull SegmentTabLayout tabLayout, @NonNull LinearLayout teima,
      @NonNull TextView tvDanshuan, @NonNull TextView tvTema, @NonNull TextView tvTexiao,
      @NonNull TextView tvYixiao, @NonNull ViewPager viewPager, @NonNull LinearLayout zhengma) {
    this.rootView = rootView;
    this.liuhe = liuhe;
    this.more = more;
    this.network = network;
    this.suxing = suxing;
    this.tabLayout = tabLayout;
    this.teima = teima;
    this.tvDanshuan = tvDanshuan;
    this.tvTema = tvTema;
    this.tvTexiao = tvTexiao;
    this.tvYixiao = tvYixiao;
    this.viewPager = viewPager;
    this.zhengma = zhengma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityKingLiuheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout parameters during inflation. Attachment, if requested, happens
   * through addView, which throws if parent is null.
   */
  @NonNull
  public static ActivityKingLiuheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_king_liuhe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The id variable is overwritten before each lookup, so when a break occurs it still holds the
   * id that failed. For example, if liuhe and more are found but network is absent, id equals
   * R.id.network and only that name appears in the message.
   */
  @NonNull
  public static ActivityKingLiuheBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.liuhe;
      LinearLayout liuhe = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.liuhe);
      if (liuhe == null) {
        break missingId;
      }

      id = R.id.more;
      LinearLayout more = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.more);
      if (more == null) {
        break missingId;
      }

      id = R.id.network;
      FrameLayout network = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.network);
      if (network == null) {
        break missingId;
      }

      id = R.id.suxing;
      LinearLayout suxing = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.suxing);
      if (suxing == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SegmentTabLayout tabLayout = (SegmentTabLayout) ViewBindings.findChildViewById(rootView, R.id.tabLayout);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.teima;
      LinearLayout teima = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.teima);
      if (teima == null) {
        break missingId;
      }

      id = R.id.tvDanshuan;
      TextView tvDanshuan = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvDanshuan);
      if (tvDanshuan == null) {
        break missingId;
      }

      id = R.id.tvTema;
      TextView tvTema = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTema);
      if (tvTema == null) {
        break missingId;
      }

      id = R.id.tvTexiao;
      TextView tvTexiao = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTexiao);
      if (tvTexiao == null) {
        break missingId;
      }

      id = R.id.tvYixiao;
      TextView tvYixiao = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvYixiao);
      if (tvYixiao == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.zhengma;
      LinearLayout zhengma = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.zhengma);
      if (zhengma == null) {
        break missingId;
      }

      // The root cast comes last here, so a root that is not a LinearLayout shows up as
      // ClassCastException only after every child has been found.
      return new ActivityKingLiuheBinding((LinearLayout) rootView, liuhe, more, network, suxing,
          tabLayout, teima, tvDanshuan, tvTema, tvTexiao, tvYixiao, viewPager, zhengma);
    }
    // Converts the numeric id into its resource name for the message; an id these resources do not
    // know raises Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
