// Replacement for Android-PickerView's OnTimeSelectListener; R8 dropped its unused View parameter.
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectListener {
    /** The time the user confirmed. */
    void onTimeSelect(Date date);
}
