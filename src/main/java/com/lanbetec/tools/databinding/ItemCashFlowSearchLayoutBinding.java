/*
 * Gives typed access to the views of one inflated item_cash_flow_search_layout: a LinearLayout
 * root, six TextViews and one nested LinearLayout. Both inflate overloads build the tree and pass
 * it to bind, and bind can also be called on a view that is already inflated. bind finds each
 * child by id, in field order, and stops at the first one that is absent with a
 * NullPointerException naming that id. Because of this, every field of a returned instance is
 * non-null. getRoot returns the same LinearLayout that was passed to bind.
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

public final class ItemCashFlowSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvRemarkInfo;

  @NonNull
  public final TextView tvSearchMonery;

  /**
   * Despite its tv prefix, this field is a LinearLayout. Text calls made on it will not compile,
   * and bind casts the view to LinearLayout.
   */
  @NonNull
  public final LinearLayout tvTCShare;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTypeName;

  @NonNull
  public final TextView tvUserID;

  /**
   * Private: only bind constructs this class, after all seven lookups have succeeded.
   */
  private ItemCashFlowSearchLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvOrderNo, @NonNull TextView tvRemarkInfo, @NonNull TextView tvSearchMonery,
      @NonNull LinearLayout tvTCShare, @NonNull TextView tvTime, @NonNull TextView tvTypeName,
      @NonNull TextView tvUserID) {
    this.rootView = rootView;
    this.tvOrderNo = tvOrderNo;
    this.tvRemarkInfo = tvRemarkInfo;
    this.tvSearchMonery = tvSearchMonery;
    this.tvTCShare = tvTCShare;
    this.tvTime = tvTime;
    this.tvTypeName = tvTypeName;
    this.tvUserID = tvUserID;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCashFlowSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container; a list adapter would
    // normally pass its parent through the three-argument overload instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCashFlowSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps the root as the returned
    // view. The other path would return the parent instead. Passing attachToParent as true with a
    // null parent is not allowed.
    View root = inflater.inflate(R.layout.item_cash_flow_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCashFlowSearchLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each lookup assigns id before it searches, so when a lookup returns null, id already names
    // the missing child.
    missingId: {
      id = R.id.tvOrderNo;
      TextView tvOrderNo = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvOrderNo);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tvRemarkInfo;
      TextView tvRemarkInfo = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvRemarkInfo);
      if (tvRemarkInfo == null) {
        break missingId;
      }

      id = R.id.tvSearchMonery;
      TextView tvSearchMonery = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvSearchMonery);
      if (tvSearchMonery == null) {
        break missingId;
      }

      id = R.id.tvTCShare;
      // The casts are unchecked until run time. If the view with this id is not a LinearLayout,
      // the error is a ClassCastException, and the missing-view message does not appear.
      LinearLayout tvTCShare = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.tvTCShare);
      if (tvTCShare == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTime);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTypeName;
      TextView tvTypeName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTypeName);
      if (tvTypeName == null) {
        break missingId;
      }

      id = R.id.tvUserID;
      TextView tvUserID = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvUserID);
      if (tvUserID == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, because getRoot exposes it with that type.
      return new ItemCashFlowSearchLayoutBinding((LinearLayout) rootView, tvOrderNo, tvRemarkInfo,
          tvSearchMonery, tvTCShare, tvTime, tvTypeName, tvUserID);
    }
    // getResourceName turns the integer id into its package:type/entry name for the message. If
    // the id resolves to no resource, that call throws its own exception instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
