/*
 * Holds typed references to the views of the activity_liuhe_gallery_vote_record layout, whose root
 * is a NestedScrollView. Both inflate overloads end in bind. bind looks up each of the six child
 * views by ID, stops at the first one it cannot find and throws, and otherwise passes them all to
 * the private constructor. A binding therefore exists only when every field is non-null, and the
 * fields never change after construction.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.MyRelativeLayout;

/**
 * View binding for activity_liuhe_gallery_vote_record.xml.
 */
public final class ActivityLiuheGalleryVoteRecordBinding implements ViewBinding {
  /**
   * The layout root is kept private and exposed through getRoot with its concrete NestedScrollView
   * type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * This field is typed as MyRelativeLayout, so bind casts the lookup result to that class rather
   * than to a platform view.
   */
  @NonNull
  public final MyRelativeLayout parentVoteRecycler;

  @NonNull
  public final RecyclerView periodRecycler;

  @NonNull
  public final RelativeLayout selectRl;

  @NonNull
  public final TextView selectTv;

  @NonNull
  public final RecyclerView voteRecycler;

  @NonNull
  public final RecyclerView yearRecycler;

  private ActivityLiuheGalleryVoteRecordBinding(@NonNull NestedScrollView rootView,
      @NonNull MyRelativeLayout parentVoteRecycler, @NonNull RecyclerView periodRecycler,
      @NonNull RelativeLayout selectRl, @NonNull TextView selectTv,
      @NonNull RecyclerView voteRecycler, @NonNull RecyclerView yearRecycler) {
    this.rootView = rootView;
    this.parentVoteRecycler = parentVoteRecycler;
    this.periodRecycler = periodRecycler;
    this.selectRl = selectRl;
    this.selectTv = selectTv;
    this.voteRecycler = voteRecycler;
    this.yearRecycler = yearRecycler;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiuheGalleryVoteRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiuheGalleryVoteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means parent is used only to build the root's layout
    // params. Attaching is then done by addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_liuhe_gallery_vote_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiuheGalleryVoteRecordBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching. When any break leaves this block, id still names
    // the view that was missing and the message below reports it. The lookups run in field order,
    // and only the first missing view is reported.
    missingId: {
      id = R.id.parent_vote_recycler;
      MyRelativeLayout parentVoteRecycler = (MyRelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (parentVoteRecycler == null) {
        break missingId;
      }

      id = R.id.period_recycler;
      RecyclerView periodRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (periodRecycler == null) {
        break missingId;
      }

      id = R.id.select_rl;
      RelativeLayout selectRl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (selectRl == null) {
        break missingId;
      }

      id = R.id.select_tv;
      TextView selectTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (selectTv == null) {
        break missingId;
      }

      id = R.id.vote_recycler;
      RecyclerView voteRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (voteRecycler == null) {
        break missingId;
      }

      id = R.id.year_recycler;
      RecyclerView yearRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (yearRecycler == null) {
        break missingId;
      }

      // The cast assumes the given root is a NestedScrollView, as the layout root is; any other
      // view type fails here with a ClassCastException.
      return new ActivityLiuheGalleryVoteRecordBinding((NestedScrollView) rootView,
          parentVoteRecycler, periodRecycler, selectRl, selectTv, voteRecycler, yearRecycler);
    }
    // getResourceName turns the int ID into its full resource name, for example one ending in
    // id/select_tv when selectTv was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
