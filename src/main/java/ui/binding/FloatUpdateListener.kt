package ui.binding

import android.animation.ValueAnimator
import callbacks.BindingFactory

class FloatUpdateListener(val callback: BindingFactory<Float>) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The animator must produce Float values or this cast throws.
        callback.invoke(animation.animatedValue as Float)
    }
}
