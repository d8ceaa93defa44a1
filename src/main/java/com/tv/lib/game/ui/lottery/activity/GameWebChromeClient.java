/*
 * Chrome client for the game WebView that logs each page load progress value and dismisses the
 * shared loading dialog once progress reaches 100.
 */
package com.tv.lib.game.ui.lottery.activity;

import android.webkit.WebView;

import app.base2.AppLog;

import com.just.agentweb.WebChromeClient;
import com.tv.lib.game.utils.LoadingDialog;

public final class GameWebChromeClient extends WebChromeClient {

    @Override // com.just.agentweb.WebChromeClient
    public final void onProgressChanged(WebView webView, int i) {
        AppLog.debugTagged("GameWebAgentHelper", "onProgressChanged " + i);
        if (i >= 100) {
            LoadingDialog.dismissLoading();
        }
        super.onProgressChanged(webView, i);
    }
}
