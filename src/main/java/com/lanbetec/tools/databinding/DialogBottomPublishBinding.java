/*
 * Wraps the dialog_bottom_publish layout, whose root is a LinearLayout, and exposes its two
 * TextViews, tvFind and tvJldt. Inflation goes through bind, which resolves both ids in order and
 * throws on the first one absent, so an instance always holds both views.
 */
package com.lanbetec.tools.databinding;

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

public final class DialogBottomPublishBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFind;

  @NonNull
  public final TextView tvJldt;

  private DialogBottomPublishBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFind,
      @NonNull TextView tvJldt) {
    this.rootView = rootView;
    this.tvFind = tvFind;
    this.tvJldt = tvJldt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for the root's layout params only. Attaching happens below and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.dialog_bottom_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomPublishBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_find;
      TextView tvFind = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFind == null) {
        break missingId;
      }

      id = R.id.tv_jldt;
      TextView tvJldt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJldt == null) {
        break missingId;
      }

      // Both lookups passed, and the cast needs a LinearLayout root or it throws
      // ClassCastException.
      return new DialogBottomPublishBinding((LinearLayout) rootView, tvFind, tvJldt);
    }
    // The message uses the full resource name of tv_find or tv_jldt, whichever was tried last and
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
