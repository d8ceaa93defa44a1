/*
 * Groups static helpers that Java calls through @JvmStatic. They include an OpenID lookup that
 * binds a system service and waits for it, finders that walk the betting dialog's tagged view
 * tree, and per-lottery-type lookups of ids, icons, draw times and hint text. Small list and hash
 * helpers sit alongside them. Most lottery-type lookups fall back to a fixed value for unknown
 * types, and several methods only delegate to another one. The class itself is a HeaderProvider
 * that adds no headers.
 */
package com.lanbetec.tools.app.utils

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.RemoteException
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.ScrollView
import com.lanbetec.tools.R
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingViews
import com.tv.lib.game.databinding.ActivityLotteryBinding
import com.tv.lib.game.ui.lottery.menu.manager.LotteryHistoryViews
import com.tv.lib.game.ui.lottery.menu.manager.LotteryBetHelper
import network.HeaderProvider
import openid.OpenIdClient
import java.util.Collections
import java.util.HashMap

open class AppUtils2 : HeaderProvider {

    /**
     * Returns a new empty map for any url, null included.
     */
    override fun addHeaders(url: String?): Map<String, String> {
        return HashMap()
    }

    companion object {
        /** The lottery screen's stub bindings holder (see JsonUtils.getOrCreateManager). */
        @JvmStatic
        fun getOrCreateManager(binding: ActivityLotteryBinding): LotteryHistoryViews = JsonUtils.getOrCreateManager(binding)

        @JvmStatic
        fun newArrayList(vararg items: Any?): ArrayList<Any?> {
            // The spread copies the varargs into a new, mutable ArrayList.
            return arrayListOf(*items)
        }

        /** Binds the system OpenID service if needed and queries the id; must not run on the main thread. */
        @JvmStatic
        fun getOpenId(context: Context): String {
            // This check runs before the client is touched, so callers get this error even when
            // the service is already bound.
            if (!LotteryBetHelper.sdkInitialized) {
                throw RuntimeException("SDK Need Init First!")
            }
            val client = OpenIdClient.Holder.INSTANCE
            val applicationContext = context.applicationContext
            // Locking on the client makes concurrent callers bind and query one at a time, so only
            // one bind can be started at once.
            val id = synchronized(client) {
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    throw IllegalStateException("Cannot run on MainThread")
                }
                if (client.service == null) {
                    val intent = Intent()
                    intent.component = ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService")
                    intent.action = "action.com.heytap.openid.OPEN_ID_SERVICE"
                    // Flag 1 is Context.BIND_AUTO_CREATE. If binding starts, the thread waits on
                    // client.lock for up to 3000 ms for a notify. A timeout or an interrupt simply
                    // falls through to the service check below.
                    if (applicationContext.bindService(intent, client.connection, 1)) {
                        synchronized(client.lock) {
                            try {
                                (client.lock as Object).wait(3000L)
                            } catch (e: InterruptedException) {
                                e.printStackTrace()
                            }
                        }
                    }
                    // If the service is still null after the wait, or bindService returned false,
                    // the result is an empty string rather than an exception.
                    if (client.service != null) {
                        try {
                            client.queryId(applicationContext)
                        } catch (e: RemoteException) {
                            e.printStackTrace()
                            ""
                        }
                    } else {
                        ""
                    }
                } else {
                    // An already bound service is queried directly, and a RemoteException here
                    // also yields an empty string.
                    try {
                        client.queryId(applicationContext)
                    } catch (e: RemoteException) {
                        e.printStackTrace()
                        ""
                    }
                }
            }
            return id
        }

        @JvmStatic
        fun findPrimaryTabRow(layout: LinearLayout?): LinearLayout? {
            // Follows a fixed shape: the tagged row, then its first child as a
            // HorizontalScrollView, then that view's first child as a LinearLayout. Any step that
            // is missing or of another type gives null.
            val row: ViewGroup? = findTaggedLayout(R.id.tag_betting_dialog_primary_tab_row, layout)
            val scrollView = row?.getChildAt(0) as? HorizontalScrollView
            return scrollView?.getChildAt(0) as? LinearLayout
        }

        @JvmStatic
        fun findContentContainer(views: BettingViews): LinearLayout? {
            // Uses the same pattern: the tagged body's first child as a ScrollView, then that
            // view's first child as a LinearLayout.
            val scrollView: ViewGroup? = findContentScrollView(views)
            return scrollView?.getChildAt(0) as? LinearLayout
        }

        @JvmStatic
        fun findContentScrollView(views: BettingViews): ScrollView? {
            val body: ViewGroup? = findTaggedLayout(R.id.tag_betting_dialog_content_body, views.contentRoot)
            return body?.getChildAt(0) as? ScrollView
        }

        /** Returns the first direct child whose tag under [tagKey] is true, if that child is a LinearLayout. */
        @JvmStatic
        fun findTaggedLayout(tagKey: Int, view: View?): LinearLayout? {
            // Only direct children are searched. The comparison with true matches only a Boolean
            // tag, so a String tag "true" does not count. If the first tagged child is not a
            // LinearLayout, null is returned without checking later children.
            val group = view as? ViewGroup ?: return null
            val childCount = group.childCount
            for (index in 0 until childCount) {
                val childAt = group.getChildAt(index)
                if (childAt.getTag(tagKey) == true) {
                    return childAt as? LinearLayout
                }
            }
            return null
        }

        @JvmStatic
        fun List<*>.lastIndexValue(): Int {
            // An empty list gives -1.
            return size - 1
        }

        @JvmStatic
        fun getLotteryId(lotteryType: Int): String {
            // Types 1, 2, 5, 6, 7 and 8 have their own ids. Every other type, including 3 and 4,
            // gets the same id as type 1.
            return when (lotteryType) {
                1 -> "239"
                2 -> "348"
                5 -> "349"
                6 -> "2041"
                7 -> "450"
                8 -> "1658"
                else -> "239"
            }
        }

        @JvmStatic
        fun getEntranceIcon(lotteryType: Int): Int {
            // Unlike getLotteryId, unknown types fall back to the icon of type 2, not type 1.
            return when (lotteryType) {
                1 -> R.mipmap.detail_tuozhi_rukuo_xg
                2 -> R.mipmap.detail_tuozhi_rukuo_am
                5 -> R.mipmap.detail_tuozhi_rukuo_xa
                6 -> R.mipmap.detail_tuozhi_rukuo_tw
                7 -> R.mipmap.detail_tuozhi_rukuo_kl8
                8 -> R.mipmap.detail_tuozhi_rukuo_fk
                else -> R.mipmap.detail_tuozhi_rukuo_am
            }
        }

        @JvmStatic
        fun getLiveDrawTime(lotteryType: Int): String {
            return when (lotteryType) {
                // Only type 6 has its own window; every other type, known or not, shares the first
                // window.
                1, 2, 5 -> "21:30-21:38"
                6 -> "20:30-20:38"
                else -> "21:30-21:38"
            }
        }

        @JvmStatic
        fun getLiveDrawHint(lotteryType: Int): String {
            // Unknown types get the same hint as type 2.
            return when (lotteryType) {
                1 -> "\u9999\u6e2f\u516d\u5408\u5f69\u652a\u73e0\u76f4\u64ad\u958b\u64ad\u6642\u9593\u70ba\u958b\u734e\u65e5\u665a\u4e0a"
                2 -> "\u6fb3\u95e8\u516d\u5408\u5f69\u652a\u73e0\u76f4\u64ad\u958b\u64ad\u6642\u9593\u70ba\u958b\u734e\u65e5\u665a\u4e0a"
                5 -> "\u65b0\u6fb3\u95e8\u516d\u5408\u5f69\u652a\u73e0\u76f4\u64ad\u958b\u64ad\u6642\u9593\u70ba\u958b\u734e\u65e5\u665a\u4e0a"
                6 -> "\u53f0\u6e7e\u516d\u5408\u5f69\u652a\u73e0\u76f4\u64ad\u958b\u64ad\u6642\u9593\u70ba\u958b\u734e\u65e5\u665a\u4e0a"
                7 -> "\u5feb\u4e508\u5f69\u7968\u652a\u73e0\u76f4\u64ad\u958b\u64ad\u6642\u9593\u70ba\u958b\u734e\u65e5\u665a\u4e0a"
                8 -> "\u75af\u72c2\u516d\u5408\u5f69\u652a\u73e0\u76f4\u64ad\u958b\u64ad\u6642\u9593\u70ba\u958b\u734e\u65e5\u665a\u4e0a"
                else -> "\u6fb3\u95e8\u516d\u5408\u5f69\u652a\u73e0\u76f4\u64ad\u958b\u64ad\u6642\u9593\u70ba\u958b\u734e\u65e5\u665a\u4e0a"
            }
        }

        @JvmStatic
        fun singletonListOf(item: Any?): List<Any?> {
            // The returned list is immutable and holds exactly one element, which may be null.
            return Collections.singletonList(item)
        }

        @JvmStatic
        fun listOfElements(vararg elements: Any?): List<Any?> {
            // A non-empty result is a fixed-size list view over the varargs array; an empty call
            // returns the shared empty list.
            return if (elements.size > 0) elements.asList() else emptyList()
        }

        @JvmStatic
        fun arrayListOfElements(vararg elements: Any?): ArrayList<Any?> {
            return arrayListOf(*elements)
        }

        /** Scrambles the bits of a hash code so that nearby values spread out. */
        @JvmStatic
        fun smear(hashCode: Int): Int {
            // Both multiplications are done in Long and cut back with toInt, which keeps the low
            // 32 bits just as Int overflow would. Between the two multiplications the bits are
            // rotated left by 15. For example, smear(0) is 0, because every step maps 0 to 0.
            return (Integer.rotateLeft((hashCode * -862048943L).toInt(), 15) * 461845907L).toInt()
        }

        @JvmStatic
        fun smearedHash(value: Any?): Int {
            // A null value hashes as 0, so smearedHash(null) is 0.
            return smear(value?.hashCode() ?: 0)
        }

        @JvmStatic
        fun throwIndexOverflow() {
            // This always throws, so a call to it never returns.
            throw ArithmeticException("Index overflow has happened.")
        }

        @JvmStatic
        fun <T> listOf(vararg items: T): List<T> = items.asList()

        @JvmStatic
        fun <T> listOfOne(item: T): List<T> = Collections.singletonList(item)

        @JvmStatic
        fun <T> listOfAll(vararg items: T): List<T> = items.asList()

        @JvmStatic
        fun <T> arrayListOfAll(vararg items: T): ArrayList<T> = arrayListOf(*items)

        /** The last index of a list, -1 when it is empty. */
        @JvmStatic
        fun lastIndex(list: List<*>): Int = list.size - 1

        @JvmStatic
        fun <V : View> toViewList(vararg views: V): List<V> = views.asList()

        /** The game id of a lottery type (same as getLotteryId). */
        @JvmStatic
        fun getCodeByType(lotteryType: Int): String = getLotteryId(lotteryType)

        /**
         * Delegates to getLotteryId, the same as getCodeByType.
         */
        @JvmStatic
        fun getGameId(lotteryType: Int): String = getLotteryId(lotteryType)

        /** The bet button art of a lottery type (same as getEntranceIcon). */
        @JvmStatic
        fun getIconRes(lotteryType: Int): Int = getEntranceIcon(lotteryType)

        /**
         * Returns the same drawable as getIconRes.
         */
        @JvmStatic
        fun getBetBackground(lotteryType: Int): Int = getEntranceIcon(lotteryType)

        /** The live draw hint of a lottery type (same as getLiveDrawHint). */
        @JvmStatic
        fun getRegionName(lotteryType: Int): String = getLiveDrawHint(lotteryType)

        /** The live draw time window of a lottery type (same as getLiveDrawTime). */
        @JvmStatic
        fun getTimeRange(lotteryType: Int): String = getLiveDrawTime(lotteryType)
    }
}
