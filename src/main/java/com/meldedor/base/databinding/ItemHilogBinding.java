/*
 * Binds the item_hilog layout, a FrameLayout root holding three TextViews (message, tag and
 * tvCollExpand), into one object with a final field per view. Callers get a binding in one of two
 * ways: inflate builds a fresh copy and passes its root to bind, or they call bind on a root they
 * already have. bind resolves every view once, so later code reads the fields instead of searching
 * the tree again.
 */
package com.meldedor.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ItemHilogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView tvCollExpand;

  private ItemHilogBinding(@NonNull FrameLayout rootView, @NonNull TextView message,
      @NonNull TextView tag, @NonNull TextView tvCollExpand) {
    this.rootView = rootView;
    this.message = message;
    this.tag = tag;
    this.tvCollExpand = tvCollExpand;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHilogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHilogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the next step, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_hilog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHilogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out with that id.
    int id;
    missingId: {
      id = R.id.message;
      TextView message = (TextView) ViewBindings.findChildViewById(rootView, R.id.message);
      if (message == null) {
        break missingId;
      }

      id = R.id.tag;
      TextView tag = (TextView) ViewBindings.findChildViewById(rootView, R.id.tag);
      if (tag == null) {
        break missingId;
      }

      id = R.id.tvCollExpand;
      TextView tvCollExpand = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvCollExpand);
      if (tvCollExpand == null) {
        break missingId;
      }

      return new ItemHilogBinding((FrameLayout) rootView, message, tag, tvCollExpand);
    }
    // Reached only through a break, when id holds the first view not found; its resource name, in
    // package:id/entry form, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
