/*
 * Binds the views of one item_chat_fhb layout, which contains two mirrored sets of views, one for
 * me and one for other. Each set has an avatar, name and time text, two LinearLayouts, a
 * RelativeLayout container and envelope status and title texts. Both sets are looked up and held
 * for every row, and nothing here shows or hides either set. Both inflate overloads end in bind,
 * which checks all sixteen children in field order and throws on the first one that is absent.
 * Only after all sixteen are found does it construct the instance.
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

public final class ItemChatFhbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The me-prefixed fields, rlMe and the tvMine fields belong to one side. The other-prefixed
   * fields, rlOther and the tvOther fields mirror them one for one, with the same view types in
   * the same order.
   */
  @NonNull
  public final RoundAngleImageView meHeader;

  @NonNull
  public final LinearLayout meHongbao;

  @NonNull
  public final LinearLayout meLl;

  @NonNull
  public final TextView meName;

  @NonNull
  public final TextView meTime;

  /**
   * RoundAngleImageView is a project class; bind only casts to it, so a plain ImageView under
   * other_header would fail the cast.
   */
  @NonNull
  public final RoundAngleImageView otherHeader;

  @NonNull
  public final LinearLayout otherHongbao;

  @NonNull
  public final LinearLayout otherLl;

  @NonNull
  public final TextView otherName;

  @NonNull
  public final TextView otherTime;

  /**
   * rlMe and rlOther are found among the root's children like any other field. Unlike
   * historicalLayouot in the buy/sell row, neither of them is the root.
   */
  @NonNull
  public final RelativeLayout rlMe;

  @NonNull
  public final RelativeLayout rlOther;

  @NonNull
  public final TextView tvMineEnvelopeStatus;

  @NonNull
  public final TextView tvMineEnvelopeTitle;

  @NonNull
  public final TextView tvOtherEnvelopeStatus;

  @NonNull
  public final TextView tvOtherEnvelopeTitle;

  /**
   * Sixteen child views plus the root, all non-null by the time bind reaches this point. The
   * parameter order must match the call at the end of bind, because several parameters share a
   * type and a swap would still compile.
   */
  private ItemChatFhbBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundAngleImageView meHeader, @NonNull LinearLayout meHongbao,
      @NonNull LinearLayout meLl, @NonNull TextView meName, @NonNull TextView meTime,
      @NonNull RoundAngleImageView otherHeader, @NonNull LinearLayout otherHongbao,
      @NonNull LinearLayout otherLl, @NonNull TextView otherName, @NonNull TextView otherTime,
      @NonNull RelativeLayout rlMe, @NonNull RelativeLayout rlOther,
      @NonNull TextView tvMineEnvelopeStatus, @NonNull TextView tvMineEnvelopeTitle,
      @NonNull TextView tvOtherEnvelopeStatus, @NonNull TextView tvOtherEnvelopeTitle) {
    this.rootView = rootView;
    this.meHeader = meHeader;
    this.meHongbao = meHongbao;
    this.meLl = meLl;
    this.meName = meName;
    this.meTime = meTime;
    this.otherHeader = otherHeader;
    this.otherHongbao = otherHongbao;
    this.otherLl = otherLl;
    this.otherName = otherName;
    this.otherTime = otherTime;
    this.rlMe = rlMe;
    this.rlOther = rlOther;
    this.tvMineEnvelopeStatus = tvMineEnvelopeStatus;
    this.tvMineEnvelopeTitle = tvMineEnvelopeTitle;
    this.tvOtherEnvelopeStatus = tvOtherEnvelopeStatus;
    this.tvOtherEnvelopeTitle = tvOtherEnvelopeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatFhbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatFhbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is separate from inflation: the inflater never attaches, and addView runs only
    // when asked. That call needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_fhb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatFhbBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups run me fields first, then other fields, then rlMe and rlOther, then the envelope
    // texts. Whichever absent view comes first in that order is the one reported, even if later
    // views are also absent.
    missingId: {
      // The same id names, such as me_header and me_ll, also appear in the chat image row. Each
      // lookup searches only below the rootView given here, so the two layouts do not interfere.
      id = R.id.me_header;
      RoundAngleImageView meHeader = (RoundAngleImageView) ViewBindings.findChildViewById(rootView, R.id.me_header);
      if (meHeader == null) {
        break missingId;
      }

      id = R.id.me_hongbao;
      LinearLayout meHongbao = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.me_hongbao);
      if (meHongbao == null) {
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

      id = R.id.other_hongbao;
      LinearLayout otherHongbao = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.other_hongbao);
      if (otherHongbao == null) {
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

      id = R.id.tv_mine_envelope_status;
      // The status and title texts for each side are looked up after both containers, so a layout
      // missing only these views still pays for all twelve earlier lookups before failing.
      TextView tvMineEnvelopeStatus = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_mine_envelope_status);
      if (tvMineEnvelopeStatus == null) {
        break missingId;
      }

      id = R.id.tv_mine_envelope_title;
      TextView tvMineEnvelopeTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_mine_envelope_title);
      if (tvMineEnvelopeTitle == null) {
        break missingId;
      }

      id = R.id.tv_other_envelope_status;
      TextView tvOtherEnvelopeStatus = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_other_envelope_status);
      if (tvOtherEnvelopeStatus == null) {
        break missingId;
      }

      id = R.id.tv_other_envelope_title;
      TextView tvOtherEnvelopeTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_other_envelope_title);
      if (tvOtherEnvelopeTitle == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout happens only here, after every child has been
      // found, so a root of the wrong type is detected last.
      return new ItemChatFhbBinding((RelativeLayout) rootView, meHeader, meHongbao, meLl, meName,
          meTime, otherHeader, otherHongbao, otherLl, otherName, otherTime, rlMe, rlOther,
          tvMineEnvelopeStatus, tvMineEnvelopeTitle, tvOtherEnvelopeStatus, tvOtherEnvelopeTitle);
    }
    // id still holds the value assigned just before the failed lookup, so the message names
    // exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
