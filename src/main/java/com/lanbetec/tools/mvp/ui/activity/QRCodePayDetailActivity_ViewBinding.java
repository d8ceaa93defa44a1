/*
 * Connects QRCodePayDetailActivity's annotated fields to views in a view hierarchy and routes
 * clicks on the five clickable views to onViewClicked. The constructor looks up every view once
 * and fails if a required id is missing or has the wrong type. It keeps each clickable view in its
 * own field. unbind undoes this: it nulls the activity's view fields and removes the listeners,
 * and it may run only once per binding.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class QRCodePayDetailActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as already released.
   */
  private QRCodePayDetailActivity target;

  /**
   * Each of these five fields holds one clickable view, so that unbind can remove its listener
   * later.
   */
  private View view7f0a0884;

  private View view7f0a0935;

  private View view7f0a0937;

  private View view7f0a0782;

  private View view7f0a00c8;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set
   * when this runs.
   */
  public QRCodePayDetailActivity_ViewBinding(QRCodePayDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QRCodePayDetailActivity_ViewBinding(final QRCodePayDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent; the text passed in names the field and method
    // for that error message.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
    view7f0a0884 = view;
    // DebouncingOnClickListener drops further clicks until its re-enable task, posted to the main
    // thread, has run, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType finds the view and checks its type in one step, for views that need
    // no click handler.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.titleImg = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'titleImg'", ImageView.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    target.titleRightImg = Utils.findRequiredViewAsType(source, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
    target.titleRightImg2 = Utils.findRequiredViewAsType(source, R.id.title_right_img2, "field 'titleRightImg2'", ImageView.class);
    target.rlTitleLayout = Utils.findRequiredViewAsType(source, R.id.rlTitleLayout, "field 'rlTitleLayout'", RelativeLayout.class);
    target.tvCardInfo1 = Utils.findRequiredViewAsType(source, R.id.tvCardInfo1, "field 'tvCardInfo1'", TextView.class);
    target.tvCardInfo2 = Utils.findRequiredViewAsType(source, R.id.tvCardInfo2, "field 'tvCardInfo2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvCopyCardInfo2, "field 'tvCopyCardInfo2' and method 'onViewClicked'");
    target.tvCopyCardInfo2 = Utils.castView(view, R.id.tvCopyCardInfo2, "field 'tvCopyCardInfo2'", TextView.class);
    view7f0a0935 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCardInfo3 = Utils.findRequiredViewAsType(source, R.id.tvCardInfo3, "field 'tvCardInfo3'", TextView.class);
    target.tvCardInfo4 = Utils.findRequiredViewAsType(source, R.id.tvCardInfo4, "field 'tvCardInfo4'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvCopyCardInfo4, "field 'tvCopyCardInfo4' and method 'onViewClicked'");
    target.tvCopyCardInfo4 = Utils.castView(view, R.id.tvCopyCardInfo4, "field 'tvCopyCardInfo4'", TextView.class);
    view7f0a0937 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.qrCode = Utils.findRequiredViewAsType(source, R.id.qr_code, "field 'qrCode'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.save, "field 'save' and method 'onViewClicked'");
    target.save = Utils.castView(view, R.id.save, "field 'save'", Button.class);
    view7f0a0782 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btSumbitOrder, "field 'btSumbitOrder' and method 'onViewClicked'");
    target.btSumbitOrder = Utils.castView(view, R.id.btSumbitOrder, "field 'btSumbitOrder'", Button.class);
    view7f0a00c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * target is cleared first, so a second call throws IllegalStateException instead of clearing
   * twice.
   */
  @Override
  public void unbind() {
    QRCodePayDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields leaves no references from the activity to the released views.
    target.titleBack = null;
    target.titleName = null;
    target.titleImg = null;
    target.titleRightText = null;
    target.titleRightImg = null;
    target.titleRightImg2 = null;
    target.rlTitleLayout = null;
    target.tvCardInfo1 = null;
    target.tvCardInfo2 = null;
    target.tvCopyCardInfo2 = null;
    target.tvCardInfo3 = null;
    target.tvCardInfo4 = null;
    target.tvCopyCardInfo4 = null;
    target.qrCode = null;
    target.save = null;
    target.btSumbitOrder = null;

    // Removing the listeners stops the released views from calling back into the activity.
    view7f0a0884.setOnClickListener(null);
    view7f0a0884 = null;
    view7f0a0935.setOnClickListener(null);
    view7f0a0935 = null;
    view7f0a0937.setOnClickListener(null);
    view7f0a0937 = null;
    view7f0a0782.setOnClickListener(null);
    view7f0a0782 = null;
    view7f0a00c8.setOnClickListener(null);
    view7f0a00c8 = null;
  }
}
