/*
 * Connects NewSetTransPwdActivity's view fields to the views of its layout, and later disconnects
 * them. The constructor looks up each view by id under a root view, checks its type and stores it
 * in the activity's field. The back button and the submit button get debounced click listeners
 * that call the activity's onViewClicked with the clicked view. Those two views are also kept
 * here, so that unbind, which may run only once, can remove their listeners after clearing every
 * activity field.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class NewSetTransPwdActivity_ViewBinding implements Unbinder {
  private NewSetTransPwdActivity target;

  /**
   * Kept only so unbind can detach the click listener, since the activity's own field is nulled
   * before that happens.
   */
  private View ResourceIds_title_back;

  private View ResourceIds_btSubmitRequest;

  public NewSetTransPwdActivity_ViewBinding(NewSetTransPwdActivity target) {
    // Searches from the window's decor view, so the layout must already be set on the activity
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public NewSetTransPwdActivity_ViewBinding(final NewSetTransPwdActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the given description if the id is absent under source. The
    // description names both the field and the click method because this view feeds both.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
    ResourceIds_title_back = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed through so one handler can tell the back button from the
        // submit button by its id.
        target.onViewClicked(v);
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.titleImg = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'titleImg'", ImageView.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    target.titleRightImg = Utils.findRequiredViewAsType(source, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
    target.titleRightImg2 = Utils.findRequiredViewAsType(source, R.id.title_right_img2, "field 'titleRightImg2'", ImageView.class);
    target.rlTitleLayout = Utils.findRequiredViewAsType(source, R.id.rlTitleLayout, "field 'rlTitleLayout'", RelativeLayout.class);
    target.etSetName = Utils.findRequiredViewAsType(source, R.id.etSetName, "field 'etSetName'", EditText.class);
    target.etSetTransPwd = Utils.findRequiredViewAsType(source, R.id.etSetTransPwd, "field 'etSetTransPwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btSubmitRequest, "field 'btSubmitRequest' and method 'onViewClicked'");
    target.btSubmitRequest = Utils.castView(view, R.id.btSubmitRequest, "field 'btSubmitRequest'", Button.class);
    ResourceIds_btSubmitRequest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvInputPwdHintText = Utils.findRequiredViewAsType(source, R.id.tvInputPwdHintText, "field 'tvInputPwdHintText'", TextView.class);
  }

  @Override
  public void unbind() {
    NewSetTransPwdActivity target = this.target;
    // A second unbind call fails fast here, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBack = null;
    target.titleName = null;
    target.titleImg = null;
    target.titleRightText = null;
    target.titleRightImg = null;
    target.titleRightImg2 = null;
    target.rlTitleLayout = null;
    target.etSetName = null;
    target.etSetTransPwd = null;
    target.btSubmitRequest = null;
    target.tvInputPwdHintText = null;

    // The stored views still hold the anonymous listeners, which capture the activity, so removing
    // them drops that reference.
    ResourceIds_title_back.setOnClickListener(null);
    ResourceIds_title_back = null;
    ResourceIds_btSubmitRequest.setOnClickListener(null);
    ResourceIds_btSubmitRequest = null;
  }
}
