/*
 * Binds the activity's annotated view fields and its click handler to views looked up under a root
 * view. The one-argument constructor uses the window's decor view as that root. Each of the six
 * clickable views gets a debouncing listener that forwards to onViewClicked, and is also kept in
 * its own field so unbind can detach it. unbind clears the target's view fields and those
 * listeners, and may run only once.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.haibin.calendarview.CalendarView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PromotionalRecordsDateilActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is set to null in unbind, which marks the binding as spent.
   */
  private PromotionalRecordsDateilActivity target;

  private View titleBackClick;

  private View icJiluClick;

  private View ivLetfClick;

  private View ivRightClick;

  private View showDateClick;

  private View dateTopClick;

  public PromotionalRecordsDateilActivity_ViewBinding(
      PromotionalRecordsDateilActivity target) {
    // Uses the whole window as the lookup root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public PromotionalRecordsDateilActivity_ViewBinding(
      final PromotionalRecordsDateilActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description if the id is missing from the layout, so any
    // layout edit must keep every id bound here.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
    titleBackClick = view;
    // DebouncingOnClickListener drops a second click that arrives before the first one's dispatch
    // finishes, so a quick double tap cannot run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Views without a click handler are found and type-checked in one call and are not kept in a
    // local field.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ic_jilu, "field 'icJilu' and method 'onViewClicked'");
    target.icJilu = Utils.castView(view, R.id.ic_jilu, "field 'icJilu'", ImageView.class);
    icJiluClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.icHongbao = Utils.findRequiredViewAsType(source, R.id.ic_hongbao, "field 'icHongbao'", ImageView.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_letf, "field 'ivLetf' and method 'onViewClicked'");
    target.ivLetf = Utils.castView(view, R.id.iv_letf, "field 'ivLetf'", LinearLayout.class);
    ivLetfClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onViewClicked'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", LinearLayout.class);
    ivRightClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mTextYear = Utils.findRequiredViewAsType(source, R.id.year, "field 'mTextYear'", TextView.class);
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarView.class);
    view = Utils.findRequiredView(source, R.id.llShowDateView, "field 'llShowDateView' and method 'onViewClicked'");
    target.llShowDateView = Utils.castView(view, R.id.llShowDateView, "field 'llShowDateView'", LinearLayout.class);
    showDateClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlDateTopView, "field 'rlDateTopView' and method 'onViewClicked'");
    target.rlDateTopView = Utils.castView(view, R.id.rlDateTopView, "field 'rlDateTopView'", RelativeLayout.class);
    dateTopClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Throws if called a second time. It first detaches target, then nulls every bound field so the
   * activity no longer holds its views, and removes each stored click listener.
   */
  @Override
  public void unbind() {
    PromotionalRecordsDateilActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBack = null;
    target.titleName = null;
    target.icJilu = null;
    target.icHongbao = null;
    target.titleRightText = null;
    target.recycler = null;
    target.refreshLayout = null;
    target.ivLetf = null;
    target.ivRight = null;
    target.mTextYear = null;
    target.calendarView = null;
    target.llShowDateView = null;
    target.rlDateTopView = null;

    titleBackClick.setOnClickListener(null);
    titleBackClick = null;
    icJiluClick.setOnClickListener(null);
    icJiluClick = null;
    ivLetfClick.setOnClickListener(null);
    ivLetfClick = null;
    ivRightClick.setOnClickListener(null);
    ivRightClick = null;
    showDateClick.setOnClickListener(null);
    showDateClick = null;
    dateTopClick.setOnClickListener(null);
    dateTopClick = null;
  }
}
