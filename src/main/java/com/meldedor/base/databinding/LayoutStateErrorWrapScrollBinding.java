/*
 * Binds the layout_state_error_wrap_scroll layout: a NestedScrollView root, also exposed as
 * nsvError, with an image, a LinearLayout and a message TextView found beneath it by id. bind
 * checks the three children in a fixed order and throws a NullPointerException naming the first
 * one absent. Only after all three are found is the root cast and stored twice. inflate creates
 * the tree from the layout resource and passes its root to bind, so both entry points apply the
 * same checks.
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

public final class LayoutStateErrorWrapScrollBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView msvImgError;

  @NonNull
  public final LinearLayout msvLayoutError;

  @NonNull
  public final TextView msvMsgError;

  @NonNull
  public final NestedScrollView nsvError;

  private LayoutStateErrorWrapScrollBinding(@NonNull NestedScrollView rootView,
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
  public static LayoutStateErrorWrapScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and stays unattached, for the
    // caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStateErrorWrapScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_state_error_wrap_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStateErrorWrapScrollBinding bind(@NonNull View rootView) {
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

      // nsvError and rootView end up as one object; the root is cast rather than found, since the
      // child lookup does not match the root view.
      NestedScrollView nsvError = (NestedScrollView) rootView;

      return new LayoutStateErrorWrapScrollBinding((NestedScrollView) rootView, msvImgError,
          msvLayoutError, msvMsgError, nsvError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
