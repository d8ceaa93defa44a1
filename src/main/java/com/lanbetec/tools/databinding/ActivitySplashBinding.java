/*
 * Binds the activity_splash layout, whose FrameLayout root holds an image, a network FrameLayout
 * and a CircleTextProgressbar counter. inflate expands the layout and hands the root to bind. bind
 * looks up three children by id and reuses the root itself as splashRoot. It returns the holder,
 * or throws naming the first child not found.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.CircleTextProgressbar;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final FrameLayout network;

  @NonNull
  public final FrameLayout splashRoot;

  @NonNull
  public final CircleTextProgressbar tvCount;

  private ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull ImageView image,
      @NonNull FrameLayout network, @NonNull FrameLayout splashRoot,
      @NonNull CircleTextProgressbar tvCount) {
    this.rootView = rootView;
    this.image = image;
    this.network = network;
    this.splashRoot = splashRoot;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and joins parent only through addView below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        break missingId;
      }

      // network is itself a FrameLayout child, separate from the root, so it needs its own lookup
      // and null check.
      id = R.id.network;
      FrameLayout network = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.network);
      if (network == null) {
        break missingId;
      }

      // splashRoot is the root view itself, not a lookup result, so no id is recorded and this
      // step cannot break out. It also could not be found by findChildViewById, which searches
      // only below the root.
      FrameLayout splashRoot = (FrameLayout) rootView;

      id = R.id.tv_count;
      // The cast requires the layout to declare the app's CircleTextProgressbar class under
      // tv_count.
      CircleTextProgressbar tvCount = (CircleTextProgressbar) ViewBindings.findChildViewById(rootView, R.id.tv_count);
      if (tvCount == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as splashRoot, so both fields refer to
      // the same FrameLayout.
      return new ActivitySplashBinding((FrameLayout) rootView, image, network, splashRoot, tvCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
