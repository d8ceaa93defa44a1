/*
 * Runs a date picker panel in one of two modes chosen by config.isDialog: inside a Dialog, or as a
 * layer added to the activity's content view. The calls must come in order. config is set first,
 * then initDialog builds the layer and panel. pickerView must be set before initRange and initTime
 * fill the wheels. After that, show and dismiss branch on whether dialog is null. In layer mode,
 * being shown means the layer has a parent, and dismiss detaches it only after outAnim ends.
 */
package date.picker;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.lanbetec.tools.R;

import java.text.ParseException;
import java.util.Calendar;

import options.PickerOptions;

/**
 * The date picker that DatePickerBuilder configures: a panel (contentView) that slides up over the
 * activity inside rootView, or shows in its own dialog when the options ask for one. Its buttons are
 * tagged "submit" and "cancel"; submit reports the wheels' time to the options' listener.
 */
public final class DatePickerDialog implements View.OnClickListener {
    public final Context context;
    /**
     * Must be set before initDialog, which reads isDialog from it; setTime, initRange and onClick
     * read it again later.
     */
    public PickerOptions config;
    /** The dialog in dialog mode, else null. */
    public Dialog dialog;
    /** The full-screen layer over the activity (id outmost_container); null in dialog mode. */
    public ViewGroup rootView;
    /** The panel that holds the picker's layout. */
    public ViewGroup contentView;
    /**
     * Optional animations on the panel. When inAnim is null the panel appears at once, and when
     * outAnim is null the layer is removed at once.
     */
    public Animation inAnim;
    public Animation outAnim;
    public DatePickerView pickerView;
    /** Dismisses the picker on a touch outside the panel. */
    public final View.OnTouchListener outsideTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Reacts only to the first touch and returns false, so the touch still reaches other
            // handlers.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                dismiss();
            }
            return false;
        }
    };

    public DatePickerDialog(Context context) {
        this.context = context;
    }

    /** Creates the layer and the panel and, when config.isDialog, the dialog that holds them. */
    public final void initDialog() {
        FrameLayout layer = new FrameLayout(context);
        layer.setId(R.id.outmost_container);
        FrameLayout panel = new FrameLayout(context);
        // Clickable so taps on the panel are consumed there and never reach the layer's dismiss
        // click in dialog mode.
        panel.setClickable(true);
        // Bottom gravity with wrap height pins the panel to the foot of the full-screen layer.
        layer.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        contentView = panel;
        if (config.isDialog) {
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(layer);
            // A tap on the layer outside the panel closes the dialog.
            layer.setOnClickListener(v -> dismiss());
            if (dialog.getWindow() != null) {
                // Clears the dialog window's own background so only the layer and panel show.
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            }
        } else {
            // Dims the activity behind the panel in layer mode.
            layer.setBackgroundColor(0x60000000);
            rootView = layer;
        }
    }

    /** Narrows the wheels' bounds to the options' start and end dates. */
    public final void initRange() {
        Calendar start = config.startDate;
        Calendar end = config.endDate;
        if (start != null) {
            pickerView.startYear = start.get(Calendar.YEAR);
            // Calendar months run 0-11 and the wheels 1-12, so a start date in March gives
            // startMonth 3.
            pickerView.startMonth = start.get(Calendar.MONTH) + 1;
            pickerView.startDay = start.get(Calendar.DAY_OF_MONTH);
        }
        if (end != null) {
            pickerView.endYear = end.get(Calendar.YEAR);
            pickerView.endMonth = end.get(Calendar.MONTH) + 1;
            pickerView.endDay = end.get(Calendar.DAY_OF_MONTH);
        }
    }

    /** Fills the wheels and selects the options' date. */
    public final void initTime() {
        setTime();
    }

    /** Selects config.date (now when null) on the wheels, kept within the start and end dates. */
    public final void setTime() {
        Calendar time = config.date != null ? config.date : Calendar.getInstance();
        // Clamps the shown date into range: with the start on 1 March and the date on 10 February,
        // the wheels open on 1 March.
        if (config.startDate != null && time.before(config.startDate)) {
            time = config.startDate;
        }
        if (config.endDate != null && time.after(config.endDate)) {
            time = config.endDate;
        }
        // Here the month goes in 0-based, as Calendar gives it, unlike the 1-based bounds set in
        // initRange.
        pickerView.setPicker(time.get(Calendar.YEAR), time.get(Calendar.MONTH), time.get(Calendar.DAY_OF_MONTH),
                time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE), time.get(Calendar.SECOND));
    }

    public final boolean isShowing() {
        // In layer mode rootView must exist, which initDialog ensures when isDialog is false.
        return dialog != null ? dialog.isShowing() : rootView.getParent() != null;
    }

    /** Shows the dialog, or adds the layer over the activity's content and slides the panel in. */
    public final void show() {
        if (dialog != null) {
            dialog.show();
            return;
        }
        // Prevents adding the layer twice; addView throws for a view that already has a parent.
        if (isShowing()) {
            return;
        }
        // In layer mode the context must be an Activity, or this cast fails.
        ViewGroup content = ((Activity) context).getWindow().getDecorView().findViewById(android.R.id.content);
        content.addView(rootView);
        if (inAnim != null) {
            contentView.startAnimation(inAnim);
        }
    }

    /** Closes the dialog, or removes the layer once the panel has slid out. */
    public final void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            return;
        }
        if (!isShowing()) {
            return;
        }
        // Held in a final local so the end callback removes the layer from the parent it had when
        // dismiss began.
        final ViewGroup parent = (ViewGroup) rootView.getParent();
        if (outAnim == null) {
            parent.removeView(rootView);
            return;
        }
        outAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Posted rather than done inside the callback, so the view tree is not changed
                // while the animation pass is still dispatching.
                rootView.post(() -> parent.removeView(rootView));
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        contentView.startAnimation(outAnim);
    }

    /** Submit reports the selected time; cancel tells the cancel listener. Either closes the picker. */
    @Override
    public final void onClick(View v) {
        // Any view whose tag is not "submit" counts as cancel.
        if ("submit".equals(v.getTag())) {
            if (config.timeSelectListener != null) {
                try {
                    // Turns the wheels' text into a Date through DEFAULT_FORMAT. A parse failure
                    // becomes an unchecked exception, since onClick cannot declare ParseException.
                    config.timeSelectListener.onTimeSelect(DatePickerView.DEFAULT_FORMAT.parse(pickerView.getTime()));
                } catch (ParseException e) {
                    throw new IllegalStateException(e);
                }
            }
        } else if (config.cancelListener != null) {
            config.cancelListener.onClick(v);
        }
        // Runs after either branch, and also when no listener is set.
        dismiss();
    }
}
