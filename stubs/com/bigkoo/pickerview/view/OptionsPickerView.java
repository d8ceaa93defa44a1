// Replacement for Android-PickerView's OptionsPickerView: the app builds its views; this reports the
// confirmed option.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;

public class OptionsPickerView<T> extends BasePickerView implements View.OnClickListener {
    /** The wheels and their items. */
    public WheelOptions<T> wheelOptions;

    public OptionsPickerView(Context context) {
        super(context);
    }

    /** Handles the buttons tagged "submit" and "cancel". */
    @Override
    public void onClick(View v) {
        if ("submit".equals(v.getTag())) {
            if (mPickerOptions.optionsSelectListener != null && wheelOptions != null) mPickerOptions.optionsSelectListener.onOptionsSelect(wheelOptions.wv_option1.getCurrentItem());
        } else if (mPickerOptions.cancelListener != null) {
            mPickerOptions.cancelListener.onClick(v);
        }
        dismiss();
    }
}
