/*
 * Provides JSON parsing helpers over Gson's JsonReader, a cached lookup of the lottery screen's
 * history views, an index check and a year formatter. The class itself is an ExoPlayer
 * ExtractorOutput that drops everything it receives. parseString wraps a string in a reader and
 * lets parseReader parse it leniently. It then checks that only the end of the document follows,
 * and turns low-level failures into Gson's exception types.
 */
package com.lanbetec.tools.app.utils

import com.lanbetec.tools.app.event.LotteryRecordViews
import com.google.gson.JsonElement
import com.google.gson.JsonIOException
import com.google.gson.JsonNull
import com.google.gson.JsonParseException
import com.google.gson.JsonSyntaxException
import com.google.gson.stream.JsonToken
import com.google.gson.stream.MalformedJsonException
import com.tv.lib.game.databinding.ActivityLotteryBinding
import com.tv.lib.game.ui.lottery.menu.manager.LotteryHistoryViews
import com.google.android.exoplayer2.extractor.DummyTrackOutput as DiscardingTrackOutput
import com.google.android.exoplayer2.extractor.ExtractorOutput
import com.google.android.exoplayer2.extractor.SeekMap
import com.google.android.exoplayer2.extractor.TrackOutput
import com.google.gson.stream.JsonReader as JsonTokenReader
import java.io.IOException
import java.io.StringReader
import java.text.SimpleDateFormat
import java.util.Date

/** Gson's reader leniency under the name the helpers use. */
private var JsonTokenReader.lenient: Boolean
    get() = isLenient
    set(value) { isLenient = value }

open class JsonUtils : ExtractorOutput {

    /**
     * Seek maps and the end of tracks are ignored.
     */
    override fun seekMap(seekMap: SeekMap) {}

    override fun endTracks() {}

    override fun track(id: Int, type: Int): TrackOutput {
        // Each call returns a new DummyTrackOutput, which discards the samples written to it.
        return DiscardingTrackOutput()
    }

    companion object {
        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            // toIndex is exclusive, so it may equal size: with size 5, toIndex 5 passes and
            // toIndex 6 throws.
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        @JvmStatic
        fun formatYear(date: Date): String {
            // A new formatter is built on each call with the default locale and time zone, so the
            // year follows the device's zone.
            return SimpleDateFormat("yyyy").format(date)
        }

        /** Returns the views helper bound to this binding, creating and caching it on first use. */
        @JvmStatic
        fun ActivityLotteryBinding.lotteryHistoryViews(): LotteryHistoryViews {
            // getOrPut creates the helper only when INSTANCES has no entry for this binding; later
            // calls return the cached helper.
            return LotteryHistoryViews.INSTANCES.getOrPut(this) { LotteryHistoryViews(this) }
        }

        /** The same helper, as the lottery screen's managers ask for it (the pop-ups are its stubs). */
        @JvmStatic
        fun getOrCreateManager(binding: ActivityLotteryBinding): LotteryHistoryViews = binding.lotteryHistoryViews()

        @JvmStatic
        fun activePopManager(binding: ActivityLotteryBinding): LotteryHistoryViews = binding.lotteryHistoryViews()

        /** Parses the reader leniently, restoring its previous leniency afterwards. */
        @JvmStatic
        fun parseReader(reader: JsonTokenReader): JsonElement {
            val lenient = reader.lenient
            // The old value is restored in finally, so the caller's setting survives both success
            // and failure.
            reader.lenient = true
            try {
                return LotteryRecordViews.parseJson(reader)
            } catch (e: StackOverflowError) {
                throw JsonParseException("Failed parsing JSON source: $reader to Json", e)
            } catch (e: OutOfMemoryError) {
                throw JsonParseException("Failed parsing JSON source: $reader to Json", e)
            } finally {
                reader.lenient = lenient
            }
        }

        @JvmStatic
        fun parseString(json: String): JsonElement {
            val stringReader = StringReader(json)
            try {
                val reader = JsonTokenReader(stringReader)
                val element = parseReader(reader)
                // A JsonNull result skips the trailing check; otherwise any token left after the
                // first value throws.
                if (element !is JsonNull && reader.peek() != JsonToken.END_DOCUMENT) {
                    throw JsonSyntaxException("Did not consume the entire document.")
                }
                return element
            } catch (e: MalformedJsonException) {
                throw JsonSyntaxException(e)
            } catch (e: IOException) {
                throw JsonIOException(e)
            } catch (e: NumberFormatException) {
                throw JsonSyntaxException(e)
            }
        }
    }
}
