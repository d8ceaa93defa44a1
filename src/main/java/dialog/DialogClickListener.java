/*
 * The listener receives the holder as well, so it can dismiss the dialog it belongs to.
 */
package dialog;

import android.view.View;

/**
 * Told by a dialog that {@link DialogBuilder} made when a view of its content that has an id is
 * tapped.
 */
public interface DialogClickListener {
    void onClick(DialogHolder holder, View view);
}
