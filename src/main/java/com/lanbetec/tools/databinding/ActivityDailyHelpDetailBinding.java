/*
 * Binds the daily-help-detail layout to nine typed child views, including the MarqueTextView gg,
 * held in public final fields alongside the LinearLayout root. Both inflate overloads end in bind,
 * which looks each child up by id in field order and builds the instance only when all nine are
 * found. The first absent child stops binding with a NullPointerException naming its resource, so
 * callers can use every field without null checks.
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
import com.lanbetec.tools.app.view.MarqueTextView;

/**
 * 求助
 */
public final class ActivityDailyHelpDetailBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final MarqueTextView gg;

  @NonNull
  public final ImageView ivDatailAvdverImg;

  @NonNull
  public final LinearLayout llDatailHelpMonry;

  @NonNull
  public final TextView skip;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDatailHelpMonry;

  @NonNull
  public final TextView tvHelpShare;

  @NonNull
  public final TextView tvRequestHelp;

  private ActivityDailyHelpDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull MarqueTextView gg, @NonNull ImageView ivDatailAvdverImg,
      @NonNull LinearLayout llDatailHelpMonry, @NonNull TextView skip, @NonNull TextView title,
      @NonNull TextView tvDatailHelpMonry, @NonNull TextView tvHelpShare,
      @NonNull TextView tvRequestHelp) {
    this.rootView = rootView;
    this.back = back;
    this.gg = gg;
    this.ivDatailAvdverImg = ivDatailAvdverImg;
    this.llDatailHelpMonry = llDatailHelpMonry;
    this.skip = skip;
    this.title = title;
    this.tvDatailHelpMonry = tvDatailHelpMonry;
    this.tvHelpShare = tvHelpShare;
    this.tvRequestHelp = tvRequestHelp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyHelpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyHelpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent gives the root layout parameters from that container while attach stays
    // false. The addView below then does the attaching, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_daily_help_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyHelpDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Every step first writes the target id into id, then breaks on a null result, so at the exit
    // id names the first missing view. For instance, if back and gg are found but
    // ivDatailAvdverImg is not, the third check breaks and the message reports
    // R.id.ivDatailAvdverImg; the views after it are never searched.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.gg;
      // The lookup is generic, so its result takes the type of the variable it is assigned to. A
      // view with this id whose type is incompatible with MarqueTextView fails with
      // ClassCastException at this assignment.
      MarqueTextView gg = ViewBindings.findChildViewById(rootView, id);
      if (gg == null) {
        break missingId;
      }

      id = R.id.ivDatailAvdverImg;
      ImageView ivDatailAvdverImg = ViewBindings.findChildViewById(rootView, id);
      if (ivDatailAvdverImg == null) {
        break missingId;
      }

      id = R.id.llDatailHelpMonry;
      LinearLayout llDatailHelpMonry = ViewBindings.findChildViewById(rootView, id);
      if (llDatailHelpMonry == null) {
        break missingId;
      }

      id = R.id.skip;
      TextView skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvDatailHelpMonry;
      TextView tvDatailHelpMonry = ViewBindings.findChildViewById(rootView, id);
      if (tvDatailHelpMonry == null) {
        break missingId;
      }

      id = R.id.tvHelpShare;
      TextView tvHelpShare = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpShare == null) {
        break missingId;
      }

      id = R.id.tvRequestHelp;
      TextView tvRequestHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestHelp == null) {
        break missingId;
      }

      return new ActivityDailyHelpDetailBinding((LinearLayout) rootView, back, gg, ivDatailAvdverImg,
          llDatailHelpMonry, skip, title, tvDatailHelpMonry, tvHelpShare, tvRequestHelp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
