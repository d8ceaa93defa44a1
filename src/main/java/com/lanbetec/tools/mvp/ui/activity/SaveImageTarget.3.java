package com.lanbetec.tools.mvp.ui.activity;

import android.content.DialogInterface;
import android.graphics.Bitmap;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lanbetec.tools.app.utils.ImageSaver;
import com.lanbetec.tools.ext.ToastUtils;

/**
 * Receives the loaded bitmap and writes it to storage through the listener's activity.
 */
public final class SaveImageTarget extends SimpleTarget<Bitmap> {
    public final ShowBigImageSaveListener listener;
    public final DialogInterface dialog;

    public SaveImageTarget(ShowBigImageSaveListener listener, DialogInterface dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public final void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        Bitmap bitmap = resource;
        if (ImageSaver.saveBitmap(listener.activity, bitmap)) {
            ToastUtils.showToast("图片保存成功");
            // Dismisses only on success; on failure the dialog stays open so the user can try
            // again.
            dialog.dismiss();
        } else {
            ToastUtils.showToast("图片保存失败");
        }
    }
}
