/*
 * Handles the two choices of the publish popup shown from MainActivity. The plain publish choice
 * starts PublishActivity and the Jl choice starts JlPublishActivity, neither with extras. The
 * activity itself serves as the launching context.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;

import popup.PublishPopup;

public final class MainActivityPublishListener implements PublishPopup.PublishChoiceListener {
    public final MainActivity activity;

    public MainActivityPublishListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPublish() {
        Context ctx = this.activity;
        Intent intent = new Intent(ctx, PublishActivity.class);
        ctx.startActivity(intent);
    }

    @Override
    public final void onJlPublish() {
        Context ctx = this.activity;
        Intent intent = new Intent(ctx, JlPublishActivity.class);
        ctx.startActivity(intent);
    }
}
