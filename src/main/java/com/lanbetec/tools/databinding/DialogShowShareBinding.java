/*
 * Binds the dialog_show_share layout, a LinearLayout root holding twenty-four required views, to
 * typed final fields so callers reach each one without searching. inflate reads the layout and
 * forwards its root to bind, which looks the views up one by one in a fixed order and casts each
 * to its field's type. bind calls the private constructor only when every lookup succeeds; the
 * first miss leaves the lookup block and throws a NullPointerException that names the missing id.
 * The holder keeps no state beyond these references.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class DialogShowShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Shares its id, dialog_cancel, with the version dialog's cancel view, but here it is cast to
   * ImageView; each binding casts by its own layout, so the same id can carry different view
   * types.
   */
  @NonNull
  public final ImageView dialogCancel;

  /**
   * The two EditText fields are handed out as they are; nothing here reads, filters or checks what
   * the user types.
   */
  @NonNull
  public final EditText etOneTypeMoney;

  @NonNull
  public final EditText etTwoInputMultiple;

  /**
   * Three LinearLayout sections, each required by bind like every other field, so a layout that
   * drops one of them cannot be bound.
   */
  @NonNull
  public final LinearLayout llGPCP;

  @NonNull
  public final LinearLayout llGenTuoTa;

  @NonNull
  public final LinearLayout llPTCP;

  /**
   * Six TextViews whose names end in numbers; bind checks them in the text order of those
   * suffixes, 100, 1000, 10000, 30000, 500, 5000, not in numeric order.
   */
  @NonNull
  public final TextView tvOneTypeMoney100;

  @NonNull
  public final TextView tvOneTypeMoney1000;

  @NonNull
  public final TextView tvOneTypeMoney10000;

  @NonNull
  public final TextView tvOneTypeMoney30000;

  @NonNull
  public final TextView tvOneTypeMoney500;

  @NonNull
  public final TextView tvOneTypeMoney5000;

  @NonNull
  public final TextView tvTCContent;

  @NonNull
  public final TextView tvTCMonery;

  @NonNull
  public final TextView tvTCName;

  @NonNull
  public final TextView tvTCTime;

  @NonNull
  public final TextView tvTowDoubleNumber;

  @NonNull
  public final TextView tvTowLessNumber;

  @NonNull
  public final TextView tvTwoSumMoney;

  @NonNull
  public final TextView tvTwoTypeMoney1J;

  @NonNull
  public final TextView tvTwoTypeMoney1Y;

  @NonNull
  public final TextView tvTwoTypeMoney2F;

  @NonNull
  public final TextView tvTwoTypeMoney2J;

  @NonNull
  public final TextView tvTwoTypeMoney2Y;

  /**
   * Private, so instances come only from bind, which has already checked every view for null. Most
   * parameters share the TextView type, so the argument order in bind's final call must match this
   * list exactly; a swapped pair would still compile but would set two fields to each other's
   * views.
   */
  private DialogShowShareBinding(@NonNull LinearLayout rootView, @NonNull ImageView dialogCancel,
      @NonNull EditText etOneTypeMoney, @NonNull EditText etTwoInputMultiple,
      @NonNull LinearLayout llGPCP, @NonNull LinearLayout llGenTuoTa, @NonNull LinearLayout llPTCP,
      @NonNull TextView tvOneTypeMoney100, @NonNull TextView tvOneTypeMoney1000,
      @NonNull TextView tvOneTypeMoney10000, @NonNull TextView tvOneTypeMoney30000,
      @NonNull TextView tvOneTypeMoney500, @NonNull TextView tvOneTypeMoney5000,
      @NonNull TextView tvTCContent, @NonNull TextView tvTCMonery, @NonNull TextView tvTCName,
      @NonNull TextView tvTCTime, @NonNull TextView tvTowDoubleNumber,
      @NonNull TextView tvTowLessNumber, @NonNull TextView tvTwoSumMoney,
      @NonNull TextView tvTwoTypeMoney1J, @NonNull TextView tvTwoTypeMoney1Y,
      @NonNull TextView tvTwoTypeMoney2F, @NonNull TextView tvTwoTypeMoney2J,
      @NonNull TextView tvTwoTypeMoney2Y) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.etOneTypeMoney = etOneTypeMoney;
    this.etTwoInputMultiple = etTwoInputMultiple;
    this.llGPCP = llGPCP;
    this.llGenTuoTa = llGenTuoTa;
    this.llPTCP = llPTCP;
    this.tvOneTypeMoney100 = tvOneTypeMoney100;
    this.tvOneTypeMoney1000 = tvOneTypeMoney1000;
    this.tvOneTypeMoney10000 = tvOneTypeMoney10000;
    this.tvOneTypeMoney30000 = tvOneTypeMoney30000;
    this.tvOneTypeMoney500 = tvOneTypeMoney500;
    this.tvOneTypeMoney5000 = tvOneTypeMoney5000;
    this.tvTCContent = tvTCContent;
    this.tvTCMonery = tvTCMonery;
    this.tvTCName = tvTCName;
    this.tvTCTime = tvTCTime;
    this.tvTowDoubleNumber = tvTowDoubleNumber;
    this.tvTowLessNumber = tvTowLessNumber;
    this.tvTwoSumMoney = tvTwoSumMoney;
    this.tvTwoTypeMoney1J = tvTwoTypeMoney1J;
    this.tvTwoTypeMoney1Y = tvTwoTypeMoney1Y;
    this.tvTwoTypeMoney2F = tvTwoTypeMoney2F;
    this.tvTwoTypeMoney2J = tvTwoTypeMoney2J;
    this.tvTwoTypeMoney2Y = tvTwoTypeMoney2Y;
  }

  /**
   * Returns the root exactly as bind received it, typed as LinearLayout instead of View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's own
    // layout_ attributes are dropped; the three-argument form with a parent keeps them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attachToRoot stays false because a true value makes
    // inflate return parent, which bind would then search as if it were this layout's root.
    View root = inflater.inflate(R.layout.dialog_show_share, parent, false);
    // When attachToParent is true, parent must be non-null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowShareBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so when a lookup breaks out it still holds the id that was not
    // found, and the code after the block can name it.
    int id;
    // Labelled block used as a single failure exit: each missing view breaks here instead of
    // repeating the throw twenty-four times.
    missingId: {
      id = R.id.dialog_cancel;
      ImageView dialogCancel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancel == null) {
        break missingId;
      }

      // Casts like this one throw ClassCastException, not the NullPointerException below, when the
      // id exists but belongs to a view of another type.
      id = R.id.etOneTypeMoney;
      EditText etOneTypeMoney = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etOneTypeMoney == null) {
        break missingId;
      }

      id = R.id.etTwoInputMultiple;
      EditText etTwoInputMultiple = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etTwoInputMultiple == null) {
        break missingId;
      }

      id = R.id.llGPCP;
      LinearLayout llGPCP = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llGPCP == null) {
        break missingId;
      }

      id = R.id.llGenTuoTa;
      LinearLayout llGenTuoTa = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llGenTuoTa == null) {
        break missingId;
      }

      id = R.id.llPTCP;
      LinearLayout llPTCP = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPTCP == null) {
        break missingId;
      }

      id = R.id.tvOneTypeMoney100;
      TextView tvOneTypeMoney100 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOneTypeMoney100 == null) {
        break missingId;
      }

      id = R.id.tvOneTypeMoney1000;
      TextView tvOneTypeMoney1000 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOneTypeMoney1000 == null) {
        break missingId;
      }

      id = R.id.tvOneTypeMoney10000;
      TextView tvOneTypeMoney10000 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOneTypeMoney10000 == null) {
        break missingId;
      }

      id = R.id.tvOneTypeMoney30000;
      TextView tvOneTypeMoney30000 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOneTypeMoney30000 == null) {
        break missingId;
      }

      // Checked after tvOneTypeMoney30000, so if both are missing the error names
      // tvOneTypeMoney30000.
      id = R.id.tvOneTypeMoney500;
      TextView tvOneTypeMoney500 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOneTypeMoney500 == null) {
        break missingId;
      }

      id = R.id.tvOneTypeMoney5000;
      TextView tvOneTypeMoney5000 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOneTypeMoney5000 == null) {
        break missingId;
      }

      id = R.id.tvTCContent;
      TextView tvTCContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTCContent == null) {
        break missingId;
      }

      id = R.id.tvTCMonery;
      TextView tvTCMonery = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTCMonery == null) {
        break missingId;
      }

      id = R.id.tvTCName;
      TextView tvTCName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTCName == null) {
        break missingId;
      }

      id = R.id.tvTCTime;
      TextView tvTCTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTCTime == null) {
        break missingId;
      }

      id = R.id.tvTowDoubleNumber;
      TextView tvTowDoubleNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTowDoubleNumber == null) {
        break missingId;
      }

      id = R.id.tvTowLessNumber;
      TextView tvTowLessNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTowLessNumber == null) {
        break missingId;
      }

      id = R.id.tvTwoSumMoney;
      TextView tvTwoSumMoney = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTwoSumMoney == null) {
        break missingId;
      }

      id = R.id.tvTwoTypeMoney1J;
      TextView tvTwoTypeMoney1J = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTwoTypeMoney1J == null) {
        break missingId;
      }

      id = R.id.tvTwoTypeMoney1Y;
      TextView tvTwoTypeMoney1Y = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTwoTypeMoney1Y == null) {
        break missingId;
      }

      id = R.id.tvTwoTypeMoney2F;
      TextView tvTwoTypeMoney2F = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTwoTypeMoney2F == null) {
        break missingId;
      }

      id = R.id.tvTwoTypeMoney2J;
      TextView tvTwoTypeMoney2J = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTwoTypeMoney2J == null) {
        break missingId;
      }

      id = R.id.tvTwoTypeMoney2Y;
      TextView tvTwoTypeMoney2Y = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTwoTypeMoney2Y == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order one to one; the root is cast to
      // LinearLayout, so a different root type fails here, after all lookups have succeeded.
      return new DialogShowShareBinding((LinearLayout) rootView, dialogCancel, etOneTypeMoney,
          etTwoInputMultiple, llGPCP, llGenTuoTa, llPTCP, tvOneTypeMoney100, tvOneTypeMoney1000,
          tvOneTypeMoney10000, tvOneTypeMoney30000, tvOneTypeMoney500, tvOneTypeMoney5000,
          tvTCContent, tvTCMonery, tvTCName, tvTCTime, tvTowDoubleNumber, tvTowLessNumber,
          tvTwoSumMoney, tvTwoTypeMoney1J, tvTwoTypeMoney1Y, tvTwoTypeMoney2F, tvTwoTypeMoney2J,
          tvTwoTypeMoney2Y);
    }
    // getResourceName gives the full package:type/entry name, so the message shows which layout id
    // was absent rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
