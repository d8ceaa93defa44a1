/*
 * Binds the item_user_king_21_liuhe view: a LinearLayout root holding one RelativeLayout and five
 * TextViews, all required and found by ID. Callers either use one of the two inflate overloads or
 * pass an existing root to bind. In each case, bind alone decides whether a complete holder can be
 * built. The six lookups run in field order, so when a child is missing the exception names the
 * earliest one.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ItemUserKing21LiuheBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the only child that is not a TextView. Its local in bind is typed RelativeLayout, so a
   * view of another type under this ID fails with ClassCastException at that assignment.
   */
  @NonNull
  public final RelativeLayout historicalLayouot;

  @NonNull
  public final TextView lotteryTime;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvGoShow;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView typeName;

  /**
   * Stores references only; the views remain part of the view tree under rootView.
   */
  private ItemUserKing21LiuheBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout historicalLayouot, @NonNull TextView lotteryTime,
      @NonNull TextView title, @NonNull TextView tvGoShow, @NonNull TextView tvResult,
      @NonNull TextView typeName) {
    this.rootView = rootView;
    this.historicalLayouot = historicalLayouot;
    this.lotteryTime = lotteryTime;
    this.title = title;
    this.tvGoShow = tvGoShow;
    this.tvResult = tvResult;
    this.typeName = typeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserKing21LiuheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserKing21LiuheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when attachToParent is true, so the returned root is
    // always this layout's own top view.
    View root = inflater.inflate(R.layout.item_user_king_21_liuhe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserKing21LiuheBinding bind(@NonNull View rootView) {
    // A missing child aborts at the first null. For example, if title is absent, the lookups for
    // tvGoShow, tvResult and typeName are skipped and id holds R.id.title.
    int id;
    missingId: {
      id = R.id.historicalLayouot;
      RelativeLayout historicalLayouot = ViewBindings.findChildViewById(rootView, R.id.historicalLayouot);
      if (historicalLayouot == null) {
        break missingId;
      }

      id = R.id.lotteryTime;
      TextView lotteryTime = ViewBindings.findChildViewById(rootView, R.id.lotteryTime);
      if (lotteryTime == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvGoShow;
      TextView tvGoShow = ViewBindings.findChildViewById(rootView, R.id.tvGoShow);
      if (tvGoShow == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, R.id.tvResult);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.typeName;
      TextView typeName = ViewBindings.findChildViewById(rootView, R.id.typeName);
      if (typeName == null) {
        break missingId;
      }

      return new ItemUserKing21LiuheBinding((LinearLayout) rootView, historicalLayouot, lotteryTime,
          title, tvGoShow, tvResult, typeName);
    }
    // getResourceName converts that ID to its full name. The exception then propagates out of
    // whichever inflate overload called bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
