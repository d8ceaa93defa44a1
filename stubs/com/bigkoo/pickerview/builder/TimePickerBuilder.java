// Replacement for Android-PickerView's TimePickerBuilder.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

public class TimePickerBuilder {
    /** The options the picker is built from. */
    public final PickerOptions mPickerOptions = new PickerOptions(PickerOptions.TYPE_PICKER_TIME);

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        mPickerOptions.context = context;
        mPickerOptions.timeSelectListener = listener;
    }

    /** The first and last time offered. */
    public TimePickerBuilder setRangDate(Calendar start, Calendar end) {
        mPickerOptions.startDate = start;
        mPickerOptions.endDate = end;
        return this;
    }

    /** Builds the picker. */
    public TimePickerView build() {
        return new TimePickerView(mPickerOptions);
    }
}
