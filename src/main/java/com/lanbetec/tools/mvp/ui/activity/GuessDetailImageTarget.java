/*
 * Receives the Glide load of the guess detail picture. A loading indicator is shown when the load
 * starts, and when the resource arrives the indicator is dismissed and the image view is filled
 * with it.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import loading.LoadingUtils;

public final class GuessDetailImageTarget extends SimpleTarget {

    public GuessDetailImageTarget(GuessDetailActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onResourceReady(Object resource,
                               Transition transition
    ) {
        // The resource is cast to Drawable, so the request feeding this target must produce
        // drawables.
        Drawable drawable = (Drawable) resource;
        LoadingUtils.dismiss(activity);
        activity.image.setImageDrawable(drawable);
    }

    public final GuessDetailActivity activity;

    @Override
    public final void onLoadStarted(Drawable placeholder) {
        super.onLoadStarted(placeholder);
        PopLoadingHelper.showLoading();
    }
}
