/*
 * Binds the layout_state_empty_wrap_scroll layout: a NestedScrollView root with an image, a
 * LinearLayout and a message TextView found beneath it. The field names match the non-scrolling
 * wrap binding, but here msvLayoutEmpty is a separate child located by id, not the root. A binding
 * comes either from inflate, which builds the tree and defers to bind, or from bind on an existing
 * tree. Both fail with a NullPointerException naming the first missing child.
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

public final class LayoutStateEmptyWrapScrollBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView msvImgEmpty;

  @NonNull
  public final LinearLayout msvLayoutEmpty;

  @NonNull
  public final TextView msvMsgEmpty;

  private LayoutStateEmptyWrapScrollBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView msvImgEmpty, @NonNull LinearLayout msvLayoutEmpty,
      @NonNull TextView msvMsgEmpty) {
    this.rootView = rootView;
    this.msvImgEmpty = msvImgEmpty;
    this.msvLayoutEmpty = msvLayoutEmpty;
    this.msvMsgEmpty = msvMsgEmpty;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStateEmptyWrapScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStateEmptyWrapScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation followed by an optional addView keeps one code path for both cases;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_state_empty_wrap_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStateEmptyWrapScrollBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out with that id.
    int id;
    missingId: {
      id = R.id.msvImgEmpty;
      ImageView msvImgEmpty = (ImageView) ViewBindings.findChildViewById(rootView, R.id.msvImgEmpty);
      if (msvImgEmpty == null) {
        break missingId;
      }

      id = R.id.msvLayoutEmpty;
      // Looked up as a descendant, so msvLayoutEmpty and the root are distinct views in this
      // layout.
      LinearLayout msvLayoutEmpty =
          (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.msvLayoutEmpty);
      if (msvLayoutEmpty == null) {
        break missingId;
      }

      id = R.id.msvMsgEmpty;
      TextView msvMsgEmpty = (TextView) ViewBindings.findChildViewById(rootView, R.id.msvMsgEmpty);
      if (msvMsgEmpty == null) {
        break missingId;
      }

      // The cast of the root to NestedScrollView comes last, so a root of another type passes
      // every lookup and then throws ClassCastException.
      return new LayoutStateEmptyWrapScrollBinding((NestedScrollView) rootView, msvImgEmpty,
          msvLayoutEmpty, msvMsgEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
