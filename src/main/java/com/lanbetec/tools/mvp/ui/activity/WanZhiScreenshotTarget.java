/*
 * Glide target for the WanZhi screenshot: when the bitmap is ready it ends the activity's refresh,
 * saves the image with ImageSaver and toasts success or failure.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.graphics.Bitmap;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lanbetec.tools.app.utils.ImageSaver;

import com.meldedor.mod_base.ext.ToastHelper;

/** 截图 */
public final class WanZhiScreenshotTarget extends SimpleTarget<Bitmap> {
    public final WanZhiActivity activity;

    public WanZhiScreenshotTarget(WanZhiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        // The refresh ends before saving, so the indicator stops whatever the save result.
        activity.finishRefresh();
        boolean save = ImageSaver.saveBitmap(activity, resource);
        ToastHelper.show(activity, save ? "截图保存成功" : "截图保存失败");
    }
}
