/*
 * Binds the item_blog_information_three layout, a CardView root holding two LinearLayouts and
 * three TextViews, to typed final fields. The inflate overloads build the tree and delegate to
 * bind, which resolves the five children by id in declaration order. The first absent child aborts
 * the whole bind with a NullPointerException naming its id, so no partial binding is ever
 * returned.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ItemBlogInformationThreeBinding implements ViewBinding {
  private final CardView rootView;

  public final LinearLayout llThumbDownCount;

  public final LinearLayout llThumbUpCount;

  public final TextView title;

  public final TextView tvLike;

  public final TextView tvNotLike;

  private ItemBlogInformationThreeBinding(CardView rootView, LinearLayout llThumbDownCount,
      LinearLayout llThumbUpCount, TextView title, TextView tvLike, TextView tvNotLike) {
    this.rootView = rootView;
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

  public static ItemBlogInformationThreeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at addView, since the inflater itself never
   * attaches here.
   */
  public static ItemBlogInformationThreeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent still matters when not attaching, because the inflater uses it to generate layout
    // params for the root.
    View root = inflater.inflate(R.layout.item_blog_information_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemBlogInformationThreeBinding bind(View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      // Same lookup order as the field declarations; with llThumbUpCount and tvLike both missing,
      // the message names llThumbUpCount.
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
      // The root cast happens only here, after all lookups, so a non-CardView root with all
      // children present fails with ClassCastException.
      return new ItemBlogInformationThreeBinding((CardView) rootView, llThumbDownCount,
          llThumbUpCount, title, tvLike, tvNotLike);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
