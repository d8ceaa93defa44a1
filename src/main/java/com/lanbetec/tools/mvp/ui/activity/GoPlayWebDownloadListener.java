/*
 * Hands each WebView download to another app by turning its URL into a view intent and launching
 * it from the owning activity.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

/**
 * Downloads go to whatever browsable app handles the URL rather than being saved by the WebView.
 */
public final class GoPlayWebDownloadListener implements DownloadListener {
    public final GoPlayWebActivity activity;

    public GoPlayWebDownloadListener(GoPlayWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        Intent intent = new Intent("android.intent.action.VIEW");
        // The BROWSABLE category limits the match to apps that accept links opened from a browser;
        // the user agent, content disposition, MIME type and length are not passed on.
        intent.addCategory("android.intent.category.BROWSABLE");
        intent.setData(Uri.parse(url));
        activity.startActivity(intent);
    }
}
