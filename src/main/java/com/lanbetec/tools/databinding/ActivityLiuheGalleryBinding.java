/*
 * Binds layout activity_liuhe_gallery: a LinearLayout root with a search input, a WaveSideBarView,
 * a RecyclerView and three more text or layout views, each exposed as a typed final field. The
 * inflate overloads delegate to bind, which resolves the six children in declaration order and
 * throws a NullPointerException naming the first absent id. Two fields differ only by letter case
 * and map to separate ids, so they are distinct views.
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
import com.lanbetec.tools.wavesidebar.WaveSideBarView;

public final class ActivityLiuheGalleryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to id _search, not search. Its type is the app's ClearableEditText, so a plain EditText
   * at that id would fail the cast in bind.
   */
  @NonNull
  public final ClearableEditText Search;

  @NonNull
  public final WaveSideBarView mainSideBar;

  @NonNull
  public final RecyclerView recycler;

  /**
   * A TextView at id search, a different view from the Search field above despite the
   * near-identical name.
   */
  @NonNull
  public final TextView search;

  @NonNull
  public final LinearLayout searchLl;

  @NonNull
  public final TextView tvColor;

  private ActivityLiuheGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull ClearableEditText Search, @NonNull WaveSideBarView mainSideBar,
      @NonNull RecyclerView recycler, @NonNull TextView search, @NonNull LinearLayout searchLl,
      @NonNull TextView tvColor) {
    this.rootView = rootView;
    this.Search = Search;
    this.mainSideBar = mainSideBar;
    this.recycler = recycler;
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
  public static ActivityLiuheGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and attaches manually afterwards, so parent must be non-null
   * when attachToParent is true.
   */
  @NonNull
  public static ActivityLiuheGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_liuhe_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups are scoped to rootView's tree, so ids such as recycler and tv_color, which the other
   * bindings here also use, resolve only within this layout.
   */
  @NonNull
  public static ActivityLiuheGalleryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id._search;
      ClearableEditText Search = (ClearableEditText) ViewBindings.findChildViewById(rootView, R.id._search);
      if (Search == null) {
        break missingId;
      }

      id = R.id.main_side_bar;
      WaveSideBarView mainSideBar = (WaveSideBarView) ViewBindings.findChildViewById(rootView, R.id.main_side_bar);
      if (mainSideBar == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycler);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.search;
      TextView search = (TextView) ViewBindings.findChildViewById(rootView, R.id.search);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_ll;
      LinearLayout searchLl = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.search_ll);
      if (searchLl == null) {
        break missingId;
      }

      id = R.id.tv_color;
      TextView tvColor = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_color);
      if (tvColor == null) {
        break missingId;
      }

      return new ActivityLiuheGalleryBinding((LinearLayout) rootView, Search, mainSideBar, recycler,
          search, searchLl, tvColor);
    }
    // Reached only through a break, when id names the failed lookup; it is turned into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
