/*
 * Binds the contact-customer-service layout to typed fields: inflate builds the view tree and
 * hands it to bind, which looks up six required child views by id and passes them, with the
 * LinearLayout root, to the private constructor. Callers reach the views through the public final
 * fields and getRoot, and an instance holds no other state. A missing child stops binding with a
 * NullPointerException naming that id, so no instance is ever built with a null field.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

/**
 * 联系客服
 */
public final class ActivityContactCustomerServiceBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to LinearLayout, so a layout whose
   * top-level view is another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivChildren;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlService1;

  @NonNull
  public final RelativeLayout rlService2;

  @NonNull
  public final RelativeLayout rlService3;

  @NonNull
  public final TextView tvCustomerService;

  private ActivityContactCustomerServiceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivChildren, @NonNull RecyclerView recycler,
      @NonNull RelativeLayout rlService1, @NonNull RelativeLayout rlService2,
      @NonNull RelativeLayout rlService3, @NonNull TextView tvCustomerService) {
    this.rootView = rootView;
    this.ivChildren = ivChildren;
    this.recycler = recycler;
    this.rlService1 = rlService1;
    this.rlService2 = rlService2;
    this.rlService3 = rlService3;
    this.tvCustomerService = tvCustomerService;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached and its layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater build layout parameters from
    // that parent without adding the view. Attaching is done by the addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_contact_customer_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactCustomerServiceBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Each step stores its id in id before searching, so a break leaves id naming the view not
    // found. For example, if iv_children is present but recycler is absent, the second check
    // breaks and the exception names R.id.recycler. Lookups run in field order, so only the first
    // missing view is reported and later ones are never searched.
    missingId: {
      id = R.id.iv_children;
      ImageView ivChildren = ViewBindings.findChildViewById(rootView, id);
      if (ivChildren == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rl_service_1;
      RelativeLayout rlService1 = ViewBindings.findChildViewById(rootView, id);
      if (rlService1 == null) {
        break missingId;
      }

      id = R.id.rl_service_2;
      RelativeLayout rlService2 = ViewBindings.findChildViewById(rootView, id);
      if (rlService2 == null) {
        break missingId;
      }

      id = R.id.rl_service_3;
      RelativeLayout rlService3 = ViewBindings.findChildViewById(rootView, id);
      if (rlService3 == null) {
        break missingId;
      }

      id = R.id.tv_customer_service;
      TextView tvCustomerService = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerService == null) {
        break missingId;
      }

      return new ActivityContactCustomerServiceBinding((LinearLayout) rootView, ivChildren,
          recycler, rlService1, rlService2, rlService3, tvCustomerService);
    }
    // getResourceName turns the integer id back into its package-qualified resource name, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
