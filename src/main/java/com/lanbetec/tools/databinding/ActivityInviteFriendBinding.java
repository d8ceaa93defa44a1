/*
 * Gives typed access to the activity_invite_friend layout: its LinearLayout root, the two
 * LinearLayouts llPYQInvite and llWeiXiInvite, and the tvInviteCode text view. inflate produces
 * the view tree and delegates to bind. bind resolves the three ids in that order against the
 * supplied root, then casts that root to LinearLayout and builds the holder. A missing id raises a
 * NullPointerException carrying its resource name.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.R;

public final class ActivityInviteFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPYQInvite;

  @NonNull
  public final LinearLayout llWeiXiInvite;

  @NonNull
  public final TextView tvInviteCode;

  private ActivityInviteFriendBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPYQInvite, @NonNull LinearLayout llWeiXiInvite,
      @NonNull TextView tvInviteCode) {
    this.rootView = rootView;
    this.llPYQInvite = llPYQInvite;
    this.llWeiXiInvite = llWeiXiInvite;
    this.tvInviteCode = tvInviteCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root reference that bind was called with, not a copy.
    return rootView;
  }

  @NonNull
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that this call yields the layout root. When
    // attachToParent is true, it is added to parent afterwards.
    View root = inflater.inflate(R.layout.activity_invite_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteFriendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.llPYQInvite;
      LinearLayout llPYQInvite = ViewBindings.findChildViewById(rootView, R.id.llPYQInvite);
      if (llPYQInvite == null) {
        break missingId;
      }

      id = R.id.llWeiXiInvite;
      LinearLayout llWeiXiInvite = ViewBindings.findChildViewById(rootView, R.id.llWeiXiInvite);
      if (llWeiXiInvite == null) {
        break missingId;
      }

      id = R.id.tvInviteCode;
      TextView tvInviteCode = ViewBindings.findChildViewById(rootView, R.id.tvInviteCode);
      if (tvInviteCode == null) {
        break missingId;
      }

      return new ActivityInviteFriendBinding((LinearLayout) rootView, llPYQInvite, llWeiXiInvite,
          tvInviteCode);
    }
    // Reached only after a break. The resource name turns the stored numeric id into readable
    // text; for example, a failed lookup of R.id.tvInviteCode yields a message ending in its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
