package app.model;

import json.JsonKey;

/**
 * Logged-in user's profile as returned by the server.
 */
public final class UserInfo {
    @JsonKey("userId")
    private int userId;
    @JsonKey("mobile")
    private String mobile;
    @JsonKey("nickname")
    private String nickname;
    @JsonKey("headPic")
    private String headPic;
    @JsonKey("token")
    private String token;
    /**
     * The three flags default to false when their keys are absent.
     */
    @JsonKey("isBandCard")
    private boolean isBandCard;
    @JsonKey("isSetPassword")
    private boolean isSetPassword;
    @JsonKey("isBandCg")
    private boolean isBandCg;
    /**
     * The balance is kept as the server's string, not parsed to a number.
     */
    @JsonKey("moneyBalance")
    private String moneyBalance;
    /**
     * Mapped from the JSON key "register".
     */
    @JsonKey("register")
    private String registerTime;

    public UserInfo() {
        this.isBandCard = false;
        this.isSetPassword = false;
        this.isBandCg = false;
    }

    public final String getHeadPic() {
        return this.headPic;
    }

    public final String getMobile() {
        return this.mobile;
    }

    public final String getMoneyBalance() {
        return this.moneyBalance;
    }

    public final String getNickname() {
        return this.nickname;
    }

    public final String getToken() {
        return this.token;
    }

    public final int getUserId() {
        return this.userId;
    }

    public final boolean isBandCard() {
        return this.isBandCard;
    }

    public final boolean isBandCg() {
        return this.isBandCg;
    }

    public final boolean isSetPassword() {
        return this.isSetPassword;
    }
}
