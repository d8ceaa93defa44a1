/*
 * Binds layout activity_liuhe_gallery_search to typed fields using the same six ids as the gallery
 * binding, but with the search input typed as a plain EditText rather than ClearableEditText. Both
 * inflate overloads funnel into bind, which resolves each child under rootView in a fixed order.
 * bind constructs the binding only once every child is found. A missing child produces a
 * NullPointerException whose message carries the resource name of that id.
 */
package com.lanbetec.tools.databinding;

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
import com.lanbetec.tools.wavesidebar.WaveSideBarView;

public final class ActivityLiuheGallerySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Mapped to id _search. Because the type is plain EditText, any EditText subclass declared at
   * that id also passes the cast in bind.
   */
  @NonNull
  public final EditText Search;

  @NonNull
  public final WaveSideBarView mainSideBar;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Distinct from Search: this TextView comes from id search, and bind resolves the two
   * separately.
   */
  @NonNull
  public final TextView search;

  @NonNull
  public final LinearLayout searchLl;

  @NonNull
  public final TextView tvColor;

  private ActivityLiuheGallerySearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText Search, @NonNull WaveSideBarView mainSideBar,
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

  /**
   * Same as the three-argument form with a null parent and no attachment.
   */
  @NonNull
  public static ActivityLiuheGallerySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiuheGallerySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_liuhe_gallery_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup assigns id first, so the shared error path after the block knows which view was
   * missing. The root cast to LinearLayout happens only at the return, after all children are
   * found.
   */
  @NonNull
  public static ActivityLiuheGallerySearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id._search;
      EditText Search = (EditText) ViewBindings.findChildViewById(rootView, R.id._search);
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

      return new ActivityLiuheGallerySearchBinding((LinearLayout) rootView, Search, mainSideBar,
          recycler, search, searchLl, tvColor);
    }
    // getResourceName resolves the stored id into a readable name for the message and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
