/*
 * Binds the activity_gram_agpro layout, a LinearLayout root with one WebView found under ID
 * forum_context. That WebView is the class imported from com.tencent.smtt.sdk, not
 * android.webkit.WebView, so the layout must declare that class for the cast in bind to succeed.
 * bind either returns a binding holding the view or throws a NullPointerException naming
 * forum_context.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.tencent.smtt.sdk.WebView;

public final class ActivityGramAgproBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView forumContext;

  private ActivityGramAgproBinding(@NonNull LinearLayout rootView,
      @NonNull WebView forumContext) {
    this.rootView = rootView;
    this.forumContext = forumContext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGramAgproBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGramAgproBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and it must be non-null when attachToParent is true
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_gram_agpro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGramAgproBinding bind(@NonNull View rootView) {
    // id holds the view currently being looked up, so a missing one can be reported by name
    int id;
    missingId: {
      id = R.id.forum_context;
      WebView forumContext = (WebView) ViewBindings.findChildViewById(rootView, R.id.forum_context);
      if (forumContext == null) {
        break missingId;
      }

      // With a single lookup, reaching here means forum_context was found; the root must be a
      // LinearLayout for this cast.
      return new ActivityGramAgproBinding((LinearLayout) rootView, forumContext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
