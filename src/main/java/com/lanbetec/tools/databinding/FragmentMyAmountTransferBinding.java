/*
 * Inflates or wraps the amount-transfer layout and resolves thirteen child views by id into public
 * final fields, so callers reach each widget without repeated lookups. Both inflate overloads
 * create the view hierarchy detached and then pass it to bind. bind checks every required id in a
 * fixed order and throws as soon as one is absent. The private constructor only stores what bind
 * found, and getRoot hands back the FrameLayout root that ViewBinding requires.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.library.view.ScrollPickerView;

/**
 * Holds references only and keeps no other state, so each fresh inflation of the layout needs a
 * new instance.
 */
public final class FragmentMyAmountTransferBinding implements ViewBinding {
  /**
   * Private because getRoot returns it with the narrower FrameLayout type; bind casts the passed
   * view to FrameLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btAllRollIn;

  @NonNull
  public final Button btSubmitRequest;

  @NonNull
  public final EditText etInputMonry;

  @NonNull
  public final LinearLayout llPlatform;

  @NonNull
  public final LinearLayout llRollInPlatform;

  @NonNull
  public final LinearLayout llRollOutPlatform;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ScrollPickerView scrollPickerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPlatformBlank;

  @NonNull
  public final TextView tvRollInPlatform;

  @NonNull
  public final TextView tvRollOutPlatform;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private so instances come only from bind, which has already found every argument; nothing here
   * checks for null.
   */
  private FragmentMyAmountTransferBinding(@NonNull FrameLayout rootView, @NonNull Button btAllRollIn,
      @NonNull Button btSubmitRequest, @NonNull EditText etInputMonry,
      @NonNull LinearLayout llPlatform, @NonNull LinearLayout llRollInPlatform,
      @NonNull LinearLayout llRollOutPlatform, @NonNull RecyclerView recycler,
      @NonNull ScrollPickerView scrollPickerView, @NonNull TextView tvCancel,
      @NonNull TextView tvPlatformBlank, @NonNull TextView tvRollInPlatform,
      @NonNull TextView tvRollOutPlatform, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.btAllRollIn = btAllRollIn;
    this.btSubmitRequest = btSubmitRequest;
    this.etInputMonry = etInputMonry;
    this.llPlatform = llPlatform;
    this.llRollInPlatform = llRollInPlatform;
    this.llRollOutPlatform = llRollOutPlatform;
    this.recycler = recycler;
    this.scrollPickerView = scrollPickerView;
    this.tvCancel = tvCancel;
    this.tvPlatformBlank = tvPlatformBlank;
    this.tvRollInPlatform = tvRollInPlatform;
    this.tvRollOutPlatform = tvRollOutPlatform;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyAmountTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the XML root's layout parameters are not resolved against a container
    // and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyAmountTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, then adds the view itself, so the
    // inflater returns the layout root rather than the parent and bind receives the right view.
    View root = inflater.inflate(R.layout.fragment_my_amount_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the inflate methods, this also accepts a view that some other code has already
   * inflated.
   */
  @NonNull
  public static FragmentMyAmountTransferBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // For example, if tvCancel is missing, the eight lookups before it succeed and id holds
    // R.id.tvCancel when the break leaves the block, so the exception names that resource.
    missingId: {
      id = R.id.btAllRollIn;
      // findChildViewById searches below rootView; the cast assumes the XML declares a Button
      // there, and a different type throws ClassCastException instead of breaking out.
      Button btAllRollIn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btAllRollIn == null) {
        break missingId;
      }

      id = R.id.btSubmitRequest;
      Button btSubmitRequest = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btSubmitRequest == null) {
        break missingId;
      }

      id = R.id.etInputMonry;
      EditText etInputMonry = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etInputMonry == null) {
        break missingId;
      }

      id = R.id.llPlatform;
      LinearLayout llPlatform = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPlatform == null) {
        break missingId;
      }

      id = R.id.llRollInPlatform;
      LinearLayout llRollInPlatform = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRollInPlatform == null) {
        break missingId;
      }

      id = R.id.llRollOutPlatform;
      LinearLayout llRollOutPlatform = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRollOutPlatform == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The resource id is spelled scroll_picker_view while the field is camelCase, so renaming
      // either one means updating this lookup.
      id = R.id.scroll_picker_view;
      ScrollPickerView scrollPickerView = (ScrollPickerView) ViewBindings.findChildViewById(rootView, id);
      if (scrollPickerView == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvPlatformBlank;
      TextView tvPlatformBlank = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformBlank == null) {
        break missingId;
      }

      id = R.id.tvRollInPlatform;
      TextView tvRollInPlatform = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRollInPlatform == null) {
        break missingId;
      }

      id = R.id.tvRollOutPlatform;
      TextView tvRollOutPlatform = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRollOutPlatform == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded, so no constructor argument is null.
      return new FragmentMyAmountTransferBinding((FrameLayout) rootView, btAllRollIn,
          btSubmitRequest, etInputMonry, llPlatform, llRollInPlatform, llRollOutPlatform, recycler,
          scrollPickerView, tvCancel, tvPlatformBlank, tvRollInPlatform, tvRollOutPlatform,
          tvSubmit);
    }
    // getResourceName turns the numeric id into its full resource name for a readable message; it
    // runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
