/*
 * Receives the result of a script evaluated in the game WebView and writes it to the debug log
 * under the helper's tag.
 */
package com.tv.lib.game.ui.lottery.activity;

import android.webkit.ValueCallback;

import app.base2.AppLog;

public final class BackToLobbyHookCallback implements ValueCallback {

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        AppLog.debugTagged("GameWebViewHelper", "injectBackToLobbyHook result=" + (String) obj);
    }
}
