package app.player;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.core.view.ViewPropertyAnimatorUpdateListener;

/**
 * Forwards every animation frame to the view property listener; the view argument is not kept.
 */
public final class ViewAnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final ViewPropertyAnimatorUpdateListener listener;

    public ViewAnimatorUpdater(ViewPropertyAnimatorUpdateListener tmp_listener, View stub) {
        this.listener = tmp_listener;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        this.listener.a();
    }
}
