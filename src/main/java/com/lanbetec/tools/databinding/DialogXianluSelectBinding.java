/*
 * Binds the dialog_xianlu_select layout to seventeen final child views plus its LinearLayout root.
 * The children are a close ImageView; the LinearLayouts llSumXianLu, llXianLu1 to llXianLu3,
 * llSumChat, llChatItem1 and llChatItem2; the TextViews tvXianLu1 to tvXianLu3, tvChatItem1,
 * tvChatItem2, tvJSD and tvLTS; and two plain Views, vChatItem2 and vXianLuItem3. inflate creates
 * the tree from the layout and hands its root to bind, which may also be called on a tree already
 * inflated. bind looks the children up one by one and constructs the binding only if every one is
 * found; the first missing ID ends the search and is reported in a NullPointerException.
 */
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

public final class DialogXianluSelectBinding implements ViewBinding {
  /**
   * The same object getRoot returns; the private constructor receives it after bind has cast it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  /**
   * Held as a LinearLayout, so the layout element with this ID must be a LinearLayout or a
   * subclass, otherwise bind fails at the lookup.
   */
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

  /**
   * vChatItem2 and vXianLuItem3 are typed View, so bind accepts any view class for them.
   */
  @NonNull
  public final View vChatItem2;

  @NonNull
  public final View vXianLuItem3;

  /**
   * Every argument is stored unchanged; bind must pass the arguments in this order.
   */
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
    // Shorthand for a detached root with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogXianluSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns this layout's root instead of the parent, which bind
    // requires; a true flag needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.dialog_xianlu_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogXianluSelectBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    // A missing view skips all later lookups; for example, if llXianLu2 is absent, id is left at
    // R.id.llXianLu2 and the lookups from llXianLu3 onward never run.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, R.id.close);
      if (close == null) {
        break missingId;
      }

      id = R.id.llChatItem1;
      // findChildViewById returns a generic type that is cast at this assignment, so a view with
      // this ID that is not a LinearLayout throws ClassCastException rather than breaking out.
      LinearLayout llChatItem1 = ViewBindings.findChildViewById(rootView, R.id.llChatItem1);
      if (llChatItem1 == null) {
        break missingId;
      }

      id = R.id.llChatItem2;
      LinearLayout llChatItem2 = ViewBindings.findChildViewById(rootView, R.id.llChatItem2);
      if (llChatItem2 == null) {
        break missingId;
      }

      id = R.id.llSumChat;
      LinearLayout llSumChat = ViewBindings.findChildViewById(rootView, R.id.llSumChat);
      if (llSumChat == null) {
        break missingId;
      }

      id = R.id.llSumXianLu;
      LinearLayout llSumXianLu = ViewBindings.findChildViewById(rootView, R.id.llSumXianLu);
      if (llSumXianLu == null) {
        break missingId;
      }

      id = R.id.llXianLu1;
      LinearLayout llXianLu1 = ViewBindings.findChildViewById(rootView, R.id.llXianLu1);
      if (llXianLu1 == null) {
        break missingId;
      }

      id = R.id.llXianLu2;
      LinearLayout llXianLu2 = ViewBindings.findChildViewById(rootView, R.id.llXianLu2);
      if (llXianLu2 == null) {
        break missingId;
      }

      id = R.id.llXianLu3;
      LinearLayout llXianLu3 = ViewBindings.findChildViewById(rootView, R.id.llXianLu3);
      if (llXianLu3 == null) {
        break missingId;
      }

      id = R.id.tvChatItem1;
      TextView tvChatItem1 = ViewBindings.findChildViewById(rootView, R.id.tvChatItem1);
      if (tvChatItem1 == null) {
        break missingId;
      }

      id = R.id.tvChatItem2;
      TextView tvChatItem2 = ViewBindings.findChildViewById(rootView, R.id.tvChatItem2);
      if (tvChatItem2 == null) {
        break missingId;
      }

      id = R.id.tvJSD;
      TextView tvJSD = ViewBindings.findChildViewById(rootView, R.id.tvJSD);
      if (tvJSD == null) {
        break missingId;
      }

      id = R.id.tvLTS;
      TextView tvLTS = ViewBindings.findChildViewById(rootView, R.id.tvLTS);
      if (tvLTS == null) {
        break missingId;
      }

      id = R.id.tvXianLu1;
      TextView tvXianLu1 = ViewBindings.findChildViewById(rootView, R.id.tvXianLu1);
      if (tvXianLu1 == null) {
        break missingId;
      }

      id = R.id.tvXianLu2;
      TextView tvXianLu2 = ViewBindings.findChildViewById(rootView, R.id.tvXianLu2);
      if (tvXianLu2 == null) {
        break missingId;
      }

      id = R.id.tvXianLu3;
      TextView tvXianLu3 = ViewBindings.findChildViewById(rootView, R.id.tvXianLu3);
      if (tvXianLu3 == null) {
        break missingId;
      }

      id = R.id.vChatItem2;
      // Only presence is checked for these two plain Views; no type constraint applies.
      View vChatItem2 = ViewBindings.findChildViewById(rootView, R.id.vChatItem2);
      if (vChatItem2 == null) {
        break missingId;
      }

      id = R.id.vXianLuItem3;
      View vXianLuItem3 = ViewBindings.findChildViewById(rootView, R.id.vXianLuItem3);
      if (vXianLuItem3 == null) {
        break missingId;
      }

      // The root itself is not looked up by ID, so only this cast checks that it is a
      // LinearLayout.
      return new DialogXianluSelectBinding((LinearLayout) rootView, close, llChatItem1, llChatItem2,
          llSumChat, llSumXianLu, llXianLu1, llXianLu2, llXianLu3, tvChatItem1, tvChatItem2, tvJSD,
          tvLTS, tvXianLu1, tvXianLu2, tvXianLu3, vChatItem2, vXianLuItem3);
    }
    // getResourceName gives the package-qualified name of id, so the message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
