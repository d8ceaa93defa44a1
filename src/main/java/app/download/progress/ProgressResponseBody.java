/*
 * Wraps an OkHttp ResponseBody and reports download progress while the body is read. Content type
 * and length are passed through from the wrapped body. source() lazily wraps the wrapped body's
 * source in a ProgressSource. That source counts the bytes read, logs the whole percent and calls
 * the listener whenever that percent changes. It drops the listener once the count reaches the
 * content length. responseBody must be set before any method here is called, and progressListener
 * before reading if progress is wanted.
 */
package app.download.progress;

import app.base2.AppLog;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

public final class ProgressResponseBody extends ResponseBody {
    public BufferedSource bufferedSource;
    public ResponseBody responseBody;
    public ProgressListener progressListener;

    public final class ProgressSource extends ForwardingSource {
        /**
         * lastPercent starts at 0, so no notification is sent until progress first reaches a
         * different whole percent.
         */
        public int lastPercent;
        public long bytesRead = 0;

        @Override // okio.ForwardingSource, okio.Source
        public final long read(Buffer sink, long byteCount) throws IOException {
            long read = super.read(sink, byteCount);
            long totalContentLength = ProgressResponseBody.this.responseBody.contentLength();
            // At end of stream (-1), the count is set to the full length, so the final read
            // reports 100 percent even if fewer bytes were counted.
            if (read == -1) {
                this.bytesRead = totalContentLength;
            } else {
                this.bytesRead += read;
            }
            // The division is done in float and the result truncated: 512 of 2048 bytes gives 25,
            // and 2047 of 2048 gives 99.
            int percent = (int) ((((float) this.bytesRead) * 100.0f) / ((float) totalContentLength));
            AppLog.debugTagged("ProgressResponseBody", "download progress is " + percent);
            ProgressListener listener = ProgressResponseBody.this.progressListener;
            // Notify only when the whole percentage changes
            if (listener != null && percent != this.lastPercent) {
                // onProgress takes no arguments, so the listener is told only that the percent
                // changed, not its value.
                listener.onProgress();
            }
            // Drop the listener once the download is complete
            if (ProgressResponseBody.this.progressListener != null && this.bytesRead == totalContentLength) {
                ProgressResponseBody.this.progressListener = null;
            }
            // lastPercent is updated after every read, whether or not a listener was called.
            this.lastPercent = percent;
            return read;
        }

        public ProgressSource(BufferedSource bufferedSource) {
            super(bufferedSource);
        }
    }

    @Override // okhttp3.ResponseBody
    public final MediaType contentType() {
        return this.responseBody.contentType();
    }

    @Override // okhttp3.ResponseBody
    public final long contentLength() {
        return this.responseBody.contentLength();
    }

    @Override // okhttp3.ResponseBody
    public final BufferedSource source() {
        // The buffered source is created once and reused, so repeated source() calls share one
        // buffer and one byte count.
        if (this.bufferedSource == null) {
            this.bufferedSource = Okio.buffer(new ProgressSource(this.responseBody.source()));
        }
        return this.bufferedSource;
    }
}
