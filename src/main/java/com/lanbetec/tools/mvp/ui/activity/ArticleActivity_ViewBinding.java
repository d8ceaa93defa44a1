/*
 * Connects an ArticleActivity to its inflated layout with Butter Knife helpers. The constructor
 * looks up each view by resource id and stores it in the matching activity field. For nine of
 * those views it also keeps a private reference and installs a debounced click listener that
 * forwards to the activity's onViewClicked. unbind reverses this by nulling every activity field
 * and detaching each stored listener, and it may run only once per binding. Binding must happen
 * after the layout exists, since any missing id or wrong view type stops it with an exception.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Holds the activity and the nine clickable views between construction and unbind, so the
 * listeners can be removed later.
 */
public class ArticleActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here as its already-cleared marker.
   */
  private ArticleActivity target;

  /**
   * Kept apart from target.titleBack so unbind can still reach the view after that activity field
   * has been set to null.
   */
  private View viewTitleBack;

  private View viewTitleRightImg;

  private View viewTitleRightImg2;

  private View viewArticleOne;

  private View viewArticleTwo;

  private View viewClose;

  private View viewCloseNotice;

  private View viewPackUp;

  private View viewLookHistory;

  /**
   * Searches from the window's decor view, so the activity's content layout must already be set;
   * otherwise the first lookup, title_back, throws.
   */
  public ArticleActivity_ViewBinding(ArticleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException, naming the field and method from its
   * description string, when the id is absent or the view is not the requested class. One bad id
   * therefore aborts binding partway, leaving earlier fields assigned and their listeners
   * installed.
   */
  public ArticleActivity_ViewBinding(final ArticleActivity target, View source) {
    this.target = target;

    View view;
    // Fetched as a plain View first so the same reference can be cast into the field, kept for
    // unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
    viewTitleBack = view;
    // The debouncing wrapper drops a click on any debounced view that arrives before the previous
    // one is released on the next main-thread pass, so a quick double tap reaches onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All nine listeners call this same method and pass the clicked view, so the activity must
        // tell them apart from the view it receives.
        target.onViewClicked(clickedView);
      }
    });
    // Views with no click handler are assigned directly and not remembered by the binding, so
    // unbind only nulls their fields.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_right_img, "field 'titleRightImg' and method 'onViewClicked'");
    // Cast to TextView rather than ImageView, so the layout element with title_right_img must be a
    // TextView or a subclass, or the cast check throws.
    target.titleRightImg = Utils.castView(view, R.id.title_right_img, "field 'titleRightImg'", TextView.class);
    viewTitleRightImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_right_img2, "field 'titleRightImg2' and method 'onViewClicked'");
    // The same TextView rule applies to title_right_img2.
    target.titleRightImg2 = Utils.castView(view, R.id.title_right_img2, "field 'titleRightImg2'", TextView.class);
    viewTitleRightImg2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.article_one, "field 'articleOne' and method 'onViewClicked'");
    // The radio buttons get click listeners of their own; the radioGroup field below is only
    // looked up and gets no listener here.
    target.articleOne = Utils.castView(view, R.id.article_one, "field 'articleOne'", RadioButton.class);
    viewArticleOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.article_two, "field 'articleTwo' and method 'onViewClicked'");
    target.articleTwo = Utils.castView(view, R.id.article_two, "field 'articleTwo'", RadioButton.class);
    viewArticleTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // recycler and refreshLayout use library view classes, so the layout must declare those exact
    // types or subclasses.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.fragmentContain = Utils.findRequiredViewAsType(source, R.id.fragment_contain, "field 'fragmentContain'", FrameLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    // The same find, cast, remember and listen sequence repeats for close, closeNotice, packUp and
    // lookHistory further down.
    view = Utils.findRequiredView(source, R.id.close, "field 'close' and method 'onViewClicked'");
    target.close = Utils.castView(view, R.id.close, "field 'close'", ImageView.class);
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.rlBanner = Utils.findRequiredViewAsType(source, R.id.rl_banner, "field 'rlBanner'", RelativeLayout.class);
    target.gg = Utils.findRequiredViewAsType(source, R.id.gg, "field 'gg'", TextView.class);
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll_1, "field 'll1'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.close_notice, "field 'closeNotice' and method 'onViewClicked'");
    target.closeNotice = Utils.castView(view, R.id.close_notice, "field 'closeNotice'", ImageView.class);
    viewCloseNotice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The numbered and underscore-numbered names are distinct fields with distinct ids, for
    // example tv1 against tv_1, and must not be merged.
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv_1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv_1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tv_2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv_2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.tv_3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv_3'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    target.tv_4 = Utils.findRequiredViewAsType(source, R.id.tv_4, "field 'tv_4'", TextView.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv5, "field 'tv5'", TextView.class);
    target.tv_5 = Utils.findRequiredViewAsType(source, R.id.tv_5, "field 'tv_5'", TextView.class);
    target.tv6 = Utils.findRequiredViewAsType(source, R.id.tv6, "field 'tv6'", TextView.class);
    target.tv_6 = Utils.findRequiredViewAsType(source, R.id.tv_6, "field 'tv_6'", TextView.class);
    target.jiahao = Utils.findRequiredViewAsType(source, R.id.jiahao, "field 'jiahao'", ImageView.class);
    target.tv7 = Utils.findRequiredViewAsType(source, R.id.tv7, "field 'tv7'", TextView.class);
    target.tv_7 = Utils.findRequiredViewAsType(source, R.id.tv_7, "field 'tv_7'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.pack_up, "field 'packUp' and method 'onViewClicked'");
    target.packUp = Utils.castView(view, R.id.pack_up, "field 'packUp'", TextView.class);
    viewPackUp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.rlNumber = Utils.findRequiredViewAsType(source, R.id.rl_number, "field 'rlNumber'", LinearLayout.class);
    target.period = Utils.findRequiredViewAsType(source, R.id.period, "field 'period'", TextView.class);
    view = Utils.findRequiredView(source, R.id.look_history, "field 'lookHistory' and method 'onViewClicked'");
    target.lookHistory = Utils.castView(view, R.id.look_history, "field 'lookHistory'", TextView.class);
    viewLookHistory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The last lookup; if it succeeds, every field named in unbind has been assigned.
    target.next = Utils.findRequiredViewAsType(source, R.id.next, "field 'next'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local because the field is cleared before the views are released.
    ArticleActivity target = this.target;
    // A second call throws instead of doing nothing, because the first call already set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block the activity no longer holds any bound view, so activity code that touches
    // these fields later gets a NullPointerException.
    target.titleBack = null;
    target.titleName = null;
    target.titleRightText = null;
    target.titleRightImg = null;
    target.titleRightImg2 = null;
    target.articleOne = null;
    target.articleTwo = null;
    target.recycler = null;
    target.refreshLayout = null;
    target.fragmentContain = null;
    target.banner = null;
    target.radioGroup = null;
    target.close = null;
    target.rlBanner = null;
    target.gg = null;
    target.ll1 = null;
    target.closeNotice = null;
    target.tv1 = null;
    target.tv_1 = null;
    target.tv2 = null;
    target.tv_2 = null;
    target.tv3 = null;
    target.tv_3 = null;
    target.tv4 = null;
    target.tv_4 = null;
    target.tv5 = null;
    target.tv_5 = null;
    target.tv6 = null;
    target.tv_6 = null;
    target.jiahao = null;
    target.tv7 = null;
    target.tv_7 = null;
    target.ll = null;
    target.packUp = null;
    target.rlNumber = null;
    target.period = null;
    target.lookHistory = null;
    target.next = null;

    // Listeners are detached through the binding's own references because the activity fields
    // above are already null. Removing them also frees each anonymous listener, which holds the
    // activity through the captured target.
    viewTitleBack.setOnClickListener(null);
    viewTitleBack = null;
    viewTitleRightImg.setOnClickListener(null);
    viewTitleRightImg = null;
    viewTitleRightImg2.setOnClickListener(null);
    viewTitleRightImg2 = null;
    viewArticleOne.setOnClickListener(null);
    viewArticleOne = null;
    viewArticleTwo.setOnClickListener(null);
    viewArticleTwo = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewCloseNotice.setOnClickListener(null);
    viewCloseNotice = null;
    viewPackUp.setOnClickListener(null);
    viewPackUp = null;
    viewLookHistory.setOnClickListener(null);
    viewLookHistory = null;
  }
}
