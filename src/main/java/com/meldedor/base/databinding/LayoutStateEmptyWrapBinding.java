/*
 * Binds the layout_state_empty_wrap layout, whose LinearLayout root doubles as msvLayoutEmpty,
 * together with an image and a message TextView found beneath it. It exposes the same three field
 * names as the other empty-state bindings here, but has no scroll container. inflate builds the
 * tree and hands the root to bind, which fails on the first of the two looked-up views that is
 * absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class LayoutStateEmptyWrapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView msvImgEmpty;

  /**
   * The same object as rootView; both fields point at the one LinearLayout root.
   */
  @NonNull
  public final LinearLayout msvLayoutEmpty;

  @NonNull
  public final TextView msvMsgEmpty;

  private LayoutStateEmptyWrapBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView msvImgEmpty, @NonNull LinearLayout msvLayoutEmpty,
      @NonNull TextView msvMsgEmpty) {
    this.rootView = rootView;
    this.msvImgEmpty = msvImgEmpty;
    this.msvLayoutEmpty = msvLayoutEmpty;
    this.msvMsgEmpty = msvMsgEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStateEmptyWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStateEmptyWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_state_empty_wrap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStateEmptyWrapBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out with that id.
    int id;
    missingId: {
      id = R.id.msvImgEmpty;
      ImageView msvImgEmpty = (ImageView) ViewBindings.findChildViewById(rootView, R.id.msvImgEmpty);
      if (msvImgEmpty == null) {
        break missingId;
      }

      // The root is used as msvLayoutEmpty by cast rather than by lookup, since findChildViewById
      // searches only below the root. id is not updated, so this step is never the one named in
      // the missing-view error.
      LinearLayout msvLayoutEmpty = (LinearLayout) rootView;
      id = R.id.msvMsgEmpty;
      TextView msvMsgEmpty = (TextView) ViewBindings.findChildViewById(rootView, R.id.msvMsgEmpty);
      if (msvMsgEmpty == null) {
        break missingId;
      }

      return new LayoutStateEmptyWrapBinding((LinearLayout) rootView, msvImgEmpty, msvLayoutEmpty,
          msvMsgEmpty);
    }
    // id here still names msvImgEmpty or msvMsgEmpty, the only two views actually looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
