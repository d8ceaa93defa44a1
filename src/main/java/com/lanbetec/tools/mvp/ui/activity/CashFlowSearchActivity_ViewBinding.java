/*
 * Connects the cash-flow search screen's fields to their views and sends taps to the screen. The
 * constructor looks up each required view by id and stores it in the activity's field. It then
 * puts every tappable view in clickViews, with a debounced listener that calls onViewClicked with
 * the tapped view. unbind reverses both steps once and refuses a second call.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the cash-flow search screen, which ButterKnife.bind finds by this name, and routes the
 * month arrows, date fields, picker, search, back and trade-type taps to onViewClicked.
 */
public class CashFlowSearchActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected.
   */
  private CashFlowSearchActivity target;

  /**
   * Holds the views that received a listener, so unbind can remove exactly those listeners.
   */
  private View[] clickViews;

  /**
   * Uses the window's decor view as the root, so the lookup searches the whole window.
   */
  public CashFlowSearchActivity_ViewBinding(CashFlowSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CashFlowSearchActivity_ViewBinding(final CashFlowSearchActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted field name if the id is missing from the layout
    // or has another view type, so the layout must contain every id below.
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.titleImg = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'titleImg'", ImageView.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.titleRightImg2 = Utils.findRequiredViewAsType(source, R.id.title_right_img2, "field 'titleRightImg2'", ImageView.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    target.titleRightImg = Utils.findRequiredViewAsType(source, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
    target.rlTitleLayout = Utils.findRequiredViewAsType(source, R.id.rlTitleLayout, "field 'rlTitleLayout'", RelativeLayout.class);
    target.tvTradeType1 = Utils.findRequiredViewAsType(source, R.id.tvTradeType1, "field 'tvTradeType1'", TextView.class);
    target.tvTradeType2 = Utils.findRequiredViewAsType(source, R.id.tvTradeType2, "field 'tvTradeType2'", TextView.class);
    target.tvTradeType3 = Utils.findRequiredViewAsType(source, R.id.tvTradeType3, "field 'tvTradeType3'", TextView.class);
    target.tvTradeType4 = Utils.findRequiredViewAsType(source, R.id.tvTradeType4, "field 'tvTradeType4'", TextView.class);
    target.tvTradeType5 = Utils.findRequiredViewAsType(source, R.id.tvTradeType5, "field 'tvTradeType5'", TextView.class);
    target.mTextYear = Utils.findRequiredViewAsType(source, R.id.year, "field 'mTextYear'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarView.class);
    target.rlDateTopView = Utils.findRequiredViewAsType(source, R.id.rlDateTopView, "field 'rlDateTopView'", RelativeLayout.class);
    target.llShowDateView = Utils.findRequiredViewAsType(source, R.id.llShowDateView, "field 'llShowDateView'", LinearLayout.class);
    target.ivLetf = Utils.findRequiredViewAsType(source, R.id.iv_letf, "field 'ivLetf'", LinearLayout.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", LinearLayout.class);
    target.llBeginTime = Utils.findRequiredViewAsType(source, R.id.llBeginTime, "field 'llBeginTime'", LinearLayout.class);
    target.llEndTime = Utils.findRequiredViewAsType(source, R.id.llEndTime, "field 'llEndTime'", LinearLayout.class);
    target.llSubmitSearch = Utils.findRequiredViewAsType(source, R.id.llSubmitSearch, "field 'llSubmitSearch'", LinearLayout.class);
    target.ivBeginTimeInit = Utils.findRequiredViewAsType(source, R.id.ivBeginTimeInit, "field 'ivBeginTimeInit'", ImageView.class);
    target.ivEndTimeInit = Utils.findRequiredViewAsType(source, R.id.ivEndTimeInit, "field 'ivEndTimeInit'", ImageView.class);
    target.tvBeginTimeInit = Utils.findRequiredViewAsType(source, R.id.tvBeginTimeInit, "field 'tvBeginTimeInit'", TextView.class);
    target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tvBeginTime, "field 'tvBeginTime'", TextView.class);
    target.tvEndTimeInit = Utils.findRequiredViewAsType(source, R.id.tvEndTimeInit, "field 'tvEndTimeInit'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tvEndTime, "field 'tvEndTime'", TextView.class);
    target.etInputSearchID = Utils.findRequiredViewAsType(source, R.id.etInputSearchID, "field 'etInputSearchID'", EditText.class);
    // Built from the fields assigned above, so this must come after those lookups. Thirteen views
    // share one handler, and onViewClicked must tell them apart by the view it receives.
    clickViews = new View[] {target.ivLetf, target.ivRight, target.llBeginTime, target.llEndTime, target.llShowDateView,
        target.llSubmitSearch, target.titleBack, target.tvTradeType1, target.tvTradeType2, target.tvTradeType3,
        target.tvTradeType4, target.tvTradeType5, target.rlDateTopView};
    for (View view : clickViews) {
      // Each view gets its own listener. DebouncingOnClickListener drops rapid repeat clicks
      // before doClick runs.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    }
  }

  @Override
  public void unbind() {
    CashFlowSearchActivity target = this.target;
    // A second unbind throws, because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after unbinding.
    target.titleBack = null;
    target.titleImg = null;
    target.titleName = null;
    target.titleRightImg2 = null;
    target.titleRightText = null;
    target.titleRightImg = null;
    target.rlTitleLayout = null;
    target.tvTradeType1 = null;
    target.tvTradeType2 = null;
    target.tvTradeType3 = null;
    target.tvTradeType4 = null;
    target.tvTradeType5 = null;
    target.mTextYear = null;
    target.recycler = null;
    target.refreshLayout = null;
    target.calendarView = null;
    target.rlDateTopView = null;
    target.llShowDateView = null;
    target.ivLetf = null;
    target.ivRight = null;
    target.llBeginTime = null;
    target.llEndTime = null;
    target.llSubmitSearch = null;
    target.ivBeginTimeInit = null;
    target.ivEndTimeInit = null;
    target.tvBeginTimeInit = null;
    target.tvBeginTime = null;
    target.tvEndTimeInit = null;
    target.tvEndTime = null;
    target.etInputSearchID = null;

    // Removes the listeners, which capture target, so the views stop calling the activity.
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
  }
}
