/*
 * Passes each frame's animatedValue to the callback as a Float, so the animator must produce Float
 * values.
 */
package ui.binding

import android.animation.ValueAnimator
import kotlin.Function1 as BindingFactory

class FloatUpdateListener(val callback: BindingFactory<Float, Unit>) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        callback.invoke(animation.animatedValue as Float)
    }
}
