/*
 * Binds ProvideHelpDetailActivity's title bar, list header, divider lines and RecyclerView into
 * its fields, and gives only the back arrow a click listener, which calls onViewClicked. Lookups
 * run against the given root, or the window's decor view when the one-argument constructor is
 * used. A missing id or a view of the wrong type throws at bind time. unbind nulls every bound
 * field and removes the listener; calling it twice throws IllegalStateException.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

/**
 * 为他助力-助力详情
 */
public class ProvideHelpDetailActivity_ViewBinding implements Unbinder {
  private ProvideHelpDetailActivity target;

  /**
   * The back arrow is the only view given a listener, so it alone is kept for unbind to detach.
   */
  private View viewTitleBack;

  public ProvideHelpDetailActivity_ViewBinding(ProvideHelpDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProvideHelpDetailActivity_ViewBinding(final ProvideHelpDetailActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so an exception for a missing
    // title_back says what needed it.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
    viewTitleBack = view;
    // The debounced listener passes one click per frame to onViewClicked, so a double tap cannot
    // call finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.titleImg = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'titleImg'", ImageView.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    target.titleRightImg = Utils.findRequiredViewAsType(source, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
    target.titleRightImg2 = Utils.findRequiredViewAsType(source, R.id.title_right_img2, "field 'titleRightImg2'", ImageView.class);
    target.tvLineView2 = Utils.findRequiredViewAsType(source, R.id.tvLineView2, "field 'tvLineView2'", TextView.class);
    target.llListHeadLayout = Utils.findRequiredViewAsType(source, R.id.llListHeadLayout, "field 'llListHeadLayout'", LinearLayout.class);
    target.tvLineView = Utils.findRequiredViewAsType(source, R.id.tvLineView, "field 'tvLineView'", TextView.class);
    target.recyclerViewOne = Utils.findRequiredViewAsType(source, R.id.recyclerViewOne, "field 'recyclerViewOne'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProvideHelpDetailActivity target = this.target;
    // A null target means unbind already ran; failing here keeps a second call from reaching the
    // already-cleared view field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBack = null;
    target.titleName = null;
    target.titleImg = null;
    target.titleRightText = null;
    target.titleRightImg = null;
    target.titleRightImg2 = null;
    target.tvLineView2 = null;
    target.llListHeadLayout = null;
    target.tvLineView = null;
    target.recyclerViewOne = null;

    // The anonymous listener captures the activity, so removing it drops that reference from the
    // back view.
    viewTitleBack.setOnClickListener(null);
    viewTitleBack = null;
  }
}
