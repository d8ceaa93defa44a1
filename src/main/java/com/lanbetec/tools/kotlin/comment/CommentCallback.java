package com.lanbetec.tools.kotlin.comment;

import com.lanbetec.tools.ext.PicUtilsKt;

import dialog.ImageSelectDialog;

import select.ImageSelectListener;

/**
 * Opens the camera or the gallery once the image dialog reports which permission was granted.
 */
public final class CommentCallback implements ImageSelectDialog.PermissionCallback {

    public final CommentProActivity activity;

    public final ImageSelectListener dialog;

    public final int position;

    public CommentCallback(CommentProActivity activity, CommentProActivity.ImageSelectCallback dialog, int position) {
        this.activity=activity;
        this.dialog=dialog;
        this.position=position;
    }

    @Override
    public final void onPermissionDenied() {

    }

    @Override
    public final void onCameraPermission() {
        PicUtilsKt.openCamera(this.activity, dialog);
    }

    @Override
    public final void onGalleryPermission() {
        // Only the gallery path receives the position.
        PicUtilsKt.openGallery(this.position, dialog, this.activity);
    }
}
