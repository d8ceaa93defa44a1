/*
 * Gives typed access to the views of the dialog_buy_jubao layout. Either inflate overload creates
 * the layout and hands its root to bind, which looks up the seven required children in a fixed
 * order and passes them to the private constructor; bind can also be called on a view inflated
 * elsewhere. Because an instance exists only after every lookup succeeds, each public field is
 * non-null for the object's whole life.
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

public final class DialogBuyJubaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDanbaoHintSelect1;

  @NonNull
  public final LinearLayout llDanbaoHintSelect2;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvHint2;

  @NonNull
  public final TextView tvMoneyContent;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private, so bind with its checks is the only way to obtain an instance.
   */
  private DialogBuyJubaoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDanbaoHintSelect1, @NonNull LinearLayout llDanbaoHintSelect2,
      @NonNull TextView tvCancel, @NonNull TextView tvHint1, @NonNull TextView tvHint2,
      @NonNull TextView tvMoneyContent, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.llDanbaoHintSelect1 = llDanbaoHintSelect1;
    this.llDanbaoHintSelect2 = llDanbaoHintSelect2;
    this.tvCancel = tvCancel;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvMoneyContent = tvMoneyContent;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBuyJubaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout parameters from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuyJubaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, since LayoutInflater would otherwise return the
    // parent instead of the layout root; the parent is still passed so the root's layout
    // parameters suit it.
    View root = inflater.inflate(R.layout.dialog_buy_jubao, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBuyJubaoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.llDanbaoHintSelect1;
      LinearLayout llDanbaoHintSelect1 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llDanbaoHintSelect1);
      if (llDanbaoHintSelect1 == null) {
        break missingId;
      }

      id = R.id.llDanbaoHintSelect2;
      LinearLayout llDanbaoHintSelect2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llDanbaoHintSelect2);
      if (llDanbaoHintSelect2 == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvCancel);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvHint1;
      TextView tvHint1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvHint1);
      if (tvHint1 == null) {
        break missingId;
      }

      id = R.id.tvHint2;
      TextView tvHint2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvHint2);
      if (tvHint2 == null) {
        break missingId;
      }

      id = R.id.tvMoneyContent;
      TextView tvMoneyContent = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvMoneyContent);
      if (tvMoneyContent == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvSubmit);
      if (tvSubmit == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the view passed in is a LinearLayout, and
      // the child casts above fail the same way if an id belongs to a view of another type.
      return new DialogBuyJubaoBinding((LinearLayout) rootView, llDanbaoHintSelect1,
          llDanbaoHintSelect2, tvCancel, tvHint1, tvHint2, tvMoneyContent, tvSubmit);
    }
    // Reached only by a break, with id holding the first id that failed; if tvHint1 is missing,
    // for example, the message ends with a name like com.lanbetec.tools:id/tvHint1 and the later
    // views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
