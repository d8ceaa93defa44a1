/*
 * Declares the data-binding class for the dialog_bounds_show layout: seven public final view
 * fields plus static factories. The inflate overloads all end in ViewDataBinding.inflateInternal
 * with this layout, and the bind overloads end in ViewDataBinding.bind. When no component is
 * given, both fill it in from DataBindingUtil.getDefaultComponent(). The class is abstract, and
 * the instance actually returned is built by the data binding library from the view tree, as in
 * DialogBoundsShowBindingImpl, which fills these fields.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.bounds.BoundsAmountView;
import com.lanbetec.tools.app.bounds.BoundsCoinsView;

public abstract class DialogBoundsShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGxzj;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final BoundsAmountView vBoundsAmount;

  @NonNull
  public final BoundsCoinsView vConis;

  /**
   * The first three arguments go to ViewDataBinding unchanged. The rest are stored as-is and are
   * expected to be views already found in the inflated tree.
   */
  public DialogBoundsShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGxzj, ImageView ivLogo, RelativeLayout rlBack, TextView tvClose, TextView tvDetail,
      BoundsAmountView vBoundsAmount, BoundsCoinsView vConis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGxzj = ivGxzj;
    this.ivLogo = ivLogo;
    this.rlBack = rlBack;
    this.tvClose = tvClose;
    this.tvDetail = tvDetail;
    this.vBoundsAmount = vBoundsAmount;
    this.vConis = vConis;
  }

  public static DialogBoundsShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component and inflates with no parent and no
    // attachment.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static DialogBoundsShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBoundsShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets the library inflate dialog_bounds_show and build the concrete binding. Unlike the
    // view-binding classes, attachToRoot is passed straight to the inflater.
    return ViewDataBinding.<DialogBoundsShowBinding>inflateInternal(inflater, R.layout.dialog_bounds_show, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogBoundsShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, using the caller-supplied component.
    return ViewDataBinding.<DialogBoundsShowBinding>inflateInternal(inflater, R.layout.dialog_bounds_show, null, false, component);
  }

  public static DialogBoundsShowBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBoundsShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves which binding belongs to the view from the given layout id. The cast
    // assumes that view really was inflated from dialog_bounds_show.
    return (DialogBoundsShowBinding)bind(component, view, R.layout.dialog_bounds_show);
  }
}
