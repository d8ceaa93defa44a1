/*
 * Keeps an EditText to a money amount: digits, an optional point and at most two decimals. After
 * each change it stores the cursor range in InputSelection and tests the whole text against the
 * pattern. On a mismatch it removes the character before the cursor, or adds a leading zero when
 * the text starts with a point.
 */
package dialog.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.regex.Pattern;

public final class AmountInputWatcher implements TextWatcher {

    public final EditText editText;

    public AmountInputWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        CharSequence text = s;
        try {
            InputSelection.start = editText.getSelectionStart();
            InputSelection.end = editText.getSelectionEnd();
            if (editText.getText().toString().equals("")) {
                return;
            }
            String temp = editText.getText().toString();
            // digits with an optional point and at most two decimals
            Pattern p = Pattern.compile("^\\d+\\.?\\d{0,2}$");
            java.util.regex.Matcher m = p.matcher(temp);
            if (!m.matches()) {
                if (s.toString().indexOf(".") != 0) {
                    // Removes the character just typed, before the cursor. For example, typing 3
                    // after 1.25 gives 1.253 with the cursor at 5, so range 4 to 5 is deleted,
                    // leaving 1.25.
                    s.delete(InputSelection.start - 1, InputSelection.end);
                } else {
                    // A text that starts with a point gets a leading zero; for example, .5 becomes
                    // 0.5.
                    text = "0" + s;
                }
                // setText runs this watcher again; the corrected text now matches and is left
                // alone.
                editText.setText(text);
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
