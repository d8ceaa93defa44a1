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
        // The first report becomes the stored baseline. A report with a smaller e is dropped, a
        // larger e replaces it, and an equal e keeps the stored one.
        if (this.activity.downloadProgressInfo == null) {
            this.activity.downloadProgressInfo = progressInfo;
        }

        if (progressInfo.e < this.activity.downloadProgressInfo.e) return;

        if (progressInfo.e > this.activity.downloadProgressInfo.e) {
            this.activity.downloadProgressInfo = progressInfo;
        }

        // The percent comes from the stored info and is 0 unless both a and b are positive. For
        // example, a=512 and b=2048 gives 25. Long division truncates.
        this.activity.downloadProgress = (int) ((this.activity.downloadProgressInfo.a > 0L && this.activity.downloadProgressInfo.b > 0L) ? 100 * this.activity.downloadProgressInfo.a / this.activity.downloadProgressInfo.b : 0L);
        // Sent only after downloadProgress is set, so the handler reads the new value.
        this.activity.handler.sendEmptyMessage(1);
    }
}
