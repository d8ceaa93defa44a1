package com.tv.lib.game.ui.lottery.tutorial;

import android.webkit.WebView;

/**
 * Task to inject theme into tutorial WebView.
 */
public final class InjectThemeTask implements Runnable {

    public final WebView webView;
    public final boolean dark;

    /**
     * Constructor with WebView and dark mode flag.
     *
     * @param webView The WebView.
     * @param dark    Dark mode flag.
     */
    public InjectThemeTask(WebView webView, boolean dark) {
        this.webView = webView;
        this.dark = dark;
    }

    /**
     * Posts the tutorial theme script to the WebView, for use with a handler or view post.
     */
    @Override
    public final void run() {
        // Any failure is swallowed inside injectTheme, so this task never throws.
        TutorialWebThemer.injectTheme(this.webView, this.dark);
    }
}
