package range

object IntRanges : com.google.gson.internal.DisplayUtils() {
    /** The value, or the nearest bound when it lies outside min..max. */
    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** Returns the value if it is in the range, otherwise the nearest value that is in the range. */
    internal fun Int.coerceIn(minimumValue: Int, maximumValue: Int): Int {
        // An inverted range is rejected, not clamped. With valid bounds, 5.coerceIn(1, 3) returns
        // 3.
        if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
        if (this < minimumValue) return minimumValue
        if (this > maximumValue) return maximumValue
        return this
    }


    /**
     * Returns a progression for the range, with [step] as a step.
     *
     *
     */
    infix fun IntProgression.step(step: Int): IntRange {
        if (step <= 0) throw IllegalArgumentException("Step must be positive, was: $step.")
        //简化下面 当前步长如果是<=0 那么就取负值|step|
        //否则取|step|
        val negativeStep =  if (this.step <= 0)  -step else step
        return  IntRange(first, last, negativeStep)
    }

    internal infix fun Int.until(to: Int): IntProgression {
        // to - 1 would overflow at Int.MIN_VALUE, so nothing can precede it and the result is
        // empty.
        if (to <= Int.MIN_VALUE) return IntProgression.EMPTY
        return IntProgression(this, to - 1, 1)
    }
}
