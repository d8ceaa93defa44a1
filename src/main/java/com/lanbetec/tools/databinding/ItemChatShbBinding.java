/*
 * Binds the `item_chat_shb` layout, a `LinearLayout` root with two required TextViews. `inflate`
 * builds the tree and delegates to `bind`, which finds both children or throws, then stores them
 * through the private constructor.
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

public final class ItemChatShbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tv2;

  private ItemChatShbBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull TextView tv2) {
    this.rootView = rootView;
    this.name = name;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatShbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatShbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so the root joins `parent` only through the explicit `addView` and only
    // when `attachToParent` is true.
    View root = inflater.inflate(R.layout.item_chat_shb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatShbBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // `name` is looked up before `tv2`, so the exception reports `name` when both are missing; if
    // only `tv2` is missing, `id` still holds `R.id.tv2` at the break and that is what is
    // reported.
    missingId: {
      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // The root cast requires a `LinearLayout` top element, or it throws `ClassCastException`.
      return new ItemChatShbBinding((LinearLayout) rootView, name, tv2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
