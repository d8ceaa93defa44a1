/*
 * Wraps the null_view layout in a binding that holds only its RelativeLayout root, with no child
 * views looked up. Inflate creates the tree, and bind null-checks it and casts it.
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

public final class NullViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Reachable only from bind, which has already checked rootView against null and cast it.
   */
  private NullViewBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NullViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent makes addView throw NullPointerException. The
   * inflater itself never attaches, so it returns the layout root.
   */
  @NonNull
  public static NullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.null_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NullViewBinding bind(@NonNull View rootView) {
    // The message names the argument. A non-null view that is not a RelativeLayout fails later, at
    // the cast, with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NullViewBinding((RelativeLayout) rootView);
  }
}
