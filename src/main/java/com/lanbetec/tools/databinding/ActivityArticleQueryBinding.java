/*
 * Binds the activity_article_query layout to typed fields. inflate builds the view tree from the
 * layout and hands it to bind, which finds six child views by ID, casts each one to its declared
 * type, and wraps them with the root in one immutable object. The fields are public and final and
 * are set once by the private constructor, so bind is the only way to make an instance. If the
 * layout's root is not a LinearLayout, or any of the six IDs is absent, bind throws instead of
 * returning a partial binding.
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

public final class ActivityArticleQueryBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; bind fills it by casting the view it is given
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Search and search are two different views, from R.id._search and R.id.search. Only
   * the case of the field name tells them apart.
   */
  @NonNull
  public final ClearableEditText Search;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView search;

  @NonNull
  public final LinearLayout searchLl;

  @NonNull
  public final TextView tvColor;

  private ActivityArticleQueryBinding(@NonNull LinearLayout rootView,
      @NonNull ClearableEditText Search, @NonNull RecyclerView recycler,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView search,
      @NonNull LinearLayout searchLl, @NonNull TextView tvColor) {
    this.rootView = rootView;
    this.Search = Search;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.search = search;
    this.searchLl = searchLl;
    this.tvColor = tvColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArticleQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself rather than the parent, which
    // is what bind must receive, while parent still supplies layout params. Attaching is done by
    // hand below, and it needs a non-null parent when attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_article_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticleQueryBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // Any failed lookup breaks out of this block with id still holding the ID just tried, so the
    // return is skipped and control reaches the throw after the block.
    missingId: {
      id = R.id._search;
      ClearableEditText Search = (ClearableEditText) ViewBindings.findChildViewById(rootView, id);
      if (Search == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.search;
      TextView search = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_ll;
      LinearLayout searchLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (searchLl == null) {
        break missingId;
      }

      id = R.id.tv_color;
      TextView tvColor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvColor == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view; the root cast still needs the layout's
      // top view to be a LinearLayout.
      return new ActivityArticleQueryBinding((LinearLayout) rootView, Search, recycler,
          refreshLayout, search, searchLl, tvColor);
    }
    // getResourceName turns the int ID into a package:type/entry name for the message. For
    // example, a missing recycler is reported by the name of R.id.recycler, not by its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
