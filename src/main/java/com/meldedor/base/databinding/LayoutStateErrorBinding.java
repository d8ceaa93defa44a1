/*
 * Binds the layout_state_error layout, a NestedScrollView root holding an image, a LinearLayout
 * and a message TextView for an error state. bind finds the three children by id in a fixed order
 * and stops at the first one missing, reporting its resource name. The root is then exposed twice,
 * as the root and as nsvError. inflate only builds the tree and hands it to bind, so both entry
 * points share the same checks.
 */
package com.meldedor.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class LayoutStateErrorBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView msvImgError;

  @NonNull
  public final LinearLayout msvLayoutError;

  @NonNull
  public final TextView msvMsgError;

  /**
   * Holds the very object getRoot returns, typed as NestedScrollView, so callers can reach the
   * root through either.
   */
  @NonNull
  public final NestedScrollView nsvError;

  private LayoutStateErrorBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView msvImgError, @NonNull LinearLayout msvLayoutError,
      @NonNull TextView msvMsgError, @NonNull NestedScrollView nsvError) {
    this.rootView = rootView;
    this.msvImgError = msvImgError;
    this.msvLayoutError = msvLayoutError;
    this.msvMsgError = msvMsgError;
    this.nsvError = nsvError;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStateErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStateErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only; the later addView does the attaching, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_state_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStateErrorBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out with that id.
    int id;
    missingId: {
      id = R.id.msvImgError;
      ImageView msvImgError = (ImageView) ViewBindings.findChildViewById(rootView, R.id.msvImgError);
      if (msvImgError == null) {
        break missingId;
      }

      id = R.id.msvLayoutError;
      LinearLayout msvLayoutError =
          (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.msvLayoutError);
      if (msvLayoutError == null) {
        break missingId;
      }

      id = R.id.msvMsgError;
      TextView msvMsgError = (TextView) ViewBindings.findChildViewById(rootView, R.id.msvMsgError);
      if (msvMsgError == null) {
        break missingId;
      }

      // The root is taken as nsvError by cast, not by lookup, because findChildViewById searches
      // only beneath it. No id is recorded, so this step never appears in the error.
      NestedScrollView nsvError = (NestedScrollView) rootView;

      return new LayoutStateErrorBinding((NestedScrollView) rootView, msvImgError, msvLayoutError,
          msvMsgError, nsvError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
