/*
 * Wraps the inflated quick-amount dialog layout and exposes its list and three text views as
 * fields. Either inflate overload inflates the layout resource and hands the root to bind. bind
 * looks up each required child by ID and only then constructs the holder. A missing child ends in
 * a NullPointerException naming the absent resource, so no half-filled object is ever returned.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.R;

public final class DialogLotteryGameSelectQuickAmountBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvQuickAmount;

  @NonNull
  public final AppCompatTextView tvActionCancel;

  @NonNull
  public final AppCompatTextView tvActionEdit;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogLotteryGameSelectQuickAmountBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvQuickAmount, @NonNull AppCompatTextView tvActionCancel,
      @NonNull AppCompatTextView tvActionEdit, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.rvQuickAmount = rvQuickAmount;
    this.tvActionCancel = tvActionCancel;
    this.tvActionEdit = tvActionEdit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLotteryGameSelectQuickAmountBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from any container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLotteryGameSelectQuickAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout root itself rather than the parent.
    // Attaching is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_lottery_game_select_quick_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLotteryGameSelectQuickAmountBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID it is about to look up before the lookup, so after any break the
    // variable id names exactly the first view that was not found.
    missingId: {
      id = R.id.rvQuickAmount;
      RecyclerView rvQuickAmount = ViewBindings.findChildViewById(rootView, R.id.rvQuickAmount);
      if (rvQuickAmount == null) {
        break missingId;
      }

      id = R.id.tvActionCancel;
      AppCompatTextView tvActionCancel = ViewBindings.findChildViewById(rootView, R.id.tvActionCancel);
      if (tvActionCancel == null) {
        break missingId;
      }

      id = R.id.tvActionEdit;
      AppCompatTextView tvActionEdit = ViewBindings.findChildViewById(rootView, R.id.tvActionEdit);
      if (tvActionEdit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root view is a LinearLayoutCompat; binding any other view
      // type here throws ClassCastException.
      return new DialogLotteryGameSelectQuickAmountBinding((LinearLayoutCompat) rootView,
          rvQuickAmount, tvActionCancel, tvActionEdit, tvTitle);
    }
    // getResourceName gives the full package:type/entry name, so a missing tvTitle is reported
    // with a name ending in id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
