/*
 * Reads one JSON element from a stream and maps stream failures onto Gson's exception types. It
 * also recolours the lottery record screen through its view binding. The extension functions at
 * the end forward to these object methods.
 */
package com.lanbetec.tools.app.event

import android.widget.TextView
import com.google.gson.JsonElement
import com.google.gson.JsonIOException
import com.google.gson.JsonNull
import com.google.gson.JsonSyntaxException
import com.google.gson.stream.MalformedJsonException
import com.tv.lib.game.databinding.ActivityLotteryRecordBinding
import com.tv.lib.game.utils.ResourceUtils
import java.io.EOFException
import java.io.IOException
import com.google.gson.internal.bind.TypeAdapters as JsonAdapters
import com.google.gson.stream.JsonReader as JsonStreamReader

object LotteryRecordViews {
    @JvmStatic
    fun parseJson(reader: JsonStreamReader): JsonElement {
        // Stays true only until peek succeeds, so an end of file before the first token marks an
        // empty document.
        var isEmpty = true
        return try {
            reader.peek()
            isEmpty = false
            // Empty input makes peek throw EOFException while isEmpty is still true, which yields
            // JsonNull. Input "{" passes peek, then read hits EOF, which yields
            // JsonSyntaxException.
            JsonAdapters.JSON_ELEMENT.read(reader)
        } catch (e: EOFException) {
            // An empty document yields JsonNull, a truncated one is a syntax error
            if (isEmpty) JsonNull.INSTANCE else throw JsonSyntaxException(e)
        } catch (e: MalformedJsonException) {
            throw JsonSyntaxException(e)
        } catch (e: IOException) {
            // This catch must follow the EOFException and MalformedJsonException catches, because
            // both are IOExceptions and would otherwise land here.
            throw JsonIOException(e)
        } catch (e: NumberFormatException) {
            throw JsonSyntaxException(e)
        }
    }

    @JvmStatic
    fun setMenuTextColor(binding: ActivityLotteryRecordBinding, colorRes: Int) {
        // The colour is resolved once and then applied to all five menu text views.
        val color: Int = ResourceUtils.getColor(colorRes)
        binding.lotteryMenu.apply {
            for (it in listOf(tvName1, tvName2, tvName3, tvName11, tvName12)) it.setTextColor(color)
        }
    }

    @JvmStatic
    fun setRecordBackground(binding: ActivityLotteryRecordBinding, colorRes: Int) {
        binding.recordContent.apply {
            // A drawable is requested separately for each of the three views.
            for (it in listOf(tvNumber, tvNumber7, tvTotal)) it.setBackground(ResourceUtils.getDrawable(colorRes))
        }
        // Matches "tvType" followed by one or more digits, or exactly "tvAllType". For example,
        // "tvType12" matches, but "tvTypeA" and "tvAllType2" do not.
        val regex = Regex("^(tvType\\d+|tvAllType)$")
        // Scans the public fields of the menu binding class. A field whose name matches is kept
        // only if reading it succeeds and yields a TextView; any other field is dropped.
        binding.lotteryMenu.javaClass.fields.mapNotNull {
            if (regex.matches(it.name)) runCatching { it.get(binding.lotteryMenu) as? TextView }.getOrNull() else null
        }.forEach { it.setBackground(ResourceUtils.getDrawable(colorRes)) }
    }
}

/** The record screen's menu text colour (LotteryRecordViews.setMenuTextColor on this binding). */
fun ActivityLotteryRecordBinding.setMenuTextColor(colorRes: Int) = LotteryRecordViews.setMenuTextColor(this, colorRes)

/** The record screen's record button background (LotteryRecordViews.setRecordBackground on this binding). */
fun ActivityLotteryRecordBinding.setRecordBackground(resId: Int) = LotteryRecordViews.setRecordBackground(this, resId)
