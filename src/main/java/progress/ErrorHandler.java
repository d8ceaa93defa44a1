/*
 * Keeps one process-wide map of download listeners per URL and connects them to OkHttp responses.
 * with() adds the BetItem interceptor to a client builder. wrapResponse replaces a response body
 * with a ProgressResponseBody that holds a copy of the URL's listeners, and notifyOnError hands a
 * failure to those same listeners. Every read of the map goes through listenersOf, under the
 * ErrorHandler.class lock.
 */
package progress;

import android.os.SystemClock;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.progressmanager.body.ProgressInfo;
import okhttp3.OkHttpClient;
import okhttp3.Response;

/**
 * Tracks transfers by URL: the listeners registered under a URL hear the progress of every response
 * body of a request for that URL, read through a client set up by with() (or BetItem), and the
 * transfer's failure.
 */
public final class ErrorHandler {
    /**
     * It is volatile so that the double-checked read in getInstance never sees a half-built
     * instance.
     */
    private static volatile ErrorHandler instance;

    /** Listeners by URL; callers add to a URL's list while holding ErrorHandler.class. */
    public final Map<String, List<DownloadProgressListener>> listeners = new HashMap<>();

    private ErrorHandler() {
    }

    public static ErrorHandler getInstance() {
        if (instance == null) {
            synchronized (ErrorHandler.class) {
                if (instance == null) {
                    instance = new ErrorHandler();
                }
            }
        }
        return instance;
    }

    /** Adds the interceptor that reports the progress of the client's responses. */
    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(new BetItem());
    }

    /** The response, with a body that reports its reading to the listeners of the URL requested. */
    public Response wrapResponse(String url, Response response) {
        List<DownloadProgressListener> urlListeners = listenersOf(url);
        // Without a body or any listeners there is nothing to report, so the response passes
        // through untouched.
        if (response.body() == null || urlListeners.isEmpty()) {
            return response;
        }
        // Each response gets a fresh ProgressInfo, so concurrent downloads of the same URL each
        // count their own bytes.
        ProgressInfo info = new ProgressInfo(SystemClock.elapsedRealtime());
        return response.newBuilder().body(new ProgressResponseBody(response.body(), info, urlListeners)).build();
    }

    /** Tells the listeners of the URL that its transfer failed. */
    public void notifyOnError(String url, IOException e) {
        for (DownloadProgressListener listener : listenersOf(url)) {
            listener.onError(e);
        }
    }

    /** A copy of the URL's listeners, empty when there are none. */
    private List<DownloadProgressListener> listenersOf(String url) {
        // This is the same lock the registering callers hold, so the copy never meets a list in
        // the middle of a change.
        synchronized (ErrorHandler.class) {
            List<DownloadProgressListener> urlListeners = listeners.get(url);
            return urlListeners == null ? new ArrayList<>() : new ArrayList<>(urlListeners);
        }
    }
}
