/*
 * Closes the ToolsYaoYiYaoActivtiy it holds by calling finish whenever the attached view is
 * clicked; nothing else changes.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

public final class ToolsYaoYiYaoCloseListener implements View.OnClickListener {

    public ToolsYaoYiYaoCloseListener(ToolsYaoYiYaoActivtiy activity) {
        this.activity = activity;
    }

    public final ToolsYaoYiYaoActivtiy activity;

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
