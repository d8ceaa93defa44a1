/*
 * Connects the chat room activity's fields to its views and sends the taps on a fixed set of ids
 * to the activity. The constructor looks up every field view by id. It then looks up each id in
 * CLICK_IDS again and gives it one shared debounced listener that calls onViewClicked. unbind
 * clears the fields and removes those listeners, and it may run only once.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.ChatMsgRootLayout;
import com.lanbetec.tools.app.view.chat.ChatInputLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the chat room's views and routes the clicks of its @OnClick ids to onViewClicked(View).
 */
public class ChatActivity_ViewBinding implements Unbinder {
  /**
   * The ids whose taps go to onViewClicked. Several are also bound to fields above, such as
   * title_back and the time_ll ids, and are looked up a second time in the click loop.
   */
  private static final int[] CLICK_IDS = {R.id.ll_lottery, R.id.title_back, R.id.ic_jilu, R.id.ic_hongbao, R.id.ic_kaijia, R.id.tvCloseKaiJia, R.id.time_ll1, R.id.time_ll2, R.id.time_ll3, R.id.time_ll4, R.id.time_ll6, R.id.time_ll8};

  /**
   * Null after unbind, which makes a second unbind throw.
   */
  private ChatActivity target;

  /**
   * Same length as CLICK_IDS, with slot i holding the view for CLICK_IDS[i], so unbind can remove
   * every listener that was set.
   */
  private final View[] clickViews = new View[CLICK_IDS.length];

  @UiThread
  public ChatActivity_ViewBinding(ChatActivity target) {
    // Starts the search at the window's decor view, so ids anywhere in the window are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatActivity_ViewBinding(final ChatActivity target, View source) {
    // Stored first, because the click listener and unbind both reach the activity through target.
    this.target = target;

    // Each lookup fails with the quoted field name if the id is absent or has another view type,
    // so every id here must exist in the chat layout.
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv5, "field 'tv5'", TextView.class);
    target.tv6 = Utils.findRequiredViewAsType(source, R.id.tv6, "field 'tv6'", TextView.class);
    target.tv7 = Utils.findRequiredViewAsType(source, R.id.tv7, "field 'tv7'", TextView.class);
    target.tv_website_3 = Utils.findRequiredViewAsType(source, R.id.tv_wensite_3, "field 'tv_website_3'", TextView.class);
    target.tv_1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv_1'", TextView.class);
    target.tv_2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv_2'", TextView.class);
    target.tv_3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv_3'", TextView.class);
    target.tv_4 = Utils.findRequiredViewAsType(source, R.id.tv_4, "field 'tv_4'", TextView.class);
    target.tv_5 = Utils.findRequiredViewAsType(source, R.id.tv_5, "field 'tv_5'", TextView.class);
    target.tv_6 = Utils.findRequiredViewAsType(source, R.id.tv_6, "field 'tv_6'", TextView.class);
    target.tv_7 = Utils.findRequiredViewAsType(source, R.id.tv_7, "field 'tv_7'", TextView.class);
    target.tv_website_1 = Utils.findRequiredViewAsType(source, R.id.tv_website_1, "field 'tv_website_1'", TextView.class);
    target.tv_website_2 = Utils.findRequiredViewAsType(source, R.id.tv_website_2, "field 'tv_website_2'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.colorRecycler = Utils.findRequiredViewAsType(source, R.id.color_recycler, "field 'colorRecycler'", RecyclerView.class);
    target.mInputLayout = Utils.findRequiredViewAsType(source, R.id.input_layout, "field 'mInputLayout'", ChatInputLayout.class);
    target.rll = Utils.findRequiredViewAsType(source, R.id.rll, "field 'rll'", ChatMsgRootLayout.class);
    target.icKaijia = Utils.findRequiredViewAsType(source, R.id.ic_kaijia, "field 'icKaijia'", ImageView.class);
    target.icHongbao = Utils.findRequiredViewAsType(source, R.id.ic_hongbao, "field 'icHongbao'", ImageView.class);
    target.icJilu = Utils.findRequiredViewAsType(source, R.id.ic_jilu, "field 'icJilu'", ImageView.class);
    target.llGg = Utils.findRequiredViewAsType(source, R.id.ll_gg, "field 'llGg'", LinearLayout.class);
    target.gg = Utils.findRequiredViewAsType(source, R.id.gg, "field 'gg'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.tv11 = Utils.findRequiredViewAsType(source, R.id.tv11, "field 'tv11'", TextView.class);
    // Bound as plain View, so these fields support only what View offers without a cast.
    target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", View.class);
    target.rl11 = Utils.findRequiredViewAsType(source, R.id.rl_11, "field 'rl11'", RelativeLayout.class);
    target.rl_contact_you_container = Utils.findRequiredViewAsType(source, R.id.rl_contact_you_container, "field 'rl_contact_you_container'", View.class);
    target.tv_contact_you_msg = Utils.findRequiredViewAsType(source, R.id.tv_contact_you_msg, "field 'tv_contact_you_msg'", TextView.class);
    target.jiahao = Utils.findRequiredViewAsType(source, R.id.jiahao, "field 'jiahao'", ImageView.class);
    target.llLottery = Utils.findRequiredViewAsType(source, R.id.ll_lottery, "field 'llLottery'", LinearLayout.class);
    target.ll_website_region = Utils.findRequiredViewAsType(source, R.id.ll_website_region, "field 'll_website_region'", View.class);
    target.period = Utils.findRequiredViewAsType(source, R.id.period, "field 'period'", TextView.class);
    target.lookHistory = Utils.findRequiredViewAsType(source, R.id.look_history, "field 'lookHistory'", TextView.class);
    target.v_line_1 = Utils.findRequiredViewAsType(source, R.id.v_line_1, "field 'v_line_1'", View.class);
    target.tvCloseKaiJia = Utils.findRequiredViewAsType(source, R.id.tvCloseKaiJia, "field 'tvCloseKaiJia'", TextView.class);
    target.timeLl1 = Utils.findRequiredViewAsType(source, R.id.time_ll1, "field 'timeLl1'", LinearLayout.class);
    target.time_title1 = Utils.findRequiredViewAsType(source, R.id.time_title1, "field 'time_title1'", TextView.class);
    target.time_tv1 = Utils.findRequiredViewAsType(source, R.id.time_tv1, "field 'time_tv1'", TextView.class);
    target.timeLl2 = Utils.findRequiredViewAsType(source, R.id.time_ll2, "field 'timeLl2'", LinearLayout.class);
    target.time_title2 = Utils.findRequiredViewAsType(source, R.id.time_title2, "field 'time_title2'", TextView.class);
    target.time_tv2 = Utils.findRequiredViewAsType(source, R.id.time_tv2, "field 'time_tv2'", TextView.class);
    target.timeLl3 = Utils.findRequiredViewAsType(source, R.id.time_ll3, "field 'timeLl3'", LinearLayout.class);
    target.time_title3 = Utils.findRequiredViewAsType(source, R.id.time_title3, "field 'time_title3'", TextView.class);
    target.time_tv3 = Utils.findRequiredViewAsType(source, R.id.time_tv3, "field 'time_tv3'", TextView.class);
    target.timeLl4 = Utils.findRequiredViewAsType(source, R.id.time_ll4, "field 'timeLl4'", LinearLayout.class);
    target.time_title4 = Utils.findRequiredViewAsType(source, R.id.time_title4, "field 'time_title4'", TextView.class);
    target.time_tv4 = Utils.findRequiredViewAsType(source, R.id.time_tv4, "field 'time_tv4'", TextView.class);
    target.timeLl6 = Utils.findRequiredViewAsType(source, R.id.time_ll6, "field 'timeLl6'", LinearLayout.class);
    target.time_title6 = Utils.findRequiredViewAsType(source, R.id.time_title6, "field 'time_title6'", TextView.class);
    target.time_tv6 = Utils.findRequiredViewAsType(source, R.id.time_tv6, "field 'time_tv6'", TextView.class);
    target.timeLl8 = Utils.findRequiredViewAsType(source, R.id.time_ll8, "field 'timeLl8'", LinearLayout.class);
    target.time_title8 = Utils.findRequiredViewAsType(source, R.id.time_title8, "field 'time_title8'", TextView.class);
    target.time_tv8 = Utils.findRequiredViewAsType(source, R.id.time_tv8, "field 'time_tv8'", TextView.class);
    // One listener instance serves all click ids; onViewClicked receives the tapped view and must
    // branch on it. DebouncingOnClickListener drops rapid repeat clicks before doClick runs.
    DebouncingOnClickListener clicks = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    };
    for (int i = 0; i < CLICK_IDS.length; i++) {
      // findRequiredView fails with "method 'onViewClicked'" in its message if an id is missing,
      // naming the handler instead of a field.
      clickViews[i] = Utils.findRequiredView(source, CLICK_IDS[i], "method 'onViewClicked'");
      clickViews[i].setOnClickListener(clicks);
    }
  }

  @Override
  public void unbind() {
    ChatActivity target = this.target;
    // A second call throws here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field releases the views from the activity once the binding ends.
    target.titleBack = null;
    target.titleName = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.tv4 = null;
    target.tv5 = null;
    target.tv6 = null;
    target.tv7 = null;
    target.tv_website_3 = null;
    target.tv_1 = null;
    target.tv_2 = null;
    target.tv_3 = null;
    target.tv_4 = null;
    target.tv_5 = null;
    target.tv_6 = null;
    target.tv_7 = null;
    target.tv_website_1 = null;
    target.tv_website_2 = null;
    target.refreshLayout = null;
    target.colorRecycler = null;
    target.mInputLayout = null;
    target.rll = null;
    target.icKaijia = null;
    target.icHongbao = null;
    target.icJilu = null;
    target.llGg = null;
    target.gg = null;
    target.ll = null;
    target.tv11 = null;
    target.ll_root = null;
    target.rl11 = null;
    target.rl_contact_you_container = null;
    target.tv_contact_you_msg = null;
    target.jiahao = null;
    target.llLottery = null;
    target.ll_website_region = null;
    target.period = null;
    target.lookHistory = null;
    target.v_line_1 = null;
    target.tvCloseKaiJia = null;
    target.timeLl1 = null;
    target.time_title1 = null;
    target.time_tv1 = null;
    target.timeLl2 = null;
    target.time_title2 = null;
    target.time_tv2 = null;
    target.timeLl3 = null;
    target.time_title3 = null;
    target.time_tv3 = null;
    target.timeLl4 = null;
    target.time_title4 = null;
    target.time_tv4 = null;
    target.timeLl6 = null;
    target.time_title6 = null;
    target.time_tv6 = null;
    target.timeLl8 = null;
    target.time_title8 = null;
    target.time_tv8 = null;

    // Clears each listener, since each one holds target and would otherwise keep calling the
    // activity.
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
  }
}
