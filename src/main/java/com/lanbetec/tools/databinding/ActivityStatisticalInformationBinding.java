/*
 * Binds the activity_statistical_information layout under a RelativeLayout root. It exposes a data
 * image, an etPeriod EditText, the ll, ll2, llPeriod and rl containers, and a title bar back image
 * and name. inflate expands the layout and calls bind. bind resolves the eight children in
 * declaration order and returns them in a holder, or throws naming the first missing id.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivityStatisticalInformationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field types mirror the casts in bind; changing a view's class in the layout means changing
   * its field type here too.
   */
  @NonNull
  public final ImageView data;

  @NonNull
  public final EditText etPeriod;

  @NonNull
  public final LinearLayout ll;

  /**
   * Declared as FrameLayout, while ll and llPeriod are LinearLayout; bind casts each to exactly
   * these types.
   */
  @NonNull
  public final FrameLayout ll2;

  @NonNull
  public final LinearLayout llPeriod;

  /**
   * rl is a RelativeLayout found below the root, so it is a different object from rootView even
   * though both share a type.
   */
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final TextView titleName;

  /**
   * Only bind calls this, after all eight lookups succeed, so no parameter is ever null.
   */
  private ActivityStatisticalInformationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView data, @NonNull EditText etPeriod, @NonNull LinearLayout ll,
      @NonNull FrameLayout ll2, @NonNull LinearLayout llPeriod, @NonNull RelativeLayout rl,
      @NonNull ImageView titleBack, @NonNull TextView titleName) {
    this.rootView = rootView;
    this.data = data;
    this.etPeriod = etPeriod;
    this.ll = ll;
    this.ll2 = ll2;
    this.llPeriod = llPeriod;
    this.rl = rl;
    this.titleBack = titleBack;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatisticalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatisticalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params during inflation, while the explicit addView controls
    // attaching; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_statistical_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatisticalInformationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores its id before searching, which lets the shared code after the block
      // report exactly which view failed. For example, if data, etPeriod and ll exist but ll2 does
      // not, the message names ll2 and the remaining four are skipped.
      id = R.id.data;
      ImageView data = (ImageView) ViewBindings.findChildViewById(rootView, R.id.data);
      if (data == null) {
        break missingId;
      }

      id = R.id.et_period;
      EditText etPeriod = (EditText) ViewBindings.findChildViewById(rootView, R.id.et_period);
      if (etPeriod == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll2;
      // A view under ll2 that is not a FrameLayout throws ClassCastException rather than the
      // missing-view exception.
      FrameLayout ll2 = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.ll2);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll_period;
      LinearLayout llPeriod = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_period);
      if (llPeriod == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl);
      if (rl == null) {
        break missingId;
      }

      id = R.id.title_back;
      ImageView titleBack = (ImageView) ViewBindings.findChildViewById(rootView, R.id.title_back);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = (TextView) ViewBindings.findChildViewById(rootView, R.id.title_name);
      if (titleName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast, which matches the return type of getRoot.
      return new ActivityStatisticalInformationBinding((RelativeLayout) rootView, data, etPeriod,
          ll, ll2, llPeriod, rl, titleBack, titleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
