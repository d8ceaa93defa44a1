package com.lanbetec.tools.mvp.ui.activity;

import android.os.Handler;

import java.io.IOException;

import me.jessyan.progressmanager.body.ProgressInfo;
import progress.DownloadProgressListener;

public final class MainActivityDownloadListener
        implements DownloadProgressListener {
    public final MainActivity activity;

    public MainActivityDownloadListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onError(IOException e) {
        MainActivity mainActivity = this.activity;
        Handler handler = mainActivity.handler;
        // Posted to the activity's handler, so DownloadErrorReporter runs on that handler's
        // thread, not the download callback's thread.
        handler.post(new DownloadErrorReporter(this, e));
    }

    @Override
    public final void onProgress(ProgressInfo progressInfo) {
        // The first report becomes the stored baseline. A report with a smaller id is dropped, a
        // larger id replaces it, and an equal id keeps the stored one.
        if (this.activity.downloadProgressInfo == null) {
            this.activity.downloadProgressInfo = progressInfo;
        }

        if (progressInfo.id < this.activity.downloadProgressInfo.id) return;

        if (progressInfo.id > this.activity.downloadProgressInfo.id) {
            this.activity.downloadProgressInfo = progressInfo;
        }

        // The percent comes from the stored info and is 0 unless currentBytes and contentLength
        // are both positive. For example, 512 of 2048 gives 25. Long division truncates.
        this.activity.downloadProgress = (int) ((this.activity.downloadProgressInfo.currentBytes > 0L && this.activity.downloadProgressInfo.contentLength > 0L) ? 100 * this.activity.downloadProgressInfo.currentBytes / this.activity.downloadProgressInfo.contentLength : 0L);
        // Sent only after downloadProgress is set, so the handler reads the new value.
        this.activity.handler.sendEmptyMessage(1);
    }
}
