package progress

/**
 * One character's frame: the index of the char shown, the fraction of the way to the next one and
 * the overall progress it was computed from.
 */
class NextStep(
    @JvmField val currentIndex: Int,
    @JvmField val offsetPercentage: Double,
    @JvmField val progress: Double
)
