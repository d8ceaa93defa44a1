/*
 * Binds the fragment_master_column layout, whose root is a LinearLayout, to seven typed child
 * fields: a ClearableEditText, a RecyclerView, a SmartRefreshLayout, a LinearLayout and three
 * TextViews. inflate builds the tree and delegates to bind. bind finds every required ID under the
 * root before the private constructor stores the views, and it throws rather than return a binding
 * if any ID is absent.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.ClearableEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentMasterColumnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This capitalized field is bound to R.id._search. It differs from the TextView field search
   * below only by letter case, so Java treats them as two separate fields, and a slip in case
   * selects a different view and type.
   */
  @NonNull
  public final ClearableEditText Search;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Bound to R.id.search, not R.id._search; it is a TextView, whereas Search is a
   * ClearableEditText.
   */
  @NonNull
  public final TextView search;

  @NonNull
  public final LinearLayout searchLl;

  @NonNull
  public final TextView shaiXuan;

  @NonNull
  public final TextView tvColor;

  /**
   * The parameters share the field names, including both Search and search, so each assignment
   * needs this. to reach the field instead of the parameter.
   */
  private FragmentMasterColumnBinding(@NonNull LinearLayout rootView,
      @NonNull ClearableEditText Search, @NonNull RecyclerView recycler,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView search,
      @NonNull LinearLayout searchLl, @NonNull TextView shaiXuan, @NonNull TextView tvColor) {
    this.rootView = rootView;
    this.Search = Search;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.search = search;
    this.searchLl = searchLl;
    this.shaiXuan = shaiXuan;
    this.tvColor = tvColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMasterColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMasterColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attachment is the separate addView step below,
    // which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_master_column, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMasterColumnBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // This is checked first, so if both _search and search were missing, the exception would
      // name _search.
      id = R.id._search;
      // A view at R.id._search that is not a ClearableEditText throws a ClassCastException on this
      // line instead of reaching the null check.
      ClearableEditText Search = ViewBindings.findChildViewById(rootView, id);
      if (Search == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.search;
      TextView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_ll;
      LinearLayout searchLl = ViewBindings.findChildViewById(rootView, id);
      if (searchLl == null) {
        break missingId;
      }

      id = R.id.shaiXuan;
      TextView shaiXuan = ViewBindings.findChildViewById(rootView, id);
      if (shaiXuan == null) {
        break missingId;
      }

      id = R.id.tv_color;
      TextView tvColor = ViewBindings.findChildViewById(rootView, id);
      if (tvColor == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all seven lookups succeed, and it fails if the
      // root is another view type.
      return new FragmentMasterColumnBinding((LinearLayout) rootView, Search, recycler,
          refreshLayout, search, searchLl, shaiXuan, tvColor);
    }
    // id holds the ID of the first lookup that returned null, for example tv_color, and is turned
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
