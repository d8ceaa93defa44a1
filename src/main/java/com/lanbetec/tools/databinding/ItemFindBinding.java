/*
 * Binds the item_find layout, whose root is a CardView holding three ImageViews, a RelativeLayout
 * and two TextViews. inflate builds the tree and passes it to bind, which finds each child by ID
 * in a fixed order. bind then either constructs the holder or throws naming the first ID not
 * found. The fields are final, so one holder stays tied to one tree.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

/**
 * View binding for R.layout.item_find.
 */
public final class ItemFindBinding implements ViewBinding {
  /**
   * Typed as CardView, so getRoot gives callers the card without a cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvZan;

  @NonNull
  public static ItemFindBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree is detached and its root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the CardView itself; parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_find, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindBinding bind(@NonNull View rootView) {
    // Records the ID being searched so the error path can name it; e.g. a tree lacking R.id.rl
    // breaks with id equal to R.id.rl, after header, image and ivVideo were found.
    int id;
    missingId: {
      id = R.id.header;
      ImageView header = (ImageView) ViewBindings.findChildViewById(rootView, R.id.header);
      if (header == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.ivVideo;
      ImageView ivVideo = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivVideo);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl);
      if (rl == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      // The ID is tv_zan while the field is tvZan.
      id = R.id.tv_zan;
      TextView tvZan = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_zan);
      if (tvZan == null) {
        break missingId;
      }

      // Reached only with all six children present; the root cast requires a CardView.
      return new ItemFindBinding((CardView) rootView, header, image, ivVideo, rl, title, tvZan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ItemFindBinding(@NonNull CardView rootView, @NonNull ImageView header,
      @NonNull ImageView image, @NonNull ImageView ivVideo, @NonNull RelativeLayout rl,
      @NonNull TextView title, @NonNull TextView tvZan) {
    this.rootView = rootView;
    this.header = header;
    this.image = image;
    this.ivVideo = ivVideo;
    this.rl = rl;
    this.title = title;
    this.tvZan = tvZan;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }
}
