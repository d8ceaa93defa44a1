// Replacement for Android-PickerView's OnOptionsSelectListener, under the name the app's code gives it.
package picker;

public interface OptionsSelectListener {
    /** The index the user confirmed on the first wheel. */
    void onOptionSelected(int options1);
}
