/*
 * Runnable that reports a failed download to MainActivity: it posts empty message 3 to the
 * activity's handler and then prints the stored exception's stack trace.
 */
package com.lanbetec.tools.mvp.ui.activity;

import java.io.IOException;

public final class DownloadErrorReporter implements Runnable {
    public final MainActivityDownloadListener downloadTask;
    public final Exception exception;

    public DownloadErrorReporter(MainActivityDownloadListener downloadTask, IOException iOException) {
        this.downloadTask = downloadTask;
        this.exception = iOException;
    }

    @Override
    public final void run() {
        this.downloadTask.activity.handler.sendEmptyMessage(3);
        this.exception.printStackTrace();
    }
}
