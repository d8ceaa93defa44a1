/*
 * Gson-bound record of one help action between a helper and a helped user. Every field, counts and
 * money included, is a String, so numbers arrive as text and missing keys give null.
 */
package invite;

import com.google.gson.annotations.SerializedName;

public final class HelpDetailBean {
    @SerializedName("acquiredMoney")
    private String acquiredMoney;
    @SerializedName("createTime")
    private String createTime;
    /**
     * helpCount and restHelpCount stay as text; arithmetic on them needs parsing first.
     */
    @SerializedName("helpCount")
    private String helpCount;
    @SerializedName("helpNickName")
    private String helpNickName;
    @SerializedName("helpUserId")
    private String helpUserId;
    @SerializedName("helpedNickName")
    private String helpedNickName;
    @SerializedName("helpedUserId")
    private String helpedUserId;
    @SerializedName("inviteCode")
    private String inviteCode;
    @SerializedName("money")
    private String money;
    @SerializedName("restHelpCount")
    private String restHelpCount;

    public final String getAcquiredMoney() {
        return this.acquiredMoney;
    }

    public final String getCreateTime() {
        return this.createTime;
    }

    public final String getHelpedNickName() {
        return this.helpedNickName;
    }

    public final String getInviteCode() {
        return this.inviteCode;
    }
}
