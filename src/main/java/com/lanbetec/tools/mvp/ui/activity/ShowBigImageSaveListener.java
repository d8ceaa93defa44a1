package com.lanbetec.tools.mvp.ui.activity;

import android.content.DialogInterface;

import com.lanbetec.tools.ext.MediaPermissionHelper;

/**
 * On dialog confirm, asks for media permission before saving the given image.
 */
public final class ShowBigImageSaveListener implements DialogInterface.OnClickListener {
    public final ShowBigImageActivity activity;
    public final String imageUrl;

    public ShowBigImageSaveListener(ShowBigImageActivity activity, String imageUrl) {
        this.activity = activity;
        this.imageUrl = imageUrl;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The dialog is passed along so it is closed only after the save succeeds.
        MediaPermissionHelper.requestPermission(activity, "保存图片", new SaveImagePermissionCallback(this, imageUrl, dialog));
    }
}
