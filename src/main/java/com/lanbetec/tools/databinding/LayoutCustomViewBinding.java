/*
 * Binds the custom view layout, whose LinearLayout root holds an image container, a CardView, a
 * banner ImageView and a WebView, and returns them as one final holder. inflate inflates the
 * layout and then calls bind. bind finds the four children in order and throws on the first one
 * that is missing.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class LayoutCustomViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cvImgLayout;

  @NonNull
  public final CardView cvWebViewLayout;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final WebView webBannertext;

  /**
   * Only bind calls this, and only after all four lookups have succeeded.
   */
  private LayoutCustomViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cvImgLayout,
      @NonNull CardView cvWebViewLayout, @NonNull ImageView ivBanner,
      @NonNull WebView webBannertext) {
    this.rootView = rootView;
    this.cvImgLayout = cvImgLayout;
    this.cvWebViewLayout = cvWebViewLayout;
    this.ivBanner = ivBanner;
    this.webBannertext = webBannertext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root instead of the parent; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_custom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomViewBinding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out to the throw below while id still holds the id of the missing view.
    missingId: {
      id = R.id.cvImgLayout;
      LinearLayout cvImgLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cvImgLayout == null) {
        break missingId;
      }

      id = R.id.cvWebViewLayout;
      CardView cvWebViewLayout = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvWebViewLayout == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      ImageView ivBanner = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      // Unlike the other three ids, this one uses an underscore name; the field name is derived
      // from it as webBannertext.
      id = R.id.web_bannertext;
      WebView webBannertext = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webBannertext == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutCustomViewBinding((LinearLayout) rootView, cvImgLayout, cvWebViewLayout,
          ivBanner, webBannertext);
    }
    // getResourceName resolves the failing id; a missing WebView would be reported as
    // id/web_bannertext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
