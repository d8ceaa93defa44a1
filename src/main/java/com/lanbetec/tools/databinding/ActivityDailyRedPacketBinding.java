/*
 * Binds the daily-red-packet layout: seven children (two LinearLayouts, a FrameLayout and four
 * TextViews) are found by id beneath a LinearLayout root and stored in public final fields. Both
 * inflate overloads build the tree and end in bind, which can also be called on a view tree the
 * caller already has. Lookups stop at the first missing child and throw a NullPointerException
 * with that child's resource name.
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

import com.lanbetec.tools.R;

/**
 * Instances are created only through bind, because the constructor is private. Each instance holds
 * the views found in one inflated or supplied tree.
 */
public final class ActivityDailyRedPacketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDialogRedPacketLayout;

  /**
   * Typed as FrameLayout, unlike the two LinearLayout fields beside it.
   */
  @NonNull
  public final FrameLayout llGetPacketBack;

  @NonNull
  public final LinearLayout llGetPacketLayout;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvGetPacketMonry;

  @NonNull
  public final TextView tvGetPacketMonry2;

  @NonNull
  public final TextView tvRedPacketNum;

  private ActivityDailyRedPacketBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDialogRedPacketLayout, @NonNull FrameLayout llGetPacketBack,
      @NonNull LinearLayout llGetPacketLayout, @NonNull TextView tvClose,
      @NonNull TextView tvGetPacketMonry, @NonNull TextView tvGetPacketMonry2,
      @NonNull TextView tvRedPacketNum) {
    this.rootView = rootView;
    this.llDialogRedPacketLayout = llDialogRedPacketLayout;
    this.llGetPacketBack = llGetPacketBack;
    this.llGetPacketLayout = llGetPacketLayout;
    this.tvClose = tvClose;
    this.tvGetPacketMonry = tvGetPacketMonry;
    this.tvGetPacketMonry2 = tvGetPacketMonry2;
    this.tvRedPacketNum = tvRedPacketNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout parameters only. Attaching, when requested, is done by the
    // addView below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_daily_red_packet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyRedPacketBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // id is set before each search, so a break leaves it naming the view not found. For example,
    // when tvClose is absent the first three checks pass, the fourth breaks, and the exception
    // reports R.id.tvClose.
    missingId: {
      id = R.id.llDialogRedPacketLayout;
      LinearLayout llDialogRedPacketLayout = ViewBindings.findChildViewById(rootView, id);
      if (llDialogRedPacketLayout == null) {
        break missingId;
      }

      id = R.id.llGetPacketBack;
      FrameLayout llGetPacketBack = ViewBindings.findChildViewById(rootView, id);
      if (llGetPacketBack == null) {
        break missingId;
      }

      id = R.id.llGetPacketLayout;
      LinearLayout llGetPacketLayout = ViewBindings.findChildViewById(rootView, id);
      if (llGetPacketLayout == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvGetPacketMonry;
      TextView tvGetPacketMonry = ViewBindings.findChildViewById(rootView, id);
      if (tvGetPacketMonry == null) {
        break missingId;
      }

      id = R.id.tvGetPacketMonry2;
      TextView tvGetPacketMonry2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGetPacketMonry2 == null) {
        break missingId;
      }

      id = R.id.tvRedPacketNum;
      TextView tvRedPacketNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPacketNum == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null. The root is cast to LinearLayout
      // here.
      return new ActivityDailyRedPacketBinding((LinearLayout) rootView, llDialogRedPacketLayout,
          llGetPacketBack, llGetPacketLayout, tvClose, tvGetPacketMonry, tvGetPacketMonry2,
          tvRedPacketNum);
    }
    // Converts the int id to a readable package-qualified name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
