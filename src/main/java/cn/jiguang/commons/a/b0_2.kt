/*
 * Brings together unrelated helpers in one class. It acts as a ColorInfo bundle creator by
 * delegating to the library's own creator. It also acts as a betting-panel opener, but instead of
 * opening a panel it passes the listener's subtitle and the context to showPlayHelpByName. The
 * companion holds static helpers for hash mixing, intent building, string joining and logging an
 * exception message. They share no state and can be called in any order.
 */
package cn.jiguang.commons.a

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import cn.jpush.android.helper.Logger

import com.google.android.exoplayer2.Bundleable
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingPanelOpener
import com.tv.lib.game.ui.lottery.fragment.betting.core.manager.BettingPanelListener

import com.google.android.exoplayer2.video.ColorInfo

class b0_2 : Bundleable.Creator<ColorInfo>, BettingPanelOpener {

    override fun open(
        context: Context,
        listener: BettingPanelListener,
        limitMode: Int
    ) {
        // limitMode is ignored; only the listener's subtitle and the context are passed on.
        kotlinx.coroutines.showPlayHelpByName(listener.subtitle, context)
    }

    /**
     * As ExoPlayer's ColorInfo.CREATOR reads it: every missing int key falls back to -1, and the
     * HDR byte array is null when absent.
     */
    override fun fromBundle(bundle: Bundle): ColorInfo = ColorInfo.CREATOR.fromBundle(bundle)

    companion object {

        @JvmStatic
        fun b(
            view: View,
            hash1: Int,
            hash2: Int
        ): Int {
            // Example: view hash 10, hash1 5, hash2 31 gives (10 + 5) * 31 = 465; Int arithmetic
            // wraps silently on overflow.
            return (view.hashCode() + hash1) * hash2
        }

        @JvmStatic
        fun d(action: String?): Intent {
            val intent = Intent()
            // A null action leaves the returned intent without an action.
            intent.action = action
            return intent
        }

        @JvmStatic
        fun e(
            tag: String,
            type: String?,
            state: String?
        ): String {
            // A null type or state is appended as the text "null", so e("A", null, "x") returns
            // "Anullx".
            return StringBuilder(tag).append(type).append(state).toString()
        }

        @JvmStatic
        fun f(
            sb: StringBuilder,
            key1: String?,
            key2: String?
        ): String {
            // This mutates the caller's builder, so calling f twice with the same sb accumulates
            // both pairs of keys.
            sb.append(key1)
            sb.append(key2)
            return sb.toString()
        }

        /** 总是抛出 NullPointerException */
        @JvmStatic
        fun g(
            value: Any?,
            padding: Int,
            lineIndex: Int,
            checkIndex: Int
        ) {
            throw NullPointerException()
        }

        @JvmStatic
        fun h(
            throwable: Throwable,
            msg: StringBuilder,
            tag: String
        ) {
            // A null message is appended as "null", and the caller's builder keeps the appended
            // text after return; h logs at debug level through android Log, while i below sends
            // the same text to Logger.ww.
            msg.append(throwable.message)
            android.util.Log.d(
                tag,
                msg.toString()
            )
        }

        @JvmStatic
        fun i(
            throwable: Throwable,
            msg: StringBuilder,
            tag: String
        ) {
            msg.append(throwable.message)
            Logger.ww(
                tag,
                msg.toString()
            )
        }
    }
}
