/*
 * Logs a coroutine failure's localized message under the BaseCoroutineExt tag, the same output as
 * CoroutineLogExceptionHandler, but the caller must supply the context key.
 */
package com.meldedor.mod_base.ext;

import android.util.Log;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionLogHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        Log.e("BaseCoroutineExt", "Coroutine failed: " + exception.getLocalizedMessage());
    }

    /**
     * Pass CoroutineExceptionHandler.Key so that coroutine contexts find this element as their
     * exception handler.
     */
    public ExceptionLogHandler(CoroutineContext.Key<?> key) {
        super(key);
    }
}
