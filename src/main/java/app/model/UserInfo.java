/*
 * User profile bound by Gson: id, mobile, nickname, picture, session token, balance text and three
 * boolean flags. The register key maps to registerTime, which has no getter.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class UserInfo {
    @SerializedName("userId")
    private int userId;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("headPic")
    private String headPic;
    @SerializedName("token")
    private String token;
    @SerializedName("isBandCard")
    private boolean isBandCard;
    @SerializedName("isSetPassword")
    private boolean isSetPassword;
    @SerializedName("isBandCg")
    private boolean isBandCg;
    /**
     * The balance is held as text, not as a number.
     */
    @SerializedName("moneyBalance")
    private String moneyBalance;
    @SerializedName("register")
    private String registerTime;

    /**
     * Gson uses this no-arg constructor, so the three flags start false and stay false when the
     * JSON omits them.
     */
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
