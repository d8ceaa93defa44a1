/*
 * Binds the views of AgentDescActivity with ButterKnife. The constructor looks up every view by id
 * under a root view, casts it to the field's type and stores it in the activity; the back and
 * submit views also get click listeners that forward to onViewClicked. unbind reverses all of this
 * and may be called only once, because target is cleared on the first call.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class AgentDescActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between binding and unbind, and unbind uses it as its guard.
   */
  private AgentDescActivity target;

  /**
   * The two clickable views are kept so unbind can detach their listeners.
   */
  private View titleBackView;

  private View tvSubmitRequestView;

  @UiThread
  public AgentDescActivity_ViewBinding(AgentDescActivity target) {
    // Uses the window's decor view as the root, so the content layout must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgentDescActivity_ViewBinding(final AgentDescActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the description names both the field and
    // the click method that depend on it.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
    // castView checks that the found view is an ImageView, and the error message names the field
    // when it is not.
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
    titleBackView = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so a double tap does not call
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handling are looked up and cast in one step.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.titleImg = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'titleImg'", ImageView.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    target.titleRightImg = Utils.findRequiredViewAsType(source, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
    target.titleRightImg2 = Utils.findRequiredViewAsType(source, R.id.title_right_img2, "field 'titleRightImg2'", ImageView.class);
    target.llNotData = Utils.findRequiredViewAsType(source, R.id.llNotData, "field 'llNotData'", LinearLayout.class);
    target.tvApplyConditionList = Utils.findRequiredViewAsType(source, R.id.tvApplyConditionList, "field 'tvApplyConditionList'", TextView.class);
    target.tvRewardList = Utils.findRequiredViewAsType(source, R.id.tvRewardList, "field 'tvRewardList'", TextView.class);
    target.tvBaseStandardList = Utils.findRequiredViewAsType(source, R.id.tvBaseStandardList, "field 'tvBaseStandardList'", TextView.class);
    target.tvAvailableNewUserList = Utils.findRequiredViewAsType(source, R.id.tvAvailableNewUserList, "field 'tvAvailableNewUserList'", TextView.class);
    target.tvSalaryList = Utils.findRequiredViewAsType(source, R.id.tvSalaryList, "field 'tvSalaryList'", TextView.class);
    target.tvBrokerageList = Utils.findRequiredViewAsType(source, R.id.tvBrokerageList, "field 'tvBrokerageList'", TextView.class);
    // The submit view gets the same lookup, cast and click forwarding as the back button.
    view = Utils.findRequiredView(source, R.id.tvSubmitRequest, "field 'tvSubmitRequest' and method 'onViewClicked'");
    target.tvSubmitRequest = Utils.castView(view, R.id.tvSubmitRequest, "field 'tvSubmitRequest'", TextView.class);
    tvSubmitRequestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AgentDescActivity target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields leaves the activity with no references to the views.
    target.titleBack = null;
    target.titleName = null;
    target.titleImg = null;
    target.titleRightText = null;
    target.titleRightImg = null;
    target.titleRightImg2 = null;
    target.llNotData = null;
    target.tvApplyConditionList = null;
    target.tvRewardList = null;
    target.tvBaseStandardList = null;
    target.tvAvailableNewUserList = null;
    target.tvSalaryList = null;
    target.tvBrokerageList = null;
    target.tvSubmitRequest = null;

    // Removing the listeners breaks the link from the views back to the activity through the
    // anonymous click classes.
    titleBackView.setOnClickListener(null);
    titleBackView = null;
    tvSubmitRequestView.setOnClickListener(null);
    tvSubmitRequestView = null;
  }
}
