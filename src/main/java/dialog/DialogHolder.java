/*
 * Pairs a content view with its Dialog. The three view fields always hold the same object.
 */
package dialog;

import android.app.Dialog;
import android.view.View;

/**
 * One dialog around a content view. Callers look the dialog's widgets up from its content under any
 * of the names view, contentView or rootView, and open and close it with show and dismiss.
 * new DialogHolder(view) holds the content before a builder puts it into a dialog.
 */
public class DialogHolder {
    public final View view;
    public final View contentView;
    public final View rootView;
    public Dialog dialog;

    public DialogHolder(View view) {
        this.view = view;
        this.contentView = view;
        this.rootView = view;
    }

    public DialogHolder(Dialog dialog, View view) {
        this(view);
        this.dialog = dialog;
    }

    /**
     * dialog must be set first. A holder made by the one-argument constructor has no dialog until
     * a caller assigns one.
     */
    public void show() {
        dialog.show();
    }

    /**
     * Returns false while no dialog is set.
     */
    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    /** Closes the dialog; a dialog already closed stays so. */
    public void dismiss() {
        // A null dialog is ignored here, unlike in show.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
