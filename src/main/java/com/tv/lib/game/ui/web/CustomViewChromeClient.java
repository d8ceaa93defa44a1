/*
 * A chrome client whose two onShowCustomView overloads both end in the two-argument one, which
 * reports the custom view as hidden rather than showing it.
 */
package com.tv.lib.game.ui.web;

import android.view.View;
import android.webkit.WebChromeClient;


/**
 * Refuses fullscreen custom views by hiding them immediately.
 */
public final class CustomViewChromeClient extends com.just.agentweb.WebChromeClient {
    @Override
    public final void onShowCustomView(View view, int requestedOrientation,
            WebChromeClient.CustomViewCallback callback) {
        onShowCustomView(view, callback);
    }

    @Override
    public final void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        if (callback != null) {
            callback.onCustomViewHidden();
        }
    }
}
