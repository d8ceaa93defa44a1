/*
 * Binds the item_lottery_video layout: a LinearLayout root with text views period and year and a
 * nested LinearLayout tjLl. inflate creates the tree and calls bind. bind finds period, tj_ll and
 * year in that order and builds the binding only when all three exist. Otherwise it throws, naming
 * the first missing one.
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

import com.lanbetec.tools.R;
import com.lanbetec.tools.R;

public final class ItemLotteryVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView period;

  /**
   * Bound from the layout id tj_ll. The field name drops the underscore and capitalises the next
   * letter.
   */
  @NonNull
  public final LinearLayout tjLl;

  @NonNull
  public final TextView year;

  private ItemLotteryVideoBinding(@NonNull LinearLayout rootView, @NonNull TextView period,
      @NonNull LinearLayout tjLl, @NonNull TextView year) {
    this.rootView = rootView;
    this.period = period;
    this.tjLl = tjLl;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLotteryVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the returned root is unattached and the caller must place
    // getRoot() in a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLotteryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_lottery_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLotteryVideoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.period;
      TextView period = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (period == null) {
        break missingId;
      }

      id = R.id.tj_ll;
      LinearLayout tjLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tjLl == null) {
        break missingId;
      }

      id = R.id.year;
      TextView year = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only at this point, after all three children were found.
      return new ItemLotteryVideoBinding((LinearLayout) rootView, period, tjLl, year);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
