/*
 * Wraps silkbag_list_layout: a LinearLayout root with a title bar, a RecyclerView named
 * historyList and a separate emptyLayout container. inflate builds the tree and bind resolves six
 * children by id, keeping them alongside the root. Callers must attach an adapter and layout
 * manager to historyList themselves, because bind only finds the view. A missing child makes bind
 * throw instead of returning.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class SilkbagListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView data;

  @NonNull
  public final LinearLayout emptyLayout;

  /**
   * The RecyclerView comes back exactly as it was inflated, with no adapter set by this class.
   */
  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final TextView titleName;

  private SilkbagListLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView data,
      @NonNull LinearLayout emptyLayout, @NonNull RecyclerView historyList,
      @NonNull RelativeLayout rl, @NonNull ImageView titleBack, @NonNull TextView titleName) {
    this.rootView = rootView;
    this.data = data;
    this.emptyLayout = emptyLayout;
    this.historyList = historyList;
    this.rl = rl;
    this.titleBack = titleBack;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SilkbagListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SilkbagListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to work out layout params; attaching is done by the addView below.
    // That call throws a NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.silkbag_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SilkbagListLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Six ids are checked in order (data, empty_layout, history_list, rl, title_back, title_name),
    // and id holds the one being tried. For example, if data and empty_layout resolve but
    // history_list does not, the exception names R.id.history_list, and the later views are never
    // looked up.
    missingId: {
      id = R.id.data;
      ImageView data = (ImageView) ViewBindings.findChildViewById(rootView, R.id.data);
      if (data == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      LinearLayout emptyLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.empty_layout);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.history_list;
      // A view under R.id.history_list that is not a RecyclerView fails here with a
      // ClassCastException instead of the missing-view error.
      RecyclerView historyList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.history_list);
      if (historyList == null) {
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

      // The root is cast to LinearLayout, so a root of another type fails here with a
      // ClassCastException.
      return new SilkbagListLayoutBinding((LinearLayout) rootView, data, emptyLayout, historyList,
          rl, titleBack, titleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
