/*
 * Binds the `item_chat_zd_fx_layout` row: `inflate` builds its `LinearLayout`-rooted tree and
 * `bind` collects twenty-two required child views by id before handing them, with the root, to the
 * private constructor. The views come in matched sets: `me` and `other` header, `LinearLayout`,
 * name and time views; the LinearLayouts `llGenTuoTa` and `llGenTuoWo`; the RelativeLayouts
 * `rlHieZd` and `rlMeZd`; and five `tvTC` TextView kinds, each with suffix 1 and 2. The
 * constructor is private and `bind` only calls it after every lookup is non-null, so each field of
 * a returned binding is set and non-null.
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

public final class ItemChatZdFxLayoutBinding implements ViewBinding {
  /**
   * The top view of the inflated layout; `bind` casts it to `LinearLayout`, so another root type
   * fails with `ClassCastException`.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llGenTuoTa;

  @NonNull
  public final LinearLayout llGenTuoWo;

  @NonNull
  public final RoundAngleImageView meHeader;

  @NonNull
  public final LinearLayout meLl;

  @NonNull
  public final TextView meName;

  @NonNull
  public final TextView meTime;

  @NonNull
  public final RoundAngleImageView otherHeader;

  @NonNull
  public final LinearLayout otherLl;

  @NonNull
  public final TextView otherName;

  @NonNull
  public final TextView otherTime;

  @NonNull
  public final RelativeLayout rlHieZd;

  @NonNull
  public final RelativeLayout rlMeZd;

  /**
   * The `tvTC` fields come in pairs, suffix 1 and 2, each with its own id; `bind` requires both
   * members of every pair, so a layout that drops either one fails the whole bind.
   */
  @NonNull
  public final TextView tvTCContent1;

  @NonNull
  public final TextView tvTCContent2;

  @NonNull
  public final TextView tvTCMonery1;

  @NonNull
  public final TextView tvTCMonery2;

  @NonNull
  public final TextView tvTCName1;

  @NonNull
  public final TextView tvTCName2;

  @NonNull
  public final TextView tvTCTime1;

  @NonNull
  public final TextView tvTCTime2;

  @NonNull
  public final TextView tvTCType1;

  @NonNull
  public final TextView tvTCType2;

  /**
   * With twenty-three arguments, most of them TextViews, a swapped pair here or in the call from
   * `bind` would compile and put views in the wrong fields, so the two argument lists must stay in
   * the same order.
   */
  private ItemChatZdFxLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llGenTuoTa, @NonNull LinearLayout llGenTuoWo,
      @NonNull RoundAngleImageView meHeader, @NonNull LinearLayout meLl, @NonNull TextView meName,
      @NonNull TextView meTime, @NonNull RoundAngleImageView otherHeader,
      @NonNull LinearLayout otherLl, @NonNull TextView otherName, @NonNull TextView otherTime,
      @NonNull RelativeLayout rlHieZd, @NonNull RelativeLayout rlMeZd,
      @NonNull TextView tvTCContent1, @NonNull TextView tvTCContent2,
      @NonNull TextView tvTCMonery1, @NonNull TextView tvTCMonery2, @NonNull TextView tvTCName1,
      @NonNull TextView tvTCName2, @NonNull TextView tvTCTime1, @NonNull TextView tvTCTime2,
      @NonNull TextView tvTCType1, @NonNull TextView tvTCType2) {
    this.rootView = rootView;
    this.llGenTuoTa = llGenTuoTa;
    this.llGenTuoWo = llGenTuoWo;
    this.meHeader = meHeader;
    this.meLl = meLl;
    this.meName = meName;
    this.meTime = meTime;
    this.otherHeader = otherHeader;
    this.otherLl = otherLl;
    this.otherName = otherName;
    this.otherTime = otherTime;
    this.rlHieZd = rlHieZd;
    this.rlMeZd = rlMeZd;
    this.tvTCContent1 = tvTCContent1;
    this.tvTCContent2 = tvTCContent2;
    this.tvTCMonery1 = tvTCMonery1;
    this.tvTCMonery2 = tvTCMonery2;
    this.tvTCName1 = tvTCName1;
    this.tvTCName2 = tvTCName2;
    this.tvTCTime1 = tvTCTime1;
    this.tvTCTime2 = tvTCTime2;
    this.tvTCType1 = tvTCType1;
    this.tvTCType2 = tvTCType2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatZdFxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatZdFxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the root joins `parent` only through `addView`, and a
    // true `attachToParent` with a null parent throws `NullPointerException` at that call.
    View root = inflater.inflate(R.layout.item_chat_zd_fx_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatZdFxLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each step assigns `id` before looking up that view, so when a break jumps past the
    // constructor, `id` names exactly the view that was missing and no later one.
    missingId: {
      id = R.id.llGenTuoTa;
      LinearLayout llGenTuoTa = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llGenTuoTa == null) {
        break missingId;
      }

      id = R.id.llGenTuoWo;
      LinearLayout llGenTuoWo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llGenTuoWo == null) {
        break missingId;
      }

      // These `me_` and `other_` ids are the same names `ItemChatTextBinding` uses; each lookup
      // only searches this `rootView`'s children, so views are taken from this row alone.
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

      // `rl_hie_zd` is looked up before `rl_me_zd`, so a layout missing both reports `rl_hie_zd`.
      id = R.id.rl_hie_zd;
      RelativeLayout rlHieZd = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlHieZd == null) {
        break missingId;
      }

      id = R.id.rl_me_zd;
      RelativeLayout rlMeZd = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlMeZd == null) {
        break missingId;
      }

      // The `tvTC` lookups go Content, Monery, Name, Time, Type, with 1 before 2 each time; e.g.
      // if both `tvTCMonery2` and `tvTCType1` are missing, the exception reports `tvTCMonery2`,
      // since it is checked first.
      id = R.id.tvTCContent1;
      TextView tvTCContent1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTCContent1 == null) {
        break missingId;
      }

      id = R.id.tvTCContent2;
      TextView tvTCContent2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTCContent2 == null) {
        break missingId;
      }

      id = R.id.tvTCMonery1;
      TextView tvTCMonery1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTCMonery1 == null) {
        break missingId;
      }

      id = R.id.tvTCMonery2;
      TextView tvTCMonery2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTCMonery2 == null) {
        break missingId;
      }

      id = R.id.tvTCName1;
      TextView tvTCName1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTCName1 == null) {
        break missingId;
      }

      id = R.id.tvTCName2;
      TextView tvTCName2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTCName2 == null) {
        break missingId;
      }

      id = R.id.tvTCTime1;
      TextView tvTCTime1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTCTime1 == null) {
        break missingId;
      }

      id = R.id.tvTCTime2;
      TextView tvTCTime2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTCTime2 == null) {
        break missingId;
      }

      id = R.id.tvTCType1;
      TextView tvTCType1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTCType1 == null) {
        break missingId;
      }

      id = R.id.tvTCType2;
      TextView tvTCType2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTCType2 == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeeded; the arguments follow the
      // constructor's parameter order exactly.
      return new ItemChatZdFxLayoutBinding((LinearLayout) rootView, llGenTuoTa, llGenTuoWo,
          meHeader, meLl, meName, meTime, otherHeader, otherLl, otherName, otherTime, rlHieZd,
          rlMeZd, tvTCContent1, tvTCContent2, tvTCMonery1, tvTCMonery2, tvTCName1, tvTCName2,
          tvTCTime1, tvTCTime2, tvTCType1, tvTCType2);
    }
    // `getResourceName` expands the numeric `id` into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
