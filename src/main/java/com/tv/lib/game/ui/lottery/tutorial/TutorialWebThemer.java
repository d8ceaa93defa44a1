/*
 * Builds a javascript: URL that applies a dark or light theme to the tutorial page and loads it
 * into a WebView. injectTheme asks buildScript for the script text and hands it to loadUrl, and
 * the two Runnable classes in this package call injectTheme so the injection can be posted to run
 * later. The script sets the theme id on the document, adds a hiding style sheet once, defines and
 * runs a DOM adjuster once per page, and reruns it through a MutationObserver so nodes added later
 * are restyled.
 */
package com.tv.lib.game.ui.lottery.tutorial;

import android.webkit.WebView;

import com.lanbetec.tools.R;

import java.util.Arrays;

import kotlin.ResultKt;
import kotlin.text.StringsKt;

import kotlin.Unit;

import com.tv.lib.game.utils.ResourceUtils;

/**
 * Singleton responsible for injecting theme-specific JS into the tutorial WebView.
 */
public final class TutorialWebThemer {
    /**
     * Single shared instance; both methods are static, so callers need not go through it.
     */
    public static final TutorialWebThemer INSTANCE = new TutorialWebThemer();

    public static void injectTheme(WebView webView, boolean dark) {
        // Any Throwable from building or loading the script is caught and wrapped by
        // ResultKt.createFailure, whose result is dropped, so nothing is thrown to the caller.
        try {
            webView.loadUrl(buildScript(dark));
            Unit config = Unit.INSTANCE;
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    /**
     * trimIndent strips the shared leading indentation and the blank first and last lines, so the
     * returned text starts with "javascript:".
     */
    public static String buildScript(boolean dark) {
        String theme = dark ? "dark" : "light";
        // Picks the background colour resource for the mode and masks it with 0xFFFFFF to drop
        // alpha, so "%06X" gives six hex digits; for example 0xFF1A2B3C becomes "#1A2B3C".
        String bg = String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(ResourceUtils.getColor(dark ? R.color.theme_content_back_hei : R.color.primary_back) & 16777215)}, 1));
        // Guards make repeat injections cheap: the style element is added only when its id is
        // absent, the adjuster and the observer are created only if not already on window, and
        // each try/catch keeps one failing selector or storage call from stopping the rest. The
        // observer watches childList changes across the whole subtree and reruns the adjuster,
        // which also sets background-color to bg on html, body, .tutorial-page and #root.
        return StringsKt.trimIndent("\n            javascript:(function() {\n              var bg = '" + bg + "';\n              var theme = '" + theme + "';\n              try { localStorage.setItem('zhuti', theme); } catch (e) {}\n              document.documentElement.id = theme;\n              if (document.body) document.body.id = theme;\n              if (!document.getElementById('lottery-tutorial-native-title-style')) {\n                var style = document.createElement('style');\n                style.id = 'lottery-tutorial-native-title-style';\n                style.innerHTML = ''\n                  + '.tutorial-page .van-nav-bar,'\n                  + '.tutorial-page .van-nav-bar__content,'\n                  + '.tutorial-page .van-nav-bar__left,'\n                  + '.tutorial-page .van-nav-bar__right,'\n                  + '.tutorial-page .van-nav-bar__title,'\n                  + '.tutorial-page .van-nav-bar__arrow,'\n                  + '.tutorial-page .van-icon-arrow-left,'\n                  + '.van-nav-bar,'\n                  + '.van-nav-bar__content,'\n                  + '.van-nav-bar__left,'\n                  + '.van-nav-bar__right,'\n                  + '.van-nav-bar__title,'\n                  + '.van-nav-bar__arrow {'\n                  + 'display:none !important;'\n                  + 'visibility:hidden !important;'\n                  + 'height:0 !important;'\n                  + 'max-height:0 !important;'\n                  + 'overflow:hidden !important;'\n                  + 'padding:0 !important;'\n                  + 'margin:0 !important;'\n                  + '}';\n                (document.head || document.documentElement).appendChild(style);\n              }\n              if (!window.adjustLotteryTutorialNativeUi) {\n                window.adjustLotteryTutorialNativeUi = function() {\n                  var hideSelectors = [\n                    '.tutorial-page .van-nav-bar',\n                    '.van-nav-bar',\n                    '.van-nav-bar__content',\n                    '.van-nav-bar__left',\n                    '.van-nav-bar__right',\n                    '.van-nav-bar__title',\n                    '.van-nav-bar__arrow',\n                    '.van-icon-arrow-left',\n                    '.van-hairline--bottom'\n                  ];\n                  function hideNode(node) {\n                    if (!node) return;\n                    node.style.setProperty('display', 'none', 'important');\n                    node.style.setProperty('visibility', 'hidden', 'important');\n                    node.style.setProperty('height', '0px', 'important');\n                    node.style.setProperty('max-height', '0px', 'important');\n                    node.style.setProperty('overflow', 'hidden', 'important');\n                    node.style.setProperty('padding', '0px', 'important');\n                    node.style.setProperty('margin', '0px', 'important');\n                  }\n                  hideSelectors.forEach(function(sel) {\n                    try {\n                      document.querySelectorAll(sel).forEach(hideNode);\n                    } catch (e) {}\n                  });\n                  try {\n                    document.querySelectorAll('.tutorial-page').forEach(function(node) {\n                      node.style.setProperty('padding-top', '0px', 'important');\n                      node.style.setProperty('margin-top', '0px', 'important');\n                    });\n                  } catch (e) {}\n                  var bgSelectors = ['html', 'body', '.tutorial-page', '#root'];\n                  bgSelectors.forEach(function(sel) {\n                    try {\n                      document.querySelectorAll(sel).forEach(function(node) {\n                        node.style.setProperty('background-color', bg, 'important');\n                      });\n                    } catch (e) {}\n                  });\n                };\n              }\n              window.adjustLotteryTutorialNativeUi();\n              if (window.MutationObserver && !window.__lotteryTutorialNativeTitleObserver__) {\n                window.__lotteryTutorialNativeTitleObserver__ = new MutationObserver(function() {\n                  window.adjustLotteryTutorialNativeUi();\n                });\n                var root = document.documentElement || document.body;\n                if (root) {\n                  window.__lotteryTutorialNativeTitleObserver__.observe(root, { childList: true, subtree: true });\n                }\n              }\n            })();\n        ");
    }
}
