/*
 * Holds typed references to the activity_my_release_detail layout: five TextViews and a
 * RecyclerView under a LinearLayout root. The inflate overloads create the tree and pass its root
 * to bind. bind looks up the six children in order and constructs the binding only if every one is
 * present. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

/**
 * 我的发布详情
 */
public final class ActivityMyReleaseDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  /**
   * Looked up in bind by the layout id reasons_failure; the field name is the camel-case form of
   * that id.
   */
  @NonNull
  public final TextView reasonsFailure;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public static ActivityMyReleaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyReleaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout root that bind needs; attaching is
    // done separately.
    View root = inflater.inflate(R.layout.activity_my_release_detail, parent, false);
    // parent must be non-null if attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private; bind is the only caller, and only once all six views were found.
   */
  private ActivityMyReleaseDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull TextView reasonsFailure,
      @NonNull RecyclerView recycler, @NonNull TextView state, @NonNull TextView time,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.reasonsFailure = reasonsFailure;
    this.recycler = recycler;
    this.state = state;
    this.time = time;
    this.title = title;
  }

  @NonNull
  public static ActivityMyReleaseDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go description, reasons_failure, recycler, state, time, title. Each assigns id
    // first, so a break leaves the failing id behind. For example, a layout lacking recycler ends
    // with id equal to R.id.recycler, and state, time and title are never searched.
    missingId: {
      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.reasons_failure;
      TextView reasonsFailure = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reasonsFailure == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new ActivityMyReleaseDetailBinding((LinearLayout) rootView, description, reasonsFailure,
          recycler, state, time, title);
    }
    // Turns the numeric id into its resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
