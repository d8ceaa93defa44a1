/*
 * On a long press in PhotoViewActivity, asks in a dialog whether to save the image at imageUrl.
 * Confirm hands the URL to SaveImageClickListener, and cancel uses DismissDialogListener. The
 * dialog is shown only while the activity is not finishing, and it is widened and centered after
 * it is shown.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class PhotoViewLongClickListener implements View.OnLongClickListener {
    public final PhotoViewActivity activity;
    /**
     * Captured when the listener is built, so each listener saves the image URL it was created
     * with.
     */
    public final String imageUrl;

    public PhotoViewLongClickListener(PhotoViewActivity photoViewActivity, String str) {
        this.activity = photoViewActivity;
        this.imageUrl = str;
    }

    @Override
    public final boolean onLongClick(View view) {
        int initialValue = PhotoViewActivity.INITIAL_VALUE;
        PhotoViewActivity photoViewActivity = this.activity;
        photoViewActivity.getClass();
        AlertDialog.Builder builder = new AlertDialog.Builder(photoViewActivity);
        builder.setMessage("是否保存图片？");
        builder.setPositiveButton("确认", new SaveImageClickListener(photoViewActivity, this.imageUrl));
        builder.setNegativeButton("取消", new DismissDialogListener());
        // Showing a dialog for an activity that is finishing can fail with a bad window token, so
        // the dialog is skipped in that case.
        if (!photoViewActivity.isFinishing()) {
            Dialog create = builder.create();
            create.show();
            Window window = create.getWindow();
            Display defaultDisplay = photoViewActivity.getWindowManager().getDefaultDisplay();
            WindowManager.LayoutParams attributes = window.getAttributes();
            // The width is 95 percent of the display width; for example, a 1080-pixel display
            // gives 1026. Gravity 17 centers the dialog.
            attributes.width = (int) (defaultDisplay.getWidth() * 0.95);
            attributes.gravity = 17;
            window.setAttributes(attributes);
        }
        // Returning false leaves the long press unconsumed, so other handlers for it may still
        // run.
        return false;
    }
}
