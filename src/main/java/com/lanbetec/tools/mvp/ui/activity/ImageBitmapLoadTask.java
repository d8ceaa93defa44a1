/*
 * Runs a Glide request when executed: it loads imageUrl as a Bitmap and hands it to
 * ShowBigImageSaveListener.SaveImageTarget, which receives both the bitmap and the dialog.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.DialogInterface;

import com.bumptech.glide.Glide;

public final class ImageBitmapLoadTask implements Runnable {
    public final DialogInterface dialog;
    public final ShowBigImageSaveListener host;
    public final String imageUrl;

    public ImageBitmapLoadTask(ShowBigImageSaveListener host, String imageUrl, DialogInterface dialog) {
        this.host = host;
        this.imageUrl = imageUrl;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        // Glide is bound to host.activity, so the request follows that activity's lifecycle.
        Glide.with(host.activity)
                .asBitmap()
                .load(imageUrl)
                .into(new ShowBigImageSaveListener.SaveImageTarget(host, dialog));
    }
}
