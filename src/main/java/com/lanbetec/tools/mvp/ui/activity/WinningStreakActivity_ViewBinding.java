/*
 * Connects WinningStreakActivity to its inflated layout. Each annotated field is filled by looking
 * up its id in the source view and casting the result to the field's type. Each clickable id gets
 * a DebouncingOnClickListener that forwards the tapped view to onViewClicked, and those views are
 * also kept in private fields so unbind can detach their listeners. unbind nulls the activity's
 * view fields and these references, and it uses the target field as a guard against a second call.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.lanbetec.tools.R;

public class WinningStreakActivity_ViewBinding implements Unbinder {
  /**
   * Set to null at the start of unbind; a null here means the bindings were already cleared.
   */
  private WinningStreakActivity target;

  /**
   * Click targets are held only so unbind can remove their listeners; the activity's own fields
   * are nulled separately.
   */
  private View titleBackView;

  private View titleRightImgView;

  private View liuheView;

  private View suxingView;

  private View teimaView;

  private View zhengmaView;

  private View moreView;

  private View llZongHeView;

  /**
   * Uses the window's decor view as the search root, so it works only after setContentView has
   * inflated the layout.
   */
  public WinningStreakActivity_ViewBinding(WinningStreakActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if its id is absent, and the description string names the field or method
   * that needed the view.
   */
  public WinningStreakActivity_ViewBinding(final WinningStreakActivity target, View source) {
    this.target = target;

    View view;
    // Ids that are both a field and a click target are found first and cast second; plain fields
    // use findRequiredViewAsType in a single step.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
    titleBackView = view;
    // The debouncing listener ignores extra clicks that arrive before the current one has been
    // handled on the main thread, so a quick double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.titleImg = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'titleImg'", ImageView.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_right_img, "field 'titleRightImg' and method 'onViewClicked'");
    target.titleRightImg = Utils.castView(view, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
    titleRightImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.titleRightImg2 = Utils.findRequiredViewAsType(source, R.id.title_right_img2, "field 'titleRightImg2'", ImageView.class);
    target.rlTitleLayout = Utils.findRequiredViewAsType(source, R.id.rlTitleLayout, "field 'rlTitleLayout'", RelativeLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SegmentTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.network = Utils.findRequiredViewAsType(source, R.id.network, "field 'network'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.liuhe, "field 'liuhe' and method 'onViewClicked'");
    target.liuhe = Utils.castView(view, R.id.liuhe, "field 'liuhe'", LinearLayout.class);
    liuheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.suxing, "field 'suxing' and method 'onViewClicked'");
    target.suxing = Utils.castView(view, R.id.suxing, "field 'suxing'", LinearLayout.class);
    suxingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.teima, "field 'teima' and method 'onViewClicked'");
    target.teima = Utils.castView(view, R.id.teima, "field 'teima'", LinearLayout.class);
    teimaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.zhengma, "field 'zhengma' and method 'onViewClicked'");
    target.zhengma = Utils.castView(view, R.id.zhengma, "field 'zhengma'", LinearLayout.class);
    zhengmaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onViewClicked'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", LinearLayout.class);
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvTexiao = Utils.findRequiredViewAsType(source, R.id.tvTexiao, "field 'tvTexiao'", TextView.class);
    target.tvTema = Utils.findRequiredViewAsType(source, R.id.tvTema, "field 'tvTema'", TextView.class);
    target.tvDanshuan = Utils.findRequiredViewAsType(source, R.id.tvDanshuan, "field 'tvDanshuan'", TextView.class);
    target.tvYixiao = Utils.findRequiredViewAsType(source, R.id.tvYixiao, "field 'tvYixiao'", TextView.class);
    target.tvZongHe = Utils.findRequiredViewAsType(source, R.id.tvZongHe, "field 'tvZongHe'", TextView.class);
    // llZongHe has no field on the activity. It is looked up only to attach the click listener,
    // which is why its description names only the method.
    view = Utils.findRequiredView(source, R.id.llZongHe, "method 'onViewClicked'");
    llZongHeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    WinningStreakActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so the guard is already in place for any
    // later call.
    this.target = null;

    target.titleBack = null;
    target.titleName = null;
    target.titleImg = null;
    target.titleRightText = null;
    target.titleRightImg = null;
    target.titleRightImg2 = null;
    target.rlTitleLayout = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.network = null;
    target.liuhe = null;
    target.suxing = null;
    target.teima = null;
    target.zhengma = null;
    target.more = null;
    target.tvTexiao = null;
    target.tvTema = null;
    target.tvDanshuan = null;
    target.tvYixiao = null;
    target.tvZongHe = null;

    // The anonymous listeners capture the activity, so removing them from the held views drops
    // those views' references to it.
    titleBackView.setOnClickListener(null);
    titleBackView = null;
    titleRightImgView.setOnClickListener(null);
    titleRightImgView = null;
    liuheView.setOnClickListener(null);
    liuheView = null;
    suxingView.setOnClickListener(null);
    suxingView = null;
    teimaView.setOnClickListener(null);
    teimaView = null;
    zhengmaView.setOnClickListener(null);
    zhengmaView = null;
    moreView.setOnClickListener(null);
    moreView = null;
    llZongHeView.setOnClickListener(null);
    llZongHeView = null;
  }
}
