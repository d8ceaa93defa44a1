/*
 * Wraps the item_common_release layout, a LinearLayout root holding six TextViews and a nested
 * LinearLayout. inflate creates the tree and hands its root to bind. bind resolves the seven
 * children by id in a fixed order and either returns a holder with all of them or throws for the
 * first id it does not find. The fields are final, so one instance stays tied to one view tree.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ItemCommonReleaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout llResultLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvLotteryType;

  private ItemCommonReleaseBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull LinearLayout llResultLayout, @NonNull TextView name, @NonNull TextView reason,
      @NonNull TextView state, @NonNull TextView time, @NonNull TextView tvLotteryType) {
    this.rootView = rootView;
    this.content = content;
    this.llResultLayout = llResultLayout;
    this.name = name;
    this.reason = reason;
    this.state = state;
    this.time = time;
    this.tvLotteryType = tvLotteryType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is built with no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is this layout's root, not the parent. The view is
    // then attached by hand only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_common_release, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonReleaseBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the exception reports content
      // before the later ones.
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.llResultLayout;
      LinearLayout llResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (llResultLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.reason;
      TextView reason = ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tvLotteryType;
      TextView tvLotteryType = ViewBindings.findChildViewById(rootView, id);
      if (tvLotteryType == null) {
        break missingId;
      }

      // Control reaches here only when all seven lookups succeeded; the root cast requires the
      // layout root to be a LinearLayout.
      return new ItemCommonReleaseBinding((LinearLayout) rootView, content, llResultLayout, name,
          reason, state, time, tvLotteryType);
    }
    // This is reached only through a break, and id then holds the last id tried. For example, if
    // content through state were found, id is R.id.time and the message ends in id/time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
