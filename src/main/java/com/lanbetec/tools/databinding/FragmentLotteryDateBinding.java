/*
 * Binds the fragment_lottery_date layout, whose root is a NestedScrollView. The root holds a
 * CalendarView from the com.haibin calendar library, two TextViews and two LinearLayout
 * containers. inflate creates the layout and hands its root to bind. bind checks the five children
 * in order and either returns them as final fields or throws naming the first missing id.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.haibin.calendarview.CalendarView;

public final class FragmentLotteryDateBinding implements ViewBinding {
  /**
   * The root view.
   */
  private final NestedScrollView rootView;

  @NonNull
  public final TextView annotation;

  /**
   * The calendar widget is cast from the looked-up view, so the layout must declare this library
   * type under R.id.calendarView.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final LinearLayout ivLetf;

  @NonNull
  public final LinearLayout ivRight;

  @NonNull
  public final TextView year;

  private FragmentLotteryDateBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView annotation, @NonNull CalendarView calendarView,
      @NonNull LinearLayout ivLetf, @NonNull LinearLayout ivRight, @NonNull TextView year) {
    this.rootView = rootView;
    this.annotation = annotation;
    this.calendarView = calendarView;
    this.ivLetf = ivLetf;
    this.ivRight = ivRight;
    this.year = year;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLotteryDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLotteryDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and only when asked,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_lottery_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLotteryDateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // A null lookup breaks out of this labeled block, skipping the return, and id is left holding
    // the failed id for the message below.
    missingId: {
      id = R.id.annotation;
      TextView annotation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (annotation == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = (CalendarView) ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.iv_letf;
      LinearLayout ivLetf = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivLetf == null) {
        break missingId;
      }

      id = R.id.iv_right;
      LinearLayout ivRight = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.year;
      TextView year = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // The root must be a NestedScrollView or this cast throws ClassCastException.
      return new FragmentLotteryDateBinding((NestedScrollView) rootView, annotation, calendarView,
          ivLetf, ivRight, year);
    }
    // If both iv_letf and year are missing, the name reported is iv_letf, because the lookups stop
    // at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
