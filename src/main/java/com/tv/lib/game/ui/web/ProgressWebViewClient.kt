/*
 * WebViewClient that keeps navigation inside the WebView and forwards page start and finish to
 * optional callbacks. It fades the progress bar out after a page finishes. With adjustLayout it
 * also recolors the background, applies adjustPlayHelpUi and resets the scroll position. The fade
 * is scheduled 500 ms after finish and lasts 500 ms. The bar is set GONE when the animation ends,
 * about one second after onPageFinished.
 */
package com.tv.lib.game.ui.web

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.ProgressBar
import com.lanbetec.tools.R
import com.just.agentweb.WebViewClient
import com.tv.lib.game.utils.ResourceUtils

/** WebViewClient that animates a ProgressBar out after page finish. */
class ProgressWebViewClient(
    private val progressBar: ProgressBar,
    private val onFinished: ((WebView, String) -> Unit)? = null,
    private val adjustLayout: Boolean = false,
    private val onStarted: ((WebView, String) -> Unit)? = null
) : WebViewClient() {

    override fun onPageStarted(view: WebView, url: String, favicon: android.graphics.Bitmap?) {
        super.onPageStarted(view, url, favicon)
        onStarted?.invoke(view, url)
    }

    /**
     * Returning false lets the WebView load every request itself.
     */
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean = false

    override fun onPageFinished(view: WebView, url: String) {
        if (adjustLayout) {
            view.setBackgroundColor(ResourceUtils.getColor(R.color.primary_back))
            GameWebEmbeddedUiAdjuster.adjustPlayHelpUi(view)
            // The scroll reset runs twice, at 300 ms and 1000 ms after finish, even if the user
            // has scrolled in between.
            view.postDelayed(Runnable { view.scrollTo(0, 0) }, 300)
            view.postDelayed(Runnable { view.scrollTo(0, 0) }, 1_000)
        }
        // Runs after the layout changes and before the fade is scheduled.
        onFinished?.invoke(view, url)
        progressBar.postDelayed(
            Runnable {
                val fadeOut = ObjectAnimator.ofFloat(progressBar, "alpha", 1f, 0f)
                fadeOut.duration = 500
                fadeOut.start()
                fadeOut.addListener(HideProgressListener(progressBar))
            },
            500
        )
    }

    /**
     * Hides the bar only at the end of the fade, so it keeps its layout space while fading.
     */
    class HideProgressListener(private val progressBar: ProgressBar) : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            progressBar.visibility = View.GONE
        }
    }
}
