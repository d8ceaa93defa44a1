/*
 * Dialog that puts all content inside a LinearLayout container, hides the soft keyboard when a
 * touch starts outside the focused text field, and drops exceptions from show and dismiss. The
 * container field must be set before any setContentView call or setCanceledOnTouchOutside(true),
 * since both use it directly. Showing proceeds only when an owner activity is set and is not
 * finishing.
 */
package app.paydialog;

import android.app.Dialog;
import android.content.Context;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

public class KeyboardDismissDialog extends Dialog {

    /**
     * Wrapper for all content; null until a subclass or caller assigns it.
     */
    public LinearLayout container;

    public KeyboardDismissDialog(Context context, int themeId) {
        super(context, themeId);
    }

    @Override
    public void dismiss() {
        // Any exception thrown while dismissing is caught and dropped.
        try {
            super.dismiss();

        } catch (Exception e) {
        }
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        // Action 0 is ACTION_DOWN, so the check runs once per gesture, at its first touch.
        if (ev.getAction() == 0) {
            View view = getCurrentFocus();
            if (view != null) {
                if (view instanceof EditText) {
                    // Bounds are in window coordinates; e.g. a field at (20,100) sized 200x50
                    // spans x 20..220 and y 100..150, so a touch at y 160 hides the keyboard.
                    int[] location = {0, 0};
                    view.getLocationInWindow(location);
                    int left = location[0];
                    int top = location[1];
                    int bottom = top + view.getHeight();
                    int right = left + view.getWidth();

                    // Comparisons are strict, so a touch exactly on an edge counts as outside.
                    boolean insideView = (ev.getX() > ((float) left) && ev.getX() < ((float) right) && ev.getY() > ((float) top) && ev.getY() < ((float) bottom));

                    if (!insideView) {
                        IBinder token = view.getWindowToken();
                        if (token != null) {
                            InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                            manager.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
                        }
                    }
                }
            }
        }
        // The event is always passed on, so hiding the keyboard never consumes the touch.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public final void setCanceledOnTouchOutside(boolean enabled) {
        super.setCanceledOnTouchOutside(enabled);
        // Only true installs the listener; a later call with false leaves an earlier listener in
        // place, so a container click still dismisses.
        if (enabled) {
            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    KeyboardDismissDialog.this.dismiss();
                }
            });
        }
    }

    @Override
    public final void setContentView(int view) {
        // Inflated with no parent, so the layout's root params are not applied and the view is
        // stretched to fill the container instead.
        setContentView(LayoutInflater.from(getContext()).inflate(view, null), null);
    }

    @Override
    public void show() {
        try {
            // Skipped silently when no owner activity is set or it is finishing; e.g. without
            // setOwnerActivity the dialog never appears.
            if (getOwnerActivity() != null && !getOwnerActivity().isFinishing()) {
                super.show();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final void setContentView(View view) {
        setContentView(view, null);
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParameters) {
        // Earlier content is cleared, so each call replaces the content rather than adding to it.
        container.removeAllViews();
        // -1 is MATCH_PARENT for both width and height.
        container.addView(view, new LinearLayout.LayoutParams(-1, -1));

        ViewGroup.LayoutParams params = layoutParameters;
        if (layoutParameters == null) {
            params = new ViewGroup.LayoutParams(-1, -1);
        }
        super.setContentView(container, params);
        // The window spans the full width (-1, MATCH_PARENT) and wraps its content height (-2,
        // WRAP_CONTENT).
        getWindow().setLayout(-1, -2);
    }
}
