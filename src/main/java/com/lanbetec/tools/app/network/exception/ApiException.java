/*
 * Normalises request failures into one exception type holding a message and an int code, so
 * callers can branch on the code alone.
 */
package com.lanbetec.tools.app.network.exception;

import retrofit2.HttpException;

/**
 * A failed request as the callers see it: a message and a code. The code is the HTTP status or the
 * reply's own code; a failure that carries neither (no connection, a body that does not parse)
 * gets -1.
 */
public class ApiException extends Exception {
    private final int code;

    public ApiException(String message, int code) {
        super(message);
        this.code = code;
    }

    /**
     * Wraps a transport or parse failure; an HTTP error keeps its status as the code.
     */
    public ApiException(Throwable cause) {
        // When the cause has no message, its toString is used, so the exception still carries
        // text; the cause stays attached for the stack trace.
        super(cause.getMessage() != null ? cause.getMessage() : cause.toString(), cause);
        // Only Retrofit's HttpException carries a status: a 404 reply gives code 404, and any
        // other cause gives -1.
        this.code = cause instanceof HttpException ? ((HttpException) cause).code() : -1;
    }

    public int getCode() {
        return code;
    }
}
