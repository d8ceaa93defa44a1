// Replacement for Android-PickerView's TimePickerView: a wheel for each shown part of the time, within the
// options' range, and cancel and submit buttons.
package com.bigkoo.pickerview.view;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.view.WheelView;

import java.util.Calendar;

public class TimePickerView extends BasePickerView implements View.OnClickListener {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};
    /** One wheel per part of the time, null for a part not shown. */
    private final WheelView[] wheels = new WheelView[6];
    private final Calendar start;
    private final Calendar end;

    public TimePickerView(PickerOptions options) {
        super(options.context);
        mPickerOptions = options;
        start = options.startDate != null ? options.startDate : at(1900, 0, 1);
        end = options.endDate != null ? options.endDate : at(2100, 11, 31);
        initViews();
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(topBar());
        LinearLayout row = new LinearLayout(context);
        Calendar selected = options.date != null ? (Calendar) options.date.clone() : Calendar.getInstance();
        if (selected.before(start)) selected = (Calendar) start.clone();
        if (selected.after(end)) selected = (Calendar) end.clone();
        for (int i = 0; i < 6; i++) {
            if (!options.type[i]) continue;
            WheelView wheel = new WheelView(context);
            wheel.setCyclic(false);
            wheel.setLabel(LABELS[i]);
            // Only these four settings reach the wheels. The library's time picker also applies
            // the options' outer text colour, divider colour and cyclic flag.
            wheel.setTextColorCenter(options.textColorCenter);
            wheel.setLineSpacingMultiplier(options.lineSpacingMultiplier);
            wheel.setDividerType(options.dividerType);
            wheel.setTypeface(options.font);
            final int part = i;
            wheel.setOnItemSelectedListener(index -> refill(part + 1));
            wheels[i] = wheel;
            row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        column.addView(row);
        contentContainer.addView(column);
        for (int i = 0; i < 6; i++) {
            if (wheels[i] == null) continue;
            refill(i);
            int value = selected.get(FIELDS[i]) + (i == 1 ? 1 : 0);
            wheels[i].setCurrentItem(Math.max(0, value - ((Range) wheels[i].getAdapter()).first));
        }
    }

    private View topBar() {
        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(mPickerOptions.bgColorTitle);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        // The cancel text is fixed here; the library uses the options' cancel text when one is
        // set.
        Button cancel = button("取消", mPickerOptions.textColorCancel, "cancel");
        TextView title = new TextView(context);
        title.setText(mPickerOptions.textContentTitle == null ? "" : mPickerOptions.textContentTitle);
        title.setTextColor(mPickerOptions.textColorTitle);
        title.setGravity(Gravity.CENTER);
        Button submit = button(mPickerOptions.textContentConfirm == null || mPickerOptions.textContentConfirm.isEmpty() ? "确定" : mPickerOptions.textContentConfirm, mPickerOptions.textColorConfirm, "submit");
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(submit);
        return bar;
    }

    private Button button(String text, int color, String tag) {
        Button button = new Button(context);
        button.setText(text);
        button.setTextColor(color);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        button.setBackgroundColor(Color.TRANSPARENT);
        button.setTag(tag);
        button.setOnClickListener(this);
        return button;
    }

    /** Sets the range of each wheel from part on, given the values of the wheels before it. */
    private void refill(int part) {
        Calendar chosen = chosen();
        for (int i = part; i < 6; i++) {
            if (wheels[i] == null) continue;
            int current = chosen.get(FIELDS[i]) + (i == 1 ? 1 : 0);
            boolean atStart = true, atEnd = true;
            for (int k = 0; k < i; k++) {
                atStart &= chosen.get(FIELDS[k]) == start.get(FIELDS[k]);
                atEnd &= chosen.get(FIELDS[k]) == end.get(FIELDS[k]);
            }
            int low = atStart ? start.get(FIELDS[i]) : chosen.getActualMinimum(FIELDS[i]);
            int high = atEnd ? end.get(FIELDS[i]) : chosen.getActualMaximum(FIELDS[i]);
            if (i == 1) {
                low++;
                high++;
            }
            Range range = new Range(low, high);
            wheels[i].setAdapter(range);
            wheels[i].setCurrentItem(Math.max(0, Math.min(high, current) - low));
        }
    }

    /** The time the wheels show; parts without a wheel are at the start of their range. */
    private Calendar chosen() {
        Calendar time = (Calendar) start.clone();
        time.set(Calendar.MONTH, 0);
        time.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < 6; i++) {
            WheelView wheel = wheels[i];
            if (wheel == null || wheel.getAdapter() == null) {
                if (i >= 1) time.set(FIELDS[i], i == 2 ? 1 : 0);
                continue;
            }
            int value = (Integer) wheel.getAdapter().getItem(wheel.getCurrentItem()) - (i == 1 ? 1 : 0);
            if (i == 2) value = Math.min(value, time.getActualMaximum(Calendar.DAY_OF_MONTH));
            time.set(FIELDS[i], value);
        }
        return time;
    }

    @Override
    public void onClick(View v) {
        if ("submit".equals(v.getTag())) {
            if (mPickerOptions.timeSelectListener != null) mPickerOptions.timeSelectListener.onTimeSelect(chosen().getTime());
        } else if (mPickerOptions.cancelListener != null) {
            mPickerOptions.cancelListener.onClick(v);
        }
        dismiss();
    }

    private static Calendar at(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day);
        return calendar;
    }

    /** The whole numbers first to last. */
    private static final class Range implements WheelAdapter {
        final int first;
        final int last;

        Range(int first, int last) {
            this.first = first;
            this.last = Math.max(first, last);
        }

        @Override
        public int size() {
            return last - first + 1;
        }

        @Override
        public Object getItem(int index) {
            return first + index;
        }
    }
}
