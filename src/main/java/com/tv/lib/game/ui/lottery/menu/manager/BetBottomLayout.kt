/*
 * Drives the bet bar's preset amount buttons and the history loading indicators, plus two
 * lower-level helpers: a parser that splits a header string into name/value pairs, and a runner
 * that starts a coroutine block in place. setupBetMoneyButtons and resetBetMoneySelection both
 * work on the four views from getBetMoneyViews, and setup reads and writes the saved preset list
 * and selection in preferences. showLoadingFrame and hideLoadingFrame pair up, starting or
 * stopping a frame's AnimationDrawable as the frame is shown or hidden. parseHeaderElement calls
 * parseNameValuePair repeatedly and relies on each call moving the shared cursor forward.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.tv.lib.game.ui.lottery.menu.manager

import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.lanbetec.tools.app.utils.AppUtils2
import com.tv.lib.game.databinding.ActivityLotteryBinding

import cz.msebera.android.httpclient.NameValuePair
import cz.msebera.android.httpclient.message.BasicNameValuePair
import cz.msebera.android.httpclient.util.CharArrayBuffer

import cz.msebera.android.httpclient.message.ParserCursor as HeaderCursor
import cz.msebera.android.httpclient.message.BasicHeaderElement as ParsedHeaderElement
import cz.msebera.android.httpclient.protocol.HTTP as CharChecks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.unboxState
import com.lanbetec.tools.app.utils.SpUtils as PrefsHelper

object BetBottomLayout {
    var betMoneyInitialized = false
    var historyLoaded = false



/**
 * Shows the preset bet amounts and marks the saved selection.
 */
fun setupBetMoneyButtons(binding: ActivityLotteryBinding) {

    val spu = PrefsHelper.getInstance("")
    val defaultMoney = "10,20,100,500"

    // The preset list is stored as one comma-separated string; a missing key falls back to the
    // default list.
    var betMoneyStr = spu.prefs.getString("SPU_BET_MONEY_STR", defaultMoney)

    // Replace the old preset list with the current default
    if (betMoneyStr == "10,50,100,500") {
        spu.putString("SPU_BET_MONEY_STR", defaultMoney)
        betMoneyStr = defaultMoney
    }

    // Any saved list that does not split into exactly four parts, such as "5,10,20", falls back to
    // the default, which keeps the index lookup below within the four views.
    val presetValues = betMoneyStr!!.split(",")
        .takeIf { it.size == 4 } ?: defaultMoney.split(",")

    val savedSelection = spu.prefs.getString("SPU_BET_MONEY_SEL", "10")

    val viewsToConfigure = getBetMoneyViews(binding)

    // Every button is cleared first so that a slot left empty or an earlier highlight does not
    // carry over.
    viewsToConfigure.forEach { view ->
        view.visibility = View.GONE
        view.translationZ = 0f
        view.isSelected = false
    }

    var selectionFound = false

    presetValues.forEachIndexed { index, value ->
        val view = viewsToConfigure[index]

        // An empty entry, as in "10,,100,500", leaves its button hidden.
        if (value.isNotEmpty()) {
            view.text = value
            view.visibility = View.VISIBLE
        }


        // With the default list, a saved "100" highlights the third button, and translationZ lifts
        // it above its neighbours; equal entries would both be highlighted.
        if (savedSelection == value) {
            // Only select while the amount field is not selected
            if (!(binding.layoutBetBottom.etAmount.isSelected)) {
                view.isSelected = true
                view.translationZ = 1f
            }
            selectionFound = true
        }
    }

    // If no preset matches, for example a saved "50", the last button is highlighted and its value
    // is saved as the new selection; while the amount field is selected, nothing is highlighted or
    // saved.
    if (!selectionFound && !(binding.layoutBetBottom.etAmount.isSelected)) {
        val lastView = viewsToConfigure.last()
        lastView.isSelected = true
        lastView.translationZ = 1f
        spu.putString("SPU_BET_MONEY_SEL", presetValues.last())
    }
}

/**
 * Resets all money buttons to their unselected state.
 */
fun resetBetMoneySelection(binding: ActivityLotteryBinding) {
    getBetMoneyViews(binding).forEach { view ->
        view.isSelected = false
        view.translationZ = 0f
    }
}

/**
 * Returns a list of all bet money TextViews.
 */
fun getBetMoneyViews(binding: ActivityLotteryBinding): List<TextView> {
    return listOf(
        binding.layoutBetBottom.tvDefault1,
        binding.layoutBetBottom.tvDefault2,
        binding.layoutBetBottom.tvDefault3,
        binding.layoutBetBottom.tvDefault4
    )
}

fun hideHistoryLoading(binding: ActivityLotteryBinding) {
    // Either layout binding may be null; each one that is present has its loading row and
    // first-load frame hidden independently.
    val historyViews = AppUtils2.getOrCreateManager(binding)

    // 1. Handle Standard Layout
    historyViews.historyBinding?.let { binding ->
        binding.llHistoryLoading.visibility = View.GONE
        hideLoadingFrame(binding.flHistoryFirstLoading, binding.ivHistoryFirstLoading)
    }

    // 2. Handle Multi Layout
    historyViews.historyMultiBinding?.let { binding ->
        binding.llHistoryLoading3d.visibility = View.GONE
        hideLoadingFrame(binding.flHistoryFirstLoading3d, binding.ivHistoryFirstLoading3d)
    }
}

fun hideLoadingFrame(frame: FrameLayout?, image: ImageView?) {
    // The animation is stopped before the frame is hidden; a null image or a non-animated drawable
    // only hides the frame.
    val drawable = image?.drawable
    if (drawable is AnimationDrawable) {
        drawable.stop()
    }
    frame?.visibility = View.GONE
}

fun parseHeaderElement(buffer: CharArrayBuffer, cursor: HeaderCursor): ParsedHeaderElement {
    // For "a=1; b=2" the first pair gives the element's name "a" and value "1", and "b=2" becomes
    // its single parameter.
    val nvp = parseNameValuePair(buffer, cursor)
    val params = mutableListOf<NameValuePair>()
    // The loop ends because every parseNameValuePair call moves the cursor forward, either past a
    // ';' or to the upper bound.
    while (!cursor.atEnd()) {
        params.add(parseNameValuePair(buffer, cursor))
    }
    return ParsedHeaderElement(nvp.name, nvp.value, params.toTypedArray())
}

fun parseNameValuePair(buffer: CharArrayBuffer, cursor: HeaderCursor): BasicNameValuePair {
    val start = cursor.pos
    val end = cursor.upperBound
    var pos = start
    var name: String? = null
    var value: String? = null
    var parsed = false

    // The scan stops at the first '=' (a value follows) or ';' (a name-only token ends here).
    while (pos < end) {
        val ch = buffer.get(pos)
        if (ch == '=') {
            break
        }
        if (ch == ';') {
            parsed = true
            break
        }
        pos++
    }

    // Reaching the bound means a bare name such as "flag"; otherwise pos steps past the '=' or ';'
    // that was found.
    name = if (pos == end) {
        parsed = true
        buffer.substringTrimmed(start, end)
    } else {
        val text = buffer.substringTrimmed(start, pos)
        // Skip the delimiter
        pos++
        text
    }

    // A name-only token returns a null value, so "flag; x=1" yields flag with the cursor just
    // after the ';'.
    if (parsed) {
        cursor.updatePos(pos)
        return BasicNameValuePair(name, value)
    }

    // The value runs up to the next ';' or the end
    var endOfValue = pos
    var terminated = false
    // Quotes are not treated specially, so the first ';' always ends the value.
    while (endOfValue < end) {
        if (buffer.get(endOfValue) == ';') {
            terminated = true
            break
        }
        endOfValue++
    }

    var valuePos = pos

    // Whitespace is trimmed from both ends by hand, so "a= ;" gives an empty value rather than
    // null.
    while (valuePos < endOfValue && CharChecks.isWhitespace(buffer.get(valuePos))) {
        valuePos++
    }
    var endTrim = endOfValue
    while (endTrim > valuePos && CharChecks.isWhitespace(buffer.get(endTrim - 1))) {
        endTrim--
    }
    value = buffer.substring(valuePos, endTrim)
    // The cursor moves past the terminating ';' so that the next call starts on the following
    // token.
    cursor.updatePos(if (terminated) endOfValue + 1 else endOfValue)

    return BasicNameValuePair(name, value)
}

fun showLoadingFrame(frame: FrameLayout?, image: ImageView?) {
    // A null frame returns early, so the image's animation is left untouched.
    if (frame == null) return
    frame.visibility = View.VISIBLE
    frame.bringToFront()

    val drawable = image?.drawable
    // The running check makes repeated calls leave an already playing animation as it is.
    if (drawable is AnimationDrawable && !drawable.isRunning) {
        drawable.start()
    }
}

/**
 * Runs [block] on [receiver] without dispatching and returns its final state,
 * or COROUTINE_SUSPENDED when it has not completed yet.
 */
@Suppress("UNCHECKED_CAST")
internal fun startUndispatchedOrReturn(
    scope: ScopeCoroutine<Any?>,
    receiver: ScopeCoroutine<Any?>,
    block: suspend ScopeCoroutine<Any?>.() -> Any?
): Any? {
    // The suspend lambda is invoked directly as a two-argument function, with scope as its
    // continuation, so it runs on the calling thread until it first suspends.
    val result = try {
        (block as (ScopeCoroutine<Any?>, Continuation<Any?>) -> Any?).invoke(receiver, scope)
    } catch (e: Throwable) {
        // A thrown error is wrapped so that it goes through completion like a normal result and is
        // rethrown below.
        CompletedExceptionally(e, false)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    // makeCompletingOnce settles the scope's state; COMPLETING_WAITING_CHILDREN means children are
    // still active, so the caller is told the block is suspended.
    val state = scope.makeCompletingOnce(result)
    if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
    if (state is CompletedExceptionally) throw state.cause
    return state.unboxState()
}



}
