// Replacement for Android-PickerView's OnOptionsSelectListener; R8 dropped its unused parameters (options2,
// options3, the View).
package com.bigkoo.pickerview.listener;

public interface OnOptionsSelectListener {
    /** The index the user confirmed on the first wheel. */
    void onOptionsSelect(int options1);
}
