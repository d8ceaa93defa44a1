package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

/**
 * Holds the views of the dialog_xianlu_select layout: two groups of rows with their labels and
 * dividers, all required.
 */
public final class DialogXianluSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout llChatItem1;

  @NonNull
  public final LinearLayout llChatItem2;

  @NonNull
  public final LinearLayout llSumChat;

  @NonNull
  public final LinearLayout llSumXianLu;

  @NonNull
  public final LinearLayout llXianLu1;

  @NonNull
  public final LinearLayout llXianLu2;

  @NonNull
  public final LinearLayout llXianLu3;

  @NonNull
  public final TextView tvChatItem1;

  @NonNull
  public final TextView tvChatItem2;

  @NonNull
  public final TextView tvJSD;

  @NonNull
  public final TextView tvLTS;

  @NonNull
  public final TextView tvXianLu1;

  @NonNull
  public final TextView tvXianLu2;

  @NonNull
  public final TextView tvXianLu3;

  @NonNull
  public final View vChatItem2;

  @NonNull
  public final View vXianLuItem3;

  private DialogXianluSelectBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull LinearLayout llChatItem1, @NonNull LinearLayout llChatItem2,
      @NonNull LinearLayout llSumChat, @NonNull LinearLayout llSumXianLu,
      @NonNull LinearLayout llXianLu1, @NonNull LinearLayout llXianLu2,
      @NonNull LinearLayout llXianLu3, @NonNull TextView tvChatItem1,
      @NonNull TextView tvChatItem2, @NonNull TextView tvJSD, @NonNull TextView tvLTS,
      @NonNull TextView tvXianLu1, @NonNull TextView tvXianLu2, @NonNull TextView tvXianLu3,
      @NonNull View vChatItem2, @NonNull View vXianLuItem3) {
    this.rootView = rootView;
    this.close = close;
    this.llChatItem1 = llChatItem1;
    this.llChatItem2 = llChatItem2;
    this.llSumChat = llSumChat;
    this.llSumXianLu = llSumXianLu;
    this.llXianLu1 = llXianLu1;
    this.llXianLu2 = llXianLu2;
    this.llXianLu3 = llXianLu3;
    this.tvChatItem1 = tvChatItem1;
    this.tvChatItem2 = tvChatItem2;
    this.tvJSD = tvJSD;
    this.tvLTS = tvLTS;
    this.tvXianLu1 = tvXianLu1;
    this.tvXianLu2 = tvXianLu2;
    this.tvXianLu3 = tvXianLu3;
    this.vChatItem2 = vChatItem2;
    this.vXianLuItem3 = vXianLuItem3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogXianluSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogXianluSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_xianlu_select, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogXianluSelectBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // The lookups run in field order; eighteen views must all exist or binding fails at the
      // first gap.
      id = R.ViewIds.close;
      ImageView close = ViewBindings.a(R.ViewIds.close, rootView);
      if (close == null) {
        break missingId;
      }

      id = R.ViewIds.llChatItem1;
      // A view with this ID that is not a LinearLayout is not reported as missing; the assignment
      // fails with ClassCastException instead.
      LinearLayout llChatItem1 = ViewBindings.a(R.ViewIds.llChatItem1, rootView);
      if (llChatItem1 == null) {
        break missingId;
      }

      id = R.ViewIds.llChatItem2;
      LinearLayout llChatItem2 = ViewBindings.a(R.ViewIds.llChatItem2, rootView);
      if (llChatItem2 == null) {
        break missingId;
      }

      id = R.ViewIds.llSumChat;
      LinearLayout llSumChat = ViewBindings.a(R.ViewIds.llSumChat, rootView);
      if (llSumChat == null) {
        break missingId;
      }

      id = R.ViewIds.llSumXianLu;
      LinearLayout llSumXianLu = ViewBindings.a(R.ViewIds.llSumXianLu, rootView);
      if (llSumXianLu == null) {
        break missingId;
      }

      id = R.ViewIds.llXianLu1;
      LinearLayout llXianLu1 = ViewBindings.a(R.ViewIds.llXianLu1, rootView);
      if (llXianLu1 == null) {
        break missingId;
      }

      id = R.ViewIds.llXianLu2;
      LinearLayout llXianLu2 = ViewBindings.a(R.ViewIds.llXianLu2, rootView);
      if (llXianLu2 == null) {
        break missingId;
      }

      id = R.ViewIds.llXianLu3;
      LinearLayout llXianLu3 = ViewBindings.a(R.ViewIds.llXianLu3, rootView);
      if (llXianLu3 == null) {
        break missingId;
      }

      id = R.ViewIds.tvChatItem1;
      TextView tvChatItem1 = ViewBindings.a(R.ViewIds.tvChatItem1, rootView);
      if (tvChatItem1 == null) {
        break missingId;
      }

      id = R.ViewIds.tvChatItem2;
      TextView tvChatItem2 = ViewBindings.a(R.ViewIds.tvChatItem2, rootView);
      if (tvChatItem2 == null) {
        break missingId;
      }

      id = R.ViewIds.tvJSD;
      TextView tvJSD = ViewBindings.a(R.ViewIds.tvJSD, rootView);
      if (tvJSD == null) {
        break missingId;
      }

      id = R.ViewIds.tvLTS;
      TextView tvLTS = ViewBindings.a(R.ViewIds.tvLTS, rootView);
      if (tvLTS == null) {
        break missingId;
      }

      id = R.ViewIds.tvXianLu1;
      TextView tvXianLu1 = ViewBindings.a(R.ViewIds.tvXianLu1, rootView);
      if (tvXianLu1 == null) {
        break missingId;
      }

      id = R.ViewIds.tvXianLu2;
      TextView tvXianLu2 = ViewBindings.a(R.ViewIds.tvXianLu2, rootView);
      if (tvXianLu2 == null) {
        break missingId;
      }

      id = R.ViewIds.tvXianLu3;
      TextView tvXianLu3 = ViewBindings.a(R.ViewIds.tvXianLu3, rootView);
      if (tvXianLu3 == null) {
        break missingId;
      }

      id = R.ViewIds.vChatItem2;
      // vChatItem2 and vXianLuItem3 are typed as View, so any view class with those IDs is
      // accepted.
      View vChatItem2 = ViewBindings.a(R.ViewIds.vChatItem2, rootView);
      if (vChatItem2 == null) {
        break missingId;
      }

      id = R.ViewIds.vXianLuItem3;
      View vXianLuItem3 = ViewBindings.a(R.ViewIds.vXianLuItem3, rootView);
      if (vXianLuItem3 == null) {
        break missingId;
      }

      // Constructor arguments must stay in the same order as the parameter list; swapping two
      // LinearLayouts or TextViews would still compile but bind the wrong views.
      return new DialogXianluSelectBinding((LinearLayout) rootView, close, llChatItem1, llChatItem2,
          llSumChat, llSumXianLu, llXianLu1, llXianLu2, llXianLu3, tvChatItem1, tvChatItem2, tvJSD,
          tvLTS, tvXianLu1, tvXianLu2, tvXianLu3, vChatItem2, vXianLuItem3);
    }
    // Only reached through a break, so id holds the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
