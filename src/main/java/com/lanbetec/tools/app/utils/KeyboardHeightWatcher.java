/*
 * Global-layout listener that recomputes the keyboard height with KeyboardUtils on every layout
 * pass and forwards it to a JlPublishKeyboardListener only when it changed.
 */
package com.lanbetec.tools.app.utils;

import android.view.ViewTreeObserver;
import android.view.Window;

import com.lanbetec.tools.mvp.ui.activity.JlPublishKeyboardListener;

public final class KeyboardHeightWatcher implements ViewTreeObserver.OnGlobalLayoutListener
{
    public final Window window;
    /**
     * One-element array shared with the creator, so the last reported height survives between
     * callbacks and is visible to the creator.
     */
    public final int[] lastHeight;
    public final KeyboardUtils.OnKeyboardChangeListener listener;

    public KeyboardHeightWatcher(Window window, int[] lastHeight, JlPublishKeyboardListener listener) {
        this.window = window;
        this.lastHeight = lastHeight;
        this.listener = listener;
    }

    @Override
    public final void onGlobalLayout() {
        int currentHeight = KeyboardUtils.getKeyboardHeight(window);
        if (lastHeight[0] != currentHeight) {
            // The constructor accepts only a JlPublishKeyboardListener, so this cast always holds.
            JlPublishKeyboardListener l = (JlPublishKeyboardListener) listener;
            l.onKeyboardHeightChanged(currentHeight);
            lastHeight[0] = currentHeight;
        }
    }
}
