/*
 * Binds the `item_chat_text` row, whose `RelativeLayout` root holds two parallel groups of views,
 * one prefixed `me` and one prefixed `other`. Each group has content text, a header image, a
 * `LinearLayout`, a name and a time, with the RelativeLayouts `rlMe` and `rlOther` alongside.
 * `inflate` creates the tree and passes its root to `bind`, which resolves all twelve children by
 * id in a fixed order. Only then does `bind` call the private constructor, so a returned binding
 * never holds a null field.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.RoundAngleImageView;

public final class ItemChatTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView meContent;

  @NonNull
  public final RoundAngleImageView meHeader;

  @NonNull
  public final LinearLayout meLl;

  @NonNull
  public final TextView meName;

  @NonNull
  public final TextView meTime;

  @NonNull
  public final TextView otherContent;

  @NonNull
  public final RoundAngleImageView otherHeader;

  @NonNull
  public final LinearLayout otherLl;

  @NonNull
  public final TextView otherName;

  @NonNull
  public final TextView otherTime;

  /**
   * `rlMe` and `rlOther` are looked up by their own ids, `rl_me` and `rl_other`, separately from
   * `meLl` and `otherLl`, so all four must exist in the layout.
   */
  @NonNull
  public final RelativeLayout rlMe;

  @NonNull
  public final RelativeLayout rlOther;

  /**
   * Private, so `bind` is the only way to build an instance; several arguments share a type, so
   * the order here must match the call in `bind`, or views land in the wrong fields without a
   * compile error.
   */
  private ItemChatTextBinding(@NonNull RelativeLayout rootView, @NonNull TextView meContent,
      @NonNull RoundAngleImageView meHeader, @NonNull LinearLayout meLl, @NonNull TextView meName,
      @NonNull TextView meTime, @NonNull TextView otherContent,
      @NonNull RoundAngleImageView otherHeader, @NonNull LinearLayout otherLl,
      @NonNull TextView otherName, @NonNull TextView otherTime, @NonNull RelativeLayout rlMe,
      @NonNull RelativeLayout rlOther) {
    this.rootView = rootView;
    this.meContent = meContent;
    this.meHeader = meHeader;
    this.meLl = meLl;
    this.meName = meName;
    this.meTime = meTime;
    this.otherContent = otherContent;
    this.otherHeader = otherHeader;
    this.otherLl = otherLl;
    this.otherName = otherName;
    this.otherTime = otherTime;
    this.rlMe = rlMe;
    this.rlOther = rlOther;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters to the root; attaching happens in `addView`
    // below, and a true `attachToParent` with a null parent throws `NullPointerException` there.
    View root = inflater.inflate(R.layout.item_chat_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatTextBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Lookups run through the `me` views first, then the `other` views, then `rl_me` and
    // `rl_other`; the first null breaks out with `id` on that view, e.g. a layout holding every
    // `me` view but lacking `other_header` reports `other_header`.
    missingId: {
      id = R.id.me_content;
      TextView meContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (meContent == null) {
        break missingId;
      }

      id = R.id.me_header;
      RoundAngleImageView meHeader = (RoundAngleImageView) ViewBindings.findChildViewById(rootView, id);
      if (meHeader == null) {
        break missingId;
      }

      id = R.id.me_ll;
      LinearLayout meLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (meLl == null) {
        break missingId;
      }

      id = R.id.me_name;
      TextView meName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (meName == null) {
        break missingId;
      }

      id = R.id.me_time;
      TextView meTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (meTime == null) {
        break missingId;
      }

      id = R.id.other_content;
      TextView otherContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (otherContent == null) {
        break missingId;
      }

      id = R.id.other_header;
      RoundAngleImageView otherHeader = (RoundAngleImageView) ViewBindings.findChildViewById(rootView, id);
      if (otherHeader == null) {
        break missingId;
      }

      id = R.id.other_ll;
      LinearLayout otherLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (otherLl == null) {
        break missingId;
      }

      id = R.id.other_name;
      TextView otherName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (otherName == null) {
        break missingId;
      }

      id = R.id.other_time;
      TextView otherTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (otherTime == null) {
        break missingId;
      }

      id = R.id.rl_me;
      RelativeLayout rlMe = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlMe == null) {
        break missingId;
      }

      id = R.id.rl_other;
      RelativeLayout rlOther = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlOther == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root cast still throws
      // `ClassCastException` if the top element is not a `RelativeLayout`.
      return new ItemChatTextBinding((RelativeLayout) rootView, meContent, meHeader, meLl, meName,
          meTime, otherContent, otherHeader, otherLl, otherName, otherTime, rlMe, rlOther);
    }
    // The resource name of the failing id goes into the message, so the log shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
