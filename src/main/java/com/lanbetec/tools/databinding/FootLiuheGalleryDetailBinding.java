/*
 * Binds the foot_liuhe_gallery_detail layout to a holder of five TextViews, jilu, pinglun,
 * shoucang, toupiao and yuedu, under a LinearLayout root. bind resolves them in that order and
 * throws at the first absent one, and the private constructor means every instance comes from a
 * full set. The inflate overloads inflate, optionally attach, then delegate to bind.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class FootLiuheGalleryDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView jilu;

  @NonNull
  public final TextView pinglun;

  @NonNull
  public final TextView shoucang;

  @NonNull
  public final TextView toupiao;

  @NonNull
  public final TextView yuedu;

  /**
   * The constructor is private, so every instance is built by bind from views that were already
   * found non-null.
   */
  private FootLiuheGalleryDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView jilu,
      @NonNull TextView pinglun, @NonNull TextView shoucang, @NonNull TextView toupiao,
      @NonNull TextView yuedu) {
    this.rootView = rootView;
    this.jilu = jilu;
    this.pinglun = pinglun;
    this.shoucang = shoucang;
    this.toupiao = toupiao;
    this.yuedu = yuedu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FootLiuheGalleryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FootLiuheGalleryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.foot_liuhe_gallery_detail, parent, false);
    // When attachToParent is true, parent must be non-null. Adding manually after a non-attaching
    // inflate keeps the bound view as the footer root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FootLiuheGalleryDetailBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which id is reported. For example, if both toupiao and yuedu are
    // absent, the break happens at toupiao and yuedu is never searched.
    missingId: {
      id = R.id.jilu;
      TextView jilu = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (jilu == null) {
        break missingId;
      }

      id = R.id.pinglun;
      TextView pinglun = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pinglun == null) {
        break missingId;
      }

      id = R.id.shoucang;
      TextView shoucang = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (shoucang == null) {
        break missingId;
      }

      id = R.id.toupiao;
      TextView toupiao = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toupiao == null) {
        break missingId;
      }

      id = R.id.yuedu;
      TextView yuedu = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yuedu == null) {
        break missingId;
      }

      // The root is cast, not searched for, so a root of another type throws a ClassCastException
      // here after all five children were found.
      return new FootLiuheGalleryDetailBinding((LinearLayout) rootView, jilu, pinglun, shoucang,
          toupiao, yuedu);
    }
    // The failed id is turned into its package:type/name resource name, so the
    // NullPointerException message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
