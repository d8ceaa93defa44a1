/*
 * Binds the fragment_article_tui tree to four RadioButtons, article1 through article4, and exposes
 * the root LinearLayout both as getRoot and as ll. bind looks up the buttons in numeric order,
 * then casts the root, then builds the holder through the private constructor. Both inflate
 * overloads inflate without attaching, add the root to the parent on request, and delegate to
 * bind.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class FragmentArticleTuiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton article1;

  @NonNull
  public final RadioButton article2;

  @NonNull
  public final RadioButton article3;

  @NonNull
  public final RadioButton article4;

  @NonNull
  public final LinearLayout ll;

  /**
   * The constructor is private, so every instance comes from bind with all four buttons already
   * found.
   */
  private FragmentArticleTuiBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton article1, @NonNull RadioButton article2,
      @NonNull RadioButton article3, @NonNull RadioButton article4, @NonNull LinearLayout ll) {
    this.rootView = rootView;
    this.article1 = article1;
    this.article2 = article2;
    this.article3 = article3;
    this.article4 = article4;
    this.ll = ll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticleTuiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticleTuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_article_tui, parent, false);
    // A null parent with attachToParent true fails at addView. The root is attached manually so
    // that bind receives the inflated tree, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticleTuiBinding bind(@NonNull View rootView) {
    int id;
    // The buttons are matched by the ids article_1 to article_4, and the first absent one is
    // reported. For example, if article_2 and article_4 are both missing, the message names
    // article_2.
    missingId: {
      id = R.id.article_1;
      RadioButton article1 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (article1 == null) {
        break missingId;
      }

      id = R.id.article_2;
      RadioButton article2 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (article2 == null) {
        break missingId;
      }

      id = R.id.article_3;
      RadioButton article3 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (article3 == null) {
        break missingId;
      }

      id = R.id.article_4;
      RadioButton article4 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (article4 == null) {
        break missingId;
      }

      // The root is cast only after all four lookups, so a missing button is reported before any
      // ClassCastException from a root of another type.
      LinearLayout ll = (LinearLayout) rootView;

      return new FragmentArticleTuiBinding((LinearLayout) rootView, article1, article2, article3,
          article4, ll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
