/*
 * Holds one user's profile and account figures as mutable fields with plain accessors: identity
 * and contact text, platform details, invite data, social counts, balances, exchange settings and
 * binding flags. The long and boolean fields default to 0 and false, so an unset count cannot be
 * told apart from a real zero. The String fields default to null. moneyBalance and depositBalance
 * are text while availableAmount and the exchange values are longs, so any arithmetic across them
 * must parse the strings first.
 */
package com.tv.lib.game.model;

public final class MyInfoModel {

    private String mobile;

    /**
     * This count and the other long counts accept any value through their setters, including
     * negatives. Nothing here clamps or checks them.
     */
    private long activityCount;

    private String agent;

    /**
     * A long, so it holds whole numbers only. A fractional amount cannot be stored here, unlike in
     * the String balances.
     */
    private long availableAmount;

    private String headPic;

    /**
     * The accessors are isBandCard() and setBandCard(), so under JavaBeans naming the property is
     * bandCard. An accessor-based mapper uses that key, while a field-based one uses isBandCard.
     */
    private boolean isBandCard;

    private boolean isBandCg;

    /**
     * Kept as text. A value such as "12.50" must be parsed, preferably with BigDecimal, before it
     * can be compared with availableAmount.
     */
    private String moneyBalance;

    private String nickname;

    private long noticeCount;

    private long platformId;

    private String platformName;

    private String platformUrl;

    /**
     * userId is a long here but a String in RtcInfoModel, so moving it between them needs
     * String.valueOf or Long.parseLong. Long.parseLong throws NumberFormatException on non-numeric
     * text.
     */
    private long userId;

    private String userLevelName;

    private String wechatNickname;

    private String qrCodePath;

    private String inviteUrl;

    /**
     * The three invite counts are stored separately. None is derived from another here, so they
     * can disagree if they are set inconsistently.
     */
    private long dayInviteCount;

    private long monthInviteCount;

    private long monthAvailableInviteCount;

    private String inviteCode;

    private long collectCount;

    private long concernCount;

    private long fansCount;


    /**
     * These accessors appear before their field declarations. Java allows this because method
     * bodies may refer to fields declared anywhere in the class.
     */
    public final long getExchangeMinAmount() {
        return exchangeMinAmount;
    }

    public final void setExchangeMinAmount(long exchangeMinAmount) {
        this.exchangeMinAmount = exchangeMinAmount;
    }

    public final long getExchangeRatio() {
        return exchangeRatio;
    }

    public final void setExchangeRatio(long exchangeRatio) {
        this.exchangeRatio = exchangeRatio;
    }

    /**
     * exchangeMinAmount and exchangeRatio are longs, so they hold only whole numbers. A fractional
     * ratio such as 0.5 cannot be represented.
     */
    private long exchangeMinAmount;

    private long exchangeRatio;

    /**
     * Text like moneyBalance, with the same need to parse it before doing any numeric work.
     */
    private String depositBalance;

    public final String getDepositBalance() {
        return depositBalance;
    }

    public final void setDepositBalance(String depositBalance) {
        this.depositBalance = depositBalance;
    }

    private long changeNicknameCount;

    private long deBindingAccountCount;

    private String platformAccountNo;

    /**
     * The accessors are isSetPassword() and setSetPassword(), so the bean property name is
     * setPassword, which is different from the field name isSetPassword.
     */
    private boolean isSetPassword;

    public final long getActivityCount() {
        return activityCount;
    }

    public final String getAgent() {
        return agent;
    }

    public final long getAvailableAmount() {
        return availableAmount;
    }

    public final long getChangeNicknameCount() {
        return changeNicknameCount;
    }

    public final long getCollectCount() {
        return collectCount;
    }

    public final long getConcernCount() {
        return concernCount;
    }

    public final long getDayInviteCount() {
        return dayInviteCount;
    }

    public final long getDeBindingAccountCount() {
        return deBindingAccountCount;
    }

    public final long getFansCount() {
        return fansCount;
    }

    public final String getHeadPic() {
        return headPic;
    }

    public final String getInviteCode() {
        return inviteCode;
    }

    public final String getInviteUrl() {
        return inviteUrl;
    }

    public final String getMobile() {
        return mobile;
    }

    public final long getMonthAvailableInviteCount() {
        return monthAvailableInviteCount;
    }

    public final long getMonthInviteCount() {
        return monthInviteCount;
    }

    public final String getMoneyBalance() {
        return moneyBalance;
    }

    public final String getNickname() {
        return nickname;
    }

    public final long getNoticeCount() {
        return noticeCount;
    }

    public final String getPlatformAccountNo() {
        return platformAccountNo;
    }

    public final long getPlatformId() {
        return platformId;
    }

    public final String getPlatformName() {
        return platformName;
    }

    public final String getPlatformUrl() {
        return platformUrl;
    }

    public final String getQrCodePath() {
        return qrCodePath;
    }

    public final long getUserId() {
        return userId;
    }

    public final String getUserLevelName() {
        return userLevelName;
    }

    public final String getWechatNickname() {
        return wechatNickname;
    }

    public final boolean isBandCard() {
        return isBandCard;
    }

    public final boolean isBandCg() {
        return isBandCg;
    }

    public final boolean isSetPassword() {
        return isSetPassword;
    }

    /**
     * This setter and those below store their argument directly, with no validation and no
     * cross-field updates.
     */
    public final void setActivityCount(long activityCount) {
        this.activityCount = activityCount;
    }

    public final void setAgent(String agent) {
        this.agent = agent;
    }

    public final void setAvailableAmount(long availableAmount) {
        this.availableAmount = availableAmount;
    }

    public final void setBandCard(boolean bandCard) {
        isBandCard = bandCard;
    }

    public final void setBandCg(boolean bandCg) {
        isBandCg = bandCg;
    }

    public final void setChangeNicknameCount(long changeNicknameCount) {
        this.changeNicknameCount = changeNicknameCount;
    }

    public final void setCollectCount(long collectCount) {
        this.collectCount = collectCount;
    }

    public final void setConcernCount(long concernCount) {
        this.concernCount = concernCount;
    }

    public final void setDayInviteCount(long dayInviteCount) {
        this.dayInviteCount = dayInviteCount;
    }

    public final void setDeBindingAccountCount(long deBindingAccountCount) {
        this.deBindingAccountCount = deBindingAccountCount;
    }

    public final void setFansCount(long fansCount) {
        this.fansCount = fansCount;
    }

    public final void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public final void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public final void setInviteUrl(String inviteUrl) {
        this.inviteUrl = inviteUrl;
    }

    public final void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public final void setMonthAvailableInviteCount(long monthAvailableInviteCount) {
        this.monthAvailableInviteCount = monthAvailableInviteCount;
    }

    public final void setMonthInviteCount(long monthInviteCount) {
        this.monthInviteCount = monthInviteCount;
    }

    public final void setMoneyBalance(String moneyBalance) {
        this.moneyBalance = moneyBalance;
    }

    public final void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public final void setNoticeCount(long noticeCount) {
        this.noticeCount = noticeCount;
    }

    public final void setPlatformAccountNo(String platformAccountNo) {
        this.platformAccountNo = platformAccountNo;
    }

    public final void setPlatformId(long platformId) {
        this.platformId = platformId;
    }

    public final void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public final void setPlatformUrl(String platformUrl) {
        this.platformUrl = platformUrl;
    }

    public final void setQrCodePath(String qrCodePath) {
        this.qrCodePath = qrCodePath;
    }

    public final void setSetPassword(boolean setPassword) {
        isSetPassword = setPassword;
    }

    public final void setUserId(long userId) {
        this.userId = userId;
    }

    public final void setUserLevelName(String userLevelName) {
        this.userLevelName = userLevelName;
    }

    public final void setWechatNickname(String wechatNickname) {
        this.wechatNickname = wechatNickname;
    }
}
