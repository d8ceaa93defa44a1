/*
 * Builds a bottom sheet dialog with two publish options and passes the chosen one to a listener.
 * The constructor inflates the layout and pins the window to the bottom at full width and content
 * height. It then wires each option so a tap dismisses the dialog before calling its listener
 * method. Callers show the dialog through the public dialog field.
 */
package widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.lanbetec.tools.R;

/**
 * The publish choices of the home screen's floating menu, at the bottom of the screen: a
 * discovery post or a forum article. The menu opens and closes the dialog; a choice closes it and
 * goes to the listener.
 */
public class PublishDialog {
    /** Told which kind of post the user publishes. */
    public interface PublishOptionListener {
        void onPublishClick();

        void onJlPublishClick();
    }

    public final Dialog dialog;
    public final PublishOptionListener listener;

    public PublishDialog(Context context, PublishOptionListener listener) {
        this.listener = listener;
        this.dialog = new Dialog(context, R.style.BottomDialogStyle);
        // Inflated with no parent, so the layout root's own size params are dropped; the window
        // layout below sets width and height instead.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_bottom_publish, null, false);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        // Dialog.getWindow can return null, so gravity and size are set only when a window exists.
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        view.findViewById(R.id.tv_find).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the callback, so a listener that opens another
                // screen does not leave this sheet over it.
                dialog.dismiss();
                PublishDialog.this.listener.onPublishClick();
            }
        });
        view.findViewById(R.id.tv_jldt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                PublishDialog.this.listener.onJlPublishClick();
            }
        });
    }
}
