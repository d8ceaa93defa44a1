/*
 * Abstract binding for the dialog_fragment_download layout, holding its one view with an ID. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout ID,
 * and uses DataBindingUtil's default component when none is given. The data binding runtime
 * returns the concrete subclass for the layout.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.lanbetec.tools.R;

public abstract class DialogFragmentDownloadBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDownloadProgress;

  public DialogFragmentDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDownloadProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDownloadProgress = tvDownloadProgress;
  }

  public static DialogFragmentDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static DialogFragmentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentDownloadBinding>inflateInternal(inflater, R.layout.dialog_fragment_download, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogFragmentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, no parent layout params are applied and the view is
    // returned detached.
    return ViewDataBinding.<DialogFragmentDownloadBinding>inflateInternal(inflater, R.layout.dialog_fragment_download, null, false, component);
  }

  public static DialogFragmentDownloadBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of this layout; the runtime finds the binding class through the
    // layout ID given.
    return (DialogFragmentDownloadBinding)bind(component, view, R.layout.dialog_fragment_download);
  }
}
