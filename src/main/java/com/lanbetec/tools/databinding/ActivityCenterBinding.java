/*
 * Keeps typed references to the twenty-eight child views of the activity_center layout under a
 * LinearLayout root: a Banner, a plain View, one RelativeLayout, seven LinearLayout containers and
 * eighteen TextView labels. Both inflate overloads end in bind. bind finds every view by id in the
 * order of the fields and hands them to the private constructor only when none is missing. If any
 * view is missing, binding stops with a NullPointerException naming that view's id, so an instance
 * always has every field set.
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
import com.youth.banner.Banner;

public final class ActivityCenterBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the supplied view to LinearLayout, so a root of another type
   * throws ClassCastException rather than the missing-view exception.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A com.youth.banner Banner; bind only locates it and sets nothing on it.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView btyqm;

  @NonNull
  public final TextView btyqmMoney;

  @NonNull
  public final TextView fxhy;

  @NonNull
  public final TextView fxhyMoney;

  @NonNull
  public final TextView jdbzzyhMoney;

  @NonNull
  public final TextView ljzc;

  @NonNull
  public final TextView myjtMoney;

  @NonNull
  public final TextView qkb;

  @NonNull
  public final RelativeLayout rlFxhy;

  /**
   * rlLl1 through rlLl4 come from ids rl_ll_1 to rl_ll_4, while rlLl21 to rlLl23 come from
   * rl_ll2_1 to rl_ll2_3. The field names drop the underscores, so the id must be checked in bind
   * rather than read back from the field name.
   */
  @NonNull
  public final LinearLayout rlLl1;

  @NonNull
  public final LinearLayout rlLl2;

  @NonNull
  public final LinearLayout rlLl21;

  @NonNull
  public final LinearLayout rlLl22;

  @NonNull
  public final LinearLayout rlLl23;

  @NonNull
  public final LinearLayout rlLl3;

  @NonNull
  public final LinearLayout rlLl4;

  @NonNull
  public final TextView ttlhb;

  @NonNull
  public final TextView ttlhbMoney;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvRemainTime;

  @NonNull
  public final TextView tvTonggao;

  /**
   * Declared as a plain View, so bind accepts any view type under v_fxhy and performs no cast for
   * it.
   */
  @NonNull
  public final View vFxhy;

  @NonNull
  public final TextView xszcMoney;

  @NonNull
  public final TextView yqhy;

  @NonNull
  public final TextView yqhyMoney;

  @NonNull
  public final TextView zzyh;

  /**
   * Private, so every instance comes from bind, after each of the twenty-eight arguments has
   * passed its null check; the parameter order must match the argument order used in bind.
   */
  private ActivityCenterBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull TextView btyqm, @NonNull TextView btyqmMoney, @NonNull TextView fxhy,
      @NonNull TextView fxhyMoney, @NonNull TextView jdbzzyhMoney, @NonNull TextView ljzc,
      @NonNull TextView myjtMoney, @NonNull TextView qkb, @NonNull RelativeLayout rlFxhy,
      @NonNull LinearLayout rlLl1, @NonNull LinearLayout rlLl2, @NonNull LinearLayout rlLl21,
      @NonNull LinearLayout rlLl22, @NonNull LinearLayout rlLl23, @NonNull LinearLayout rlLl3,
      @NonNull LinearLayout rlLl4, @NonNull TextView ttlhb, @NonNull TextView ttlhbMoney,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tvRemainTime,
      @NonNull TextView tvTonggao, @NonNull View vFxhy, @NonNull TextView xszcMoney,
      @NonNull TextView yqhy, @NonNull TextView yqhyMoney, @NonNull TextView zzyh) {
    this.rootView = rootView;
    this.banner = banner;
    this.btyqm = btyqm;
    this.btyqmMoney = btyqmMoney;
    this.fxhy = fxhy;
    this.fxhyMoney = fxhyMoney;
    this.jdbzzyhMoney = jdbzzyhMoney;
    this.ljzc = ljzc;
    this.myjtMoney = myjtMoney;
    this.qkb = qkb;
    this.rlFxhy = rlFxhy;
    this.rlLl1 = rlLl1;
    this.rlLl2 = rlLl2;
    this.rlLl21 = rlLl21;
    this.rlLl22 = rlLl22;
    this.rlLl23 = rlLl23;
    this.rlLl3 = rlLl3;
    this.rlLl4 = rlLl4;
    this.ttlhb = ttlhb;
    this.ttlhbMoney = ttlhbMoney;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvRemainTime = tvRemainTime;
    this.tvTonggao = tvTonggao;
    this.vFxhy = vFxhy;
    this.xszcMoney = xszcMoney;
    this.yqhy = yqhy;
    this.yqhyMoney = yqhyMoney;
    this.zzyh = zzyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater has nothing to build layout params from, so the root's
    // layout_ attributes are not applied until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the root; attachToRoot is false so that
    // attaching happens in the addView below and the same bind call follows either way.
    View root = inflater.inflate(R.layout.activity_center, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCenterBinding bind(@NonNull View rootView) {
    // Each id is stored before its lookup so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block, so later ids are never searched and
    // the code after the block sees the id that failed.
    missingId: {
      id = R.id.banner;
      Banner banner = (Banner) ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btyqm;
      TextView btyqm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btyqm == null) {
        break missingId;
      }

      id = R.id.btyqm_money;
      TextView btyqmMoney = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btyqmMoney == null) {
        break missingId;
      }

      id = R.id.fxhy;
      TextView fxhy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fxhy == null) {
        break missingId;
      }

      id = R.id.fxhy_money;
      TextView fxhyMoney = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fxhyMoney == null) {
        break missingId;
      }

      id = R.id.jdbzzyh_money;
      TextView jdbzzyhMoney = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (jdbzzyhMoney == null) {
        break missingId;
      }

      id = R.id.ljzc;
      TextView ljzc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ljzc == null) {
        break missingId;
      }

      id = R.id.myjt_money;
      TextView myjtMoney = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (myjtMoney == null) {
        break missingId;
      }

      id = R.id.qkb;
      TextView qkb = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (qkb == null) {
        break missingId;
      }

      id = R.id.rl_fxhy;
      RelativeLayout rlFxhy = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlFxhy == null) {
        break missingId;
      }

      id = R.id.rl_ll_1;
      LinearLayout rlLl1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlLl1 == null) {
        break missingId;
      }

      id = R.id.rl_ll_2;
      LinearLayout rlLl2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlLl2 == null) {
        break missingId;
      }

      // The id here is rl_ll2_1, distinct from rl_ll_2 used just above, even though the fields
      // rlLl21 and rlLl2 differ only by a digit.
      id = R.id.rl_ll2_1;
      LinearLayout rlLl21 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlLl21 == null) {
        break missingId;
      }

      id = R.id.rl_ll2_2;
      LinearLayout rlLl22 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlLl22 == null) {
        break missingId;
      }

      id = R.id.rl_ll2_3;
      LinearLayout rlLl23 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlLl23 == null) {
        break missingId;
      }

      id = R.id.rl_ll_3;
      LinearLayout rlLl3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlLl3 == null) {
        break missingId;
      }

      id = R.id.rl_ll_4;
      LinearLayout rlLl4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlLl4 == null) {
        break missingId;
      }

      id = R.id.ttlhb;
      TextView ttlhb = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ttlhb == null) {
        break missingId;
      }

      id = R.id.ttlhb_money;
      TextView ttlhbMoney = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ttlhbMoney == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_remain_time;
      TextView tvRemainTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemainTime == null) {
        break missingId;
      }

      id = R.id.tv_tonggao;
      TextView tvTonggao = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTonggao == null) {
        break missingId;
      }

      id = R.id.v_fxhy;
      // With no cast, this lookup can only fail by returning null, never by ClassCastException.
      View vFxhy = ViewBindings.findChildViewById(rootView, id);
      if (vFxhy == null) {
        break missingId;
      }

      id = R.id.xszc_money;
      TextView xszcMoney = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (xszcMoney == null) {
        break missingId;
      }

      id = R.id.yqhy;
      TextView yqhy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yqhy == null) {
        break missingId;
      }

      id = R.id.yqhy_money;
      TextView yqhyMoney = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yqhyMoney == null) {
        break missingId;
      }

      id = R.id.zzyh;
      TextView zzyh = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (zzyh == null) {
        break missingId;
      }

      // Reached only when all twenty-eight lookups returned views; each of them was checked for
      // null just above.
      return new ActivityCenterBinding((LinearLayout) rootView, banner, btyqm, btyqmMoney, fxhy,
          fxhyMoney, jdbzzyhMoney, ljzc, myjtMoney, qkb, rlFxhy, rlLl1, rlLl2, rlLl21, rlLl22,
          rlLl23, rlLl3, rlLl4, ttlhb, ttlhbMoney, tv1, tv2, tvRemainTime, tvTonggao, vFxhy,
          xszcMoney, yqhy, yqhyMoney, zzyh);
    }
    // If banner is found but btyqm is not, id still holds R.id.btyqm here, so the message ends
    // with that id's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
