/*
 * Binds the views of the item_user_king_liuhe layout to typed final fields, so callers reach each
 * child without repeated lookups. Callers either use an inflate overload, which builds the view
 * tree and passes it to bind, or call bind on a tree they already hold. bind looks up thirteen
 * child views by id in a fixed order. It then either returns a binding holding all of them with
 * the root, or throws an exception naming the first id it could not find. All fields are set once
 * in the private constructor, so a binding never changes after it is built.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

/**
 * Every public field is guaranteed non-null, because the only constructor is private and bind
 * reaches it only after every lookup succeeded.
 */
public final class ItemUserKingLiuheBinding implements ViewBinding {
  /**
   * The outer LinearLayout of the layout, exposed through getRoot rather than as a public field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView clickCount;

  @NonNull
  public final RelativeLayout historicalLayouot;

  /**
   * Typed as a plain View, so callers get only View methods here without a cast.
   */
  @NonNull
  public final View ivUserImg;

  @NonNull
  public final TextView loseCount;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalCount;

  @NonNull
  public final TextView tvGoShow;

  @NonNull
  public final TextView tvTypeIcon;

  @NonNull
  public final TextView typeName;

  @NonNull
  public final TextView typeName2;

  @NonNull
  public final TextView winCount;

  @NonNull
  public final TextView winRate;

  /**
   * Private, so bind is the only way to build an instance, which keeps the non-null guarantee on
   * every field.
   */
  private ItemUserKingLiuheBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull TextView clickCount, @NonNull RelativeLayout historicalLayouot,
      @NonNull View ivUserImg, @NonNull TextView loseCount, @NonNull TextView title,
      @NonNull TextView totalCount, @NonNull TextView tvGoShow, @NonNull TextView tvTypeIcon,
      @NonNull TextView typeName, @NonNull TextView typeName2, @NonNull TextView winCount,
      @NonNull TextView winRate) {
    this.rootView = rootView;
    this.amount = amount;
    this.clickCount = clickCount;
    this.historicalLayouot = historicalLayouot;
    this.ivUserImg = ivUserImg;
    this.loseCount = loseCount;
    this.title = title;
    this.totalCount = totalCount;
    this.tvGoShow = tvGoShow;
    this.tvTypeIcon = tvTypeIcon;
    this.typeName = typeName;
    this.typeName2 = typeName2;
    this.winCount = winCount;
    this.winRate = winRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout params from the XML are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static ItemUserKingLiuheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching, then adds the root by hand, so bind
   * always receives the layout's own root and not the parent; the parent still lets the inflater
   * build the root's layout params. attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ItemUserKingLiuheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_king_liuhe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserKingLiuheBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message.
    int id;
    // Each lookup sets id first and breaks out of this block on a null result, which skips the
    // return below and lands on the throw with id naming the missing view. Lookups run in field
    // order, so only the first missing id is reported. Example: amount is found but clickCount is
    // not, so id is R.id.clickCount when the break happens.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, R.id.amount);
      if (amount == null) {
        break missingId;
      }

      id = R.id.clickCount;
      TextView clickCount = ViewBindings.findChildViewById(rootView, R.id.clickCount);
      if (clickCount == null) {
        break missingId;
      }

      id = R.id.historicalLayouot;
      RelativeLayout historicalLayouot = ViewBindings.findChildViewById(rootView, R.id.historicalLayouot);
      if (historicalLayouot == null) {
        break missingId;
      }

      id = R.id.iv_user_img;
      View ivUserImg = ViewBindings.findChildViewById(rootView, R.id.iv_user_img);
      if (ivUserImg == null) {
        break missingId;
      }

      id = R.id.loseCount;
      TextView loseCount = ViewBindings.findChildViewById(rootView, R.id.loseCount);
      if (loseCount == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.totalCount;
      TextView totalCount = ViewBindings.findChildViewById(rootView, R.id.totalCount);
      if (totalCount == null) {
        break missingId;
      }

      id = R.id.tvGoShow;
      TextView tvGoShow = ViewBindings.findChildViewById(rootView, R.id.tvGoShow);
      if (tvGoShow == null) {
        break missingId;
      }

      id = R.id.tvTypeIcon;
      TextView tvTypeIcon = ViewBindings.findChildViewById(rootView, R.id.tvTypeIcon);
      if (tvTypeIcon == null) {
        break missingId;
      }

      id = R.id.typeName;
      TextView typeName = ViewBindings.findChildViewById(rootView, R.id.typeName);
      if (typeName == null) {
        break missingId;
      }

      id = R.id.typeName2;
      TextView typeName2 = ViewBindings.findChildViewById(rootView, R.id.typeName2);
      if (typeName2 == null) {
        break missingId;
      }

      id = R.id.winCount;
      TextView winCount = ViewBindings.findChildViewById(rootView, R.id.winCount);
      if (winCount == null) {
        break missingId;
      }

      id = R.id.winRate;
      TextView winRate = ViewBindings.findChildViewById(rootView, R.id.winRate);
      if (winRate == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, after all child lookups have succeeded.
      return new ItemUserKingLiuheBinding((LinearLayout) rootView, amount, clickCount,
          historicalLayouot, ivUserImg, loseCount, title, totalCount, tvGoShow, tvTypeIcon,
          typeName, typeName2, winCount, winRate);
    }
    // Converts the numeric id into its package:type/entry resource name so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
