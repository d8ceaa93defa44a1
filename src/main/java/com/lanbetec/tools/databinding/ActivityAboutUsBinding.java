/*
 * Binds the about-us activity layout: inflates it and resolves three required children into final
 * fields, failing fast if any of them is absent.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlUrl;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvUrl;

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed only so layout params are generated. Attaching is done by hand
   * afterwards, so parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this block with id still holding that child's ID, so the
    // throw below names it. Reaching the return means all three children were found.
    missingId: {
      id = R.id.rl_url;
      RelativeLayout rlUrl = ViewBindings.findChildViewById(rootView, R.id.rl_url);
      if (rlUrl == null) {
        break missingId;
      }

      id = R.id.tv_qq;
      TextView tvQq = ViewBindings.findChildViewById(rootView, R.id.tv_qq);
      if (tvQq == null) {
        break missingId;
      }

      id = R.id.tv_url;
      TextView tvUrl = ViewBindings.findChildViewById(rootView, R.id.tv_url);
      if (tvUrl == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ActivityAboutUsBinding((LinearLayout) rootView, rlUrl, tvQq, tvUrl);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ActivityAboutUsBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlUrl,
      @NonNull TextView tvQq, @NonNull TextView tvUrl) {
    this.rootView = rootView;
    this.rlUrl = rlUrl;
    this.tvQq = tvQq;
    this.tvUrl = tvUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
