/*
 * Starts an endless rotation on the image view and returns the running set so the caller can stop
 * it.
 */
package ui.binding

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import kotlin.Function1 as BindingFactory

fun ImageView.startRotation(interpolator: LinearInterpolator, callback: BindingFactory<Float, Unit>): AnimatorSet {
    // Each cycle turns from the current angle to 360, so starting at 90 covers 270 degrees. Every
    // frame's angle goes to the callback.
    val animator = ObjectAnimator.ofFloat(this, "rotation", rotation, 360f).apply {
        repeatCount = ValueAnimator.INFINITE
        addUpdateListener(FloatUpdateListener(callback))
    }
    return AnimatorSet().apply {
        playTogether(animator)
        this.interpolator = interpolator
        // Setting the duration on the set applies it to the child animator.
        duration = 1000L
        start()
    }
}
