/*
 * Gives typed access to the three views of activity_discounts_details: an image, a nested scroll
 * view and a web view. The inflate overloads inflate the layout and pass its root to bind. bind
 * looks up each child by id, casts it, and builds the binding only if all three are present;
 * otherwise it throws an exception naming the first missing id.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

/** A view binding for {@link ViewBinding} using {@code activity_discounts_details}. */
public final class ActivityDiscountsDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /** The reference to {@link #rootView}. */
  @Override
  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  /** The view (id={@code ivDiscountsImg}). */
  @NonNull
  public final ImageView ivDiscountsImg;

  /** The view (id={@code scroll_view}). */
  @NonNull
  public final NestedScrollView scrollView;

  /** The view (id={@code web_bannertext}). */
  @NonNull
  public final WebView webBannertext;

  private ActivityDiscountsDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDiscountsImg, @NonNull NestedScrollView scrollView,
      @NonNull WebView webBannertext) {
    this.rootView = rootView;
    this.ivDiscountsImg = ivDiscountsImg;
    this.scrollView = scrollView;
    this.webBannertext = webBannertext;
  }

  @NonNull
  public static ActivityDiscountsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiscountsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the layout's own view; parent only supplies layout
    // params and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_discounts_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiscountsDetailsBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so the exception below can name whichever view was absent; lookups
    // stop at the first miss.
    int id;
    missingId: {
      id = R.id.ivDiscountsImg;
      ImageView ivDiscountsImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivDiscountsImg);
      if (ivDiscountsImg == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, R.id.scroll_view);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.web_bannertext;
      WebView webBannertext = (WebView) ViewBindings.findChildViewById(rootView, R.id.web_bannertext);
      if (webBannertext == null) {
        break missingId;
      }

      // Requires the layout's top view to be a LinearLayout; a different root type throws
      // ClassCastException here.
      return new ActivityDiscountsDetailsBinding((LinearLayout) rootView, ivDiscountsImg,
          scrollView, webBannertext);
    }
    // For example, a missing web_bannertext leaves id at R.id.web_bannertext, so the message ends
    // in id/web_bannertext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
