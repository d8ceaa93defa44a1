// Replacement for ProgressManager's ProgressInfo: only the members this app calls (R8 names).
package me.jessyan.progressmanager.body;

/** One progress report of a transfer: bytes done (a), total bytes (b) and the transfer's id (e). */
public class ProgressInfo {
    public long a;
    public long b;
    public final long e;

    public ProgressInfo(long id) {
        this.e = id;
    }
}
