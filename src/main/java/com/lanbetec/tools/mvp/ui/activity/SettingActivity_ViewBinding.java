/*
 * Binds the settings screen's views into its fields and routes taps on its clickable rows to
 * onViewClicked. ButterKnife picks this class by its name. The constructor looks up every view in
 * the given root, assigns it, and installs one debouncing listener on each clickable view. unbind
 * reverses this: it clears every field and listener, and calling it twice throws.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

/**
 * Binds the settings screen, which ButterKnife.bind finds by this name, and routes the taps on its rows to onViewClicked.
 */
public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value means the bindings are already gone.
   */
  private SettingActivity target;

  /**
   * Kept so unbind can remove exactly the listeners installed here.
   */
  private View[] clickViews;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // Uses the window's decor view as the root, so every id must be in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type; the quoted text names the field in
    // that error.
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.titleImg = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'titleImg'", ImageView.class);
    target.titleRightImg = Utils.findRequiredViewAsType(source, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
    target.titleRightImg2 = Utils.findRequiredViewAsType(source, R.id.title_right_img2, "field 'titleRightImg2'", ImageView.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    target.rlZfmm = Utils.findRequiredViewAsType(source, R.id.rl_zfmm, "field 'rlZfmm'", RelativeLayout.class);
    target.rlCgqb = Utils.findRequiredViewAsType(source, R.id.rl_cgqb, "field 'rlCgqb'", RelativeLayout.class);
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv2, "field 'iv2'", ImageView.class);
    target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv3, "field 'iv3'", ImageView.class);
    target.iv4 = Utils.findRequiredViewAsType(source, R.id.iv4, "field 'iv4'", ImageView.class);
    target.rlName = Utils.findRequiredViewAsType(source, R.id.rl_name, "field 'rlName'", RelativeLayout.class);
    target.rlHeader = Utils.findRequiredViewAsType(source, R.id.rl_header, "field 'rlHeader'", RelativeLayout.class);
    target.rlPass = Utils.findRequiredViewAsType(source, R.id.rl_pass, "field 'rlPass'", RelativeLayout.class);
    target.rlYjfk = Utils.findRequiredViewAsType(source, R.id.rl_yjfk, "field 'rlYjfk'", RelativeLayout.class);
    target.rlGywm = Utils.findRequiredViewAsType(source, R.id.rl_gywm, "field 'rlGywm'", RelativeLayout.class);
    target.quit = Utils.findRequiredViewAsType(source, R.id.quit, "field 'quit'", TextView.class);
    target.tvZfmmStatus = Utils.findRequiredViewAsType(source, R.id.tv_zfmm_status, "field 'tvZfmmStatus'", TextView.class);
    target.tvCgqbStatus = Utils.findRequiredViewAsType(source, R.id.tv_cgqb_status, "field 'tvCgqbStatus'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvWx = Utils.findRequiredViewAsType(source, R.id.tv_wx, "field 'tvWx'", TextView.class);
    target.tvGmkCount = Utils.findRequiredViewAsType(source, R.id.tv_gmk_count, "field 'tvGmkCount'", TextView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", ImageView.class);
    target.bindOrUpdate = Utils.findRequiredViewAsType(source, R.id.bind_or_update, "field 'bindOrUpdate'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.ivWx = Utils.findRequiredViewAsType(source, R.id.iv_wx, "field 'ivWx'", ImageView.class);
    target.tvWxBind = Utils.findRequiredViewAsType(source, R.id.tv_wx_bind, "field 'tvWxBind'", TextView.class);
    target.vPss = Utils.findRequiredViewAsType(source, R.id.v_pss, "field 'vPss'", View.class);
    target.rlPhone = Utils.findRequiredViewAsType(source, R.id.rl_phone, "field 'rlPhone'", RelativeLayout.class);
    target.rlBdwx = Utils.findRequiredViewAsType(source, R.id.rl_bdwx, "field 'rlBdwx'", RelativeLayout.class);
    // Only these eleven views take taps; the title text, images and status labels do not.
    clickViews = new View[] {target.titleBack, target.rlZfmm, target.rlCgqb, target.rlName, target.rlHeader, target.rlPass, target.rlYjfk, target.rlGywm, target.quit, target.rlPhone, target.rlBdwx};
    for (View view : clickViews) {
      // ButterKnife's debouncing listener drops a second tap that arrives before the first has
      // been handled.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          // Passes the tapped view so onViewClicked can branch on its id.
          target.onViewClicked(p0);
        }
      });
    }
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the views, so a second unbind fails at the check above instead of clearing
    // again.
    this.target = null;

    // Nulling the fields stops the activity from holding on to its views after unbinding.
    target.titleBack = null;
    target.titleName = null;
    target.titleImg = null;
    target.titleRightImg = null;
    target.titleRightImg2 = null;
    target.titleRightText = null;
    target.rlZfmm = null;
    target.rlCgqb = null;
    target.iv1 = null;
    target.iv2 = null;
    target.iv3 = null;
    target.iv4 = null;
    target.rlName = null;
    target.rlHeader = null;
    target.rlPass = null;
    target.rlYjfk = null;
    target.rlGywm = null;
    target.quit = null;
    target.tvZfmmStatus = null;
    target.tvCgqbStatus = null;
    target.tvName = null;
    target.tvWx = null;
    target.tvGmkCount = null;
    target.header = null;
    target.bindOrUpdate = null;
    target.tvPhone = null;
    target.ivWx = null;
    target.tvWxBind = null;
    target.vPss = null;
    target.rlPhone = null;
    target.rlBdwx = null;

    // The listeners capture target, so removing them lets the views stop referencing the activity.
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
  }
}
