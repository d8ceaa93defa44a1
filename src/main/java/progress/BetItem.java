/*
 * An OkHttp interceptor that runs the request down the chain and returns the response that
 * ErrorHandler wraps for it.
 */
package progress;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** The interceptor that lets ErrorHandler's listeners hear the progress of a client's responses. */
public final class BetItem implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        // The full URL string, including any query, is passed along with the response.
        return ErrorHandler.getInstance().wrapResponse(chain.request().url().toString(), chain.proceed(chain.request()));
    }
}
