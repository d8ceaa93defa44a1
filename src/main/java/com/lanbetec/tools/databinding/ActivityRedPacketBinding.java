/*
 * Wraps the activity_red_packet layout: fourteen views under a LinearLayout root are looked up by
 * id once and exposed as final fields, and getRoot returns the root. The inflate overloads inflate
 * the layout detached, attach it to the parent on request, and pass the result to bind, which
 * either builds the binding or throws an exception naming the first id it could not find. Nothing
 * is cached statically, so each call inflates or searches anew.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivityRedPacketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRedPacket;

  /**
   * Declared as a LinearLayout, so the layout's ll_1 view must be one or bind fails on the cast.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView money2;

  @NonNull
  public final TextView redNum;

  @NonNull
  public final TextView redRecord;

  @NonNull
  public final RelativeLayout rlOpen;

  @NonNull
  public final RelativeLayout rll1;

  @NonNull
  public final TextView tempTv1;

  @NonNull
  public final TextView tempTv2;

  @NonNull
  public final TextView tempTv3;

  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView tt1;

  @NonNull
  public final TextView tv3;

  /**
   * Private, so instances come only from bind after all fourteen lookups have succeeded.
   */
  private ActivityRedPacketBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRedPacket, @NonNull LinearLayout ll1, @NonNull TextView money2,
      @NonNull TextView redNum, @NonNull TextView redRecord, @NonNull RelativeLayout rlOpen,
      @NonNull RelativeLayout rll1, @NonNull TextView tempTv1, @NonNull TextView tempTv2,
      @NonNull TextView tempTv3, @NonNull ImageView titleBack, @NonNull TextView titleName,
      @NonNull TextView tt1, @NonNull TextView tv3) {
    this.rootView = rootView;
    this.ivRedPacket = ivRedPacket;
    this.ll1 = ll1;
    this.money2 = money2;
    this.redNum = redNum;
    this.redRecord = redRecord;
    this.rlOpen = rlOpen;
    this.rll1 = rll1;
    this.tempTv1 = tempTv1;
    this.tempTv2 = tempTv2;
    this.tempTv3 = tempTv3;
    this.titleBack = titleBack;
    this.titleName = titleName;
    this.tt1 = tt1;
    this.tv3 = tv3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself; with true, LayoutInflater
    // would return the parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_red_packet, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent set to true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedPacketBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The lookups run in constructor-parameter order and the block is left at the first failure;
      // for example, if rll_1 and tv3 were both missing, the six checks before rll_1 pass and the
      // error names rll_1.
      id = R.id.iv_red_packet;
      ImageView ivRedPacket = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRedPacket == null) {
        break missingId;
      }

      id = R.id.ll_1;
      // The cast happens before the null test, so a view with this id but a different class throws
      // a ClassCastException instead of the missing-view error.
      LinearLayout ll1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.money2;
      TextView money2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (money2 == null) {
        break missingId;
      }

      id = R.id.red_num;
      TextView redNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (redNum == null) {
        break missingId;
      }

      id = R.id.red_record;
      TextView redRecord = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (redRecord == null) {
        break missingId;
      }

      id = R.id.rl_open;
      RelativeLayout rlOpen = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlOpen == null) {
        break missingId;
      }

      id = R.id.rll_1;
      RelativeLayout rll1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rll1 == null) {
        break missingId;
      }

      id = R.id.temp_tv1;
      TextView tempTv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tempTv1 == null) {
        break missingId;
      }

      id = R.id.temp_tv2;
      TextView tempTv2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tempTv2 == null) {
        break missingId;
      }

      id = R.id.temp_tv3;
      TextView tempTv3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tempTv3 == null) {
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

      id = R.id.tt1;
      TextView tt1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tt1 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; it is not among the ids checked above.
      return new ActivityRedPacketBinding((LinearLayout) rootView, ivRedPacket, ll1, money2,
          redNum, redRecord, rlOpen, rll1, tempTv1, tempTv2, tempTv3, titleBack, titleName, tt1,
          tv3);
    }
    // Reached only by a break, with id holding the resource id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
