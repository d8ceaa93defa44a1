/*
 * Defines three operations with no default bodies. Implementers receive the old and new text
 * together with an untyped animates list, and answer with steps or with a list of chars and a
 * Direction.
 */
package animation

import com.yy.mobile.rollingtextview.strategy.Direction
import progress.NextStep
import progress.PreviousStep

/**
 * How a rolling text animates each character: which step of a character's list is shown at a
 * progress, and which chars it rolls through from the old to the new text.
 */
interface CharAnimationStrategy {

    fun getAnimates(count: Int, currentStep: PreviousStep, chars: List<*>): NextStep

    fun buildAnimation(oldText: String, newText: CharSequence, animates: java.util.ArrayList<*>)

    /**
     * The index selects one character position, so each call answers for a single column of the
     * rolling text.
     */
    fun getAnimateValue(
        oldText: String,
        newText: CharSequence,
        animIndex: Int,
        animates: java.util.ArrayList<*>
    ): Pair<List<Char>, Direction>
}
