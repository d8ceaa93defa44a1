/*
 * Binds the item_blog_information_two layout, a LinearLayout root with one ImageView and two
 * TextViews, to typed fields. inflate builds the tree and passes the root to bind. bind finds
 * ivDiscountsImg, tvTime and tvTitle in that order and constructs the binding only when all three
 * exist.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ItemBlogInformationTwoBinding implements ViewBinding {
  /**
   * Returned by getRoot; unlike the child fields it is never looked up, only cast from the view
   * given to bind.
   */
  private final LinearLayout rootView;

  public final ImageView ivDiscountsImg;

  public final TextView tvTime;

  public final TextView tvTitle;

  private ItemBlogInformationTwoBinding(LinearLayout rootView, ImageView ivDiscountsImg,
      TextView tvTime, TextView tvTitle) {
    this.rootView = rootView;
    this.ivDiscountsImg = ivDiscountsImg;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemBlogInformationTwoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemBlogInformationTwoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root the parent's layout params while
    // leaving the attach to the addView below.
    View root = inflater.inflate(R.layout.item_blog_information_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemBlogInformationTwoBinding bind(View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      ImageView ivDiscountsImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivDiscountsImg);
      if (ivDiscountsImg == null) {
        id = R.id.ivDiscountsImg;
        break missingId;
      }
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTime);
      if (tvTime == null) {
        id = R.id.tvTime;
        break missingId;
      }
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        id = R.id.tvTitle;
        break missingId;
      }
      return new ItemBlogInformationTwoBinding((LinearLayout) rootView, ivDiscountsImg, tvTime,
          tvTitle);
    }
    // Reached only by a break, with id set to the first missing child; if tvTime and tvTitle are
    // both absent, tvTime is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
