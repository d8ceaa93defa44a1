/*
 * Adapts the holder-based click to a Dialog and the id of the tapped view.
 */
package dialog;

import android.app.Dialog;
import android.view.View;

/**
 * A {@link DialogClickListener} that is told the dialog and the id of the tapped view.
 */
public abstract class OnDialogClickListener implements DialogClickListener {
    public abstract void onClick(Dialog dialog, int which);

    @Override
    public final void onClick(DialogHolder holder, View view) {
        // holder.dialog is always set for holders made by DialogBuilder.create.
        onClick(holder.dialog, view.getId());
    }
}
