/*
 * Glide target that saves a loaded bitmap through ImageSaver with the listener's activity and
 * toasts the outcome. It dismisses the given dialog only on success, so after a failed save the
 * dialog stays open.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.DialogInterface;
import android.graphics.Bitmap;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import com.lanbetec.tools.app.utils.ImageSaver;

import com.meldedor.mod_base.ext.ToastHelper;

public final class SaveImageTarget extends SimpleTarget<Bitmap> {
    public final DialogInterface dialog;
    public final SaveImageClickListener listener;

    public SaveImageTarget(SaveImageClickListener listener, DialogInterface dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public void onResourceReady(Bitmap resource,
                                Transition<? super Bitmap> transition) {
        // listener.activity is read at delivery time and must still be set.
        boolean success = ImageSaver.saveBitmap(listener.activity, resource);
        if (success) {
            ToastHelper.show(listener.activity, "图片保存成功");
            dialog.dismiss();
        } else {
            ToastHelper.show(listener.activity, "图片保存失败");
        }
    }
}
