/*
 * Clears the charging requirement on a download request and returns that same request, so the call
 * can sit inside a chain of setters.
 */
package com.alibaba.fastjson.serializer;

import android.app.DownloadManager;

/**
 * App helper that R8 outlined into this package: the download request step that needs API 24
 * (DownloadDialogFragment calls it only from there on).
 */
public final class DownloadRequests {

    /** The request, set to download without waiting for the device to charge. */
    public static DownloadManager.Request withoutCharging(DownloadManager.Request request) {
        return request.setRequiresCharging(false);
    }
}
