/*
 * Binds the views of one item_chat_image layout, which has two mirrored sets of views, one for me
 * and one for other. Each set has an avatar, an ImageView, a LinearLayout, name and time texts and
 * a RelativeLayout container. Both inflate overloads end in bind, which checks twelve children in
 * field order and throws a NullPointerException naming the first one that is absent. Every field
 * of a constructed instance is therefore non-null, and both sets are always bound together.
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
import com.lanbetec.tools.app.utils.RoundAngleImageView;

/**
 * The field layout matches the red-envelope chat row, except that meImg and otherImg replace that
 * row's status and title texts.
 */
public final class ItemChatImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundAngleImageView meHeader;

  /**
   * meImg and otherImg are plain ImageViews. The avatars, by contrast, must be
   * RoundAngleImageView, and bind enforces each type by cast.
   */
  @NonNull
  public final ImageView meImg;

  @NonNull
  public final LinearLayout meLl;

  @NonNull
  public final TextView meName;

  @NonNull
  public final TextView meTime;

  @NonNull
  public final RoundAngleImageView otherHeader;

  @NonNull
  public final ImageView otherImg;

  @NonNull
  public final LinearLayout otherLl;

  @NonNull
  public final TextView otherName;

  @NonNull
  public final TextView otherTime;

  @NonNull
  public final RelativeLayout rlMe;

  @NonNull
  public final RelativeLayout rlOther;

  /**
   * Private: reachable only through bind. The order of the twelve child parameters must stay
   * aligned with the call at the end of bind.
   */
  private ItemChatImageBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundAngleImageView meHeader, @NonNull ImageView meImg, @NonNull LinearLayout meLl,
      @NonNull TextView meName, @NonNull TextView meTime, @NonNull RoundAngleImageView otherHeader,
      @NonNull ImageView otherImg, @NonNull LinearLayout otherLl, @NonNull TextView otherName,
      @NonNull TextView otherTime, @NonNull RelativeLayout rlMe, @NonNull RelativeLayout rlOther) {
    this.rootView = rootView;
    this.meHeader = meHeader;
    this.meImg = meImg;
    this.meLl = meLl;
    this.meName = meName;
    this.meTime = meTime;
    this.otherHeader = otherHeader;
    this.otherImg = otherImg;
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
  public static ItemChatImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, giving a detached root whose layout params are
    // not set from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching happens next through addView, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_chat_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break out of this block skips the constructor, and control goes straight to building the
    // error message from the current id.
    missingId: {
      // The search starts at rootView and covers its descendants. The same id in another layout's
      // tree is never seen here.
      id = R.id.me_header;
      RoundAngleImageView meHeader = (RoundAngleImageView) ViewBindings.findChildViewById(rootView, R.id.me_header);
      if (meHeader == null) {
        break missingId;
      }

      id = R.id.me_img;
      ImageView meImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.me_img);
      if (meImg == null) {
        break missingId;
      }

      id = R.id.me_ll;
      LinearLayout meLl = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.me_ll);
      if (meLl == null) {
        break missingId;
      }

      id = R.id.me_name;
      TextView meName = (TextView) ViewBindings.findChildViewById(rootView, R.id.me_name);
      if (meName == null) {
        break missingId;
      }

      id = R.id.me_time;
      TextView meTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.me_time);
      if (meTime == null) {
        break missingId;
      }

      id = R.id.other_header;
      RoundAngleImageView otherHeader = (RoundAngleImageView) ViewBindings.findChildViewById(rootView, R.id.other_header);
      if (otherHeader == null) {
        break missingId;
      }

      // The lookups for the other side follow the same pattern and order as the me side: header,
      // image, LinearLayout, name, time.
      id = R.id.other_img;
      ImageView otherImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.other_img);
      if (otherImg == null) {
        break missingId;
      }

      id = R.id.other_ll;
      LinearLayout otherLl = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.other_ll);
      if (otherLl == null) {
        break missingId;
      }

      id = R.id.other_name;
      TextView otherName = (TextView) ViewBindings.findChildViewById(rootView, R.id.other_name);
      if (otherName == null) {
        break missingId;
      }

      id = R.id.other_time;
      TextView otherTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.other_time);
      if (otherTime == null) {
        break missingId;
      }

      // Both containers are checked after the ten views above them, so a layout that lacks rl_me
      // reports rl_me only if everything before it was present.
      id = R.id.rl_me;
      RelativeLayout rlMe = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_me);
      if (rlMe == null) {
        break missingId;
      }

      id = R.id.rl_other;
      RelativeLayout rlOther = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_other);
      if (rlOther == null) {
        break missingId;
      }

      // This cast is the last check: if the root is not a RelativeLayout, ClassCastException is
      // thrown even though every child was found.
      return new ItemChatImageBinding((RelativeLayout) rootView, meHeader, meImg, meLl, meName,
          meTime, otherHeader, otherImg, otherLl, otherName, otherTime, rlMe, rlOther);
    }
    // For example, if other_img is absent, id equals R.id.other_img here. The message then ends
    // with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
