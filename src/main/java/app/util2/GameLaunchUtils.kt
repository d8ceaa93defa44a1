/*
 * Gathers unrelated helpers. determineLength works out an HTTP message body's length from its
 * Transfer-Encoding and Content-Length headers. The static companion functions filter TextViews by
 * resource entry name, compute the last value of a stepped integer range, open a lottery game
 * either as a dialog fragment or through an external route, and sample a grid of bits from an
 * image through a perspective transform. The companion functions share no state with each other or
 * with the instance, and each reads only its arguments and what they reach.
 */
package app.util2

import android.content.Context
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.lanbetec.tools.mvp.ui.activity.LogUtils
import com.google.zxing.NotFoundException
import com.tencent.smtt.sdk.GameRoutes
import com.therouter.router.Navigator
import com.tv.lib.game.core.GameHost
import com.tv.lib.game.ui.lottery.play_games.dialog.LotteryPlayGamesDialogFragment
import com.tv.lib.game.ui.lottery.play_games.model.LotteryBetFollowLocation
import com.tv.lib.game.ui.lottery.play_games.model.LotteryBetFromType
import cz.msebera.android.httpclient.HttpVersion
import cz.msebera.android.httpclient.ProtocolException
import cz.msebera.android.httpclient.HttpMessage as l_2
import com.google.zxing.common.BitMatrix as b_2
import app.base2.AppLog as ErrorLog
import cz.msebera.android.httpclient.entity.ContentLengthStrategy as d
import app.helpers.NetworkViewUtils
import app.base2.AppLog
import java.io.Serializable

public class GameLaunchUtils : d {

    constructor(value: Serializable) {
        value.toString()
    }

    constructor()

    /**
     * Transfer-Encoding wins: when that header is present, Content-Length is never read, and only
     * the first header of each name is looked at. The method returns -2 for chunked, -1 for
     * identity or when neither header exists, and otherwise the parsed length. For example, an
     * HTTP/1.1 message with "Transfer-Encoding: Chunked" gives -2, and one with only
     * "Content-Length: 42" gives 42.
     */
    override fun determineLength(message: l_2): Long {
        NetworkViewUtils.requireNonNullArg(message, "HTTP message")
        val transferEncodingHeader = message.getFirstHeader("Transfer-Encoding")


        if (transferEncodingHeader != null) {
            val s = transferEncodingHeader.getValue()
            // Case is ignored, but the value must be exactly the single word, so "gzip, chunked"
            // falls through to the unsupported-encoding error.
            if ("chunked".equals(s, ignoreCase = true)) {
                // Chunked is refused when the message's protocol version passes the
                // HTTP/1.0-or-older check.
                if (message.protocolVersion.lessEquals(HttpVersion.HTTP_1_0)) {
                    throw ProtocolException("Chunked transfer encoding not allowed for ${message.protocolVersion}")
                }
                return -2L
            } else {
                return if ("identity".equals(s, ignoreCase = true)) -1
                else throw ProtocolException("Unsupported transfer encoding: $s")
            }
        }
        val contentLengthHeader = message.getFirstHeader("Content-Length")
        if (contentLengthHeader != null) {
            val s = contentLengthHeader.getValue()
            return try {
                // toLong rejects whitespace, signs other than a leading minus, non-digits and
                // values beyond Long range, so " 12" or "12a" becomes "Invalid content length".
                val contentlen = s.toLong()
                // This ProtocolException is not a NumberFormatException, so it passes through the
                // catch unchanged; "-5" reports a negative length.
                if (contentlen < 0) throw ProtocolException("Negative content length: $s")
                contentlen
            } catch (ex: NumberFormatException) {
                throw ProtocolException("Invalid content length: $s")
            }
        }
        // Reached only when neither header is present.
        return -1
    }

    companion object {
        @JvmStatic
        fun filterTextViews(list: ArrayList<Any>):ArrayList<TextView>{
            // The anchors force a whole-name match: "tvType3" and "tvAllType" pass, while
            // "tvTypeA", "tvType" and "tvAllType2" do not.
            val regex = Regex("^(tvType\\d+|tvStatus\\d+|tvWin\\d+|tvMoney\\d+|tvTime\\d+|tvAllType)\$")
            val arrayList = arrayListOf<TextView>()
            for(element in list){
                var tmp:TextView? = null
                if(element is TextView){
                    val id = element.id
                    val name:String = try {
                        // A view with no id, or with an id that is not in the resources, makes
                        // this throw; continue skips that view instead of failing the whole call.
                        element.resources.getResourceEntryName(id)
                    } catch (e: android.content.res.Resources.NotFoundException) {
                        continue
                    }
                    if (regex.matches(name)){
                        tmp = element
                    }
                }
                if(tmp!=null){
                    arrayList.add(tmp)
                }
            }
            return arrayList
        }


        // Last element reached when stepping from start towards end by step
        @JvmStatic
        public fun alignEndToStep(start: Int, end: Int, step: Int): Int {
            // For example, start 1, end 10, step 3 gives 10 (1, 4, 7, 10), and start 0, end 10,
            // step 3 gives 9.
            return when {
                step > 0 -> {
                    if (start < end) {
                        val endRem = end % step
                        val startRem = start % step
                        // Kotlin's % keeps the dividend's sign, so both remainders are first
                        // shifted into [0, step). Their difference lies in (-step, step), and the
                        // % plus the fix below maps it into [0, step). For example, start -5, end
                        // 5, step 3 gives endRem 2, startRem 1 after the shift, mod 1, and a
                        // result of 4.
                        val mod = ((if (endRem < 0) endRem + step else endRem) -
                                (if (startRem < 0) startRem + step else startRem)) % step
                        end - if (mod < 0) mod + step else mod
                    } else {
                        // An empty or one-element range returns end unchanged.
                        end
                    }
                }
                step < 0 -> {
                    if (start > end) {
                        val absStep = -step
                        val startRem = start % absStep
                        val endRem = end % absStep
                        // This mirrors the positive case: the distance is taken as start minus end
                        // and added to end. For example, start 10, end 0, step -3 gives startRem
                        // 1, endRem 0, mod 1, and a result of 1 (10, 7, 4, 1).
                        val mod =
                            ((if (startRem < 0) startRem + absStep else startRem) -
                                    (if (endRem < 0) endRem + absStep else endRem)) % absStep
                        end + if (mod < 0) mod + absStep else mod
                    } else {
                        end
                    }
                }
                else -> {
                    // A zero step would never move, so no last element exists.
                    throw IllegalArgumentException("Step is zero.")
                }
            }
        }

            /**
             * Logs the request, stores the token on GameHost, then either shows the dialog
             * fragment on the activity's fragment manager or hands the values to
             * GameRoutes.openLottery. businessId and authorId are always null and only logged,
             * while betFromType and followLocation are fixed values.
             */
            @JvmStatic
            fun openGame(
                context: Context? = null,
                token: String?,
                lotteryId: String?,
                showPopup: Boolean,
                backgroundStyle: Int,
                sdkParam: String?
            ) {
                val betFromType: Int = LotteryBetFromType.THIRD_PARTY.value
                val businessId: String? = null
                val authorId: String? = null
                val followLocation: Int = LotteryBetFollowLocation.VIDEO.value
                // The log records only whether a token and a context are present, never the token
                // text.
                AppLog.d(
                    "LotteryPlayGames",
                    "openGame lotteryId=" + lotteryId + ", showPopup=" + showPopup +
                            ", backgroundStyle=" + backgroundStyle +
                            ", betFromType=" + betFromType +
                            ", businessId=" + businessId +
                            ", authorId=" + authorId +
                            ", followLocation=" + followLocation +
                            ", hasToken=" + (!token.isNullOrBlank()) +
                            ", hasContext=" + (context != null)
                )
                // This runs before the branch, so the token is stored even when the popup path
                // returns early.
                GameHost.updateRuntimeToken(token)
                if (showPopup) {
                    // A null context or any context that is not a FragmentActivity yields null
                    // here, so nothing is shown and the method returns after logging.
                    val fragmentManager = (context as? FragmentActivity)?.supportFragmentManager
                    if (fragmentManager == null) {
                        ErrorLog.log("openGame skipped: showPopup=true but context is not FragmentActivity, lotteryId=" + lotteryId)
                        return@openGame
                    }
                    val tag = "LotteryPlayGamesDialogFragment"
                    AppLog.d(
                        "LotteryPlayGames",
                        "showLotteryPlayGamesDialog lotteryId=" + lotteryId +
                                ", betFromType=" + betFromType +
                                ", businessId=" + businessId +
                                ", followLocation=" + followLocation +
                                ", tag=" + tag
                    )
                    LogUtils.logDebug(
                        "LotteryPlayGames",
                        "getLotteryPlayGamesDialogFragment lotteryId=" + lotteryId +
                                ", showPopup=true, backgroundStyle=" + backgroundStyle +
                                ", betFromType=" + betFromType +
                                ", businessId=" + businessId +
                                ", authorId=" + authorId +
                                ", followLocation=" + followLocation +
                                ", hasToken=" + (!token.isNullOrBlank())
                    )
                    val navigator = Navigator("gameapp/LotteryPlayGamesDialogFragment")
                    // A null lotteryId or token is left out of the extras; a blank token is still
                    // passed on.
                    if (lotteryId != null) {
                        navigator.withString("lotteryId", lotteryId)
                    }
                    if (token != null) {
                        navigator.withString("gameToken", token)
                    }
                    // showPopup goes straight into the extras bundle and is always true on this
                    // path.
                    navigator.extras.putBoolean("showPopup", true)
                    navigator.withInt("backgroundStyle", backgroundStyle)
                    navigator.withInt("betFromType", betFromType)
                    navigator.withInt("followLocation", followLocation)
                    val fragment: Fragment? = navigator.createFragment()
                    (fragment!! as LotteryPlayGamesDialogFragment).showDialog(fragmentManager, tag)
                } else {
                    // context may be null here, and sdkParam is used only on this path; the third
                    // argument is a literal false.
                    GameRoutes.openLottery(lotteryId, token, false, backgroundStyle, context, sdkParam)
                }
            }

            /**
             * Builds a dimensionX by dimensionY grid row by row, sampling the image at the
             * transformed centre of each cell. A point too far outside the image throws
             * NotFoundException.
             */
            @JvmStatic
            @Throws(NotFoundException::class)
            fun sampleGrid(
                image: b_2,
                dimensionX: Int, dimensionY: Int,
                transform: com.google.zxing.common.PerspectiveTransform
            ): b_2 {
                // A zero or negative size is rejected before anything is allocated.
                if (dimensionX <= 0 || dimensionY <= 0) {
                    throw NotFoundException.getNotFoundInstance()
                }
                val bits = b_2(dimensionX, dimensionY)
                // points holds interleaved x, y pairs, so a row of dimensionX cells needs 2 *
                // dimensionX floats. For dimensionX 3 on row 0, the array is 0.5, 0.5, 1.5, 0.5,
                // 2.5, 0.5.
                val max = 2 * dimensionX
                val points = FloatArray(max)
                val maxX = image.width
                for (y in 0 until dimensionY) {
                    val iValue = y + 0.5f
                    for (x in 0 until max step 2) {
                        // x / 2 is the column index, and the +0.5 aims at the cell's centre.
                        points[x] = (x / 2) + 0.5f
                        points[x + 1] = iValue
                    }
                    // Map the sample points through the perspective transform
                    transform.transformPoints(points)
                    // Pull points lying one pixel outside the image back onto its edge, from the start
                    var nudged = true
                    var offset = 0
                    // The loop stops at the first pair that needed no change, so only a leading
                    // run of edge points is checked; interior points are left to the lookup below.
                    // toInt truncates toward zero, so -0.9 becomes 0 and stays put, while -1.3
                    // becomes -1 and is moved to 0. With width 100, an x of 100.4 becomes 99, and
                    // 101.0 throws.
                    while (offset < max && nudged) {
                        var x = points[offset].toInt()
                        var y = points[offset + 1].toInt()
                        if (x < -1 || x > maxX || y < -1 || y > image.height) {
                            throw NotFoundException.getNotFoundInstance()
                        }
                        nudged = false
                        if (x == -1) {
                            points[offset] = 0.0f
                            nudged = true
                        } else if (x == maxX) {
                            points[offset] = (maxX - 1).toFloat()
                            nudged = true
                        }
                        if (y == -1) {
                            points[offset + 1] = 0.0f
                            nudged = true
                        } else if (y == image.height) {
                            points[offset + 1] = (image.height - 1).toFloat()
                            nudged = true
                        }
                        offset += 2
                    }
                    // Same check from the end
                    nudged = true
                    // The last pair starts at max - 2, because each pair takes two floats.
                    var offsetRear = max - 2
                    while (offsetRear >= 0 && nudged) {
                        var x = points[offsetRear].toInt()
                        var y = points[offsetRear + 1].toInt()
                        if (x < -1 || x > maxX || y < -1 || y > image.height) {
                            throw NotFoundException.getNotFoundInstance()
                        }
                        nudged = false
                        if (x == -1) {
                            points[offsetRear] = 0.0f
                            nudged = true
                        } else if (x == maxX) {
                            points[offsetRear] = (maxX - 1).toFloat()
                            nudged = true
                        }
                        if (y == -1) {
                            points[offsetRear + 1] = 0.0f
                            nudged = true
                        } else if (y == image.height) {
                            points[offsetRear + 1] = (image.height - 1).toFloat()
                            nudged = true
                        }
                        offsetRear -= 2
                    }
                    // The x and y declared in the nudge loops are local to them, so the y passed
                    // to set is the row index. Points still outside after nudging can reach the
                    // lookup, and any ArrayIndexOutOfBoundsException there becomes
                    // NotFoundException.
                    try {
                        var x = 0
                        while (x < max) {
                            if (image.get(points[x].toInt(), points[x + 1].toInt())) {
                                // x / 2 turns the pair offset back into the column.
                                bits.set(x / 2, y)
                            }
                            x += 2
                        }
                    } catch (aioobe: ArrayIndexOutOfBoundsException) {
                        throw NotFoundException.getNotFoundInstance()
                    }
                }
                return bits
            }
    }
}
