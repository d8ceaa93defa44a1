/*
 * The debounce check uses the button given at construction, not the clicked view; only a tap that
 * DebounceCache doesn't flag as rapid dismisses the host.
 */
package app.dialog

import android.view.View
import app.util.DebounceCache

/** The cancel button closes the dialog; a rapid second tap is ignored. */
class ActionCancelListener(private val button: View, private val host: ActionDialogHost) : View.OnClickListener {
    override fun onClick(view: View) {
        if (!DebounceCache.Debounce.isRapidClick(button)) host.dismiss()
    }
}
