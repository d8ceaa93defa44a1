/*
 * Subclasses must supply onSuccess and may take failures in either method; onError forwards to
 * onFailure, so overriding onError without calling super skips onFailure and its log.
 */
package callback;

import android.util.Log;

import com.lanbetec.tools.app.network.exception.ApiException;

/**
 * Result of one request made through GalleryHttp: onSuccess gets the body, a failure arrives as an
 * ApiException. Subclasses take a failure under either name, onError or onFailure.
 */
public abstract class ApiCallback<T> {

    public abstract void onSuccess(T result);

    public void onError(ApiException e) {
        onFailure(e);
    }

    /**
     * Reached when a subclass handles neither onError nor onFailure: the failure is only logged.
     */
    public void onFailure(ApiException e) {
        // The exception is passed along, so its stack trace reaches the log as well.
        Log.w("ApiCallback", "request failed: code=" + e.getCode() + " " + e.getMessage(), e);
    }
}
