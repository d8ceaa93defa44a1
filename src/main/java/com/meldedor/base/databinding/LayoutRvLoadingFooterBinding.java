/*
 * Binds the layout_rv_loading_footer layout, a LinearLayout root with a CircularProgressIndicator
 * named loading and a TextView named tvState, into one object. inflate creates the views and
 * passes the root to bind. bind finds both children, checking loading before tvState, and fails
 * with the id of the first one absent.
 */
package com.meldedor.base.databinding;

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
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class LayoutRvLoadingFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularProgressIndicator loading;

  @NonNull
  public final TextView tvState;

  private LayoutRvLoadingFooterBinding(@NonNull LinearLayout rootView,
      @NonNull CircularProgressIndicator loading, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.loading = loading;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRvLoadingFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRvLoadingFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the explicit addView below does the attaching,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_rv_loading_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRvLoadingFooterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out with that id.
    int id;
    missingId: {
      id = R.id.loading;
      CircularProgressIndicator loading =
          (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, R.id.loading);
      if (loading == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvState);
      if (tvState == null) {
        break missingId;
      }

      // Reached only once both lookups returned non-null, so neither field of the result is null.
      return new LayoutRvLoadingFooterBinding((LinearLayout) rootView, loading, tvState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
