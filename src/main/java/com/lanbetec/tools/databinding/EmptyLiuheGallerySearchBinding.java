/*
 * Wraps the inflated empty_liuhe_gallery_search layout in a typed holder whose only bound view is
 * the root itself, so llNotData and getRoot return the same LinearLayout. The one-argument inflate
 * delegates to the three-argument form, which inflates, optionally attaches, and passes the root
 * to bind.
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

public final class EmptyLiuheGallerySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llNotData;

  private EmptyLiuheGallerySearchBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llNotData) {
    this.rootView = rootView;
    this.llNotData = llNotData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyLiuheGallerySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyLiuheGallerySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it, and attaching is
    // done by hand below. This way the returned binding wraps the inflated root, not the parent.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.empty_liuhe_gallery_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyLiuheGallerySearchBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout llNotData = (LinearLayout) rootView;

    return new EmptyLiuheGallerySearchBinding((LinearLayout) rootView, llNotData);
  }
}
