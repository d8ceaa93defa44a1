/*
 * Gives typed access to the views of the yaoyiyao_layout resource. Both inflate methods build the
 * view tree and hand its root to bind. bind looks up each required child by id and stores it in a
 * final field, so a finished binding never holds a missing view. If a child is absent, bind throws
 * a NullPointerException naming that id instead of returning. The layout's root must be a
 * RelativeLayout, because bind casts it to one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class YaoyiyaoLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView data;

  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final LinearLayout tips;

  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final LinearLayout yaoResult;

  private YaoyiyaoLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView data,
      @NonNull LinearLayout resultLayout, @NonNull RelativeLayout rl, @NonNull LinearLayout tips,
      @NonNull ImageView titleBack, @NonNull TextView titleName, @NonNull LinearLayout yaoResult) {
    this.rootView = rootView;
    this.data = data;
    this.resultLayout = resultLayout;
    this.rl = rl;
    this.tips = tips;
    this.titleBack = titleBack;
    this.titleName = titleName;
    this.yaoResult = yaoResult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YaoyiyaoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to build layout params from, and
    // the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YaoyiyaoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply the root's layout
    // params, and returns the inflated root rather than the parent; attaching is then done by
    // hand.
    View root = inflater.inflate(R.layout.yaoyiyao_layout, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YaoyiyaoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so breaking out of this block leaves id holding the
    // view that was not found; because the lookups run in a fixed order, only the first missing
    // view is reported.
    missingId: {
      id = R.id.data;
      ImageView data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.result_layout;
      LinearLayout resultLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultLayout == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.tips;
      LinearLayout tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.title_back;
      ImageView titleBack = ViewBindings.findChildViewById(rootView, id);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.yao_result;
      LinearLayout yaoResult = ViewBindings.findChildViewById(rootView, id);
      if (yaoResult == null) {
        break missingId;
      }

      return new YaoyiyaoLayoutBinding((RelativeLayout) rootView, data, resultLayout, rl, tips,
          titleBack, titleName, yaoResult);
    }
    // For example, if tips is absent after data, result_layout and rl were found, id is R.id.tips
    // and the message ends with id/tips.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
