/*
 * Handles downloads started inside the video fragment's WebView. It logs every download parameter
 * and then hands the URL to whatever app can view it, instead of downloading in place.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import app.base2.AppLog;

public final class FindVideoDownloadListener implements DownloadListener {

    public final FindVideoFragment fragment;

    public FindVideoDownloadListener(FindVideoFragment findVideoFragment) {
        this.fragment = findVideoFragment;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // All five callback arguments are joined into one log line under the fragment's tag.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("onDownloadStart: url=");
        stringBuilder.append(url);
        stringBuilder.append(", userAgent=");
        stringBuilder.append(userAgent);
        stringBuilder.append(", contentDisposition=");
        stringBuilder.append(contentDisposition);
        stringBuilder.append(", mimetype=");
        stringBuilder.append(mimetype);
        stringBuilder.append(", contentLength=");
        stringBuilder.append(contentLength);
        AppLog.infoTagged("FindVideoFragment", stringBuilder.toString());
        try {
            // A browsable VIEW intent lets the system choose a browser or another app for the URL.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addCategory("android.intent.category.BROWSABLE");
            intent.setData(Uri.parse(url));
            this.fragment.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            AppLog.errorWithCause("FindVideoFragment", "onDownloadStart ActivityNotFoundException", e);
        }
    }
}
