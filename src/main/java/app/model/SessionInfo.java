/*
 * Gson-mapped session data: token and app id as Strings and an int userId, which is 0 when the key
 * is absent.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class SessionInfo {
    @SerializedName("appId")
    private String appId;
    @SerializedName("channel")
    private String channel;
    @SerializedName("token")
    private String token;
    @SerializedName("userId")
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
