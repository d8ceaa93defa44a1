/*
 * Binds ten required child views of zodiac_card_layout, among them a card grid and three card
 * images, to typed final fields under a LinearLayout root. inflate builds the tree, optionally
 * adds it to a parent, and passes the root to bind. bind searches for each id in turn. It either
 * constructs the binding with every view found or throws a NullPointerException naming the first
 * id it could not find. A root that is not a LinearLayout makes the cast in bind fail with a
 * ClassCastException.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ZodiacCardLayoutBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, typed as the layout's LinearLayout root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView cardGrid;

  @NonNull
  public final ImageView data;

  @NonNull
  public final ImageView firstCard;

  @NonNull
  public final RelativeLayout resultLayout;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final ImageView secondCard;

  @NonNull
  public final ImageView thirdCard;

  @NonNull
  public final LinearLayout tips;

  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final TextView titleName;

  private ZodiacCardLayoutBinding(@NonNull LinearLayout rootView, @NonNull GridView cardGrid,
      @NonNull ImageView data, @NonNull ImageView firstCard,
      @NonNull RelativeLayout resultLayout, @NonNull RelativeLayout rl,
      @NonNull ImageView secondCard, @NonNull ImageView thirdCard, @NonNull LinearLayout tips,
      @NonNull ImageView titleBack, @NonNull TextView titleName) {
    this.rootView = rootView;
    this.cardGrid = cardGrid;
    this.data = data;
    this.firstCard = firstCard;
    this.resultLayout = resultLayout;
    this.rl = rl;
    this.secondCard = secondCard;
    this.thirdCard = thirdCard;
    this.tips = tips;
    this.titleBack = titleBack;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZodiacCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZodiacCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets a given parent supply layout params for the root
    // without inflate adding it, so the method can still return the inflated root.
    View root = inflater.inflate(R.layout.zodiac_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZodiacCardLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup jumps past the constructor call, with id already set to
    // the id just searched.
    missingId: {
      id = R.id.card_grid;
      // findChildViewById searches the descendants of rootView for the id, not rootView itself.
      GridView cardGrid = ViewBindings.findChildViewById(rootView, id);
      if (cardGrid == null) {
        break missingId;
      }

      id = R.id.data;
      ImageView data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.first_card;
      ImageView firstCard = ViewBindings.findChildViewById(rootView, id);
      if (firstCard == null) {
        break missingId;
      }

      id = R.id.result_layout;
      RelativeLayout resultLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultLayout == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.second_card;
      ImageView secondCard = ViewBindings.findChildViewById(rootView, id);
      if (secondCard == null) {
        break missingId;
      }

      id = R.id.third_card;
      ImageView thirdCard = ViewBindings.findChildViewById(rootView, id);
      if (thirdCard == null) {
        break missingId;
      }

      id = R.id.tips;
      LinearLayout tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.title_back;
      ImageView titleBack = ViewBindings.findChildViewById(rootView, id);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      return new ZodiacCardLayoutBinding((LinearLayout) rootView, cardGrid, data, firstCard,
          resultLayout, rl, secondCard, thirdCard, tips, titleBack, titleName);
    }
    // Example: if first_card is missing after card_grid and data were found, the block exits with
    // id set to R.id.first_card, and the message ends with id/first_card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
