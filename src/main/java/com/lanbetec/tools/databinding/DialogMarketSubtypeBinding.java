/*
 * Binds the dialog_market_subtype layout, whose LinearLayout root must hold a RecyclerView with id
 * recycler. inflate builds the tree and hands the root to bind, which checks for that one view and
 * either builds the binding or throws.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class DialogMarketSubtypeBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView recycler;

  private DialogMarketSubtypeBinding(LinearLayout rootView, RecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogMarketSubtypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogMarketSubtypeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching, then adds the root to parent by hand; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_market_subtype, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogMarketSubtypeBinding bind(View rootView) {
    int id;
    missingId: {
      // With a single lookup, id is set only on the failure path just before leaving the block,
      // which still leaves it definitely assigned for the throw below.
      RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycler);
      if (recycler == null) {
        id = R.id.recycler;
        break missingId;
      }
      return new DialogMarketSubtypeBinding((LinearLayout) rootView, recycler);
    }
    // Resolves the id to a name such as com.lanbetec.tools:id/recycler for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
