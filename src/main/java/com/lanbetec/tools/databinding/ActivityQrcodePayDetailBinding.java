/*
 * Binds the activity_qrcode_pay_detail layout to typed fields: two Buttons, an ImageView and six
 * TextViews, under a LinearLayout root. inflate creates the view tree, and bind looks up each of
 * the nine ids in order. bind builds the binding through the private constructor only after every
 * lookup has returned a view. If any view is absent, construction stops with a
 * NullPointerException that names the first missing id, so callers never receive a partly filled
 * binding.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivityQrcodePayDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is typed as Button, so the layout must declare btSumbitOrder as a Button or a
   * subclass of it. Otherwise the cast in bind fails.
   */
  @NonNull
  public final Button btSumbitOrder;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final Button save;

  @NonNull
  public final TextView tvCardInfo1;

  @NonNull
  public final TextView tvCardInfo2;

  @NonNull
  public final TextView tvCardInfo3;

  @NonNull
  public final TextView tvCardInfo4;

  @NonNull
  public final TextView tvCopyCardInfo2;

  @NonNull
  public final TextView tvCopyCardInfo4;

  /**
   * The constructor is private, so bind is the only caller, and every argument has already been
   * checked for null.
   */
  private ActivityQrcodePayDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button btSumbitOrder, @NonNull ImageView qrCode, @NonNull Button save,
      @NonNull TextView tvCardInfo1, @NonNull TextView tvCardInfo2, @NonNull TextView tvCardInfo3,
      @NonNull TextView tvCardInfo4, @NonNull TextView tvCopyCardInfo2,
      @NonNull TextView tvCopyCardInfo4) {
    this.rootView = rootView;
    this.btSumbitOrder = btSumbitOrder;
    this.qrCode = qrCode;
    this.save = save;
    this.tvCardInfo1 = tvCardInfo1;
    this.tvCardInfo2 = tvCardInfo2;
    this.tvCardInfo3 = tvCardInfo3;
    this.tvCardInfo4 = tvCardInfo4;
    this.tvCopyCardInfo2 = tvCopyCardInfo2;
    this.tvCopyCardInfo4 = tvCopyCardInfo4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrcodePayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This produces an unattached view tree with no container layout parameters. The caller adds
    // getRoot where it needs it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrcodePayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns this layout's root rather than the
    // parent, and bind relies on that.
    View root = inflater.inflate(R.layout.activity_qrcode_pay_detail, parent, false);
    // Requesting attachment requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrcodePayDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup order fixes which id is reported. If both btSumbitOrder and qr_code are absent,
      // the message names btSumbitOrder.
      id = R.id.btSumbitOrder;
      Button btSumbitOrder = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btSumbitOrder == null) {
        break missingId;
      }

      // The layout id qr_code maps to the camelCase field qrCode. Renaming the id in the layout
      // means this lookup must change too.
      id = R.id.qr_code;
      ImageView qrCode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.save;
      // save is a second Button. Like btSumbitOrder, it must be declared as a Button, or the cast
      // throws ClassCastException instead of reporting a missing view.
      Button save = (Button) ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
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

      // tvCopyCardInfo2 and tvCopyCardInfo4 are separate required views. Dropping either from the
      // layout makes bind fail even though the tvCardInfo views are present.
      id = R.id.tvCopyCardInfo2;
      TextView tvCopyCardInfo2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCopyCardInfo2 == null) {
        break missingId;
      }

      id = R.id.tvCopyCardInfo4;
      TextView tvCopyCardInfo4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCopyCardInfo4 == null) {
        break missingId;
      }

      // All nine views are known to be non-null here. The root cast requires the layout's top
      // element to be a LinearLayout.
      return new ActivityQrcodePayDetailBinding((LinearLayout) rootView, btSumbitOrder, qrCode,
          save, tvCardInfo1, tvCardInfo2, tvCardInfo3, tvCardInfo4, tvCopyCardInfo2,
          tvCopyCardInfo4);
    }
    // The id still holds the value from the failed check, and it is turned into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
