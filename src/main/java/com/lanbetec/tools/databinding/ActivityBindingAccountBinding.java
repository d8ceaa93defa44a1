/*
 * Binds the activity_binding_account layout and exposes thirteen child views as public final
 * fields: one ImageView, one LinearLayout, one Button, one ScrollPickerView, one EditText and
 * eight TextViews. inflate builds the tree from the layout, attaches it to a parent only when
 * asked, and passes it to bind. bind fetches the views one by one in a fixed order, then calls the
 * private constructor. If any view is missing, bind throws a NullPointerException carrying the
 * resource name of that ID, so no instance is ever made with an unset field.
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
import com.lanbetec.tools.app.view.library.view.ScrollPickerView;

public final class ActivityBindingAccountBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the inflated layout; it is private, so callers reach it through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout llPlatform;

  @NonNull
  public final Button login;

  @NonNull
  public final ScrollPickerView scrollPickerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvApplyNo;

  @NonNull
  public final TextView tvBindingNo;

  /**
   * Declared as EditText despite the tv prefix, which the neighbouring fields use for TextView
   * views.
   */
  @NonNull
  public final EditText tvBindingPhone;

  @NonNull
  public final TextView tvBuyVIP;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvLoginHintPhone;

  @NonNull
  public final TextView tvPlatformBlank;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private ActivityBindingAccountBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout llPlatform, @NonNull Button login,
      @NonNull ScrollPickerView scrollPickerView, @NonNull TextView title,
      @NonNull TextView tvApplyNo, @NonNull TextView tvBindingNo, @NonNull EditText tvBindingPhone,
      @NonNull TextView tvBuyVIP, @NonNull TextView tvCancel, @NonNull TextView tvLoginHintPhone,
      @NonNull TextView tvPlatformBlank, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.back = back;
    this.llPlatform = llPlatform;
    this.login = login;
    this.scrollPickerView = scrollPickerView;
    this.title = title;
    this.tvApplyNo = tvApplyNo;
    this.tvBindingNo = tvBindingNo;
    this.tvBindingPhone = tvBindingPhone;
    this.tvBuyVIP = tvBuyVIP;
    this.tvCancel = tvCancel;
    this.tvLoginHintPhone = tvLoginHintPhone;
    this.tvPlatformBlank = tvPlatformBlank;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindingAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false in this call so the inflater returns the layout's own
    // root, not the parent, and bind searches the right tree. Attaching, if asked, is done next
    // with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_binding_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindingAccountBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // The labelled block lets any failed lookup jump past the constructor call straight to the
    // throw, with id left at the failing ID.
    missingId: {
      id = R.id.back;
      ImageView back = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.llPlatform;
      LinearLayout llPlatform = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPlatform == null) {
        break missingId;
      }

      id = R.id.login;
      Button login = (Button) ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      // The view with this ID must be a ScrollPickerView or a subclass of it, or the cast throws
      // ClassCastException.
      id = R.id.scroll_picker_view;
      ScrollPickerView scrollPickerView = (ScrollPickerView) ViewBindings.findChildViewById(rootView, id);
      if (scrollPickerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvApplyNo;
      TextView tvApplyNo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvApplyNo == null) {
        break missingId;
      }

      id = R.id.tvBindingNo;
      TextView tvBindingNo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBindingNo == null) {
        break missingId;
      }

      // The view at R.id.tvBindingPhone must be an EditText or a subclass of it. A plain
      // TextView there throws ClassCastException.
      id = R.id.tvBindingPhone;
      EditText tvBindingPhone = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (tvBindingPhone == null) {
        break missingId;
      }

      id = R.id.tvBuyVIP;
      TextView tvBuyVIP = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBuyVIP == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvLoginHintPhone;
      TextView tvLoginHintPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoginHintPhone == null) {
        break missingId;
      }

      id = R.id.tvPlatformBlank;
      TextView tvPlatformBlank = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformBlank == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The fourteen arguments go in constructor order: first the root cast to LinearLayout, which
      // throws if the root has another type, then the thirteen views as found.
      return new ActivityBindingAccountBinding((LinearLayout) rootView, back, llPlatform, login,
          scrollPickerView, title, tvApplyNo, tvBindingNo, tvBindingPhone, tvBuyVIP, tvCancel,
          tvLoginHintPhone, tvPlatformBlank, tvSubmit);
    }
    // Example: if title and tvSubmit are both missing, title is reported, because the lookups stop
    // at the first null and title is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
