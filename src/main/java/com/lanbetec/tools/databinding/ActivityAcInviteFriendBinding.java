/*
 * Binds the invite-friend activity layout. Both inflate overloads funnel into bind, which looks up
 * eight required children in field order and stops at the first missing one, throwing with its
 * resource name. Otherwise bind builds the immutable binding, whose getRoot returns the
 * LinearLayout root.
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
import com.lanbetec.tools.app.view.MarqueTextView;

public final class ActivityAcInviteFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is bound as the project's MarqueTextView, so the layout's view with this ID must be that
   * class or a subclass, or the assignment in bind fails.
   */
  @NonNull
  public final MarqueTextView gg;

  @NonNull
  public final ImageView ivDatailAvdverImg;

  /**
   * Only the RecyclerView reference is held; its adapter and layout manager are not set by the
   * binding.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvDayEarningsMonry;

  @NonNull
  public final TextView tvDayFriendCount;

  @NonNull
  public final TextView tvDayGetMonry;

  @NonNull
  public final TextView tvInviteFriend;

  @NonNull
  public final TextView tvRequestHelp;

  @NonNull
  public static ActivityAcInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAcInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. The explicit addView below does
    // the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ac_invite_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAcInviteFriendBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // A missing view jumps past the return to the throw. id is set just before each lookup, so it
    // always holds the child that failed.
    missingId: {
      id = R.id.gg;
      MarqueTextView gg = ViewBindings.findChildViewById(rootView, R.id.gg);
      if (gg == null) {
        break missingId;
      }

      id = R.id.ivDatailAvdverImg;
      ImageView ivDatailAvdverImg = ViewBindings.findChildViewById(rootView, R.id.ivDatailAvdverImg);
      if (ivDatailAvdverImg == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, R.id.recycler);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tvDayEarningsMonry;
      TextView tvDayEarningsMonry = ViewBindings.findChildViewById(rootView, R.id.tvDayEarningsMonry);
      if (tvDayEarningsMonry == null) {
        break missingId;
      }

      id = R.id.tvDayFriendCount;
      TextView tvDayFriendCount = ViewBindings.findChildViewById(rootView, R.id.tvDayFriendCount);
      if (tvDayFriendCount == null) {
        break missingId;
      }

      id = R.id.tvDayGetMonry;
      TextView tvDayGetMonry = ViewBindings.findChildViewById(rootView, R.id.tvDayGetMonry);
      if (tvDayGetMonry == null) {
        break missingId;
      }

      id = R.id.tvInviteFriend;
      TextView tvInviteFriend = ViewBindings.findChildViewById(rootView, R.id.tvInviteFriend);
      if (tvInviteFriend == null) {
        break missingId;
      }

      id = R.id.tvRequestHelp;
      TextView tvRequestHelp = ViewBindings.findChildViewById(rootView, R.id.tvRequestHelp);
      if (tvRequestHelp == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The root is cast to LinearLayout, which
      // throws if the layout's root is a different type.
      return new ActivityAcInviteFriendBinding((LinearLayout) rootView, gg, ivDatailAvdverImg,
          recycler, tvDayEarningsMonry, tvDayFriendCount, tvDayGetMonry, tvInviteFriend,
          tvRequestHelp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ActivityAcInviteFriendBinding(@NonNull LinearLayout rootView, @NonNull MarqueTextView gg,
      @NonNull ImageView ivDatailAvdverImg, @NonNull RecyclerView recycler,
      @NonNull TextView tvDayEarningsMonry, @NonNull TextView tvDayFriendCount,
      @NonNull TextView tvDayGetMonry, @NonNull TextView tvInviteFriend,
      @NonNull TextView tvRequestHelp) {
    this.rootView = rootView;
    this.gg = gg;
    this.ivDatailAvdverImg = ivDatailAvdverImg;
    this.recycler = recycler;
    this.tvDayEarningsMonry = tvDayEarningsMonry;
    this.tvDayFriendCount = tvDayFriendCount;
    this.tvDayGetMonry = tvDayGetMonry;
    this.tvInviteFriend = tvInviteFriend;
    this.tvRequestHelp = tvRequestHelp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that was passed to bind, typed as LinearLayout rather than View.
    return rootView;
  }
}
