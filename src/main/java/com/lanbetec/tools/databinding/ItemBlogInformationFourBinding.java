/*
 * Binds the item_blog_information_four layout, whose root is a CardView, to an ImageView, two
 * LinearLayouts and three TextViews. inflate produces the tree and passes its root to bind. bind
 * checks the six children in declaration order. It either throws naming the first absent id or
 * builds an immutable holder of all six.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ItemBlogInformationFourBinding implements ViewBinding {
  /**
   * Typed as CardView so getRoot returns it without a cast; bind casts the given root and fails
   * with ClassCastException for any other class.
   */
  private final CardView rootView;

  public final ImageView image;

  public final LinearLayout llThumbDownCount;

  public final LinearLayout llThumbUpCount;

  public final TextView title;

  public final TextView tvLike;

  public final TextView tvNotLike;

  private ItemBlogInformationFourBinding(CardView rootView, ImageView image,
      LinearLayout llThumbDownCount, LinearLayout llThumbUpCount, TextView title, TextView tvLike,
      TextView tvNotLike) {
    this.rootView = rootView;
    this.image = image;
    this.llThumbDownCount = llThumbDownCount;
    this.llThumbUpCount = llThumbUpCount;
    this.title = title;
    this.tvLike = tvLike;
    this.tvNotLike = tvNotLike;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static ItemBlogInformationFourBinding inflate(LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, for callers that add the root
    // themselves.
    return inflate(inflater, null, false);
  }

  public static ItemBlogInformationFourBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only contributes layout
    // params. The addView below then attaches the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_blog_information_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemBlogInformationFourBinding bind(View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }
      // Checked after image, so a layout missing both image and llThumbDownCount reports image.
      LinearLayout llThumbDownCount = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llThumbDownCount);
      if (llThumbDownCount == null) {
        id = R.id.llThumbDownCount;
        break missingId;
      }
      LinearLayout llThumbUpCount = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llThumbUpCount);
      if (llThumbUpCount == null) {
        id = R.id.llThumbUpCount;
        break missingId;
      }
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }
      TextView tvLike = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvLike);
      if (tvLike == null) {
        id = R.id.tvLike;
        break missingId;
      }
      TextView tvNotLike = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvNotLike);
      if (tvNotLike == null) {
        id = R.id.tvNotLike;
        break missingId;
      }
      // Reached only when all six lookups returned non-null views.
      return new ItemBlogInformationFourBinding((CardView) rootView, image, llThumbDownCount,
          llThumbUpCount, title, tvLike, tvNotLike);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
