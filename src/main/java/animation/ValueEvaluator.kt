/*
 * Returns Any, so callers must cast the value an implementation produces.
 */
package animation

/** Computes an animated value between two floats at a fraction of the animation. */
interface ValueEvaluator {
    fun evaluate(fraction: Float, startValue: Float, endValue: Float): Any
}
