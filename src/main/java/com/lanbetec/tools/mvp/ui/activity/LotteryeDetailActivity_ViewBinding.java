/*
 * Binds a LotteryeDetailActivity to its layout. The constructor finds each required view by id,
 * casts it to the field's type and stores it on the target. It also gives title_back a click
 * listener that calls target.onViewClicked() with no argument. unbind() clears every view field
 * set here and the back button's listener, and it throws if the binding was already cleared.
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

public class LotteryeDetailActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; unbind uses that null to detect a repeated call.
   */
  private LotteryeDetailActivity target;

  /**
   * Kept separately so the listener can be removed after target.titleBack has been nulled.
   */
  private View titleBackView;

  public LotteryeDetailActivity_ViewBinding(LotteryeDetailActivity target) {
    // Searches the window's decor view, so the activity's layout must be in place when this
    // constructor runs or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public LotteryeDetailActivity_ViewBinding(final LotteryeDetailActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException with this description if title_back is missing from source,
    // rather than leaving the field null.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
    titleBackView = view;
    // Debouncing drops a second tap that comes before the first is handled; the handler takes no
    // View, so no other view is told apart through it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    // Each lookup both finds and casts, and a missing id or a view of another class throws, so the
    // layout must contain all these ids with matching types.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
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
    target.singleDouble = Utils.findRequiredViewAsType(source, R.id.single_double, "field 'singleDouble'", TextView.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", TextView.class);
    target.sumSize = Utils.findRequiredViewAsType(source, R.id.sum_size, "field 'sumSize'", TextView.class);
    target.sumSingleDouble = Utils.findRequiredViewAsType(source, R.id.sum_single_double, "field 'sumSingleDouble'", TextView.class);
    target.tuijian = Utils.findRequiredViewAsType(source, R.id.tuijian, "field 'tuijian'", TextView.class);
    target.tj_ll = Utils.findRequiredViewAsType(source, R.id.tj_ll, "field 'tj_ll'", LinearLayout.class);
    target.titleRightImg = Utils.findRequiredViewAsType(source, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
    target.titleRightImg2 = Utils.findRequiredViewAsType(source, R.id.title_right_img2, "field 'titleRightImg2'", ImageView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    // img must be an ImageView because showImage replaces its layout params and loads the advert
    // into it.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
  }

  @Override
  public void unbind() {
    LotteryeDetailActivity target = this.target;
    // target is cleared on the next line, so a second call to unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the layout be collected along with the activity.
    target.titleBack = null;
    target.titleName = null;
    target.titleRightText = null;
    target.title = null;
    target.time = null;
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
    target.singleDouble = null;
    target.size = null;
    target.sumSize = null;
    target.sumSingleDouble = null;
    target.tuijian = null;
    target.tj_ll = null;
    target.titleRightImg = null;
    target.titleRightImg2 = null;
    target.recycler = null;
    target.img = null;

    // titleBackView still holds the button after target.titleBack was nulled above, which is why
    // the listener is detached through it.
    titleBackView.setOnClickListener(null);
    titleBackView = null;
  }
}
