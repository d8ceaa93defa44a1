/*
 * Layout listener for JlPublishActivity. While the title field has focus, it shows the color radio
 * group when getVisibleContentHeight returns 50 or less and hides it when the value is above 50.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.view.ViewTreeObserver;
import com.google.android.exoplayer2.source.hls.AppUtils;

public final class JlPublishLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final com.lanbetec.tools.mvp.ui.activity.JlPublishActivity activity;

    public JlPublishLayoutListener(com.lanbetec.tools.mvp.ui.activity.JlPublishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGlobalLayout() {
        // Without title focus neither branch runs, so the group keeps whatever visibility it
        // already had.
        if (this.activity.etTitle.hasFocus() && AppUtils.getVisibleContentHeight(this.activity) <= 50) {
            this.activity.rg_color_group.setVisibility(View.VISIBLE);
        } else if (this.activity.etTitle.hasFocus() && AppUtils.getVisibleContentHeight(this.activity) > 50) {
            this.activity.rg_color_group.setVisibility(View.GONE);
        }
    }
}
