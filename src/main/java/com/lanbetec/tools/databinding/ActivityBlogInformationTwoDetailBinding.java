/*
 * Binds the activity_blog_information_two_detail layout to three TextViews and a WebView held as
 * final fields. inflate creates the tree, adds it to a parent only when asked, and passes it to
 * bind. bind looks up the four views by ID in a fixed order and builds the binding only when all
 * of them are present. A missing view makes bind throw a NullPointerException naming that ID.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivityBlogInformationTwoDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The only child here that is not a TextView; bind requires a WebView or a subclass of it at
   * web_bannertext.
   */
  @NonNull
  public final WebView webBannertext;

  private ActivityBlogInformationTwoDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLikeCount, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull WebView webBannertext) {
    this.rootView = rootView;
    this.tvLikeCount = tvLikeCount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.webBannertext = webBannertext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlogInformationTwoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlogInformationTwoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root that bind expects. The real
    // attach, if asked, happens next through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_blog_information_two_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlogInformationTwoDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.tvLikeCount;
      TextView tvLikeCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A view with this ID that is not a WebView fails the cast with ClassCastException rather
      // than reaching the null check.
      id = R.id.web_bannertext;
      WebView webBannertext = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webBannertext == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the LinearLayout cast requires the layout's
      // root to be of that type.
      return new ActivityBlogInformationTwoDetailBinding((LinearLayout) rootView, tvLikeCount,
          tvTime, tvTitle, webBannertext);
    }
    // The resource name is looked up only on the failure path, so the message shows a readable
    // name rather than the int ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
