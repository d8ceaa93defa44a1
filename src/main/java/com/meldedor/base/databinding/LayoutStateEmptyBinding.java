/*
 * Binds the layout_state_empty layout, whose root is a NestedScrollView, to an image, a
 * LinearLayout and a message TextView inside it. The three children are looked up by id under the
 * root in a fixed order, so the first absent one decides the error; the root itself is cast, never
 * looked up. inflate and bind share one path, since inflate only creates the tree and then
 * delegates to bind.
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

public final class LayoutStateEmptyBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView msvImgEmpty;

  @NonNull
  public final LinearLayout msvLayoutEmpty;

  @NonNull
  public final TextView msvMsgEmpty;

  private LayoutStateEmptyBinding(@NonNull NestedScrollView rootView,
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
  public static LayoutStateEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStateEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the addView call, so a given parent affects only layout params, and
    // attachToParent true must not come with a null parent.
    View root = inflater.inflate(R.layout.layout_state_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStateEmptyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out with that id.
    int id;
    missingId: {
      id = R.id.msvImgEmpty;
      ImageView msvImgEmpty = (ImageView) ViewBindings.findChildViewById(rootView, R.id.msvImgEmpty);
      if (msvImgEmpty == null) {
        break missingId;
      }

      id = R.id.msvLayoutEmpty;
      // Here msvLayoutEmpty is found by id among the root's descendants, unlike
      // LayoutStateEmptyWrapBinding, where the root itself fills this field.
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

      return new LayoutStateEmptyBinding((NestedScrollView) rootView, msvImgEmpty, msvLayoutEmpty,
          msvMsgEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
