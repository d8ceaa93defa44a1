/*
 * Glide target that saves a loaded bitmap for VideoExplanationDetailActivity. When the bitmap is
 * ready, ImageSaver.saveBitmap writes it, and the boolean it returns picks the success or failure
 * toast. The image layout is then hidden (GONE) whether or not the save worked.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.graphics.Bitmap;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import com.lanbetec.tools.app.utils.ImageSaver;
import com.lanbetec.tools.ext.ToastUtils;

public final class ImageSaveTarget extends SimpleTarget<Bitmap> {
    public final VideoExplanationDetailActivity activity;

    public ImageSaveTarget(VideoExplanationDetailActivity videoExplanationDetailActivity) {
        this.activity = videoExplanationDetailActivity;
    }

    @Override
    public final void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        String str;
        VideoExplanationDetailActivity videoExplanationDetailActivity = this.activity;
        if (ImageSaver.saveBitmap(this.activity, resource)) {
            str = "图片保存成功";
        } else {
            str = "图片保存失败";
        }
        ToastUtils.show(videoExplanationDetailActivity, str);
        this.activity.llShowImageLayout.setVisibility(8);
    }
}
