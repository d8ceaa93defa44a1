package app.model;

import u6.b_2;

/**
 * Session credentials. The token is kept as a plain String field.
 */
public final class SessionInfo {
    @b_2("appId")
    private String appId;
    /**
     * Stored without a getter.
     */
    @b_2("channel")
    private String channel;
    @b_2("token")
    private String token;
    @b_2("userId")
    private int userId;

    public final String getAppId() {
        return this.appId;
    }

    public final String getToken() {
        return this.token;
    }

    public final int getUserId() {
        return this.userId;
    }
}
