package invite;

import json.JsonKey;

/**
 * One help record; counts and money are raw strings from the payload, so parse before comparing or
 * adding.
 */
public final class HelpDetailBean {
    @JsonKey("acquiredMoney")
    private String acquiredMoney;
    @JsonKey("createTime")
    private String createTime;
    @JsonKey("helpCount")
    private String helpCount;
    @JsonKey("helpNickName")
    private String helpNickName;
    @JsonKey("helpUserId")
    private String helpUserId;
    @JsonKey("helpedNickName")
    private String helpedNickName;
    @JsonKey("helpedUserId")
    private String helpedUserId;
    @JsonKey("inviteCode")
    private String inviteCode;
    @JsonKey("money")
    private String money;
    @JsonKey("restHelpCount")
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
