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
 * View binding for R.layout.activity_setting: holds the root LinearLayout and one non-null
 * reference per view the layout must contain, all resolved once in bind().
 */
public final class ActivitySettingBinding implements ViewBinding {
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
   * Typed as plain View, so bind() does no cast and the layout may use any widget type for this
   * id.
   */
  @NonNull
  public final View vPss;

  /**
   * Private so instances come only from bind(), which has already checked every argument for null.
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
    // Inflating with attachToParent false and adding the view by hand keeps the returned root the
    // inflated view itself rather than the parent, which bind() needs.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Always holds the id being looked up, so after a break it names the view that was missing.
    int id;
    // Each failed lookup breaks out of this block and reaches the throw below; only a complete set
    // of views reaches the return.
    missingId: {
      id = R.ResourceIds.bind_or_update;
      // The cast throws ClassCastException if the view with this id is not a TextView, which
      // differs from the missing-id error below.
      TextView bindOrUpdate = (TextView) ViewBindings.a(R.ResourceIds.bind_or_update, rootView);
      if (bindOrUpdate == null) {
        break missingId;
      }

      id = R.ResourceIds.header;
      ImageView header = (ImageView) ViewBindings.a(R.ResourceIds.header, rootView);
      if (header == null) {
        break missingId;
      }

      id = R.ResourceIds.iv1;
      ImageView iv1 = (ImageView) ViewBindings.a(R.ResourceIds.iv1, rootView);
      if (iv1 == null) {
        break missingId;
      }

      id = R.ResourceIds.iv2;
      ImageView iv2 = (ImageView) ViewBindings.a(R.ResourceIds.iv2, rootView);
      if (iv2 == null) {
        break missingId;
      }

      id = R.ResourceIds.iv3;
      ImageView iv3 = (ImageView) ViewBindings.a(R.ResourceIds.iv3, rootView);
      if (iv3 == null) {
        break missingId;
      }

      id = R.ResourceIds.iv4;
      ImageView iv4 = (ImageView) ViewBindings.a(R.ResourceIds.iv4, rootView);
      if (iv4 == null) {
        break missingId;
      }

      id = R.ResourceIds.iv_cgqb_dd;
      ImageView ivCgqbDd = (ImageView) ViewBindings.a(R.ResourceIds.iv_cgqb_dd, rootView);
      if (ivCgqbDd == null) {
        break missingId;
      }

      id = R.ResourceIds.iv_wx;
      ImageView ivWx = (ImageView) ViewBindings.a(R.ResourceIds.iv_wx, rootView);
      if (ivWx == null) {
        break missingId;
      }

      id = R.ResourceIds.iv_zfmm_dd;
      ImageView ivZfmmDd = (ImageView) ViewBindings.a(R.ResourceIds.iv_zfmm_dd, rootView);
      if (ivZfmmDd == null) {
        break missingId;
      }

      id = R.ResourceIds.quit;
      TextView quit = (TextView) ViewBindings.a(R.ResourceIds.quit, rootView);
      if (quit == null) {
        break missingId;
      }

      id = R.ResourceIds.rl_bdwx;
      RelativeLayout rlBdwx = (RelativeLayout) ViewBindings.a(R.ResourceIds.rl_bdwx, rootView);
      if (rlBdwx == null) {
        break missingId;
      }

      id = R.ResourceIds.rl_cgqb;
      RelativeLayout rlCgqb = (RelativeLayout) ViewBindings.a(R.ResourceIds.rl_cgqb, rootView);
      if (rlCgqb == null) {
        break missingId;
      }

      id = R.ResourceIds.rl_gywm;
      RelativeLayout rlGywm = (RelativeLayout) ViewBindings.a(R.ResourceIds.rl_gywm, rootView);
      if (rlGywm == null) {
        break missingId;
      }

      id = R.ResourceIds.rl_header;
      RelativeLayout rlHeader = (RelativeLayout) ViewBindings.a(R.ResourceIds.rl_header, rootView);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.ResourceIds.rl_name;
      RelativeLayout rlName = (RelativeLayout) ViewBindings.a(R.ResourceIds.rl_name, rootView);
      if (rlName == null) {
        break missingId;
      }

      id = R.ResourceIds.rl_pass;
      RelativeLayout rlPass = (RelativeLayout) ViewBindings.a(R.ResourceIds.rl_pass, rootView);
      if (rlPass == null) {
        break missingId;
      }

      id = R.ResourceIds.rl_phone;
      RelativeLayout rlPhone = (RelativeLayout) ViewBindings.a(R.ResourceIds.rl_phone, rootView);
      if (rlPhone == null) {
        break missingId;
      }

      id = R.ResourceIds.rl_yjfk;
      RelativeLayout rlYjfk = (RelativeLayout) ViewBindings.a(R.ResourceIds.rl_yjfk, rootView);
      if (rlYjfk == null) {
        break missingId;
      }

      id = R.ResourceIds.rl_zfmm;
      RelativeLayout rlZfmm = (RelativeLayout) ViewBindings.a(R.ResourceIds.rl_zfmm, rootView);
      if (rlZfmm == null) {
        break missingId;
      }

      id = R.ResourceIds.tv_cgqb_status;
      TextView tvCgqbStatus = (TextView) ViewBindings.a(R.ResourceIds.tv_cgqb_status, rootView);
      if (tvCgqbStatus == null) {
        break missingId;
      }

      id = R.ResourceIds.tv_gmk_count;
      TextView tvGmkCount = (TextView) ViewBindings.a(R.ResourceIds.tv_gmk_count, rootView);
      if (tvGmkCount == null) {
        break missingId;
      }

      id = R.ResourceIds.tv_name;
      TextView tvName = (TextView) ViewBindings.a(R.ResourceIds.tv_name, rootView);
      if (tvName == null) {
        break missingId;
      }

      id = R.ResourceIds.tv_phone;
      TextView tvPhone = (TextView) ViewBindings.a(R.ResourceIds.tv_phone, rootView);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.ResourceIds.tv_wx;
      TextView tvWx = (TextView) ViewBindings.a(R.ResourceIds.tv_wx, rootView);
      if (tvWx == null) {
        break missingId;
      }

      id = R.ResourceIds.tv_wx_bind;
      TextView tvWxBind = (TextView) ViewBindings.a(R.ResourceIds.tv_wx_bind, rootView);
      if (tvWxBind == null) {
        break missingId;
      }

      id = R.ResourceIds.tv_zfmm_status;
      TextView tvZfmmStatus = (TextView) ViewBindings.a(R.ResourceIds.tv_zfmm_status, rootView);
      if (tvZfmmStatus == null) {
        break missingId;
      }

      id = R.ResourceIds.v_pss;
      View vPss = ViewBindings.a(R.ResourceIds.v_pss, rootView);
      if (vPss == null) {
        break missingId;
      }

      // Casting rootView fails with ClassCastException if the layout root is not a LinearLayout,
      // even when every child id was found.
      return new ActivitySettingBinding((LinearLayout) rootView, bindOrUpdate, header, iv1, iv2,
          iv3, iv4, ivCgqbDd, ivWx, ivZfmmDd, quit, rlBdwx, rlCgqb, rlGywm, rlHeader, rlName,
          rlPass, rlPhone, rlYjfk, rlZfmm, tvCgqbStatus, tvGmkCount, tvName, tvPhone, tvWx, tvWxBind,
          tvZfmmStatus, vPss);
    }
    // Turns the numeric id into its resource name so the message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, so callers catching layout errors must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
