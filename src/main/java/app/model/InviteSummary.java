/*
 * Gson target for invite-reward data: reward amounts arrive as strings, each reward's claim status
 * as an int, and notices as a list of texts. The getters return the parsed values as they are,
 * with no conversion or checks. inviteRewardCount is filled but has no getter.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

// 邀请好友奖励
public final class InviteSummary {
    /**
     * 填写邀请码奖励
     */
    @SerializedName("fillInInviteCodeAmount")
    private String fillInInviteCodeAmount;

    /**
     * 填写邀请码奖励领取状态
     */
    @SerializedName("fillInInviteCodeRewardStatus")
    private int fillInInviteCodeRewardStatus;

    /**
     *当前邀请好友奖励
     */
    @SerializedName("inviteAmount")
    private String inviteAmount;

    /**
     * 当前公告列表
     */
    @SerializedName("noticeList")
    private List<String> noticeList;

    /**
     * 领取红包状态
     */
    @SerializedName("receiveRedPacketStatus")
    private int receiveRedPacketStatus;

    /**
     * 红包奖励
     */
    @SerializedName("redPacketAmount")
    private String redPacketAmount;

    /**
     * 注册奖励
     */
    @SerializedName("registerAmount")
    private String registerAmount;

    /**
     * 注册奖励状态
     */
    @SerializedName("registerRewardStatus")
    private int registerRewardStatus;

    /**
     * 分享奖励
     */
    @SerializedName("shareAmount")
    private String shareAmount;

    /**
     * 分享奖励领取状态
     */
    @SerializedName("shareRewardStatus")
    private int shareRewardStatus;

    /**
     * vip奖励
     */
    @SerializedName("vipAmount")
    private String vipAmount;

    /***
     * vip每月奖励
     */
    @SerializedName("vipMonthAmount")
    private String vipMonthAmount;

    /**
     * vip每月奖励领取状态
     */
    @SerializedName("vipMonthRewardStatus")
    private int vipMonthRewardStatus;

    /**
     * 邀请奖励数量
     */
    @SerializedName("inviteRewardCount")
    private int inviteRewardCount;

    /**
     * Returns the amount text unchanged, or null when the JSON omits the key, so a caller that
     * parses it as a number must handle null and non-numeric text.
     */
    public String getFillInInviteCodeAmount() {
        return fillInInviteCodeAmount;
    }

    /**
     * Status ints are 0 when their key is absent, so a missing status reads the same as a status
     * sent as 0.
     */
    public int getFillInInviteCodeRewardStatus() {
        return fillInInviteCodeRewardStatus;
    }

    public String getInviteAmount() {
        return inviteAmount;
    }

    /**
     * Null when "noticeList" is missing; otherwise the parsed list itself.
     */
    public List<String> getNoticeList() {
        return noticeList;
    }

    public int getReceiveRedPacketStatus() {
        return receiveRedPacketStatus;
    }

    public String getRedPacketAmount() {
        return redPacketAmount;
    }

    public String getRegisterAmount() {
        return registerAmount;
    }

    public int getRegisterRewardStatus() {
        return registerRewardStatus;
    }

    public String getShareAmount() {
        return shareAmount;
    }

    public int getShareRewardStatus() {
        return shareRewardStatus;
    }

    public String getVipAmount() {
        return vipAmount;
    }

    public String getVipMonthAmount() {
        return vipMonthAmount;
    }

    public int getVipMonthRewardStatus() {
        return vipMonthRewardStatus;
    }
}
