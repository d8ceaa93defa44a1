package progress

/** The animation's overall progress, 0.0 to 1.0, handed to a strategy for one frame. */
class PreviousStep(@JvmField val progress: Double)
