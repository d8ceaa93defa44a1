/*
 * Binds the activity_crazy_search layout by looking up fifteen child views by id beneath a
 * ConstraintLayout root. These include an EditText, two LinearLayouts, a RelativeLayout, an
 * ImageView, and ten TextViews, and each is held in a public final field. Both inflate overloads
 * build the view tree and pass its root to bind, which does all lookups in a fixed order. bind
 * returns a complete binding or throws a NullPointerException naming the first id it could not
 * find, so callers never see a partially filled instance.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivityCrazySearchBinding implements ViewBinding {
  /**
   * Private copy of the root; main refers to the same object, and getRoot returns this one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout llHotSearch;

  @NonNull
  public final LinearLayout llSearchResult;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvSearch1;

  @NonNull
  public final TextView tvSearch2;

  @NonNull
  public final TextView tvSearch3;

  @NonNull
  public final TextView tvSearch4;

  @NonNull
  public final TextView tvSearch5;

  @NonNull
  public final TextView tvSearch6;

  @NonNull
  public final TextView tvSearch7;

  @NonNull
  public final TextView tvSearch9;

  @NonNull
  public final TextView tvSearchTitle;

  private ActivityCrazySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etKeyword, @NonNull ImageView ivClear, @NonNull LinearLayout llHotSearch,
      @NonNull LinearLayout llSearchResult, @NonNull ConstraintLayout main,
      @NonNull RelativeLayout titleLayout, @NonNull TextView tvCancle, @NonNull TextView tvSearch1,
      @NonNull TextView tvSearch2, @NonNull TextView tvSearch3, @NonNull TextView tvSearch4,
      @NonNull TextView tvSearch5, @NonNull TextView tvSearch6, @NonNull TextView tvSearch7,
      @NonNull TextView tvSearch9, @NonNull TextView tvSearchTitle) {
    this.rootView = rootView;
    this.etKeyword = etKeyword;
    this.ivClear = ivClear;
    this.llHotSearch = llHotSearch;
    this.llSearchResult = llSearchResult;
    this.main = main;
    this.titleLayout = titleLayout;
    this.tvCancle = tvCancle;
    this.tvSearch1 = tvSearch1;
    this.tvSearch2 = tvSearch2;
    this.tvSearch3 = tvSearch3;
    this.tvSearch4 = tvSearch4;
    this.tvSearch5 = tvSearch5;
    this.tvSearch6 = tvSearch6;
    this.tvSearch7 = tvSearch7;
    this.tvSearch9 = tvSearch9;
    this.tvSearchTitle = tvSearchTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCrazySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates without a parent and without attaching, leaving placement to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCrazySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that parent, when given, only contributes layout params.
    // Attaching happens in the next step, and it needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_crazy_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCrazySearchBinding bind(@NonNull View rootView) {
    // id holds the last looked-up id, so a missing view can be reported by name.
    int id;
    // Lookups run top to bottom, and the first null result breaks out with id still set to that
    // view's id. For example, if tv_search_4 is missing, the seven lookups before it succeed, the
    // exception names tv_search_4, and tv_search_5 onward are skipped.
    missingId: {
      id = R.id.et_keyword;
      // The result is assigned to an EditText, so a view with this id but a different class throws
      // ClassCastException rather than the missing-view error. The same holds for every typed
      // lookup below.
      EditText etKeyword = ViewBindings.findChildViewById(rootView, R.id.et_keyword);
      if (etKeyword == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, R.id.iv_clear);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.ll_hot_search;
      // Two separate LinearLayout lookups follow. Each must be present, because a null from either
      // one ends the block.
      LinearLayout llHotSearch = ViewBindings.findChildViewById(rootView, R.id.ll_hot_search);
      if (llHotSearch == null) {
        break missingId;
      }

      id = R.id.ll_search_result;
      LinearLayout llSearchResult = ViewBindings.findChildViewById(rootView, R.id.ll_search_result);
      if (llSearchResult == null) {
        break missingId;
      }

      // main is the root cast to ConstraintLayout and is taken without a lookup, so it cannot
      // trigger the missing-view path.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.titleLayout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      TextView tvCancle = ViewBindings.findChildViewById(rootView, R.id.tv_cancle);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tv_search_1;
      // The numbered TextViews are found one by one in ascending order, and that order decides
      // which id the exception reports when several are absent.
      TextView tvSearch1 = ViewBindings.findChildViewById(rootView, R.id.tv_search_1);
      if (tvSearch1 == null) {
        break missingId;
      }

      id = R.id.tv_search_2;
      TextView tvSearch2 = ViewBindings.findChildViewById(rootView, R.id.tv_search_2);
      if (tvSearch2 == null) {
        break missingId;
      }

      id = R.id.tv_search_3;
      TextView tvSearch3 = ViewBindings.findChildViewById(rootView, R.id.tv_search_3);
      if (tvSearch3 == null) {
        break missingId;
      }

      id = R.id.tv_search_4;
      TextView tvSearch4 = ViewBindings.findChildViewById(rootView, R.id.tv_search_4);
      if (tvSearch4 == null) {
        break missingId;
      }

      id = R.id.tv_search_5;
      TextView tvSearch5 = ViewBindings.findChildViewById(rootView, R.id.tv_search_5);
      if (tvSearch5 == null) {
        break missingId;
      }

      id = R.id.tv_search_6;
      TextView tvSearch6 = ViewBindings.findChildViewById(rootView, R.id.tv_search_6);
      if (tvSearch6 == null) {
        break missingId;
      }

      id = R.id.tv_search_7;
      TextView tvSearch7 = ViewBindings.findChildViewById(rootView, R.id.tv_search_7);
      if (tvSearch7 == null) {
        break missingId;
      }

      id = R.id.tv_search_9;
      TextView tvSearch9 = ViewBindings.findChildViewById(rootView, R.id.tv_search_9);
      if (tvSearch9 == null) {
        break missingId;
      }

      id = R.id.tv_search_title;
      TextView tvSearchTitle = ViewBindings.findChildViewById(rootView, R.id.tv_search_title);
      if (tvSearchTitle == null) {
        break missingId;
      }

      // All fifteen lookups have succeeded at this point; the constructor receives the root twice,
      // as the private rootView and as main.
      return new ActivityCrazySearchBinding((ConstraintLayout) rootView, etKeyword, ivClear,
          llHotSearch, llSearchResult, main, titleLayout, tvCancle, tvSearch1, tvSearch2, tvSearch3,
          tvSearch4, tvSearch5, tvSearch6, tvSearch7, tvSearch9, tvSearchTitle);
    }
    // The id left by the failed step is turned into its full resource name for the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
