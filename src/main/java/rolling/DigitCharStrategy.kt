/*
 * A rolling-text strategy for numbers. getAnimateValue gives each column the list of characters it
 * rolls through and its direction. getAnimates maps the animation's overall progress to a position
 * in that list.
 */
package rolling

import animation.CharAnimationStrategy
import com.yy.mobile.rollingtextview.strategy.Direction
import progress.NextStep
import progress.PreviousStep

/**
 * The rolling strategy of the prize amounts: a changed digit rolls through the digits between the
 * old and the new one (down when it grows, up when it shrinks); any other character changes in
 * one step. The shorter text is right-aligned, so the units stay under the units.
 */
class DigitCharStrategy : CharAnimationStrategy {

    override fun getAnimates(count: Int, currentStep: PreviousStep, chars: List<*>): NextStep {
        // Example: a column '3'..'7' has 5 chars, so at progress 0.6 the total is 4 × 0.6 = 2.4.
        // That gives index 2 ('5'), 0.4 of the way to '6'.
        val total = ((chars[count] as List<*>).size - 1).toDouble() * currentStep.progress
        val index = total.toInt()
        return NextStep(index, (total - index).coerceAtLeast(0.0), currentStep.progress)
    }

    override fun buildAnimation(oldText: String, newText: CharSequence, animates: java.util.ArrayList<*>) = Unit

    override fun getAnimateValue(
        oldText: String,
        newText: CharSequence,
        animIndex: Int,
        animates: java.util.ArrayList<*>
    ): Pair<List<Char>, Direction> {
        val maxLength = maxOf(oldText.length, newText.length)
        val oldIndex = animIndex - (maxLength - oldText.length)
        val newIndex = animIndex - (maxLength - newText.length)
        // Both texts are right-aligned. With old "95" and new "105", the first column rolls from
        // '0' to '1', and columns with equal digits get a one-char list that doesn't move.
        val oldChar = if (oldIndex >= 0) oldText[oldIndex] else '0'
        val newChar = if (newIndex >= 0) newText[newIndex] else '0'
        if (!oldChar.isDigit() || !newChar.isDigit()) return listOf(oldChar, newChar) to Direction.SCROLL_DOWN
        return if (newChar >= oldChar) (oldChar..newChar).toList() to Direction.SCROLL_DOWN
        else (oldChar downTo newChar).toList() to Direction.SCROLL_UP
    }
}
