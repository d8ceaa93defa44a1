/*
 * Lets an implementation supply only the token, digest, version and user agent; default methods
 * derive the SharedCache getters from those.
 */
package sdk;

import cache.SharedCache;

import com.lanbetec.tools.app.AppConfig;

/**
 * Device and login values handed to the SDKs and the request headers: the device id is the
 * install's device digest, the user agent is userAgent(), the lottery type the chosen one.
 */
public interface DeviceInfoSource extends SharedCache<Object> {
    String getToken();

    String deviceDigest();

    String appVersion();

    String userAgent();

    @Override
    default String getDeviceId() {
        return deviceDigest();
    }

    @Override
    default String getUserAgent() {
        return userAgent();
    }

    @Override
    default String getLotteryType() {
        // The value is read on every call, so a change of the chosen lottery shows up at once.
        return String.valueOf(AppConfig.lotteryType);
    }
}
