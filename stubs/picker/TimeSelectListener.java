// Replacement for Android-PickerView's OnTimeSelectListener, under the name the app's code gives it.
package picker;

import java.util.Date;

public interface TimeSelectListener {
    /** The time the user confirmed. */
    void onTimeSelect(Date date);
}
