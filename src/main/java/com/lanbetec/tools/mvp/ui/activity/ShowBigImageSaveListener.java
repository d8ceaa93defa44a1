/*
 * Saves an image after the user confirms a dialog. The click asks MediaPermissionHelper for
 * permission, passing an ImageBitmapLoadTask built with this listener, the image URL and the
 * dialog. SaveImageTarget receives the loaded Bitmap, writes it through ImageSaver and reports the
 * outcome with a toast.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.DialogInterface;

import com.lanbetec.tools.ext.MediaPermissionHelper;
import android.graphics.Bitmap;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lanbetec.tools.app.utils.ImageSaver;
import com.lanbetec.tools.ext.ToastUtils;

public final class ShowBigImageSaveListener implements DialogInterface.OnClickListener {
    public final ShowBigImageActivity activity;
    public final String imageUrl;

    public ShowBigImageSaveListener(ShowBigImageActivity activity, String imageUrl) {
        this.activity = activity;
        this.imageUrl = imageUrl;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The dialog stays open at this point and is handed on, so that the target can dismiss it
        // after a successful save.
        MediaPermissionHelper.requestPermission(activity, "保存图片", new ImageBitmapLoadTask(this, imageUrl, dialog));
    }

    /**
     * Glide target for the loaded bitmap, holding the listener for access to its activity and the
     * dialog to close.
     */
    public static final class SaveImageTarget extends SimpleTarget<Bitmap> {
        public final ShowBigImageSaveListener listener;
        public final DialogInterface dialog;

        public SaveImageTarget(ShowBigImageSaveListener listener, DialogInterface dialog) {
            this.listener = listener;
            this.dialog = dialog;
        }

        @Override
        public final void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
            Bitmap bitmap = resource;
            // On success the dialog is dismissed, and on failure only a toast is shown and the
            // dialog stays open.
            if (ImageSaver.saveBitmap(listener.activity, bitmap)) {
                ToastUtils.showToast("图片保存成功");
                dialog.dismiss();
            } else {
                ToastUtils.showToast("图片保存失败");
            }
        }
    }
}
