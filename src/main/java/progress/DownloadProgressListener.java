/*
 * Gets the same ProgressInfo object, updated in place, on each progress report, and an IOException
 * if the transfer fails.
 */
package progress;

import java.io.IOException;

import me.jessyan.progressmanager.body.ProgressInfo;

/** Hears the progress of the transfers of one URL (see ErrorHandler.listeners), and their failure. */
public interface DownloadProgressListener {
    void onProgress(ProgressInfo progressInfo);

    void onError(IOException e);
}
