/*
 * Holds direct references to the five views of the activity_recommend_history layout, resolved
 * once when the binding is created. Both inflate overloads end in bind, which looks up each child
 * by id and either builds the binding or throws an exception naming the first missing view.
 * getRoot returns the root LinearLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivityRecommendHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRecommendHistoryImg;

  @NonNull
  public final RecyclerView recyclerViewHistory;

  @NonNull
  public final TextView tvRecommendHistoryContent;

  @NonNull
  public final TextView tvRecommendHistoryLJGT;

  @NonNull
  public final TextView tvRecommendHistoryName;

  /**
   * Private, so every instance comes from bind, which has already checked that none of the views
   * is null.
   */
  private ActivityRecommendHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRecommendHistoryImg, @NonNull RecyclerView recyclerViewHistory,
      @NonNull TextView tvRecommendHistoryContent, @NonNull TextView tvRecommendHistoryLJGT,
      @NonNull TextView tvRecommendHistoryName) {
    this.rootView = rootView;
    this.ivRecommendHistoryImg = ivRecommendHistoryImg;
    this.recyclerViewHistory = recyclerViewHistory;
    this.tvRecommendHistoryContent = tvRecommendHistoryContent;
    this.tvRecommendHistoryLJGT = tvRecommendHistoryLJGT;
    this.tvRecommendHistoryName = tvRecommendHistoryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecommendHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecommendHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout parameters; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.activity_recommend_history, parent, false);
    if (attachToParent) {
      // If attachToParent is true with a null parent, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecommendHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.ivRecommendHistoryImg;
      // findChildViewById searches below the root's children, so the root's own id never matches
      // here.
      ImageView ivRecommendHistoryImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRecommendHistoryImg == null) {
        break missingId;
      }

      id = R.id.recyclerViewHistory;
      RecyclerView recyclerViewHistory = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHistory == null) {
        break missingId;
      }

      id = R.id.tvRecommendHistoryContent;
      TextView tvRecommendHistoryContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendHistoryContent == null) {
        break missingId;
      }

      id = R.id.tvRecommendHistoryLJGT;
      TextView tvRecommendHistoryLJGT = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendHistoryLJGT == null) {
        break missingId;
      }

      id = R.id.tvRecommendHistoryName;
      TextView tvRecommendHistoryName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendHistoryName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root fails with a
      // ClassCastException.
      return new ActivityRecommendHistoryBinding((LinearLayout) rootView, ivRecommendHistoryImg,
          recyclerViewHistory, tvRecommendHistoryContent, tvRecommendHistoryLJGT,
          tvRecommendHistoryName);
    }
    // id still holds the last id tried, so the message names the view that caused the break; for
    // example, if the image view was found but the list was not, it names
    // R.id.recyclerViewHistory.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
