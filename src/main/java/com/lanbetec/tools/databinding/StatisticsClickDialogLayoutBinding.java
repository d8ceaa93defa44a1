package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

/**
 * Class witch provide access to the views in layout resource
 * R.layout.statistics_click_dialog_layout.
 */
public final class StatisticsClickDialogLayoutBinding implements ViewBinding {
  /**
   * The root is private. confirm, firstText and secondText are public and non-null once bind()
   * returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirm;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * Reached only from bind(), after all three lookups succeeded.
   */
  private StatisticsClickDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button confirm, @NonNull TextView firstText, @NonNull TextView secondText) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of the layout resource R.layout.statistics_click_dialog_layout.
   */
  @NonNull
  public static StatisticsClickDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of the layout resource R.layout.statistics_click_dialog_layout.
   *
   * @param root the parent used for layout values, or null if none.
   * @param attachToRoot whether the inflated view should be added to the parent. If false,
   *     the parent is still used to provide initial layout values.
   */
  @NonNull
  public static StatisticsClickDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is inflated unattached so that bind() always receives the inflated root.
    // Attaching, when asked, happens below.
    View rootView = inflater.inflate(R.layout.statistics_click_dialog_layout, root, false);
    // attachToRoot true requires a non-null root, or addView throws a NullPointerException.
    if (attachToRoot) {
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Binds the provided views to their respective fields.
   *
   * @param rootView the view for the new instance
   */
  @NonNull
  public static StatisticsClickDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The order is confirm, first_text, second_text. The first absent view ends the search and is
    // the one named in the exception.
    missingId: {
      id = R.id.confirm;
      Button confirm = (Button) ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.first_text;
      TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.second_text;
      TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException here instead of the
      // missing-view message.
      return new StatisticsClickDialogLayoutBinding((LinearLayout) rootView, confirm, firstText,
          secondText);
    }
    // Only the break paths reach here, so id names a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
