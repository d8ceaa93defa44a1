package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanbetec.tools.R;
import com.ruffian.library.widget.RTextView;

/**
 * Class witch provide access to the views in layout resource R.layout.toast_black.
 */
public final class ToastBlackBinding implements ViewBinding {
  /**
   * The root view is itself the only bound view, and tvToast refers to the same object.
   */
  @NonNull
  private final RTextView rootView;

  @NonNull
  public final RTextView tvToast;

  /**
   * Both parameters receive the same RTextView from bind().
   */
  private ToastBlackBinding(@NonNull RTextView rootView, @NonNull RTextView tvToast) {
    this.rootView = rootView;
    this.tvToast = tvToast;
  }

  @Override
  @NonNull
  public RTextView getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of the layout resource R.layout.toast_black.
   */
  @NonNull
  public static ToastBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of the layout resource R.layout.toast_black.
   *
   * @param root the parent used for layout values, or null if none.
   * @param attachToRoot whether the inflated view should be added to the parent. If false,
   *     the parent is still used to provide initial layout values.
   */
  @NonNull
  public static ToastBlackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflated unattached so that bind() receives the RTextView root. Attaching happens separately
    // below.
    View rootView = inflater.inflate(R.layout.toast_black, root, false);
    // attachToRoot true needs a non-null root, or addView throws a NullPointerException.
    if (attachToRoot) {
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Binds the provided views to their respective fields.
   *
   * @param rootView the view for the new instance
   */
  @NonNull
  public static ToastBlackBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is the only null guard. It reports the parameter
    // name instead of a view id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root element must be an RTextView. Anything else throws a ClassCastException.
    RTextView tvToast = (RTextView) rootView;

    return new ToastBlackBinding((RTextView) rootView, tvToast);
  }
}
