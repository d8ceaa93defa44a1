/*
 * Routes the three choices of an image-picking dialog to picture helpers. Camera passes the
 * activity and dialog, gallery also passes the stored position, and cancel does nothing.
 */
package com.lanbetec.tools.kotlin.comment;

import com.lanbetec.tools.ext.PicUtilsKt;

import dialog.ImageSelectDialog;

import ui.ActivityView;

public final class CommentCallback implements ImageSelectDialog.PermissionCallback {

    public final CommentProActivity activity;

    public final ActivityView dialog;

    /**
     * Only the gallery route reads this value; the camera route ignores it.
     */
    public final int position;

    public CommentCallback(CommentProActivity activity, ActivityView dialog, int position) {
        this.activity=activity;
        this.dialog=dialog;
        this.position=position;
    }

    @Override
    public final void onCancel() {

    }

    @Override
    public final void onCamera() {
        PicUtilsKt.openCamera(this.activity, dialog);
    }

    @Override
    public final void onGallery() {
        // The argument order differs from openCamera here: position comes first and the activity
        // comes last.
        PicUtilsKt.openGallery(this.position, dialog, this.activity);
    }
}
