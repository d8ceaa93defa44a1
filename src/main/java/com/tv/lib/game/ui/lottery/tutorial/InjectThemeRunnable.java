package com.tv.lib.game.ui.lottery.tutorial;

import android.webkit.WebView;

/**
 * Runnable to inject theme into the WebView.
 */
public final class InjectThemeRunnable implements Runnable {

    public final WebView webView;

    public final boolean dark;

    /**
     * Constructor with WebView and dark mode flag.
     *
     * @param webView The WebView.
     * @param dark    Dark mode flag.
     */
    public InjectThemeRunnable(WebView webView, boolean dark) {
        this.webView = webView;
        this.dark = dark;
    }

    /**
     * Same as InjectThemeTask: applies the light or dark tutorial theme when run.
     */
    @Override
    public final void run() {
        // Errors are caught inside injectTheme and never reach the caller.
        TutorialWebThemer.injectTheme(this.webView, this.dark);
    }
}
