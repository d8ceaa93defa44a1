/*
 * Four plain getters; each implementer decides where its values come from.
 */
package cache;

/** The values that HeadInterceptor writes into the headers of every request. */
public interface NetworkCache {
    String getToken();

    String getLotteryType();

    String getDeviceId();

    String getUserAgent();
}
