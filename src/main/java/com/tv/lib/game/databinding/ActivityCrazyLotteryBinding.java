/*
 * Binds the activity_crazy_lottery layout by looking up eleven child views by id beneath a
 * ConstraintLayout root and exposing each as a public final field. inflate produces the root view
 * and hands it to bind, and bind performs every lookup in declaration order. The first lookup that
 * returns null stops the sequence, and its recorded id is turned into a named
 * NullPointerException, so a returned binding always carries all thirteen references.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lanbetec.tools.R;

public final class ActivityCrazyLotteryBinding implements ViewBinding {
  /**
   * rootView is the same object as main; it stays private and is reached through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final View vItem1;

  @NonNull
  public final View vItem2;

  @NonNull
  public final View vItem3;

  @NonNull
  public final ViewPager2 vpInfo;

  private ActivityCrazyLotteryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivChange, @NonNull ImageView ivSearch, @NonNull ConstraintLayout main,
      @NonNull RelativeLayout titleLayout, @NonNull TextView tvItem1, @NonNull TextView tvItem2,
      @NonNull TextView tvItem3, @NonNull View vItem1, @NonNull View vItem2, @NonNull View vItem3,
      @NonNull ViewPager2 vpInfo) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivChange = ivChange;
    this.ivSearch = ivSearch;
    this.main = main;
    this.titleLayout = titleLayout;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.vItem1 = vItem1;
    this.vItem2 = vItem2;
    this.vItem3 = vItem3;
    this.vpInfo = vpInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCrazyLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must place getRoot() into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCrazyLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so that attaching is done only through the explicit addView
    // below, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_crazy_lottery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCrazyLotteryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up id, so a missing view can be reported by name.
    int id;
    // The labelled block acts as a single exit for every failed lookup. Because id is assigned
    // before each search, its value on exit identifies the failing view. For example, if tv_item_2
    // is absent, iv_back through tv_item_1 have already been found, id equals R.id.tv_item_2, and
    // v_item_1 onward are never searched.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_change;
      ImageView ivChange = ViewBindings.findChildViewById(rootView, R.id.iv_change);
      if (ivChange == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, R.id.iv_search);
      if (ivSearch == null) {
        break missingId;
      }

      // Casting the root here means a non-ConstraintLayout root fails with ClassCastException
      // before titleLayout is searched.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.titleLayout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_item_1;
      TextView tvItem1 = ViewBindings.findChildViewById(rootView, R.id.tv_item_1);
      if (tvItem1 == null) {
        break missingId;
      }

      id = R.id.tv_item_2;
      TextView tvItem2 = ViewBindings.findChildViewById(rootView, R.id.tv_item_2);
      if (tvItem2 == null) {
        break missingId;
      }

      id = R.id.tv_item_3;
      TextView tvItem3 = ViewBindings.findChildViewById(rootView, R.id.tv_item_3);
      if (tvItem3 == null) {
        break missingId;
      }

      id = R.id.v_item_1;
      // Declared as plain View, so any widget carrying this id satisfies the lookup. The typed
      // lookups instead throw ClassCastException when the view under their id has another class.
      View vItem1 = ViewBindings.findChildViewById(rootView, R.id.v_item_1);
      if (vItem1 == null) {
        break missingId;
      }

      id = R.id.v_item_2;
      View vItem2 = ViewBindings.findChildViewById(rootView, R.id.v_item_2);
      if (vItem2 == null) {
        break missingId;
      }

      id = R.id.v_item_3;
      View vItem3 = ViewBindings.findChildViewById(rootView, R.id.v_item_3);
      if (vItem3 == null) {
        break missingId;
      }

      id = R.id.vp_info;
      ViewPager2 vpInfo = ViewBindings.findChildViewById(rootView, R.id.vp_info);
      if (vpInfo == null) {
        break missingId;
      }

      // The root is cast again for the private field; this yields the same instance already held
      // in main.
      return new ActivityCrazyLotteryBinding((ConstraintLayout) rootView, ivBack, ivChange,
          ivSearch, main, titleLayout, tvItem1, tvItem2, tvItem3, vItem1, vItem2, vItem3, vpInfo);
    }
    // Reached only through a break, so id always holds a value assigned just before the failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
