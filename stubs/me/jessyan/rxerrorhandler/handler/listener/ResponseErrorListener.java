// Replacement for RxErrorHandler's ResponseErrorListener: only the members this app calls.
package me.jessyan.rxerrorhandler.handler.listener;

import android.content.Context;

/** Told of every error that reaches an ErrorHandleSubscriber; the app shows or reports it. */
public interface ResponseErrorListener {
    void handleResponseError(Context context, Throwable t);
}
