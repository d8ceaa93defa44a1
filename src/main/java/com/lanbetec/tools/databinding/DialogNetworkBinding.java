/*
 * Binds the dialog_network layout: a LinearLayout root that must contain an ImageView with id
 * image. inflate builds the tree and passes it to bind, which either returns a binding holding
 * both views or throws.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class DialogNetworkBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView image;

  private DialogNetworkBinding(LinearLayout rootView, ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogNetworkBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogNetworkBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached; when attachToParent is true the root is added below and parent must be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogNetworkBinding bind(View rootView) {
    int id;
    missingId: {
      // id is assigned only when this single lookup fails, which is enough for the throw after the
      // block.
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }
      return new DialogNetworkBinding((LinearLayout) rootView, image);
    }
    // Names the missing view, for example com.lanbetec.tools:id/image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
