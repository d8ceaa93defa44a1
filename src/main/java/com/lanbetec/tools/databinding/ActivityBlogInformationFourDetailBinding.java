/*
 * Binds the activity_blog_information_four_detail layout to a Banner and three TextViews held as
 * final fields. Either inflate overload builds the tree and delegates to bind, which fetches the
 * four views in declaration order. The binding is created only when every view is found. A missing
 * view ends bind with a NullPointerException naming its ID, and a view of the wrong class fails
 * its cast.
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
import com.youth.banner.Banner;

public final class ActivityBlogInformationFourDetailBinding implements ViewBinding {
  /**
   * The layout's top-level view; getRoot returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ActivityBlogInformationFourDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Banner banner, @NonNull TextView tvLikeCount, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.banner = banner;
    this.tvLikeCount = tvLikeCount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlogInformationFourDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlogInformationFourDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so the inflater returns the layout root, not the parent, before
    // bind runs; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_blog_information_four_detail, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlogInformationFourDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // Breaking out of this block skips the constructor call and lands on the throw, with id
    // holding the failing ID.
    missingId: {
      id = R.id.banner;
      // The view at R.id.banner must be a Banner or a subclass of it, otherwise this throws
      // ClassCastException.
      Banner banner = (Banner) ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.tvLikeCount;
      TextView tvLikeCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityBlogInformationFourDetailBinding((LinearLayout) rootView, banner,
          tvLikeCount, tvTime, tvTitle);
    }
    // Example: if tvTime is absent, banner and tvLikeCount are found first, the break leaves id as
    // R.id.tvTime, and that ID's resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
