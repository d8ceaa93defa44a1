/*
 * Wraps silkbag_history_item, whose LinearLayout root holds a header and a content area: two
 * ImageViews, three TextViews, a LinearLayout and a RelativeLayout. inflate builds the tree and
 * passes it to bind, which resolves the seven children in a fixed order. It creates the holder
 * only when all seven are found. The fields are final and public, so callers read the views
 * directly after binding.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class SilkbagHistoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike a plain View field, this one is an ImageView, so the view under R.id.arrow_line must be
   * an ImageView or the cast in bind fails.
   */
  @NonNull
  public final ImageView arrowLine;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView title;

  /**
   * titleLayout is a RelativeLayout found below the root; the root itself is a LinearLayout.
   */
  @NonNull
  public final RelativeLayout titleLayout;

  private SilkbagHistoryItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrowLine,
      @NonNull ImageView arrowRight, @NonNull LinearLayout contentLayout,
      @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView title,
      @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.arrowLine = arrowLine;
    this.arrowRight = arrowRight;
    this.contentLayout = contentLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SilkbagHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SilkbagHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params during inflation, but attaching happens only through the
    // addView below. When attachToParent is false, the caller, for example a list container, can
    // add the returned root itself. A null parent with attachToParent set to true throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.silkbag_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SilkbagHistoryItemBinding bind(@NonNull View rootView) {
    int id;
    // The seven ids are checked from arrow_line to title_layout, and id holds whichever is being
    // tried. For example, if the first six resolve and title_layout is absent, the break leaves id
    // equal to R.id.title_layout, and the exception names it.
    missingId: {
      id = R.id.arrow_line;
      ImageView arrowLine = (ImageView) ViewBindings.findChildViewById(rootView, R.id.arrow_line);
      if (arrowLine == null) {
        break missingId;
      }

      id = R.id.arrow_right;
      ImageView arrowRight = (ImageView) ViewBindings.findChildViewById(rootView, R.id.arrow_right);
      if (arrowRight == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.content_layout);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.first_text;
      TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, R.id.first_text);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.second_text;
      TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, R.id.second_text);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.title_layout);
      if (titleLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails at this cast with a
      // ClassCastException.
      return new SilkbagHistoryItemBinding((LinearLayout) rootView, arrowLine, arrowRight,
          contentLayout, firstText, secondText, title, titleLayout);
    }
    // The numeric id left by the failed lookup is turned into its resource name, so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
