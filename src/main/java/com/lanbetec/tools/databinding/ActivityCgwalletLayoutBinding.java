package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

/**
 * A view binding interface for the {@code activity_cgwallet_layout} layout file.
 * 
 * <p>This class provides a fully-typed reference to the layout's root-view instance, {@linkplain
 * #getRoot() getRoot()}, as well as compile-time references to the IDs of views with an {@code id}.
 * Note that views with no {@code id} will not be referenceable.
 * 
 * <p>To get an instance of this class, use one of the static {@code inflate} methods.
 */
public final class ActivityCgwalletLayoutBinding implements ViewBinding {
  /**
   * bind casts the root to FrameLayout, so the top-level element of activity_cgwallet_layout must
   * remain a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The {@link android.widget.Button} referenced by the ID {@code btSumbitOrder}.
   */
  @NonNull
  public final Button btSumbitOrder;

  /**
   * The {@link android.widget.EditText} referenced by the ID {@code edInputMonry}.
   */
  @NonNull
  public final EditText edInputMonry;

  /**
   * The {@link android.widget.LinearLayout} referenced by the ID {@code llLJZCView}.
   */
  @NonNull
  public final LinearLayout llLJZCView;

  /**
   * The {@link TextView} referenced by the ID {@code tvCGPayJC}.
   */
  @NonNull
  public final TextView tvCGPayJC;

  /**
   * The {@link TextView} referenced by the ID {@code tvTypeHint}.
   */
  @NonNull
  public final TextView tvTypeHint;

  /**
   * The {@link TextView} referenced by the ID {@code tvZXKF}.
   */
  @NonNull
  public final TextView tvZXKF;

  private ActivityCgwalletLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull Button btSumbitOrder, @NonNull EditText edInputMonry,
      @NonNull LinearLayout llLJZCView, @NonNull TextView tvCGPayJC, @NonNull TextView tvTypeHint,
      @NonNull TextView tvZXKF) {
    this.rootView = rootView;
    this.btSumbitOrder = btSumbitOrder;
    this.edInputMonry = edInputMonry;
    this.llLJZCView = llLJZCView;
    this.tvCGPayJC = tvCGPayJC;
    this.tvTypeHint = tvTypeHint;
    this.tvZXKF = tvZXKF;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCgwalletLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Calling this form leaves the root without a parent and without LayoutParams from the
    // layout's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCgwalletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned root equal to the layout's own root,
    // which bind requires; parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_cgwallet_layout, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCgwalletLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Views are looked up in field order and the first missing one ends the block, so only one
    // missing ID is ever reported even if several are absent.
    missingId: {
      id = R.id.btSumbitOrder;
      Button btSumbitOrder = (Button) ViewBindings.findChildViewById(rootView, R.id.btSumbitOrder);
      if (btSumbitOrder == null) {
        break missingId;
      }

      id = R.id.edInputMonry;
      EditText edInputMonry = (EditText) ViewBindings.findChildViewById(rootView, R.id.edInputMonry);
      if (edInputMonry == null) {
        break missingId;
      }

      id = R.id.llLJZCView;
      // A view with this ID that is not a LinearLayout fails here with ClassCastException rather
      // than the missing-view exception.
      LinearLayout llLJZCView = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llLJZCView);
      if (llLJZCView == null) {
        break missingId;
      }

      id = R.id.tvCGPayJC;
      TextView tvCGPayJC = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvCGPayJC);
      if (tvCGPayJC == null) {
        break missingId;
      }

      id = R.id.tvTypeHint;
      TextView tvTypeHint = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTypeHint);
      if (tvTypeHint == null) {
        break missingId;
      }

      id = R.id.tvZXKF;
      TextView tvZXKF = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvZXKF);
      if (tvZXKF == null) {
        break missingId;
      }

      // Every required view is known to be non-null at this point, which keeps the @NonNull field
      // contract.
      return new ActivityCgwalletLayoutBinding((FrameLayout) rootView, btSumbitOrder, edInputMonry,
          llLJZCView, tvCGPayJC, tvTypeHint, tvZXKF);
    }
    // getResourceName turns the recorded ID into its full resource name for the message; the ID
    // comes from R, so it resolves in this app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
