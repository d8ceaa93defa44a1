/*
 * A AgentWeb WebViewClient that delegates to its superclass, except that it does nothing on page
 * start and logs each finished url at error level, tagged with PurchaseOfColourWebActivity's class
 * name.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.util.Log;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public final class GameLobbyWebClient extends com.just.agentweb.WebViewClient {

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
		return super.shouldOverrideUrlLoading(view, request);
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		// Logs every finished page, including redirects, before delegating.
		Log.e(PurchaseOfColourWebActivity.class.toString(), "4url == " + url);

		super.onPageFinished(view, url);
	}

	@Override
	public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
		super.onReceivedSslError(view, handler, error);
	}


	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		super.onReceivedError(view, errorCode, description, failingUrl);
	}
}
