/*
 * On a dialog button press, calls MediaPermissionHelper.requestPermission with the label "保存图片"
 * and an EmojiTask.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.DialogInterface;

import com.lanbetec.tools.ext.MediaPermissionHelper;

import emoji.ui.EmojiTask;

public final class SaveImageClickListener implements DialogInterface.OnClickListener {

    public final PhotoViewActivity activity;
    public final String imageUrl;

    public SaveImageClickListener(PhotoViewActivity activity, String imageUrl) {
        this.activity = activity;
        this.imageUrl = imageUrl;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        EmojiTask task = new EmojiTask(this, imageUrl, 1, dialog);
        // The EmojiTask is built from this listener, imageUrl, the value 1 and the dialog.
        MediaPermissionHelper.requestPermission(activity, "保存图片", task);
    }
}
