/*
 * Wraps an inflated dialog_amount_game layout, whose root is a LinearLayout, and exposes six of
 * its child views as final fields. Both inflate overloads inflate the layout and hand the root to
 * bind, and bind can also be called directly on a view that is already inflated. bind looks up
 * each child id in a fixed order and either returns a fully populated binding or throws, so a
 * constructed instance never holds a null view.
 */
package com.lanbetec.tools.databinding;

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

public final class DialogAmountGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvGoInGame;

  @NonNull
  public final TextView tvTransfer;

  @NonNull
  public final View vline;

  private DialogAmountGameBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancel,
      @NonNull TextView content, @NonNull TextView tvAmount, @NonNull TextView tvGoInGame,
      @NonNull TextView tvTransfer, @NonNull View vline) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.content = content;
    this.tvAmount = tvAmount;
    this.tvGoInGame = tvGoInGame;
    this.tvTransfer = tvTransfer;
    this.vline = vline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAmountGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAmountGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps it
    // detached and returns the root itself rather than the parent. Attaching is done by hand
    // below. A true attachToParent therefore needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_amount_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAmountGameBinding bind(@NonNull View rootView) {
    // id keeps the resource id of the current lookup, so after a break it names the first view
    // that was not found.
    int id;
    missingId: {
      id = R.id.cancel;
      ImageView cancel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvGoInGame;
      TextView tvGoInGame = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGoInGame == null) {
        break missingId;
      }

      id = R.id.tvTransfer;
      TextView tvTransfer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTransfer == null) {
        break missingId;
      }

      id = R.id.vline;
      View vline = ViewBindings.findChildViewById(rootView, id);
      if (vline == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, so any other root type throws
      // ClassCastException here even when every child was found.
      return new DialogAmountGameBinding((LinearLayout) rootView, cancel, content, tvAmount,
          tvGoInGame, tvTransfer, vline);
    }
    // Only reached through a break; the message carries the full resource name of the first
    // missing view, for example "com.lanbetec.tools:id/cancel".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
