/*
 * Injects JavaScript into an embedded WebView to hide header and navigation bars on a play help
 * page. The same script paints the page's main containers with the app's primary background
 * colour. The colour is read once from resources and formatted as a hex string. The script defines
 * an adjustment function on window, runs it, and installs a MutationObserver so that nodes added
 * later are adjusted too.
 */
package com.tv.lib.game.ui.web

import android.webkit.WebView
import com.lanbetec.tools.R
import com.tv.lib.game.utils.ResourceUtils

object GameWebEmbeddedUiAdjuster {

    /**
     * Computed on first use. Masking with 0xFFFFFF drops the alpha byte so the result is always
     * six hex digits, for example 0xFF1A2B3C becomes #1A2B3C.
     */
    private val pageBackgroundHex by lazy {
        val c = ResourceUtils.getColor(R.color.primary_back)
        String.format("#%06X", 0xFFFFFF and c)
    }

    /**
     * Any exception thrown by loadUrl is swallowed by runCatching. Repeated calls on the same page
     * reuse the function and observer stored on window, so only one observer is created per page.
     */
    fun adjustPlayHelpUi(view: WebView) {
        runCatching {
            // A javascript: URL runs the script in the current page instead of navigating away.
            // Each selector is queried inside its own try block, so one bad selector does not stop
            // the rest, and the important priority overrides the page's own styles.
            view.loadUrl(
                """
        javascript:(function() {
          var bg = '${pageBackgroundHex}';
          if (!window.adjustEmbeddedPlayHelpUi) {
            window.adjustEmbeddedPlayHelpUi = function() {
              var hideSelectors = [
                '.van-nav-bar',
                '.van-nav-bar__content',
                '.van-nav-bar__left',
                '.van-nav-bar__title',
                '.van-nav-bar__arrow',
                '.van-icon-arrow-left',
                '.app_back2-btn',
                '.nav-back',
                '.icon-back',
                '.back-btn',
                '.head',
                '.bar',
                '.app-header',
                '.page-header',
                '.header-bar',
                '.nav-bar',
                '.navbar',
                'header'
              ];
              function hideNode(node) {
                if (!node) return;
                node.style.setProperty('display', 'none', 'important');
                node.style.setProperty('visibility', 'hidden', 'important');
                node.style.setProperty('height', '0px', 'important');
                node.style.setProperty('max-height', '0px', 'important');
                node.style.setProperty('overflow', 'hidden', 'important');
                node.style.setProperty('padding', '0px', 'important');
                node.style.setProperty('margin', '0px', 'important');
              }
              hideSelectors.forEach(function(sel) {
                try {
                  document.querySelectorAll(sel).forEach(hideNode);
                } catch (e) {}
              });
              var bgSelectors = [
                'html',
                'body',
                '.page',
                '.content',
                '.main'
              ];
              bgSelectors.forEach(function(sel) {
                try {
                  document.querySelectorAll(sel).forEach(function(node) {
                    node.style.setProperty('background-color', bg, 'important');
                  });
                } catch (e) {}
              });
            };
          }
          window.adjustEmbeddedPlayHelpUi();
          if (window.MutationObserver && !window.__gameWebPlayHelpUiObserver__) {
            window.__gameWebPlayHelpUiObserver__ = new MutationObserver(function() {
              window.adjustEmbeddedPlayHelpUi();
            });
            var root = document.documentElement || document.body;
            if (root) {
              window.__gameWebPlayHelpUiObserver__.observe(root, { childList: true, subtree: true });
            }
          }
        })();
    """,
            )
        }
    }
}
