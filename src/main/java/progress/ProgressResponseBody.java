/*
 * Wraps an OkHttp body so that each read of its source adds to a shared ProgressInfo and,
 * throttled by time, tells the listeners. Content type and length come straight from the delegate,
 * and the listener list is the one handed in at construction.
 */
package progress;

import android.os.SystemClock;

import java.io.IOException;
import java.util.List;

import me.jessyan.progressmanager.body.ProgressInfo;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/**
 * A response body that reports how much of it has been read (info.a of info.b bytes) to its
 * listeners, at most every REFRESH_MS and once more at its end.
 */
final class ProgressResponseBody extends ResponseBody {
    private static final long REFRESH_MS = 150L;
    private final ResponseBody delegate;
    private final ProgressInfo info;
    private final List<DownloadProgressListener> listeners;
    private BufferedSource source;

    ProgressResponseBody(ResponseBody delegate, ProgressInfo info, List<DownloadProgressListener> listeners) {
        this.delegate = delegate;
        this.info = info;
        this.listeners = listeners;
        // This is -1 when the delegate's length is unknown, so in that case listeners get no
        // total.
        info.contentLength = delegate.contentLength();
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public BufferedSource source() {
        // The source is built once and cached, so every caller reads the same counting source and
        // no byte is counted twice.
        if (source == null) {
            source = Okio.buffer(new ForwardingSource(delegate.source()) {
                private long lastReport;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long read = super.read(sink, byteCount);
                    if (read != -1L) {
                        info.currentBytes += read;
                    }
                    long now = SystemClock.elapsedRealtime();
                    // End of stream always reports, so the final count is never swallowed by the
                    // throttle. For example, after a report at 1000 ms, a read at 1100 ms stays
                    // silent and a read at 1160 ms reports.
                    if (read == -1L || now - lastReport >= REFRESH_MS) {
                        lastReport = now;
                        for (DownloadProgressListener listener : listeners) {
                            listener.onProgress(info);
                        }
                    }
                    return read;
                }
            });
        }
        return source;
    }
}
