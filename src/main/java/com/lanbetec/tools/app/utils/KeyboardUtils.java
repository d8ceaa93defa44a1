/*
 * Estimates the keyboard height as the strip at the bottom of the decor view that the visible
 * frame does not cover. A strip no taller than the status and navigation bars together counts as
 * bars only; it is stored and subtracted from later, larger strips. hideSoftInput hides the
 * keyboard for the window of the focused view, or of the decor view when nothing has focus.
 */
package com.lanbetec.tools.app.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

/** Measures the soft keyboard from the window's visible frame and hides it. */
public final class KeyboardUtils {
    /** The part of the window that the system bars hide, measured while no keyboard shows. */
    private static int decorViewDelta;

    private KeyboardUtils() {
    }

    /** Told the keyboard's height each time it changes. */
    public interface OnKeyboardChangeListener {
        void onKeyboardHeightChanged(int height);
    }

    public interface KeyboardHeightListener extends OnKeyboardChangeListener {
    }

    /**
     * The height of the window hidden at the bottom, less the system bars: 0 while no keyboard
     * shows.
     */
    public static int getDecorViewInvisibleHeight(Window window) {
        View decorView = window.getDecorView();
        Rect rect = new Rect();
        decorView.getWindowVisibleDisplayFrame(rect);
        // With a 63 px status bar and a 126 px navigation bar (189 px in all), a 126 px strip
        // counts as bars and is stored; a later 900 px strip gives 900 - 126 = 774 px of keyboard.
        // decorViewDelta is static, so all windows share it.
        int delta = Math.abs(decorView.getBottom() - rect.bottom);
        if (delta <= barsHeight(window.getContext())) {
            decorViewDelta = delta;
            return 0;
        }
        // If the first call already sees the keyboard, decorViewDelta is still 0 and the whole
        // strip is returned, bars included.
        return delta - decorViewDelta;
    }

    public static int getKeyboardHeight(Window window) {
        return getDecorViewInvisibleHeight(window);
    }

    public static void hideSoftInput(Activity activity) {
        View view = activity.getCurrentFocus();
        hideSoftInput(view != null ? view : activity.getWindow().getDecorView());
    }

    public static void hideSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    private static int barsHeight(Context context) {
        Resources res = context.getResources();
        // Looks the system dimensions up by name; a missing one counts as 0, and both are added
        // even when the navigation bar is not shown.
        int status = res.getIdentifier("status_bar_height", "dimen", "android");
        int nav = res.getIdentifier("navigation_bar_height", "dimen", "android");
        return (status > 0 ? res.getDimensionPixelSize(status) : 0) + (nav > 0 ? res.getDimensionPixelSize(nav) : 0);
    }
}
