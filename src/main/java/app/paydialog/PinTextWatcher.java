/*
 * Mirrors the PIN field's text onto the dialog's six dot views after every edit and reports the
 * entry to the dialog's callback once it is complete.
 */
package app.paydialog;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;

public final class PinTextWatcher implements TextWatcher {

    public final PaymentPasswordDialog dialog;

    public PinTextWatcher(PaymentPasswordDialog mDialog) {
        this.dialog = mDialog;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Each of the six slots shows its dot only when the trimmed text is longer than the slot
        // index; e.g. text "123" shows dots 0 to 2 and hides 3 to 5.
        int index = 0;
        while (true) {
            PaymentPasswordDialog dialog = this.dialog;
            if (index >= 6) {
                break;
            }
            // Leading and trailing spaces don't count, because the length is taken after trim.
            if (index < editable.toString().trim().length()) {
                ((ImageView) dialog.pinViews.get(index)).setVisibility(View.VISIBLE);
            }
            else {
                ((ImageView) dialog.pinViews.get(index)).setVisibility(View.GONE);
            }
            index++;
        }
        // Fires on every change that leaves exactly six trimmed characters, so editing back to six
        // calls the callback again.
        if (editable.toString().trim().length() == 6) {
            this.dialog.callback.onPinComplete(editable.toString().trim());
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
