/*
 * Holds typed references to the views of the item_my_fans layout: two image views, one relative
 * layout and seven text views under a LinearLayout root. Both inflate overloads build the view
 * tree and pass it to bind. bind looks up every required child by ID and calls the private
 * constructor only after all ten are found, so a returned binding never has a null field. A layout
 * lacking any of these IDs raises an exception instead of yielding a partial binding.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ItemMyFansBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; the cast in bind requires the layout's top view to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivHintImg;

  @NonNull
  public final TextView professionalStatus;

  @NonNull
  public final RelativeLayout rlStateLayout;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView stateTwo;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvWdgzdz;

  @NonNull
  public final TextView tvWdgzfs;

  @NonNull
  public final TextView tvWdgzft;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument arrives null.
   */
  private ItemMyFansBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull ImageView ivHintImg, @NonNull TextView professionalStatus,
      @NonNull RelativeLayout rlStateLayout, @NonNull TextView state, @NonNull TextView stateTwo,
      @NonNull TextView text, @NonNull TextView tvWdgzdz, @NonNull TextView tvWdgzfs,
      @NonNull TextView tvWdgzft) {
    this.rootView = rootView;
    this.image = image;
    this.ivHintImg = ivHintImg;
    this.professionalStatus = professionalStatus;
    this.rlStateLayout = rlStateLayout;
    this.state = state;
    this.stateTwo = stateTwo;
    this.text = text;
    this.tvWdgzdz = tvWdgzdz;
    this.tvWdgzfs = tvWdgzfs;
    this.tvWdgzft = tvWdgzft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyFansBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it; attaching is left to
    // the addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_my_fans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyFansBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so that after a break the code below the block can name the
    // missing view.
    int id;
    // The first null lookup breaks out of this block and skips the rest; if image is found but
    // ivHintImg is not, id still holds R.id.ivHintImg when control reaches the throw.
    missingId: {
      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ivHintImg;
      ImageView ivHintImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHintImg == null) {
        break missingId;
      }

      id = R.id.professionalStatus;
      TextView professionalStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (professionalStatus == null) {
        break missingId;
      }

      id = R.id.rlStateLayout;
      RelativeLayout rlStateLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlStateLayout == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.stateTwo;
      TextView stateTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (stateTwo == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tv_wdgzdz;
      TextView tvWdgzdz = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWdgzdz == null) {
        break missingId;
      }

      id = R.id.tv_wdgzfs;
      TextView tvWdgzfs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWdgzfs == null) {
        break missingId;
      }

      id = R.id.tv_wdgzft;
      TextView tvWdgzft = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWdgzft == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new ItemMyFansBinding((LinearLayout) rootView, image, ivHintImg, professionalStatus,
          rlStateLayout, state, stateTwo, text, tvWdgzdz, tvWdgzfs, tvWdgzft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
