/*
 * Binds the item_message_list layout, a RelativeLayout root holding a nested RelativeLayout, four
 * text views and one untyped View. Inflation routes through bind, which resolves the six children
 * in order and throws on the first one that is missing, naming its resource.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ItemMessageListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Declared as plain View, so the lookup in bind accepts any widget class under this id without a
   * cast.
   */
  @NonNull
  public final View view;

  private ItemMessageListBinding(@NonNull RelativeLayout rootView, @NonNull TextView content,
      @NonNull RelativeLayout rl, @NonNull TextView status, @NonNull TextView time,
      @NonNull TextView title, @NonNull View view) {
    this.rootView = rootView;
    this.content = content;
    this.rl = rl;
    this.status = status;
    this.time = time;
    this.title = title;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the item root rather than the parent; parent
    // is still given so its layout params are applied.
    View root = inflater.inflate(R.layout.item_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageListBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one breaks out with its id.
    int id;
    // id is reassigned before each lookup, so on a break it names exactly the child that failed.
    missingId: {
      id = R.id.content;
      TextView content = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // All six children were found; only here is the root cast to RelativeLayout, and the cast
      // throws ClassCastException for any other root type.
      return new ItemMessageListBinding((RelativeLayout) rootView, content, rl, status, time, title,
          view);
    }
    // Example: a layout lacking the status view breaks out after content and rl are found, so the
    // exception reads Missing required view with ID: followed by the resource name for
    // R.id.status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
