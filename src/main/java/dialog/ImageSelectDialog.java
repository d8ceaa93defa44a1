/*
 * Shows a three-item AlertDialog and turns the tapped index, or a cancel, into one call on
 * listener.
 */
package dialog;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * 选择图片: asks whether a picture is taken with the camera or picked from the album, and hands the
 * choice to the listener. The listener is read when an item is tapped, so it may be set after
 * show().
 */
public class ImageSelectDialog {
    /** Told which source the user picked; each screen opens the camera or the gallery from here. */
    public interface PermissionCallback {
        void onCamera();

        void onGallery();

        void onCancel();
    }

    public static final String[] ITEMS = {"拍照", "从相册选择", "取消"};

    public PermissionCallback listener;
    public AlertDialog dialog;

    public void show(Activity activity) {
        // Nothing is shown for a missing or finishing activity, and dialog keeps its previous
        // value.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        dialog = new AlertDialog.Builder(activity)
                .setItems(ITEMS, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        // Indexes follow ITEMS: 0 calls onCamera, 1 calls onGallery, and 2 or any
                        // other index calls onCancel. Dismissing after an item tap does not fire
                        // the cancel listener below, so each choice makes exactly one call.
                        d.dismiss();
                        if (listener == null) {
                            return;
                        }
                        if (which == 0) {
                            listener.onCamera();
                        } else if (which == 1) {
                            listener.onGallery();
                        } else {
                            listener.onCancel();
                        }
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface d) {
                        // This fires on back or an outside tap, never on an item tap.
                        if (listener != null) {
                            listener.onCancel();
                        }
                    }
                })
                .create();
        dialog.show();
    }
}
