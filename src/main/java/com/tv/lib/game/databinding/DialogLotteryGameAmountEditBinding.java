/*
 * Binds the dialog_lottery_game_amount_edit layout, with a LinearLayoutCompat root, to one
 * AppCompatEditText and three AppCompatTextViews. inflate builds the tree and bind resolves the
 * four children by id in a fixed order, throwing on the first absent one. So any returned binding
 * holds all four references.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class DialogLotteryGameAmountEditBinding implements ViewBinding {
  private final LinearLayoutCompat rootView;

  /**
   * Exposes the edit field itself; this class reads nothing from it and applies no input rules of
   * its own.
   */
  public final AppCompatEditText etAmountEdit;

  public final AppCompatTextView tvCancel;

  public final AppCompatTextView tvConfirm;

  public final AppCompatTextView tvResetChips;

  private DialogLotteryGameAmountEditBinding(LinearLayoutCompat rootView,
      AppCompatEditText etAmountEdit, AppCompatTextView tvCancel, AppCompatTextView tvConfirm,
      AppCompatTextView tvResetChips) {
    this.rootView = rootView;
    this.etAmountEdit = etAmountEdit;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvResetChips = tvResetChips;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static DialogLotteryGameAmountEditBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogLotteryGameAmountEditBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_lottery_game_amount_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogLotteryGameAmountEditBinding bind(View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      // Ids in this layout are camelCase and match the field names exactly, so renaming one in the
      // layout means renaming the R.id reference here too.
      id = R.id.etAmountEdit;
      AppCompatEditText etAmountEdit = ViewBindings.findChildViewById(rootView, R.id.etAmountEdit);
      if (etAmountEdit == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, R.id.tvCancel);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      AppCompatTextView tvConfirm = ViewBindings.findChildViewById(rootView, R.id.tvConfirm);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvResetChips;
      AppCompatTextView tvResetChips = ViewBindings.findChildViewById(rootView, R.id.tvResetChips);
      if (tvResetChips == null) {
        break missingId;
      }

      // A plain LinearLayout root would fail this cast with ClassCastException, because
      // LinearLayoutCompat does not extend LinearLayout.
      return new DialogLotteryGameAmountEditBinding((LinearLayoutCompat) rootView, etAmountEdit,
          tvCancel, tvConfirm, tvResetChips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
