/*
 * Binds the item_my_release_market layout: a LinearLayout root holding one nested LinearLayout and
 * eight text views. inflate builds the view tree and passes it to bind. bind resolves the nine
 * children one by one and constructs the binding only if none is missing. Otherwise it reports the
 * first absent ID through an exception, so callers never receive a binding with a null view.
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

public final class ItemMyReleaseMarketBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast requires this top view to be a LinearLayout.
   */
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
  public final TextView tvJiaGe;

  @NonNull
  public final TextView tvLotteryType;

  @NonNull
  public final TextView tvTypeIcon;

  /**
   * Private so that instances come only from bind, after all nine lookups have succeeded.
   */
  private ItemMyReleaseMarketBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull LinearLayout llResultLayout, @NonNull TextView name, @NonNull TextView reason,
      @NonNull TextView state, @NonNull TextView time, @NonNull TextView tvJiaGe,
      @NonNull TextView tvLotteryType, @NonNull TextView tvTypeIcon) {
    this.rootView = rootView;
    this.content = content;
    this.llResultLayout = llResultLayout;
    this.name = name;
    this.reason = reason;
    this.state = state;
    this.time = time;
    this.tvJiaGe = tvJiaGe;
    this.tvLotteryType = tvLotteryType;
    this.tvTypeIcon = tvTypeIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyReleaseMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyReleaseMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the manual addView below does it, so
    // attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.item_my_release_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyReleaseMarketBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks to the throw after this block and skips the remaining lookups; if
    // content is found but llResultLayout is not, id holds R.id.llResultLayout.
    missingId: {
      id = R.id.content;
      TextView content = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.llResultLayout;
      LinearLayout llResultLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llResultLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.reason;
      TextView reason = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tvJiaGe;
      TextView tvJiaGe = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJiaGe == null) {
        break missingId;
      }

      id = R.id.tvLotteryType;
      TextView tvLotteryType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLotteryType == null) {
        break missingId;
      }

      id = R.id.tvTypeIcon;
      TextView tvTypeIcon = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTypeIcon == null) {
        break missingId;
      }

      // Only reached once every lookup above has returned a view; the cast throws if the root is
      // not a LinearLayout.
      return new ItemMyReleaseMarketBinding((LinearLayout) rootView, content, llResultLayout, name,
          reason, state, time, tvJiaGe, tvLotteryType, tvTypeIcon);
    }
    // Turns the ID that failed into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
