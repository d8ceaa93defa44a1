/*
 * Coroutine exception handler that writes a failure's localized message to the error log under the
 * BaseCoroutineExt tag and does nothing else, so the failure is not rethrown here.
 */
package com.meldedor.mod_base.ext;

import android.util.Log;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineLogExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        // Only the message is logged, not the stack trace; a null message is printed as the text
        // null.
        Log.e("BaseCoroutineExt", "Coroutine failed: " + exception.getLocalizedMessage());
    }

    /**
     * Any key can be given here.
     */
    public CoroutineLogExceptionHandler(CoroutineContext.Key<?> key) {
        super(key);
    }

    /** The handler under the exception handlers' key, as coroutine contexts look it up. */
    public CoroutineLogExceptionHandler() {
        this(CoroutineExceptionHandler.Key);
    }
}
