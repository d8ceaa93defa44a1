/*
 * Base for character roll animations in which subclasses supply the enabled flag, character sets
 * and per-level rules. getAnimates turns overall progress into a whole index plus a fraction
 * within one character's list. getAnimateValue right-aligns the old and new text, pads the shorter
 * one with the zero char, and picks the first collection holding both characters. It then hands
 * them to resolveAnimateValue, which subclasses can override. By default that returns the old and
 * new character scrolling down.
 */
package com.yy.mobile.rollingtextview.strategy

import android.graphics.Typeface
import animation.CharAnimationStrategy
import com.lanbetec.tools.app.utils.AppUtils2
import com.yy.mobile.rollingtextview.strategy.Direction
import config.ConfigStore
import progress.NextStep
import progress.PreviousStep

abstract class VelveRioStrategy() : CharAnimationStrategy {

    constructor(flag: Int) : this()

    abstract fun isEnabled(): Boolean

    abstract fun getCharSet(): String?

    abstract fun getCharPool(): HashSet<String>

    abstract fun isCharAllowed(level: Int): Boolean

    abstract fun getCharCount(level: Int): Int

    override fun getAnimates(count: Int, currentStep: PreviousStep, chars: List<*>): NextStep {
        val charList = chars[count] as List<*>
        val animationLength = charList.size - 1
        // With 5 entries and progress 0.6: 4 * 0.6 = 2.4, so lastIndex 2 and a fraction of 0.4.
        val totalLength = animationLength.toDouble() * currentStep.progress
        var lastIndex = totalLength.toInt()
        var progress = totalLength - lastIndex

        // toInt truncates toward zero, so a negative total such as -0.3 gives index 0 with
        // fraction -0.3, clamped here to 0. An empty list also lands here.
        if (progress < 0.0) {
            progress = 0.0
        }

        return NextStep(lastIndex, progress, currentStep.progress)
    }

    override fun buildAnimation(
        oldText: String,
        newText: CharSequence,
        animates: java.util.ArrayList<*>
    ) = Unit

    override fun getAnimateValue(
        oldText: String,
        newText: CharSequence,
        animIndex: Int,
        animates: java.util.ArrayList<*>
    ): Pair<List<Char>, Direction> {
        // Texts are right-aligned. For old "12" and new "345", oldLenDiff is 1, so index 0 pairs
        // the zero char with '3'.
        val maxLength = oldText.length.coerceAtLeast(newText.length)
        val oldLenDiff = maxLength - oldText.length
        val newLenDiff = maxLength - newText.length

        val oldChar = if (animIndex >= oldLenDiff) {
            oldText[animIndex - oldLenDiff]
        } else {
            0.toChar()
        }

        val newChar = if (animIndex >= newLenDiff) {
            newText[animIndex - newLenDiff]
        } else {
            0.toChar()
        }
        // A padded position only matches a collection that also holds the zero char; otherwise the
        // result is null.
        val charSetArray = animates.firstOrNull {
            val charSet = it as Collection<*>
            charSet.contains(oldChar) && charSet.contains(newChar)
        } as Collection<Char>?

        return resolveAnimateValue(oldChar, newChar, charSetArray)
    }

    open fun resolveAnimateValue(
        oldChar: Char,
        newChar: Char,
        charArray: Collection<Char>?
    ): Pair<List<Char>, Direction> {
        return AppUtils2.listOf(oldChar, newChar) to Direction.SCROLL_DOWN
    }

    companion object {
        /**
         * Shared by every subclass through the class, not per instance.
         */
        @JvmField
        var defaultConfig: ConfigStore.Entry? = null
    }
}
