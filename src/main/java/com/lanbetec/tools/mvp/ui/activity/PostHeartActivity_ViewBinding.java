/*
 * Connects the views of PostHeartActivity's layout to its fields and to its click handler, then
 * undoes both. The constructor looks up each id under the given source view, casts it and stores
 * it on the target. It then collects the eight tappable views into clickViews and gives each a
 * debouncing listener that forwards the tapped view to onViewClicked. unbind is the required last
 * call: it nulls every field, removes the listeners through clickViews and forgets the target, so
 * one binding can be used only once.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.lujun.androidtagview.TagContainerLayout;

import com.aspsine.irecyclerview.IRecyclerView;
import com.lanbetec.tools.R;

/**
 * Binds the post-tip screen, which ButterKnife.bind finds by this name, and routes the back, next,
 * sub-type, paid/free, submit and multiple taps to onViewClicked.
 */
public class PostHeartActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null here means the bindings were already cleared.
   */
  private PostHeartActivity target;

  /**
   * Holds the only reference to the two multiple-tap views, which have no field on the target, so
   * unbind must clear their listeners through this array.
   */
  private View[] clickViews;

  /**
   * Uses the window's decor view as the source, so every id below must exist somewhere in the
   * activity's window, and the content view must already be set.
   */
  public PostHeartActivity_ViewBinding(PostHeartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PostHeartActivity_ViewBinding(final PostHeartActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view has a different type, and the
    // quoted text names the field in that error. A layout change that drops any of these ids
    // therefore breaks the screen at bind time.
    target.rlTitleLayout = Utils.findRequiredViewAsType(source, R.id.rlTitleLayout, "field 'rlTitleLayout'", RelativeLayout.class);
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    target.titleRightImg = Utils.findRequiredViewAsType(source, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
    target.titleRightImg2 = Utils.findRequiredViewAsType(source, R.id.title_right_img2, "field 'titleRightImg2'", ImageView.class);
    target.titleImg = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'titleImg'", ImageView.class);
    target.grid_view = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'grid_view'", IRecyclerView.class);
    target.tvNextStep = Utils.findRequiredViewAsType(source, R.id.tvNextStep, "field 'tvNextStep'", TextView.class);
    target.llSelectType = Utils.findRequiredViewAsType(source, R.id.llSelectType, "field 'llSelectType'", LinearLayout.class);
    target.tvHeartType = Utils.findRequiredViewAsType(source, R.id.tvHeartType, "field 'tvHeartType'", TextView.class);
    target.llSubTypeSelect = Utils.findRequiredViewAsType(source, R.id.llSubTypeSelect, "field 'llSubTypeSelect'", LinearLayout.class);
    target.tvSubTypeTxt = Utils.findRequiredViewAsType(source, R.id.tvSubTypeTxt, "field 'tvSubTypeTxt'", TextView.class);
    target.etHeartTitle = Utils.findRequiredViewAsType(source, R.id.etHeartTitle, "field 'etHeartTitle'", EditText.class);
    target.llnumberType = Utils.findRequiredViewAsType(source, R.id.llnumberType, "field 'llnumberType'", LinearLayout.class);
    target.llNumberList2 = Utils.findRequiredViewAsType(source, R.id.llNumberList2, "field 'llNumberList2'", TagContainerLayout.class);
    target.tvShoFenSele1 = Utils.findRequiredViewAsType(source, R.id.tvShoFenSele1, "field 'tvShoFenSele1'", TextView.class);
    target.tvShoFenNotSele2 = Utils.findRequiredViewAsType(source, R.id.tvShoFenNotSele2, "field 'tvShoFenNotSele2'", TextView.class);
    target.tvShoFenNotSele1 = Utils.findRequiredViewAsType(source, R.id.tvShoFenNotSele1, "field 'tvShoFenNotSele1'", TextView.class);
    target.tvShoFenSele2 = Utils.findRequiredViewAsType(source, R.id.tvShoFenSele2, "field 'tvShoFenSele2'", TextView.class);
    target.etTwoInputMultiple = Utils.findRequiredViewAsType(source, R.id.etTwoInputMultiple, "field 'etTwoInputMultiple'", EditText.class);
    target.llFinish = Utils.findRequiredViewAsType(source, R.id.llFinish, "field 'llFinish'", LinearLayout.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    target.llJiaGeLayout = Utils.findRequiredViewAsType(source, R.id.llJiaGeLayout, "field 'llJiaGeLayout'", LinearLayout.class);
    // Only these eight views forward taps; tvShoFenSele1 and tvShoFenNotSele1 are bound but get no
    // listener here. onViewClicked receives the tapped view itself, so that view is the only way
    // it can tell the taps apart.
    clickViews = new View[] {target.titleBack, target.tvNextStep, target.llSubTypeSelect, target.tvShoFenSele2,
        target.tvShoFenNotSele2, target.tvSubmit,
        Utils.findRequiredView(source, R.id.tvTowLessNumber, "method 'onViewClicked'"),
        Utils.findRequiredView(source, R.id.tvTowDoubleNumber, "method 'onViewClicked'")};
    for (View view : clickViews) {
      // ButterKnife's debouncing listener drops a tap that arrives before clicks are re-enabled
      // after the previous one, so a quick double tap on submit reaches onViewClicked once.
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
    PostHeartActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTitleLayout = null;
    target.titleBack = null;
    target.titleName = null;
    target.titleRightText = null;
    target.titleRightImg = null;
    target.titleRightImg2 = null;
    target.titleImg = null;
    target.grid_view = null;
    target.tvNextStep = null;
    target.llSelectType = null;
    target.tvHeartType = null;
    target.llSubTypeSelect = null;
    target.tvSubTypeTxt = null;
    target.etHeartTitle = null;
    target.llnumberType = null;
    target.llNumberList2 = null;
    target.tvShoFenSele1 = null;
    target.tvShoFenNotSele2 = null;
    target.tvShoFenNotSele1 = null;
    target.tvShoFenSele2 = null;
    target.etTwoInputMultiple = null;
    target.llFinish = null;
    target.tvSubmit = null;
    target.llJiaGeLayout = null;

    // Listeners are removed before the array is dropped, so a late tap cannot call onViewClicked
    // on an activity whose fields are already null.
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
  }
}
