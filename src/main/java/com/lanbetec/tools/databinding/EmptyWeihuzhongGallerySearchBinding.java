/*
 * Wraps the empty_weihuzhong_gallery_search layout so its root LinearLayout is reachable both as
 * getRoot and as llWeiHuZhong, which are one object. Both inflate overloads inflate without
 * attaching, add the root to the parent on request, and finish in bind.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanbetec.tools.R;

public final class EmptyWeihuzhongGallerySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llWeiHuZhong;

  private EmptyWeihuzhongGallerySearchBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llWeiHuZhong) {
    this.rootView = rootView;
    this.llWeiHuZhong = llWeiHuZhong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyWeihuzhongGallerySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyWeihuzhongGallerySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_weihuzhong_gallery_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyWeihuzhongGallerySearchBinding bind(@NonNull View rootView) {
    // The explicit check turns a null argument into a NullPointerException that names rootView,
    // even though the parameter is annotated non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens here. A root that is not a LinearLayout fails on this cast with a
    // ClassCastException.
    LinearLayout llWeiHuZhong = (LinearLayout) rootView;

    return new EmptyWeihuzhongGallerySearchBinding((LinearLayout) rootView, llWeiHuZhong);
  }
}
