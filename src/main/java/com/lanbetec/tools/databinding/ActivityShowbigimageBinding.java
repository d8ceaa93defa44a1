/*
 * Binds the activity_showbigimage layout, which holds the app's PhotoViewPager, a back image and a
 * tvTitlecount text, under a LinearLayout root. The inflate overloads expand the layout and pass
 * the root to bind. bind resolves the three children in order, throwing with the first missing id,
 * and otherwise returns a holder of final references.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.PhotoViewPager;

public final class ActivityShowbigimageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PhotoViewPager photoView;

  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final TextView tvTitlecount;

  private ActivityShowbigimageBinding(@NonNull LinearLayout rootView,
      @NonNull PhotoViewPager photoView, @NonNull ImageView titleBack,
      @NonNull TextView tvTitlecount) {
    this.rootView = rootView;
    this.photoView = photoView;
    this.titleBack = titleBack;
    this.tvTitlecount = tvTitlecount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowbigimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowbigimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but attaching happens only through the
    // explicit addView when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_showbigimage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowbigimageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.photo_view;
      // The cast targets the app's own PhotoViewPager class, so the layout must declare that exact
      // class, or a subclass, under photo_view.
      PhotoViewPager photoView = (PhotoViewPager) ViewBindings.findChildViewById(rootView, R.id.photo_view);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.title_back;
      ImageView titleBack = (ImageView) ViewBindings.findChildViewById(rootView, R.id.title_back);
      if (titleBack == null) {
        break missingId;
      }

      // tvTitlecount is looked up last, so it is reported only when photoView and titleBack were
      // both found.
      id = R.id.tv_titlecount;
      TextView tvTitlecount = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_titlecount);
      if (tvTitlecount == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout root; any other root type throws ClassCastException
      // before the holder exists.
      return new ActivityShowbigimageBinding((LinearLayout) rootView, photoView, titleBack,
          tvTitlecount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
