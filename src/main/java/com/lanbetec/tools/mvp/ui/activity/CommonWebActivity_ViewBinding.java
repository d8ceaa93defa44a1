/*
 * Binds CommonWebActivity's ll2 container from the layout and fails at construction if the id is
 * missing or is not a FrameLayout. No click listeners are involved, so unbind only nulls the
 * field, and a second unbind throws.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class CommonWebActivity_ViewBinding implements Unbinder {
    private CommonWebActivity target;


    public CommonWebActivity_ViewBinding(CommonWebActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CommonWebActivity_ViewBinding(CommonWebActivity target, View source) {
        this.target = target;

        target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'll2'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        CommonWebActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ll2 = null;

    }
}
