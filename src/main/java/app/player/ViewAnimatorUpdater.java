/*
 * Binds one view to a compat property update listener so that a platform ValueAnimator can drive
 * it. The animator argument itself is dropped, and only the stored view reaches the listener.
 */
package app.player;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.core.view.ViewPropertyAnimatorUpdateListener;

/**
 * Forwards every animation frame, with the animated view, to the view property listener.
 */
public final class ViewAnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final ViewPropertyAnimatorUpdateListener listener;
    public final View view;

    public ViewAnimatorUpdater(ViewPropertyAnimatorUpdateListener tmp_listener, View stub) {
        this.listener = tmp_listener;
        this.view = stub;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        this.listener.onAnimationUpdate(this.view);
    }
}
