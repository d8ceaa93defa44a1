/*
 * Binds the wallet activity's eleven views by id from a root view. Only the title back arrow gets
 * a click listener, and it calls the activity's no-argument onViewClicked. unbind clears the
 * fields and that listener once, and a second call throws.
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

public class GBWalletActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then refuses any later call.
   */
  private GBWalletActivity target;
  /**
   * Kept only so unbind can detach the back-arrow listener.
   */
  private View titleBackView;

  public GBWalletActivity_ViewBinding(GBWalletActivity target) {
    // The decor view is the default search root, so content must be set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public GBWalletActivity_ViewBinding(final GBWalletActivity target, View source) {
    this.target = target;

    View view;
    // A missing title_back id throws with this description instead of leaving the field null.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
    titleBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The debouncing listener drops a repeat tap that comes before the first one is handled,
        // so finish is not triggered twice.
        target.onViewClicked();
      }
    });
    // These views have no handlers and only need to be looked up and cast.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.titleImg = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'titleImg'", ImageView.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    target.titleRightImg = Utils.findRequiredViewAsType(source, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
    target.titleRightImg2 = Utils.findRequiredViewAsType(source, R.id.title_right_img2, "field 'titleRightImg2'", ImageView.class);
    target.rlTitleLayout = Utils.findRequiredViewAsType(source, R.id.rlTitleLayout, "field 'rlTitleLayout'", RelativeLayout.class);
    target.ivPlayCode = Utils.findRequiredViewAsType(source, R.id.ivPlayCode, "field 'ivPlayCode'", ImageView.class);
    target.tvPlayMonry = Utils.findRequiredViewAsType(source, R.id.tvPlayMonry, "field 'tvPlayMonry'", TextView.class);
    target.tvPayHint = Utils.findRequiredViewAsType(source, R.id.tvPayHint, "field 'tvPayHint'", TextView.class);
    target.ivPayTypeImg = Utils.findRequiredViewAsType(source, R.id.ivPayTypeImg, "field 'ivPayTypeImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    GBWalletActivity target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBack = null;
    target.titleName = null;
    target.titleImg = null;
    target.titleRightText = null;
    target.titleRightImg = null;
    target.titleRightImg2 = null;
    target.rlTitleLayout = null;
    target.ivPlayCode = null;
    target.tvPlayMonry = null;
    target.tvPayHint = null;
    target.ivPayTypeImg = null;

    // Removing the listener means the view no longer calls back into the activity.
    titleBackView.setOnClickListener(null);
    titleBackView = null;
  }
}
