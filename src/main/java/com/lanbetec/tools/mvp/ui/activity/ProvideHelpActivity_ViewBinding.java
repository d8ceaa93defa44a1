/*
 * Wires the views of ProvideHelpActivity's layout into its fields and routes clicks on six of them
 * to one handler, target.onViewClicked, which must tell them apart by view id. All lookups run in
 * the two-argument constructor against a root view. The one-argument constructor uses the activity
 * window's decor view, so the content view must already be set when it runs. Each clickable view
 * is also kept in a private field so unbind can detach its listener. unbind reverses the whole
 * binding: it nulls the activity's fields and the click listeners, and a second call throws
 * IllegalStateException.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

/**
 * 提供帮助
 */
public class ProvideHelpActivity_ViewBinding implements Unbinder {
  /**
   * Activity being filled in; unbind sets it to null, and that null is what marks the binding as
   * already cleared.
   */
  private ProvideHelpActivity target;

  /**
   * This and the five fields below hold the clickable views so unbind can still reach them after
   * it has nulled the activity's own fields.
   */
  private View viewBack;

  private View viewTvRightAction;

  private View viewTvSearchSubmit;

  private View viewTvHelpDetail;

  private View viewLlUserInfoHelp;

  private View viewLlUserInfoLayout;

  public ProvideHelpActivity_ViewBinding(ProvideHelpActivity target) {
    // The decor view is the root of the whole window, so every id in the content view can be found
    // from it.
    this(target, target.getWindow().getDecorView());
  }

  public ProvideHelpActivity_ViewBinding(final ProvideHelpActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, quoting this description, when the id is
    // absent. A layout without back therefore fails at bind time rather than later with a null
    // field. castView then checks that the view is an ImageView.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    viewBack = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still pending
    // in the same frame, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views with no click handler use findRequiredViewAsType, which does the required lookup and
    // the type check in one call.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvRightAction, "field 'tvRightAction' and method 'onViewClicked'");
    target.tvRightAction = Utils.castView(view, R.id.tvRightAction, "field 'tvRightAction'", TextView.class);
    viewTvRightAction = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The invite-code field is only bound here; reading its text is left to the activity.
    target.etInputInviteCode = Utils.findRequiredViewAsType(source, R.id.etInputInviteCode, "field 'etInputInviteCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvSearchSubmit, "field 'tvSearchSubmit' and method 'onViewClicked'");
    target.tvSearchSubmit = Utils.castView(view, R.id.tvSearchSubmit, "field 'tvSearchSubmit'", TextView.class);
    viewTvSearchSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvHelpUseSum = Utils.findRequiredViewAsType(source, R.id.tvHelpUseSum, "field 'tvHelpUseSum'", TextView.class);
    target.tvHelpMonry = Utils.findRequiredViewAsType(source, R.id.tvHelpMonry, "field 'tvHelpMonry'", TextView.class);
    target.tvHelpRemainSum = Utils.findRequiredViewAsType(source, R.id.tvHelpRemainSum, "field 'tvHelpRemainSum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvHelpDetail, "field 'tvHelpDetail' and method 'onViewClicked'");
    target.tvHelpDetail = Utils.castView(view, R.id.tvHelpDetail, "field 'tvHelpDetail'", TextView.class);
    viewTvHelpDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llUserInfoImg = Utils.findRequiredViewAsType(source, R.id.llUserInfoImg, "field 'llUserInfoImg'", ImageView.class);
    target.llUserInfoName = Utils.findRequiredViewAsType(source, R.id.llUserInfoName, "field 'llUserInfoName'", TextView.class);
    // Despite its prefix, llUserInfoHelp is cast to TextView, and only llUserInfoLayout below is a
    // LinearLayout.
    view = Utils.findRequiredView(source, R.id.llUserInfoHelp, "field 'llUserInfoHelp' and method 'onViewClicked'");
    target.llUserInfoHelp = Utils.castView(view, R.id.llUserInfoHelp, "field 'llUserInfoHelp'", TextView.class);
    viewLlUserInfoHelp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llUserInfoLayout, "field 'llUserInfoLayout' and method 'onViewClicked'");
    target.llUserInfoLayout = Utils.castView(view, R.id.llUserInfoLayout, "field 'llUserInfoLayout'", LinearLayout.class);
    viewLlUserInfoLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is cleared, so its view fields can still be
    // nulled after this.target becomes null.
    ProvideHelpActivity target = this.target;
    // Makes a repeated unbind fail with a clear message instead of a NullPointerException further
    // down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.tvRightAction = null;
    target.etInputInviteCode = null;
    target.tvSearchSubmit = null;
    target.tvHelpUseSum = null;
    target.tvHelpMonry = null;
    target.tvHelpRemainSum = null;
    target.tvHelpDetail = null;
    target.llUserInfoImg = null;
    target.llUserInfoName = null;
    target.llUserInfoHelp = null;
    target.llUserInfoLayout = null;

    // Each anonymous listener captures target, so clearing it removes that reference from the
    // view.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewTvRightAction.setOnClickListener(null);
    viewTvRightAction = null;
    viewTvSearchSubmit.setOnClickListener(null);
    viewTvSearchSubmit = null;
    viewTvHelpDetail.setOnClickListener(null);
    viewTvHelpDetail = null;
    viewLlUserInfoHelp.setOnClickListener(null);
    viewLlUserInfoHelp = null;
    viewLlUserInfoLayout.setOnClickListener(null);
    viewLlUserInfoLayout = null;
  }
}
