/*
 * Listens to global layouts of an activity's decor view and compares the visible frame's height
 * with the last height it accepted. attach must run before any layouts arrive, because rootView is
 * set there.
 */
package helper;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches an activity's window for the soft keyboard opening and closing: the visible part of the
 * window shrinking or growing by more than a fifth of the screen is taken for the keyboard, and
 * {@link #listener} is told its height.
 */
public class ActivityObserver implements ViewTreeObserver.OnGlobalLayoutListener {
    public interface Listener {
        void onKeyboardShown(int height);

        void onKeyboardHidden(int height);
    }

    public Listener listener;
    private View rootView;
    private int visibleHeight;

    public void attach(Activity activity) {
        rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        Rect frame = new Rect();
        rootView.getWindowVisibleDisplayFrame(frame);
        int height = frame.height();
        // The first layout only records the baseline; a stored height of 0 counts as having no
        // baseline yet.
        if (visibleHeight == 0) {
            visibleHeight = height;
            return;
        }
        int change = visibleHeight - height;
        // For a 2000px root the threshold is 400. A drop from 1900 to 1100 gives a change of 800
        // and calls onKeyboardShown(800). Smaller changes leave the baseline as it was.
        if (Math.abs(change) <= rootView.getHeight() / 5) {
            return;
        }
        // The baseline moves even when no listener is set, so later changes stay relative to the
        // current state.
        visibleHeight = height;
        if (listener == null) {
            return;
        }
        if (change > 0) {
            listener.onKeyboardShown(change);
        } else {
            listener.onKeyboardHidden(-change);
        }
    }
}
