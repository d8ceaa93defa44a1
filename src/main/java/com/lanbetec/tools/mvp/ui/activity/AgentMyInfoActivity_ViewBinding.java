/*
 * Wires the spokesperson screen's views into AgentMyInfoActivity's fields and removes them again.
 * The constructor looks up each view by id in source and assigns it to the matching field. source
 * is the window's decor view when only the activity is given. Three of the views also get a
 * debouncing click listener that calls onViewClicked. unbind reverses all of this, nulling the
 * fields and listeners, and can run only once per binding.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

/**
 * Binds the spokesperson progress screen, which ButterKnife.bind finds by this name, and routes the
 * back, brokerage-details and copy taps to onViewClicked.
 */
public class AgentMyInfoActivity_ViewBinding implements Unbinder {
  /**
   * target is the bound activity; unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private AgentMyInfoActivity target;

  /**
   * clickViews remembers which views got listeners, so unbind clears exactly those.
   */
  private View[] clickViews;

  public AgentMyInfoActivity_ViewBinding(AgentMyInfoActivity target) {
    // Looking up from the decor view searches the whole window, so every id below must exist in
    // the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public AgentMyInfoActivity_ViewBinding(final AgentMyInfoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // "field ..." text names the field in that error.
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    target.ivUserImg = Utils.findRequiredViewAsType(source, R.id.iv_user_img, "field 'ivUserImg'", ImageView.class);
    target.tvUserNickName = Utils.findRequiredViewAsType(source, R.id.tv_user_nick_name, "field 'tvUserNickName'", TextView.class);
    target.tvMembershipGrade = Utils.findRequiredViewAsType(source, R.id.tv_membership_grade, "field 'tvMembershipGrade'", TextView.class);
    target.tvInviteCode = Utils.findRequiredViewAsType(source, R.id.tv_invite_code, "field 'tvInviteCode'", TextView.class);
    target.tvInviteCodeCopy = Utils.findRequiredViewAsType(source, R.id.tv_invite_code_copy, "field 'tvInviteCodeCopy'", TextView.class);
    target.tvFTSL1 = Utils.findRequiredViewAsType(source, R.id.tvFTSL_1, "field 'tvFTSL1'", TextView.class);
    target.tvFTSL2 = Utils.findRequiredViewAsType(source, R.id.tvFTSL_2, "field 'tvFTSL2'", TextView.class);
    target.tvXZFS1 = Utils.findRequiredViewAsType(source, R.id.tvXZFS_1, "field 'tvXZFS1'", TextView.class);
    target.tvXZFS2 = Utils.findRequiredViewAsType(source, R.id.tvXZFS_2, "field 'tvXZFS2'", TextView.class);
    target.tvFXCS1 = Utils.findRequiredViewAsType(source, R.id.tvFXCS_1, "field 'tvFXCS1'", TextView.class);
    target.tvFXCS2 = Utils.findRequiredViewAsType(source, R.id.tvFXCS_2, "field 'tvFXCS2'", TextView.class);
    target.tvYXLX1 = Utils.findRequiredViewAsType(source, R.id.tvYXLX_1, "field 'tvYXLX1'", TextView.class);
    target.tvYXLX2 = Utils.findRequiredViewAsType(source, R.id.tvYXLX_2, "field 'tvYXLX2'", TextView.class);
    target.llLoginShowTwo = Utils.findRequiredViewAsType(source, R.id.llLoginShowTwo, "field 'llLoginShowTwo'", LinearLayout.class);
    target.tvTextHint = Utils.findRequiredViewAsType(source, R.id.tvTextHint, "field 'tvTextHint'", TextView.class);
    target.tvBaseMonry = Utils.findRequiredViewAsType(source, R.id.tvBaseMonry, "field 'tvBaseMonry'", TextView.class);
    target.tvCJMonry = Utils.findRequiredViewAsType(source, R.id.tvCJMonry, "field 'tvCJMonry'", TextView.class);
    target.icJilu = Utils.findRequiredViewAsType(source, R.id.ic_jilu, "field 'icJilu'", ImageView.class);
    target.icHongbao = Utils.findRequiredViewAsType(source, R.id.ic_hongbao, "field 'icHongbao'", ImageView.class);
    // The three click views are read back from the fields just set, so all the lookups above must
    // come first.
    clickViews = new View[] {target.titleBack, target.titleRightText, target.tvInviteCodeCopy};
    for (View view : clickViews) {
      // DebouncingOnClickListener ignores a second tap that arrives before the first has been
      // handled, so a fast double tap on back or copy runs onViewClicked once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          // All three share onViewClicked, which tells them apart by the view passed in.
          target.onViewClicked(p0);
        }
      });
    }
  }

  @Override
  public void unbind() {
    AgentMyInfoActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity no longer holds the views; code that reads these fields afterwards
    // gets null.
    target.titleBack = null;
    target.titleName = null;
    target.titleRightText = null;
    target.ivUserImg = null;
    target.tvUserNickName = null;
    target.tvMembershipGrade = null;
    target.tvInviteCode = null;
    target.tvInviteCodeCopy = null;
    target.tvFTSL1 = null;
    target.tvFTSL2 = null;
    target.tvXZFS1 = null;
    target.tvXZFS2 = null;
    target.tvFXCS1 = null;
    target.tvFXCS2 = null;
    target.tvYXLX1 = null;
    target.tvYXLX2 = null;
    target.llLoginShowTwo = null;
    target.tvTextHint = null;
    target.tvBaseMonry = null;
    target.tvCJMonry = null;
    target.icJilu = null;
    target.icHongbao = null;

    // Listeners are removed from the same views that received them, and then the array is dropped.
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
  }
}
