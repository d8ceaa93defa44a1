/*
 * Gives typed access to the views of the activity_setting layout, so callers use fields instead of
 * repeated lookups. Control runs from inflate to bind to the private constructor. inflate builds
 * the tree from R.layout.activity_setting, attaches it if asked, and hands the root to bind. bind
 * looks up each required child by ID and throws a NullPointerException naming the first one it
 * cannot find. Every field is final, so a binding's references are fixed once it is built.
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

/**
 * Implementing ViewBinding lets generic code get the root through getRoot, typed here as
 * LinearLayout to match the cast in bind.
 */
public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the very view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bindOrUpdate;

  @NonNull
  public final ImageView header;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView ivCgqbDd;

  @NonNull
  public final ImageView ivWx;

  @NonNull
  public final ImageView ivZfmmDd;

  @NonNull
  public final TextView quit;

  @NonNull
  public final RelativeLayout rlBdwx;

  @NonNull
  public final RelativeLayout rlCgqb;

  @NonNull
  public final RelativeLayout rlGywm;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final RelativeLayout rlPass;

  @NonNull
  public final RelativeLayout rlPhone;

  @NonNull
  public final RelativeLayout rlYjfk;

  @NonNull
  public final RelativeLayout rlZfmm;

  @NonNull
  public final TextView tvCgqbStatus;

  @NonNull
  public final TextView tvGmkCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final TextView tvWxBind;

  @NonNull
  public final TextView tvZfmmStatus;

  /**
   * Declared as a plain View rather than a widget class, so bind accepts any view type under
   * R.id.v_pss and does no cast for it.
   */
  @NonNull
  public final View vPss;

  /**
   * Private, so the static bind method is the only way in; bind has already rejected each null
   * argument, and the constructor only stores references.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull TextView bindOrUpdate,
      @NonNull ImageView header, @NonNull ImageView iv1, @NonNull ImageView iv2,
      @NonNull ImageView iv3, @NonNull ImageView iv4, @NonNull ImageView ivCgqbDd,
      @NonNull ImageView ivWx, @NonNull ImageView ivZfmmDd, @NonNull TextView quit,
      @NonNull RelativeLayout rlBdwx, @NonNull RelativeLayout rlCgqb, @NonNull RelativeLayout rlGywm,
      @NonNull RelativeLayout rlHeader, @NonNull RelativeLayout rlName,
      @NonNull RelativeLayout rlPass, @NonNull RelativeLayout rlPhone,
      @NonNull RelativeLayout rlYjfk, @NonNull RelativeLayout rlZfmm, @NonNull TextView tvCgqbStatus,
      @NonNull TextView tvGmkCount, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull TextView tvWx, @NonNull TextView tvWxBind, @NonNull TextView tvZfmmStatus,
      @NonNull View vPss) {
    this.rootView = rootView;
    this.bindOrUpdate = bindOrUpdate;
    this.header = header;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.ivCgqbDd = ivCgqbDd;
    this.ivWx = ivWx;
    this.ivZfmmDd = ivZfmmDd;
    this.quit = quit;
    this.rlBdwx = rlBdwx;
    this.rlCgqb = rlCgqb;
    this.rlGywm = rlGywm;
    this.rlHeader = rlHeader;
    this.rlName = rlName;
    this.rlPass = rlPass;
    this.rlPhone = rlPhone;
    this.rlYjfk = rlYjfk;
    this.rlZfmm = rlZfmm;
    this.tvCgqbStatus = tvCgqbStatus;
    this.tvGmkCount = tvGmkCount;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvWx = tvWx;
    this.tvWxBind = tvWxBind;
    this.tvZfmmStatus = tvZfmmStatus;
    this.vPss = vPss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so inflate returns the layout's own
    // root rather than parent; a non-null parent still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // Attaching is done by hand here, which means a true flag requires a non-null parent, since
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it still holds the ID whose lookup just
    // returned null.
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path below; the
    // block can only be left by a break or by the return at its end.
    missingId: {
      id = R.id.bind_or_update;
      // findChildViewById searches below rootView; each cast assumes the layout gives this ID to a
      // view of that type, and a mismatch throws ClassCastException before the null check is
      // reached.
      TextView bindOrUpdate = (TextView) ViewBindings.findChildViewById(rootView, R.id.bind_or_update);
      if (bindOrUpdate == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so if both header and quit are missing, the error names
      // header, the earlier one.
      id = R.id.header;
      ImageView header = (ImageView) ViewBindings.findChildViewById(rootView, R.id.header);
      if (header == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv1);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv2);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView iv3 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv3);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv4;
      ImageView iv4 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv4);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.iv_cgqb_dd;
      ImageView ivCgqbDd = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_cgqb_dd);
      if (ivCgqbDd == null) {
        break missingId;
      }

      id = R.id.iv_wx;
      ImageView ivWx = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_wx);
      if (ivWx == null) {
        break missingId;
      }

      id = R.id.iv_zfmm_dd;
      ImageView ivZfmmDd = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_zfmm_dd);
      if (ivZfmmDd == null) {
        break missingId;
      }

      id = R.id.quit;
      TextView quit = (TextView) ViewBindings.findChildViewById(rootView, R.id.quit);
      if (quit == null) {
        break missingId;
      }

      id = R.id.rl_bdwx;
      RelativeLayout rlBdwx = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_bdwx);
      if (rlBdwx == null) {
        break missingId;
      }

      id = R.id.rl_cgqb;
      RelativeLayout rlCgqb = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_cgqb);
      if (rlCgqb == null) {
        break missingId;
      }

      id = R.id.rl_gywm;
      RelativeLayout rlGywm = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_gywm);
      if (rlGywm == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_header);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.rl_name;
      RelativeLayout rlName = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_name);
      if (rlName == null) {
        break missingId;
      }

      id = R.id.rl_pass;
      RelativeLayout rlPass = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_pass);
      if (rlPass == null) {
        break missingId;
      }

      id = R.id.rl_phone;
      RelativeLayout rlPhone = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_phone);
      if (rlPhone == null) {
        break missingId;
      }

      id = R.id.rl_yjfk;
      RelativeLayout rlYjfk = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_yjfk);
      if (rlYjfk == null) {
        break missingId;
      }

      id = R.id.rl_zfmm;
      RelativeLayout rlZfmm = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_zfmm);
      if (rlZfmm == null) {
        break missingId;
      }

      id = R.id.tv_cgqb_status;
      TextView tvCgqbStatus = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_cgqb_status);
      if (tvCgqbStatus == null) {
        break missingId;
      }

      id = R.id.tv_gmk_count;
      TextView tvGmkCount = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_gmk_count);
      if (tvGmkCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_phone);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_wx;
      TextView tvWx = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_wx);
      if (tvWx == null) {
        break missingId;
      }

      id = R.id.tv_wx_bind;
      TextView tvWxBind = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_wx_bind);
      if (tvWxBind == null) {
        break missingId;
      }

      id = R.id.tv_zfmm_status;
      TextView tvZfmmStatus = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_zfmm_status);
      if (tvZfmmStatus == null) {
        break missingId;
      }

      id = R.id.v_pss;
      // No cast here, so any view type carrying this ID is accepted.
      View vPss = ViewBindings.findChildViewById(rootView, R.id.v_pss);
      if (vPss == null) {
        break missingId;
      }

      // Reached only when all 27 lookups found a view. Arguments must follow the constructor's
      // parameter order; many neighbours share a type, so a swap would still compile.
      return new ActivitySettingBinding((LinearLayout) rootView, bindOrUpdate, header, iv1, iv2,
          iv3, iv4, ivCgqbDd, ivWx, ivZfmmDd, quit, rlBdwx, rlCgqb, rlGywm, rlHeader, rlName,
          rlPass, rlPhone, rlYjfk, rlZfmm, tvCgqbStatus, tvGmkCount, tvName, tvPhone, tvWx, tvWxBind,
          tvZfmmStatus, vPss);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name, so a missing
    // quit view gives a message ending in id/quit.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned as null, so callers get either a complete binding
    // or an exception that names only the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
