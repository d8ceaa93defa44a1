// Replacement for ProgressManager's ProgressInfo: only the members this app calls.
package me.jessyan.progressmanager.body;

/** One progress report of a transfer: bytes done, total bytes and the transfer's id. */
public class ProgressInfo {
    public long currentBytes;
    public long contentLength;
    public final long id;

    public ProgressInfo(long id) {
        this.id = id;
    }
}
