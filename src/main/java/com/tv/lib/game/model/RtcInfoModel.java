/*
 * Groups five connection-related strings (appId, channel, ip, token, userId) with plain accessors.
 * Nothing checks them for null or format, so a half-filled model is accepted as it is.
 */
package com.tv.lib.game.model;

public final class RtcInfoModel {

    private String appId;

    private String channel;

    private String ip;

    private String token;

    /**
     * Text here but a long in MyInfoModel. Converting with String.valueOf goes one way, and
     * Long.parseLong goes the other and can fail.
     */
    private String userId;

    public final String getAppId() {
        return appId;
    }

    public final String getChannel() {
        return channel;
    }

    public final String getIp() {
        return ip;
    }

    public final String getToken() {
        return token;
    }

    public final String getUserId() {
        return userId;
    }

    public final void setAppId(String appId) {
        this.appId = appId;
    }

    public final void setChannel(String channel) {
        this.channel = channel;
    }

    public final void setIp(String ip) {
        this.ip = ip;
    }

    public final void setToken(String token) {
        this.token = token;
    }

    public final void setUserId(String userId) {
        this.userId = userId;
    }
}
