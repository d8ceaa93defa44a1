/*
 * Builds a date and time picker dialog from one PickerOptions object. The constructor puts the
 * context and selection listener into options, and setRangeDate adds optional start and end
 * bounds. build reads all of it at call time: it inflates the layout, styles the title bar and
 * buttons, validates the range, and sets up the six wheels of a DatePickerView. Because build
 * reads options only when it is called, setRangeDate has to come before build to affect the range
 * check.
 */
package app.timepicker;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.contrarywind.view.WheelView;
import com.lanbetec.tools.R;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import options.PickerOptions;
import date.picker.DatePickerDialog;
import date.picker.DatePickerView;

import java.util.Calendar;

public final class DatePickerBuilder {
    /**
     * The constructor, setRangeDate and build all share this object. build gives this same object
     * to the dialog as its config, not a copy, so later writes to it reach the dialog's config.
     */
    public final PickerOptions options = new PickerOptions(2);

    /**
     * Only context and listener are set here. Other options keep the values they had after
     * construction until setRangeDate or a direct write to the public field changes them.
     */
    public DatePickerBuilder(Context context, OnTimeSelectListener listener) {
        PickerOptions options = this.options;
        options.context = context;
        options.timeSelectListener = listener;
    }

    /**
     * Returns the configured dialog. Views are looked up only after the layout is inflated into
     * contentView. The range is validated before initRange and initTime. Wheel styling comes after
     * both, because it works on the DatePickerView they were given.
     */
    public final DatePickerDialog build() {
        PickerOptions options = this.options;
        Context context = options.context;
        DatePickerDialog datePickerDialog = new DatePickerDialog(context);
        datePickerDialog.config = options;
        Dialog dialog = datePickerDialog.dialog;
        // The dialog can still be null here, since initDialog has not run yet. The null check then
        // skips setCancelable.
        if (dialog != null) {
            dialog.setCancelable(true);
        }
        datePickerDialog.initDialog();
        Context context2 = datePickerDialog.context;
        datePickerDialog.inAnim = AnimationUtils.loadAnimation(context2, R.anim.pickerview_slide_in_bottom);
        datePickerDialog.outAnim = AnimationUtils.loadAnimation(context2, R.anim.pickerview_slide_out_bottom);
        // These bare config.getClass() calls produce no value that is used. Their only effect is a
        // NullPointerException if config is null.
        datePickerDialog.config.getClass();
        LayoutInflater.from(context).inflate(R.layout.pickerview_time, datePickerDialog.contentView);
        TextView textView = (TextView) datePickerDialog.contentView.findViewById(R.id.tvTitle);
        RelativeLayout relativeLayout = (RelativeLayout) datePickerDialog.contentView.findViewById(R.id.rv_topbar);
        Button button = (Button) datePickerDialog.contentView.findViewById(R.id.btnSubmit);
        Button button2 = (Button) datePickerDialog.contentView.findViewById(R.id.btnCancel);
        // Both buttons share the dialog as their click listener. On this path, the distinct tags
        // set here are the only thing that tells the two apart.
        button.setTag("submit");
        button2.setTag("cancel");
        button.setOnClickListener(datePickerDialog);
        button2.setOnClickListener(datePickerDialog);
        // A null or empty submitText falls back to the pickerview_submit string. For example, ""
        // shows the resource text, while "OK" shows OK.
        button.setText(TextUtils.isEmpty(datePickerDialog.config.submitText) ? context.getResources().getString(R.string.pickerview_submit) : datePickerDialog.config.submitText);
        datePickerDialog.config.getClass();
        // The tested value is the literal null, so isEmpty is always true and the cancel button
        // always shows the pickerview_cancel string.
        button2.setText(TextUtils.isEmpty(null) ? context.getResources().getString(R.string.pickerview_cancel) : null);
        // A missing or empty title becomes an empty string rather than null text.
        textView.setText(TextUtils.isEmpty(datePickerDialog.config.title) ? "" : datePickerDialog.config.title);
        button.setTextColor(datePickerDialog.config.submitColor);
        button2.setTextColor(datePickerDialog.config.cancelColor);
        textView.setTextColor(datePickerDialog.config.titleColor);
        relativeLayout.setBackgroundColor(datePickerDialog.config.topBgColor);
        datePickerDialog.config.getClass();
        // The text sizes are fixed here, apart from options: 17 for both buttons and 18 for the
        // title.
        button.setTextSize(17.0f);
        datePickerDialog.config.getClass();
        button2.setTextSize(17.0f);
        datePickerDialog.config.getClass();
        textView.setTextSize(18);
        LinearLayout linearLayout = (LinearLayout) datePickerDialog.contentView.findViewById(R.id.timepicker);
        datePickerDialog.config.getClass();
        linearLayout.setBackgroundColor(-1);
        Object obj = DatePickerView.DEFAULT_FORMAT;
        PickerOptions dialogOptions = datePickerDialog.config;
        boolean[] types = dialogOptions.type;
        DatePickerView datePickerView = new DatePickerView();
        // These are the default wheel bounds before initRange: years 1900 to 2100, months 1 to 12,
        // days 1 to 31. The same year limits appear in the checks below.
        datePickerView.startYear = 1900;
        datePickerView.endYear = 2100;
        datePickerView.startMonth = 1;
        datePickerView.endMonth = 12;
        datePickerView.startDay = 1;
        datePickerView.endDay = 31;
        datePickerView.rootView = linearLayout;
        // The boolean array from options decides which wheels the view uses. The view gets the
        // same array reference.
        datePickerView.typeFlags = types;
        datePickerView.gravity = 17;
        datePickerView.textSize = 18;
        datePickerDialog.pickerView = datePickerView;
        // Cleared here, so the label block below runs unless initRange or initTime sets the flag
        // again.
        datePickerView.skipLabels = false;
        dialogOptions.getClass();
        PickerOptions rangeOptions = datePickerDialog.config;
        Calendar calendar = rangeOptions.startDate;
        // Only one branch is tested. With both dates set, only their order is checked: for
        // example, a start of 10 May and an end of 1 May throws, while the 1900 and 2100 limits go
        // unchecked. With only a start, a year such as 1899 throws. With only an end, or with
        // neither, a year after 2100 throws, and the no-dates case passes. get(1) reads
        // Calendar.YEAR.
        if (calendar != null && rangeOptions.endDate != null) {
            if (calendar.getTimeInMillis() > datePickerDialog.config.endDate.getTimeInMillis()) {
                throw new IllegalArgumentException("startDate can't be later than endDate");
            }
        } else if (calendar != null) {
            if (calendar.get(1) < 1900) {
                throw new IllegalArgumentException("The startDate can not as early as 1900");
            }
        } else {
            Calendar calendar2 = rangeOptions.endDate;
            if (calendar2 != null && calendar2.get(1) > 2100) {
                throw new IllegalArgumentException("The endDate should not be later than 2100");
            }
        }
        // These run only after the checks pass, so an invalid range throws before either
        // initializer touches the view.
        datePickerDialog.initRange();
        datePickerDialog.initTime();
        DatePickerView datePickerView4 = datePickerDialog.pickerView;
        datePickerDialog.config.getClass();
        datePickerDialog.config.getClass();
        datePickerDialog.config.getClass();
        datePickerDialog.config.getClass();
        datePickerDialog.config.getClass();
        datePickerDialog.config.getClass();
        // Each of the six wheels gets its unit label from a string resource, read through the
        // picker root view's context.
        if (!datePickerView4.skipLabels) {
            WheelView wheelView = datePickerView4.yearWheel;
            View view = datePickerView4.rootView;
            wheelView.setLabel(view.getContext().getString(R.string.pickerview_year));
            datePickerView4.monthWheel.setLabel(view.getContext().getString(R.string.pickerview_month));
            datePickerView4.dayWheel.setLabel(view.getContext().getString(R.string.pickerview_day));
            datePickerView4.hourWheel.setLabel(view.getContext().getString(R.string.pickerview_hours));
            datePickerView4.minuteWheel.setLabel(view.getContext().getString(R.string.pickerview_minutes));
            datePickerView4.secondWheel.setLabel(view.getContext().getString(R.string.pickerview_seconds));
        }
        DatePickerView datePickerView5 = datePickerDialog.pickerView;
        datePickerDialog.config.getClass();
        datePickerDialog.config.getClass();
        datePickerDialog.config.getClass();
        datePickerDialog.config.getClass();
        datePickerDialog.config.getClass();
        datePickerDialog.config.getClass();
        // No wheel's text is shifted horizontally.
        datePickerView5.yearWheel.setTextXOffset(0);
        datePickerView5.monthWheel.setTextXOffset(0);
        datePickerView5.dayWheel.setTextXOffset(0);
        datePickerView5.hourWheel.setTextXOffset(0);
        datePickerView5.minuteWheel.setTextXOffset(0);
        datePickerView5.secondWheel.setTextXOffset(0);
        datePickerDialog.config.getClass();
        View view2 = datePickerDialog.rootView;
        // The outside-touch listener is attached only when the dialog has a root view. Without
        // one, this step is skipped.
        if (view2 != null) {
            view2.findViewById(R.id.outmost_container).setOnTouchListener(datePickerDialog.outsideTouchListener);
        }
        DatePickerView datePickerView6 = datePickerDialog.pickerView;
        datePickerDialog.config.getClass();
        // No wheel wraps around, so scrolling stops at the ends of its values instead of jumping
        // from the last item back to the first.
        datePickerView6.yearWheel.setCyclic(false);
        datePickerView6.monthWheel.setCyclic(false);
        datePickerView6.dayWheel.setCyclic(false);
        datePickerView6.hourWheel.setCyclic(false);
        datePickerView6.minuteWheel.setCyclic(false);
        datePickerView6.secondWheel.setCyclic(false);
        DatePickerView datePickerView7 = datePickerDialog.pickerView;
        datePickerDialog.config.getClass();
        // Each styling block from here on first stores a value on the view and applies it to the
        // day wheel. It then copies the stored field to the other five wheels, so the field and
        // all six wheels end up equal.
        datePickerView7.dividerColor = -2763307;
        datePickerView7.dayWheel.setDividerColor(-2763307);
        datePickerView7.monthWheel.setDividerColor(datePickerView7.dividerColor);
        datePickerView7.yearWheel.setDividerColor(datePickerView7.dividerColor);
        datePickerView7.hourWheel.setDividerColor(datePickerView7.dividerColor);
        datePickerView7.minuteWheel.setDividerColor(datePickerView7.dividerColor);
        datePickerView7.secondWheel.setDividerColor(datePickerView7.dividerColor);
        DatePickerView datePickerView8 = datePickerDialog.pickerView;
        // Divider type and line spacing come from options. The divider color and outer text color
        // above and below are fixed ints.
        WheelView.DividerType dividerType = datePickerDialog.config.dividerType;
        datePickerView8.dividerType = dividerType;
        datePickerView8.dayWheel.setDividerType(dividerType);
        datePickerView8.monthWheel.setDividerType(datePickerView8.dividerType);
        datePickerView8.yearWheel.setDividerType(datePickerView8.dividerType);
        datePickerView8.hourWheel.setDividerType(datePickerView8.dividerType);
        datePickerView8.minuteWheel.setDividerType(datePickerView8.dividerType);
        datePickerView8.secondWheel.setDividerType(datePickerView8.dividerType);
        DatePickerView datePickerView9 = datePickerDialog.pickerView;
        float lineSpacing = datePickerDialog.config.lineSpacing;
        datePickerView9.lineSpacing = lineSpacing;
        datePickerView9.dayWheel.setLineSpacingMultiplier(lineSpacing);
        datePickerView9.monthWheel.setLineSpacingMultiplier(datePickerView9.lineSpacing);
        datePickerView9.yearWheel.setLineSpacingMultiplier(datePickerView9.lineSpacing);
        datePickerView9.hourWheel.setLineSpacingMultiplier(datePickerView9.lineSpacing);
        datePickerView9.minuteWheel.setLineSpacingMultiplier(datePickerView9.lineSpacing);
        datePickerView9.secondWheel.setLineSpacingMultiplier(datePickerView9.lineSpacing);
        DatePickerView datePickerView10 = datePickerDialog.pickerView;
        datePickerDialog.config.getClass();
        // The field itemOffset holds the color passed to setTextColorOut. Further down,
        // labelTextSize holds the center text color taken from options.
        datePickerView10.itemOffset = -5723992;
        datePickerView10.dayWheel.setTextColorOut(-5723992);
        datePickerView10.monthWheel.setTextColorOut(datePickerView10.itemOffset);
        datePickerView10.yearWheel.setTextColorOut(datePickerView10.itemOffset);
        datePickerView10.hourWheel.setTextColorOut(datePickerView10.itemOffset);
        datePickerView10.minuteWheel.setTextColorOut(datePickerView10.itemOffset);
        datePickerView10.secondWheel.setTextColorOut(datePickerView10.itemOffset);
        DatePickerView datePickerView11 = datePickerDialog.pickerView;
        int centerColor = datePickerDialog.config.textColorCenter;
        datePickerView11.labelTextSize = centerColor;
        datePickerView11.dayWheel.setTextColorCenter(centerColor);
        datePickerView11.monthWheel.setTextColorCenter(datePickerView11.labelTextSize);
        datePickerView11.yearWheel.setTextColorCenter(datePickerView11.labelTextSize);
        datePickerView11.hourWheel.setTextColorCenter(datePickerView11.labelTextSize);
        datePickerView11.minuteWheel.setTextColorCenter(datePickerView11.labelTextSize);
        datePickerView11.secondWheel.setTextColorCenter(datePickerView11.labelTextSize);
        DatePickerView datePickerView12 = datePickerDialog.pickerView;
        datePickerDialog.config.getClass();
        datePickerView12.dayWheel.isCenterLabel(false);
        datePickerView12.monthWheel.isCenterLabel(false);
        datePickerView12.yearWheel.isCenterLabel(false);
        datePickerView12.hourWheel.isCenterLabel(false);
        datePickerView12.minuteWheel.isCenterLabel(false);
        datePickerView12.secondWheel.isCenterLabel(false);
        // Nothing in build's own body calls show on the dialog. The caller decides when to display
        // it.
        return datePickerDialog;
    }

    /**
     * Either bound may be null, and build then applies only the matching one-sided check. Both
     * values are read only inside build. A call after build changes the options object the dialog
     * holds as its config, but it does not rerun the range check or initRange.
     */
    public final void setRangeDate(Calendar calendar, Calendar calendar2) {
        PickerOptions options = this.options;
        options.startDate = calendar;
        options.endDate = calendar2;
    }
}
