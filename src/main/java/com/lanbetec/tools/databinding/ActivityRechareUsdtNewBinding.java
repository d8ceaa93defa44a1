/*
 * Gives typed access to the ten required child views of a layout whose top node is a LinearLayout.
 * Callers either call inflate, which parses the layout and then calls bind, or call bind directly
 * on an existing tree; both paths end in the private constructor, which only stores references.
 * bind checks ids in declaration order and stops at the first one not found, so only that id is
 * named in the thrown NullPointerException even if several are absent.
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

public final class ActivityRechareUsdtNewBinding implements ViewBinding {
  /**
   * Kept apart from the public fields and exposed only through getRoot; it is the same object
   * passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btSumbitOrder;

  @NonNull
  public final EditText edInputMonry;

  @NonNull
  public final EditText etUSDTRemark;

  @NonNull
  public final LinearLayout llCGPayJC;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvERC20;

  @NonNull
  public final TextView tvSumCNY;

  @NonNull
  public final TextView tvTRC20;

  @NonNull
  public final TextView tvUSDTPath;

  private ActivityRechareUsdtNewBinding(@NonNull LinearLayout rootView,
      @NonNull Button btSumbitOrder, @NonNull EditText edInputMonry, @NonNull EditText etUSDTRemark,
      @NonNull LinearLayout llCGPayJC, @NonNull ImageView qrCode, @NonNull TextView tvCopy,
      @NonNull TextView tvERC20, @NonNull TextView tvSumCNY, @NonNull TextView tvTRC20,
      @NonNull TextView tvUSDTPath) {
    this.rootView = rootView;
    this.btSumbitOrder = btSumbitOrder;
    this.edInputMonry = edInputMonry;
    this.etUSDTRemark = etUSDTRemark;
    this.llCGPayJC = llCGPayJC;
    this.qrCode = qrCode;
    this.tvCopy = tvCopy;
    this.tvERC20 = tvERC20;
    this.tvSumCNY = tvSumCNY;
    this.tvTRC20 = tvTRC20;
    this.tvUSDTPath = tvUSDTPath;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechareUsdtNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached anywhere, leaving that to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechareUsdtNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rechare_usdt_new, parent, false);
    if (attachToParent) {
      // Attachment happens here, after inflating with attachToRoot false, so that inflate returns
      // the layout's own root rather than the parent; parent must be non-null when attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechareUsdtNewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.btSumbitOrder;
      Button btSumbitOrder = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btSumbitOrder == null) {
        break missingId;
      }

      id = R.id.edInputMonry;
      EditText edInputMonry = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edInputMonry == null) {
        break missingId;
      }

      id = R.id.etUSDTRemark;
      EditText etUSDTRemark = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etUSDTRemark == null) {
        break missingId;
      }

      id = R.id.llCGPayJC;
      LinearLayout llCGPayJC = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCGPayJC == null) {
        break missingId;
      }

      // The resource id qr_code is spelled differently from the field name; the failure message
      // uses the resource name, so a missing view here is reported under qr_code.
      id = R.id.qr_code;
      ImageView qrCode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.tvCopy;
      TextView tvCopy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tvERC20;
      TextView tvERC20 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvERC20 == null) {
        break missingId;
      }

      id = R.id.tvSumCNY;
      TextView tvSumCNY = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSumCNY == null) {
        break missingId;
      }

      id = R.id.tvTRC20;
      TextView tvTRC20 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTRC20 == null) {
        break missingId;
      }

      id = R.id.tvUSDTPath;
      TextView tvUSDTPath = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUSDTPath == null) {
        break missingId;
      }

      return new ActivityRechareUsdtNewBinding((LinearLayout) rootView, btSumbitOrder, edInputMonry,
          etUSDTRemark, llCGPayJC, qrCode, tvCopy, tvERC20, tvSumCNY, tvTRC20, tvUSDTPath);
    }
    // getResourceName turns the saved integer id into a full name of the form package:type/entry,
    // for example one ending in id/tvCopy when tvCopy was the first missing view, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
