/*
 * Binds the dialog_tlsc_jubao layout to final fields for one EditText, one LinearLayout and two
 * TextViews. Either inflate overload reads the layout and passes the root to bind. bind requires
 * four ids in a fixed order and throws a NullPointerException naming the first one that is absent.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class DialogTlscJubaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * etInputContent and tvSubmit are looked up by the same ids, and cast to the same types, in the
   * tlsc reward binding.
   */
  @NonNull
  public final EditText etInputContent;

  @NonNull
  public final LinearLayout llSubTypeSelect;

  @NonNull
  public final TextView tvSubTypeTxt;

  @NonNull
  public final TextView tvSubmit;

  private DialogTlscJubaoBinding(@NonNull LinearLayout rootView, @NonNull EditText etInputContent,
      @NonNull LinearLayout llSubTypeSelect, @NonNull TextView tvSubTypeTxt,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etInputContent = etInputContent;
    this.llSubTypeSelect = llSubTypeSelect;
    this.tvSubTypeTxt = tvSubTypeTxt;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTlscJubaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTlscJubaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is this layout's root; with attachment,
    // inflate would return parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.dialog_tlsc_jubao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTlscJubaoBinding bind(@NonNull View rootView) {
    // Holds the last id tried; e.g. with etInputContent and llSubTypeSelect found but tvSubTypeTxt
    // absent, the exception names tvSubTypeTxt and tvSubmit is never looked up.
    int id;
    missingId: {
      id = R.id.etInputContent;
      EditText etInputContent = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etInputContent == null) {
        break missingId;
      }

      id = R.id.llSubTypeSelect;
      LinearLayout llSubTypeSelect = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSubTypeSelect == null) {
        break missingId;
      }

      id = R.id.tvSubTypeTxt;
      TextView tvSubTypeTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubTypeTxt == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four lookups pass, so a wrong root type
      // surfaces as ClassCastException here.
      return new DialogTlscJubaoBinding((LinearLayout) rootView, etInputContent, llSubTypeSelect,
          tvSubTypeTxt, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
