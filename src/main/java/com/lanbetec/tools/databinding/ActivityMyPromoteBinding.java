/*
 * Binds the activity_my_promote layout to typed fields: a Banner, two RecyclerViews, two
 * LinearLayouts, one RelativeLayout and six TextViews under a LinearLayout root. inflate creates
 * the tree and passes its root to bind. bind looks up all twelve children by id, in a fixed order,
 * before calling the private constructor. A layout missing any of them raises a
 * NullPointerException that names the first absent id, so no partly filled binding can exist.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.youth.banner.Banner;

/**
 * 我的推广
 */
public final class ActivityMyPromoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  /**
   * The id is llCopyUrl but the view found under it is cast to TextView; a layout using another
   * widget type for this id fails with ClassCastException in bind.
   */
  @NonNull
  public final TextView llCopyUrl;

  @NonNull
  public final LinearLayout llShowTZE;

  @NonNull
  public final LinearLayout llShowZYJ;

  @NonNull
  public final RecyclerView recyclerViewOne;

  @NonNull
  public final RecyclerView recyclerViewTwo;

  @NonNull
  public final RelativeLayout rlShowXJL;

  @NonNull
  public final TextView tvLSMonry;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvTGMonry;

  @NonNull
  public final TextView tvTKLJ;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public static ActivityMyPromoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so layout params match it, but attach stays false so the returned view
    // is this layout's root and not the parent.
    View root = inflater.inflate(R.layout.activity_my_promote, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so instances come only from bind after every lookup returned non-null.
   */
  private ActivityMyPromoteBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull TextView llCopyUrl, @NonNull LinearLayout llShowTZE, @NonNull LinearLayout llShowZYJ,
      @NonNull RecyclerView recyclerViewOne, @NonNull RecyclerView recyclerViewTwo,
      @NonNull RelativeLayout rlShowXJL, @NonNull TextView tvLSMonry, @NonNull TextView tvOne,
      @NonNull TextView tvTGMonry, @NonNull TextView tvTKLJ, @NonNull TextView tvTwo) {
    this.rootView = rootView;
    this.banner = banner;
    this.llCopyUrl = llCopyUrl;
    this.llShowTZE = llShowTZE;
    this.llShowZYJ = llShowZYJ;
    this.recyclerViewOne = recyclerViewOne;
    this.recyclerViewTwo = recyclerViewTwo;
    this.rlShowXJL = rlShowXJL;
    this.tvLSMonry = tvLSMonry;
    this.tvOne = tvOne;
    this.tvTGMonry = tvTGMonry;
    this.tvTKLJ = tvTKLJ;
    this.tvTwo = tvTwo;
  }

  @NonNull
  public static ActivityMyPromoteBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, and any null jumps out of the block with that id
    // still set. Example: if banner, llCopyUrl and llShowTZE resolve but llShowZYJ does not, id is
    // R.id.llShowZYJ at the break. The lookups for recyclerViewOne through tvTwo are then never
    // made, and the message carries llShowZYJ's resource name.
    missingId: {
      id = R.id.banner;
      Banner banner = (Banner) ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.llCopyUrl;
      TextView llCopyUrl = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (llCopyUrl == null) {
        break missingId;
      }

      id = R.id.llShowTZE;
      LinearLayout llShowTZE = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llShowTZE == null) {
        break missingId;
      }

      id = R.id.llShowZYJ;
      LinearLayout llShowZYJ = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llShowZYJ == null) {
        break missingId;
      }

      id = R.id.recyclerViewOne;
      RecyclerView recyclerViewOne = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOne == null) {
        break missingId;
      }

      id = R.id.recyclerViewTwo;
      RecyclerView recyclerViewTwo = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTwo == null) {
        break missingId;
      }

      id = R.id.rlShowXJL;
      RelativeLayout rlShowXJL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlShowXJL == null) {
        break missingId;
      }

      id = R.id.tvLSMonry;
      TextView tvLSMonry = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLSMonry == null) {
        break missingId;
      }

      id = R.id.tvOne;
      TextView tvOne = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tvTGMonry;
      TextView tvTGMonry = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTGMonry == null) {
        break missingId;
      }

      id = R.id.tvTKLJ;
      TextView tvTKLJ = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTKLJ == null) {
        break missingId;
      }

      id = R.id.tvTwo;
      TextView tvTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeeded; the cast requires the layout root to be a
      // LinearLayout.
      return new ActivityMyPromoteBinding((LinearLayout) rootView, banner, llCopyUrl, llShowTZE,
          llShowZYJ, recyclerViewOne, recyclerViewTwo, rlShowXJL, tvLSMonry, tvOne, tvTGMonry,
          tvTKLJ, tvTwo);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
