/*
 * Wraps the ic_details_share layout: a LinearLayout root with share_img and share_url text views
 * and a plain View, v1. inflate builds the tree and bind finds the three children in order. bind
 * keeps them in final fields, or throws a NullPointerException naming the first missing id.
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
import com.lanbetec.tools.R;

public final class IcDetailsShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView shareImg;

  @NonNull
  public final TextView shareUrl;

  /**
   * v1 is held as a plain View, so any widget type under id v1 binds without a cast.
   */
  @NonNull
  public final View v1;

  private IcDetailsShareBinding(@NonNull LinearLayout rootView, @NonNull TextView shareImg,
      @NonNull TextView shareUrl, @NonNull View v1) {
    this.rootView = rootView;
    this.shareImg = shareImg;
    this.shareUrl = shareUrl;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IcDetailsShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IcDetailsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters only, and attaching is done by addView below. With
    // attachToParent true, the parent must be non-null.
    View root = inflater.inflate(R.layout.ic_details_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IcDetailsShareBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.share_img;
      TextView shareImg = (TextView) ViewBindings.findChildViewById(rootView, R.id.share_img);
      if (shareImg == null) {
        break missingId;
      }

      id = R.id.share_url;
      TextView shareUrl = (TextView) ViewBindings.findChildViewById(rootView, R.id.share_url);
      if (shareUrl == null) {
        break missingId;
      }

      id = R.id.v1;
      // Unlike the two text views above, this lookup has no cast, so only the absence of v1 can
      // make this step fail.
      View v1 = ViewBindings.findChildViewById(rootView, R.id.v1);
      if (v1 == null) {
        break missingId;
      }

      return new IcDetailsShareBinding((LinearLayout) rootView, shareImg, shareUrl, v1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
