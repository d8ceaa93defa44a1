/*
 * Binds the bar_text_layout resource, which exposes no child views, so the binding keeps only its
 * root RelativeLayout. Both inflate overloads build the view and pass it to bind, which checks it
 * and casts it.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanbetec.tools.R;

public final class BarTextLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private BarTextLayoutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BarTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BarTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, which throws if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.bar_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BarTextLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only check on the root; the cast below then requires a
    // RelativeLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BarTextLayoutBinding((RelativeLayout) rootView);
  }
}
