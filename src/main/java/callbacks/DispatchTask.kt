/*
 * Runs one of two deferred actions chosen by type: type 0 reports an audio codec error to an audio
 * renderer event dispatcher, and any other type rewires controls in a web view. Target and message
 * are cast per branch, so a mismatched pair throws ClassCastException.
 */
package callbacks

import android.webkit.WebView

import com.google.android.exoplayer2.audio.AudioRendererEventListener
import com.tv.lib.game.ui.lottery.activity.GameWebActivity

class DispatchTask(
    val type: Int,
    val target: Any?,
    val message: Any?
) : Runnable {
    override fun run() {
        when (type) {
            0 -> {
                (target as AudioRendererEventListener.EventDispatcher).run {
                    // A null message passes this cast but then fails at the !! below with a
                    // NullPointerException.
                    val error = message as Exception?
                    audioCodecError(error!!)
                }
            }

            else -> {
                (target as GameWebActivity).let {
                    (message as WebView).run {
                        // Make the page's back controls close the web view through the JS bridge
                        loadUrl("javascript:(function() {var elements = document.getElementsByClassName(\"app_back2-btn\");for (var i = 0; i < elements.length; i++) {    elements[i].onclick = function() {        jsBridge.close();        return false;    };   break;}})()")
                        // Does the same for elements of class "text". In each script the loop
                        // breaks after one pass, so only the first matching element is rewired.
                        loadUrl("javascript:(function() {var elements = document.getElementsByClassName(\"text\");for (var i = 0; i < elements.length; i++) {    elements[i].onclick = function() {        jsBridge.close();        return false;    };   break;}})()")
                    }
                }
            }
        }
    }
}
