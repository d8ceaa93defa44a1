/*
 * View binding for the fragment_find_video layout: a LinearLayout root with a WebView and a
 * ProgressBar below it. inflate creates the tree and delegates to bind, which fetches both
 * children by id and fails with a NullPointerException naming the first one not found. Callers get
 * either a complete binding or an exception.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class FragmentFindVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView myWebView;

  @NonNull
  public final ProgressBar webProgressBar;

  private FragmentFindVideoBinding(@NonNull LinearLayout rootView, @NonNull WebView myWebView,
      @NonNull ProgressBar webProgressBar) {
    this.rootView = rootView;
    this.myWebView = myWebView;
    this.webProgressBar = webProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_find_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.myWebView;
      // findChildViewById is generic, so the WebView type comes from the assignment; a view with
      // this id but another class fails with ClassCastException.
      WebView myWebView = ViewBindings.findChildViewById(rootView, id);
      if (myWebView == null) {
        break missingId;
      }

      id = R.id.webProgressBar;
      ProgressBar webProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (webProgressBar == null) {
        break missingId;
      }

      return new FragmentFindVideoBinding((LinearLayout) rootView, myWebView, webProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
