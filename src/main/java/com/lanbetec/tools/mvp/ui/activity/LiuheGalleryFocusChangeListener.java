/*
 * Sends a user who has no stored token to LoginDialogActivity as soon as a view in
 * LiuheGalleryDetailActivity gains focus.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.lanbetec.tools.app.utils.SpUtils;

public final class LiuheGalleryFocusChangeListener implements View.OnFocusChangeListener {
    public final LiuheGalleryDetailActivity activity;

    public LiuheGalleryFocusChangeListener(LiuheGalleryDetailActivity liuheGalleryDetailActivity) {
        this.activity = liuheGalleryDetailActivity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Losing focus, or gaining it while a non-empty token is stored, does nothing.
        if (hasFocus && TextUtils.isEmpty(SpUtils.getDefault().getString("token"))) {
            this.activity.startActivity(new Intent(this.activity, LoginDialogActivity.class));
            boolean exiting = LiuheGalleryDetailActivity.exiting;
        }
    }
}
