/*
 * Maps the activity_my_release_detail2 layout to typed fields: one TagContainerLayout and four
 * TextViews under a LinearLayout root. inflate creates the views and delegates to bind. bind
 * resolves the five children by id in a fixed order and calls the private constructor only when
 * all exist. If any is missing, it throws with the first missing id's resource name.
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

import co.lujun.androidtagview.TagContainerLayout;

import com.lanbetec.tools.R;

/**
 * 我的发布详情2
 */
public final class ActivityMyReleaseDetail2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagContainerLayout llNumberList2;

  /**
   * The field is reasonsFailure but bind looks it up under the layout id reasons_failure, so a
   * search for either spelling alone misses the other.
   */
  @NonNull
  public final TextView reasonsFailure;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvMaterialTitle;

  @NonNull
  public static ActivityMyReleaseDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, yielding a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyReleaseDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root, with the parent used only for
    // layout params.
    View root = inflater.inflate(R.layout.activity_my_release_detail2, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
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

  private ActivityMyReleaseDetail2Binding(@NonNull LinearLayout rootView,
      @NonNull TagContainerLayout llNumberList2, @NonNull TextView reasonsFailure,
      @NonNull TextView state, @NonNull TextView time, @NonNull TextView tvMaterialTitle) {
    this.rootView = rootView;
    this.llNumberList2 = llNumberList2;
    this.reasonsFailure = reasonsFailure;
    this.state = state;
    this.time = time;
    this.tvMaterialTitle = tvMaterialTitle;
  }

  @NonNull
  public static ActivityMyReleaseDetail2Binding bind(@NonNull View rootView) {
    int id;
    // Order is llNumberList2, reasons_failure, state, time, tvMaterialTitle. id is set before each
    // lookup, so if state returns null, id is R.id.state at the break; time and tvMaterialTitle
    // are then skipped.
    missingId: {
      id = R.id.llNumberList2;
      TagContainerLayout llNumberList2 = (TagContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNumberList2 == null) {
        break missingId;
      }

      id = R.id.reasons_failure;
      TextView reasonsFailure = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reasonsFailure == null) {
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

      id = R.id.tvMaterialTitle;
      TextView tvMaterialTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMaterialTitle == null) {
        break missingId;
      }

      // All five lookups succeeded to get here; the root must be a LinearLayout for the cast.
      return new ActivityMyReleaseDetail2Binding((LinearLayout) rootView, llNumberList2,
          reasonsFailure, state, time, tvMaterialTitle);
    }
    // Resolves the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
