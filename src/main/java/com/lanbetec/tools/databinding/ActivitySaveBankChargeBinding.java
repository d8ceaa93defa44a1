/*
 * Binds the activity_save_bank_charge layout to an object that holds its LinearLayout root and
 * twelve typed child views in public final fields. inflate builds the tree from the layout
 * resource and hands it to bind, and bind can also be called on a tree inflated elsewhere. bind is
 * the only caller of the private constructor and looks up the twelve ids in one fixed order. It
 * either returns an object with all of them set or throws a NullPointerException naming the first
 * id it could not find.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivitySaveBankChargeBinding implements ViewBinding {
  /**
   * Whatever view bind received, cast to LinearLayout only once all twelve lookups have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The twelve view fields are final and public; each gets the view bind found under the R.id of
   * the same name, with the type that lookup cast it to.
   */
  @NonNull
  public final Button btSumbitOrder;

  @NonNull
  public final EditText edInputCardInfo1;

  @NonNull
  public final EditText edInputCardInfo2;

  @NonNull
  public final ImageView ivCardImage;

  @NonNull
  public final TextView tvCardInfo1;

  @NonNull
  public final TextView tvCardInfo2;

  @NonNull
  public final TextView tvCardInfo3;

  @NonNull
  public final TextView tvCardInfo4;

  @NonNull
  public final TextView tvCopyCardInfo1;

  @NonNull
  public final TextView tvCopyCardInfo2;

  @NonNull
  public final TextView tvCopyCardInfo3;

  @NonNull
  public final TextView tvCopyCardInfo4;

  /**
   * Private; bind passes the views in this exact parameter order, each already checked for null.
   */
  private ActivitySaveBankChargeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btSumbitOrder, @NonNull EditText edInputCardInfo1,
      @NonNull EditText edInputCardInfo2, @NonNull ImageView ivCardImage,
      @NonNull TextView tvCardInfo1, @NonNull TextView tvCardInfo2, @NonNull TextView tvCardInfo3,
      @NonNull TextView tvCardInfo4, @NonNull TextView tvCopyCardInfo1,
      @NonNull TextView tvCopyCardInfo2, @NonNull TextView tvCopyCardInfo3,
      @NonNull TextView tvCopyCardInfo4) {
    this.rootView = rootView;
    this.btSumbitOrder = btSumbitOrder;
    this.edInputCardInfo1 = edInputCardInfo1;
    this.edInputCardInfo2 = edInputCardInfo2;
    this.ivCardImage = ivCardImage;
    this.tvCardInfo1 = tvCardInfo1;
    this.tvCardInfo2 = tvCardInfo2;
    this.tvCardInfo3 = tvCardInfo3;
    this.tvCardInfo4 = tvCardInfo4;
    this.tvCopyCardInfo1 = tvCopyCardInfo1;
    this.tvCopyCardInfo2 = tvCopyCardInfo2;
    this.tvCopyCardInfo3 = tvCopyCardInfo3;
    this.tvCopyCardInfo4 = tvCopyCardInfo4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same instance on every call: the root given to bind.
    return rootView;
  }

  @NonNull
  public static ActivitySaveBankChargeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, the same as calling the three-argument form with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaveBankChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout's root rather than parent;
    // at this step parent, when given, is used only to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_save_bank_charge, parent, false);
    // Attaching is done by hand, before bind; a true flag with a null parent throws a
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Trace: if the first six ids resolve and R.id.tvCardInfo3 does not, the break leaves id equal
   * to R.id.tvCardInfo3 and the thrown message carries that name. tvCardInfo4 and the four
   * tvCopyCardInfo views are then never looked up.
   */
  @NonNull
  public static ActivitySaveBankChargeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding its resource id.
    int id;
    missingId: {
      id = R.id.btSumbitOrder;
      Button btSumbitOrder = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btSumbitOrder == null) {
        break missingId;
      }

      id = R.id.edInputCardInfo1;
      EditText edInputCardInfo1 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edInputCardInfo1 == null) {
        break missingId;
      }

      id = R.id.edInputCardInfo2;
      EditText edInputCardInfo2 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edInputCardInfo2 == null) {
        break missingId;
      }

      id = R.id.ivCardImage;
      ImageView ivCardImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCardImage == null) {
        break missingId;
      }

      id = R.id.tvCardInfo1;
      TextView tvCardInfo1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCardInfo1 == null) {
        break missingId;
      }

      id = R.id.tvCardInfo2;
      TextView tvCardInfo2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCardInfo2 == null) {
        break missingId;
      }

      id = R.id.tvCardInfo3;
      TextView tvCardInfo3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCardInfo3 == null) {
        break missingId;
      }

      id = R.id.tvCardInfo4;
      TextView tvCardInfo4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCardInfo4 == null) {
        break missingId;
      }

      id = R.id.tvCopyCardInfo1;
      TextView tvCopyCardInfo1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCopyCardInfo1 == null) {
        break missingId;
      }

      id = R.id.tvCopyCardInfo2;
      TextView tvCopyCardInfo2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCopyCardInfo2 == null) {
        break missingId;
      }

      id = R.id.tvCopyCardInfo3;
      TextView tvCopyCardInfo3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCopyCardInfo3 == null) {
        break missingId;
      }

      id = R.id.tvCopyCardInfo4;
      TextView tvCopyCardInfo4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCopyCardInfo4 == null) {
        break missingId;
      }

      // Only reached when every lookup above found its view.
      return new ActivitySaveBankChargeBinding((LinearLayout) rootView, btSumbitOrder,
          edInputCardInfo1, edInputCardInfo2, ivCardImage, tvCardInfo1, tvCardInfo2, tvCardInfo3,
          tvCardInfo4, tvCopyCardInfo1, tvCopyCardInfo2, tvCopyCardInfo3, tvCopyCardInfo4);
    }
    // The name comes from the same Resources as the view, so an id unknown there throws
    // Resources.NotFoundException before the NullPointerException can be built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
