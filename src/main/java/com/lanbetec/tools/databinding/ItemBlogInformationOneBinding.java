/*
 * Binds the three required children of the item_blog_information_one layout (an image, a
 * LinearLayout named rl and a title) under a CardView root. inflate creates the tree and forwards
 * to bind. bind checks image, rl and title in that order and throws NullPointerException naming
 * the first missing one, so any returned binding has all three set.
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

public final class ItemBlogInformationOneBinding implements ViewBinding {
  private final CardView rootView;

  public final ImageView image;

  public final LinearLayout rl;

  public final TextView title;

  private ItemBlogInformationOneBinding(CardView rootView, ImageView image, LinearLayout rl,
      TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.rl = rl;
    this.title = title;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static ItemBlogInformationOneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemBlogInformationOneBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_blog_information_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemBlogInformationOneBinding bind(View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }
      // rl is cast to LinearLayout, so a child with id rl of another class fails with
      // ClassCastException rather than the missing-view exception.
      LinearLayout rl = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.rl);
      if (rl == null) {
        id = R.id.rl;
        break missingId;
      }
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }
      return new ItemBlogInformationOneBinding((CardView) rootView, image, rl, title);
    }
    // getResourceName turns the int id into its package:type/entry name, for example one ending in
    // id/title when the title view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
