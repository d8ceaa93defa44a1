/*
 * Looks up the shake screen's back image and its two result layouts, assigns them to the
 * activity's fields, and clears them in unbind(). No click listener is bound here, because the
 * activity sets its own back listener in initView.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

//摇一摇
public class ToolsYaoYiYaoActivtiy_ViewBinding implements Unbinder {
    private ToolsYaoYiYaoActivtiy target;

    public ToolsYaoYiYaoActivtiy_ViewBinding(ToolsYaoYiYaoActivtiy target) {
        // Looks the views up under the window's decor view, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public ToolsYaoYiYaoActivtiy_ViewBinding(ToolsYaoYiYaoActivtiy target, View source) {
        this.target = target;

        target.back = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'back'", ImageView.class);
        target.yao_result = Utils.findRequiredViewAsType(source, R.id.yao_result, "field 'yao_result'", LinearLayout.class);
        target.result_layout = Utils.findRequiredViewAsType(source, R.id.result_layout, "field 'result_layout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ToolsYaoYiYaoActivtiy target = this.target;
        // A second unbind() throws because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.back = null;
        target.yao_result = null;
        target.result_layout = null;
    }
}
