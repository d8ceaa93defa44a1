/*
 * Binds NumberToolsActivity's views by id and sends clicks on four views to its onClick, in
 * ButterKnife's binder style. The constructor finds each view under a root view, casts it to the
 * field's declared type and keeps the clickable views so unbind can detach their listeners. unbind
 * nulls every bound field on the activity and can succeed only once.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.MyFlowLayout;

public class NumberToolsActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity whose fields are set. unbind sets it to null, which is how a second
     * unbind is detected.
     */
    private NumberToolsActivity target;
    /**
     * These four fields keep the clickable views only so unbind can remove their click listeners;
     * the title_back view has no matching field on the activity.
     */
    private View view7f0a014b;
    private View view7f0a07b5;
    private View view7f0a0884;
    private View view7f0a01c3;
    /**
     * Searches from the window's decor view, so the activity's content view must already be set
     * when this constructor runs.
     */
    public NumberToolsActivity_ViewBinding(NumberToolsActivity numberToolsActivity) {
        this(numberToolsActivity, numberToolsActivity.getWindow().getDecorView());
    }

    public NumberToolsActivity_ViewBinding(final NumberToolsActivity numberToolsActivity, View view) {
        this.target = numberToolsActivity;
        // findRequiredView throws IllegalStateException naming the field when the id is missing,
        // and castView throws when the view is not the declared type. A mismatched layout
        // therefore fails here, at bind time.
        View view2 = Utils.findRequiredView(view, R.id.wuxing, "field 'wuxing_group'");
        numberToolsActivity.wuxing_group = Utils.castView(view2, R.id.wuxing, "field 'wuxing_group'", MyFlowLayout.class);
        View view51 = Utils.findRequiredView(view, R.id.big_dan_flow, "field 'big_dan_flow'");
        numberToolsActivity.big_dan_flow = Utils.castView(view51, R.id.big_dan_flow, "field 'big_dan_flow'", MyFlowLayout.class);
        View view52 = Utils.findRequiredView(view, R.id.animl_layout, "field 'animl_layout'");
        numberToolsActivity.animl_layout = Utils.castView(view52, R.id.animl_layout, "field 'animl_layout'", MyFlowLayout.class);
        View view53 = Utils.findRequiredView(view, R.id.head_layout, "field 'head_layout'");
        numberToolsActivity.head_layout = Utils.castView(view53, R.id.head_layout, "field 'head_layout'", MyFlowLayout.class);
        View view54 = Utils.findRequiredView(view, R.id.tail_layout, "field 'tail_layout'");
        numberToolsActivity.tail_layout = Utils.castView(view54, R.id.tail_layout, "field 'tail_layout'", MyFlowLayout.class);
        View view55 = Utils.findRequiredView(view, R.id.eventOddColor, "field 'eventOddColor_layout'");
        numberToolsActivity.eventOddColor_layout = Utils.castView(view55, R.id.eventOddColor, "field 'eventOddColor_layout'", MyFlowLayout.class);
        View view56 = Utils.findRequiredView(view, R.id.color_layout, "field 'color_layout'");
        numberToolsActivity.color_layout = Utils.castView(view56, R.id.color_layout, "field 'color_layout'", MyFlowLayout.class);
        // findRequiredViewAsType does the lookup and the cast in one call for the fixed
        // checkboxes.
        numberToolsActivity.dan = Utils.findRequiredViewAsType(view, R.id.dan, "field 'dan'", CheckBox.class);
        numberToolsActivity.shuan = Utils.findRequiredViewAsType(view, R.id.shuan, "field 'shuan'", CheckBox.class);
        numberToolsActivity.big = Utils.findRequiredViewAsType(view, R.id.big, "field 'big'", CheckBox.class);
        numberToolsActivity.small = Utils.findRequiredViewAsType(view, R.id.small, "field 'small'", CheckBox.class);
        numberToolsActivity.jiaqin = Utils.findRequiredViewAsType(view, R.id.jiaqin, "field 'jiaqin'", CheckBox.class);
        numberToolsActivity.yeshou = Utils.findRequiredViewAsType(view, R.id.yeshou, "field 'yeshou'", CheckBox.class);
        View view7 = Utils.findRequiredView(view, R.id.result_group, "field 'result_group'");
        numberToolsActivity.result_group = Utils.castView(view7, R.id.result_group, "field 'result_group'", MyFlowLayout.class);
        // The description names both the field and onClick because this view is bound to a field
        // and is clickable; it is also kept for unbind.
        View view8 = Utils.findRequiredView(view, R.id.copy_result, "field 'copy_result' and method 'onClick'");
        numberToolsActivity.copy_result = Utils.castView(view8, R.id.copy_result, "field 'copy_result'", TextView.class);
        this.view7f0a014b = view8;
        // DebouncingOnClickListener ignores further clicks until the main thread has handled the
        // current one, so rapid taps call onClick once.
        view8.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                numberToolsActivity.onClick(view);
            }
        });
        View view9 = Utils.findRequiredView(view, R.id.empty_box, "field 'empty_box' and method 'onClick'");
        numberToolsActivity.empty_box = Utils.castView(view9, R.id.empty_box, "field 'empty_box'", TextView.class);
        this.view7f0a01c3 = view9;
        view9.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                numberToolsActivity.onClick(view);
            }
        });
        View view10 = Utils.findRequiredView(view, R.id.share_result, "field 'share_result' and method 'onClick'");
        numberToolsActivity.share_result = Utils.castView(view10, R.id.share_result, "field 'share_result'", TextView.class);
        this.view7f0a07b5 = view10;
        view10.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                numberToolsActivity.onClick(view);
            }
        });
        // title_back is looked up only for its click handler and is not assigned to any activity
        // field.
        this.view7f0a0884 = Utils.findRequiredView(view, R.id.title_back, "method 'onClick'");
        view7f0a0884.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                numberToolsActivity.onClick(view);
            }
        });
    }

    /**
     * Nulls every view field the constructor assigned and removes all four click listeners, so the
     * activity keeps no view references from this binding.
     */
    public void unbind() {
        NumberToolsActivity numberToolsActivity = this.target;
        if (numberToolsActivity != null) {
            this.target = null;
            numberToolsActivity.wuxing_group = null;
            numberToolsActivity.big_dan_flow = null;
            numberToolsActivity.animl_layout = null;
            numberToolsActivity.head_layout = null;
            numberToolsActivity.tail_layout = null;
            numberToolsActivity.eventOddColor_layout = null;
            numberToolsActivity.color_layout = null;
            numberToolsActivity.dan = null;
            numberToolsActivity.shuan = null;
            numberToolsActivity.big = null;
            numberToolsActivity.small = null;
            numberToolsActivity.jiaqin = null;
            numberToolsActivity.yeshou = null;
            numberToolsActivity.result_group = null;
            numberToolsActivity.copy_result = null;
            numberToolsActivity.empty_box = null;
            numberToolsActivity.share_result = null;
            this.view7f0a014b.setOnClickListener(null);
            this.view7f0a014b = null;
            this.view7f0a01c3.setOnClickListener(null);
            this.view7f0a01c3 = null;
            this.view7f0a07b5.setOnClickListener(null);
            this.view7f0a07b5 = null;
            this.view7f0a0884.setOnClickListener(null);
            this.view7f0a0884 = null;
            return;
        }
        // A second call finds target already null and ends up here.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
