/*
 * Wraps the include_title2 layout: a RelativeLayout root with three images (ic_hongbao, ic_jilu,
 * title_back) and two text views (title_name, title_right_text). inflate creates the tree and bind
 * looks up the five children one after another, storing them in final fields. A missing child
 * stops bind with a NullPointerException naming it, so each field of a returned binding is
 * non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.R;

public final class IncludeTitle2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icHongbao;

  @NonNull
  public final ImageView icJilu;

  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView titleRightText;

  /**
   * The constructor is private, so the only way to get an instance is through bind or inflate,
   * after all null checks.
   */
  private IncludeTitle2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView icHongbao,
      @NonNull ImageView icJilu, @NonNull ImageView titleBack, @NonNull TextView titleName,
      @NonNull TextView titleRightText) {
    this.rootView = rootView;
    this.icHongbao = icHongbao;
    this.icJilu = icJilu;
    this.titleBack = titleBack;
    this.titleName = titleName;
    this.titleRightText = titleRightText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTitle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only, and addView below does the attaching. A true
    // attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.include_title2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTitle2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The order is ic_hongbao, ic_jilu, title_back, title_name, title_right_text. If title_back
    // and title_name are both absent, id is R.id.title_back at the break, and only that name
    // appears in the message.
    missingId: {
      id = R.id.ic_hongbao;
      ImageView icHongbao = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ic_hongbao);
      if (icHongbao == null) {
        break missingId;
      }

      id = R.id.ic_jilu;
      ImageView icJilu = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ic_jilu);
      if (icJilu == null) {
        break missingId;
      }

      id = R.id.title_back;
      ImageView titleBack = (ImageView) ViewBindings.findChildViewById(rootView, R.id.title_back);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = (TextView) ViewBindings.findChildViewById(rootView, R.id.title_name);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.title_right_text;
      TextView titleRightText = (TextView) ViewBindings.findChildViewById(rootView, R.id.title_right_text);
      if (titleRightText == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all five lookups, so a wrong root type
      // surfaces as ClassCastException rather than the missing-view error.
      return new IncludeTitle2Binding((RelativeLayout) rootView, icHongbao, icJilu, titleBack,
          titleName, titleRightText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
