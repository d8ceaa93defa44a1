/*
 * Hooks for an interceptor: one builds the request to send, and the other may replace the
 * response.
 */
package http;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Sees every request of the app's Retrofit services before it is sent and every response after. */
public interface HttpHandler {
    Request addLotteryHeader(Interceptor.Chain chain);

    Response handleResponseCode(Response response);
}
