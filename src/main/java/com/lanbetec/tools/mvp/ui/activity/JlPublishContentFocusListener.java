/*
 * Shows or hides JlPublishActivity's colour group to follow a watched view's focus, reading the
 * activity's rg_color_group field on each change.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

/**
 * Shows the colour choices only while the watched field has focus, and hides them on blur.
 */
public final class JlPublishContentFocusListener implements View.OnFocusChangeListener {

    public final com.lanbetec.tools.mvp.ui.activity.JlPublishActivity activity;

    public JlPublishContentFocusListener(com.lanbetec.tools.mvp.ui.activity.JlPublishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // GONE rather than INVISIBLE, so the group gives up its space while hidden.
        this.activity.rg_color_group.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
    }
}
