/*
 * Binds the layout_hilog layout, a LinearLayout root with a filter EditText, a RecyclerView, a
 * content LinearLayout, a plain View and seven TextViews, into one object with a final field per
 * view. inflate builds the tree from the layout resource and hands its root to bind, and bind may
 * also be called on a tree built elsewhere. bind looks the eleven views up in a fixed order and
 * gives up at the first one not found, so any returned binding holds every view.
 */
package com.meldedor.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class LayoutHilogBinding implements ViewBinding {
  /**
   * The same object getRoot returns; it is private, so callers reach the root only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etFilter;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rvLogs;

  @NonNull
  public final TextView tvBot;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPre;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final View vExtend;

  private LayoutHilogBinding(@NonNull LinearLayout rootView, @NonNull EditText etFilter,
      @NonNull LinearLayout llContent, @NonNull RecyclerView rvLogs, @NonNull TextView tvBot,
      @NonNull TextView tvClear, @NonNull TextView tvClose, @NonNull TextView tvNext,
      @NonNull TextView tvPre, @NonNull TextView tvSearch, @NonNull TextView tvTop,
      @NonNull View vExtend) {
    this.rootView = rootView;
    this.etFilter = etFilter;
    this.llContent = llContent;
    this.rvLogs = rvLogs;
    this.tvBot = tvBot;
    this.tvClear = tvClear;
    this.tvClose = tvClose;
    this.tvNext = tvNext;
    this.tvPre = tvPre;
    this.tvSearch = tvSearch;
    this.tvTop = tvTop;
    this.vExtend = vExtend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHilogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHilogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always runs detached, with the parent used only for the root's layout params.
    // Attaching happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_hilog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHilogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out with that id.
    int id;
    missingId: {
      id = R.id.etFilter;
      // The cast to EditText relies on the view with this id being of that type. A view of another
      // type ends in ClassCastException, not the missing-view error.
      EditText etFilter = (EditText) ViewBindings.findChildViewById(rootView, R.id.etFilter);
      if (etFilter == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llContent);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.rvLogs;
      RecyclerView rvLogs = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvLogs);
      if (rvLogs == null) {
        break missingId;
      }

      id = R.id.tvBot;
      TextView tvBot = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvBot);
      if (tvBot == null) {
        break missingId;
      }

      id = R.id.tvClear;
      TextView tvClear = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvClear);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvClose);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvNext);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvPre;
      TextView tvPre = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvPre);
      if (tvPre == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvSearch);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tvTop;
      TextView tvTop = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTop);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.vExtend;
      // vExtend is kept as a plain View, so a widget of any type with this id is accepted.
      View vExtend = ViewBindings.findChildViewById(rootView, R.id.vExtend);
      if (vExtend == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all lookups succeed, so a root of
      // another type fails only once every child was found.
      return new LayoutHilogBinding((LinearLayout) rootView, etFilter, llContent, rvLogs, tvBot,
          tvClear, tvClose, tvNext, tvPre, tvSearch, tvTop, vExtend);
    }
    // Every break lands here with id set to the first missing view. For example, a tree lacking
    // tvNext passes tvClose, stops and reports tvNext, and the views after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
