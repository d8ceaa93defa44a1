/*
 * Binds head_liuhe_gallery, whose FrameLayout root must contain one RecyclerView with id
 * recommend_recycler; inflate creates the view and hands it to bind, which returns the binding or
 * throws NullPointerException naming that id.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class HeadLiuheGalleryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recommendRecycler;

  private HeadLiuheGalleryBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recommendRecycler) {
    this.rootView = rootView;
    this.recommendRecycler = recommendRecycler;
  }

  /**
   * The return type is narrowed to FrameLayout, the same view that bind received.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadLiuheGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadLiuheGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives root LayoutParams from parent but keeps the
    // returned view as the root; attachToParent true then needs a non-null parent.
    View root = inflater.inflate(R.layout.head_liuhe_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadLiuheGalleryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recommend_recycler;
      RecyclerView recommendRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recommendRecycler == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a FrameLayout and throws
      // ClassCastException otherwise.
      return new HeadLiuheGalleryBinding((FrameLayout) rootView, recommendRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
