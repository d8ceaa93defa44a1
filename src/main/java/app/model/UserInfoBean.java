/*
 * Holds the user profile returned by the server, filled by Gson: balances, invite and social
 * counters, account bindings, platform details, the level and an embedded advert. Fields and
 * getters are interleaved in no fixed order. Many getters are second names for a field that is
 * already exposed, such as getIdNo for userId or getPhone for mobile, so either name returns the
 * same value. Only exchangeMinAmount, exchangeRatio and the three boolean flags have explicit
 * initializers; every other field takes Java's zero or null when the JSON omits it.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息
 */
public final class UserInfoBean {

    @SerializedName("agent")
    private int agent;
    /**
     * A double, while depositBalance and moneyBalance are strings; getDesirableAmount returns this
     * same value.
     */
    @SerializedName("availableAmount")
    private double availableAmount;
    /**
     * changeNicknameCount and deBindingAccountCount are plain ints as sent, and this class
     * enforces no limit on them.
     */
    @SerializedName("changeNicknameCount")
    private int changeNicknameCount;
    @SerializedName("dayInviteCount")
    private int dayInviteCount;
    @SerializedName("deBindingAccountCount")
    private int deBindingAccountCount;
    @SerializedName("depositBalance")
    private String depositBalance;
    /**
     * The initializer gives 0.0, the same value a double field gets anyway, so omitting the key
     * and sending 0 look alike.
     */
    @SerializedName("exchangeMinAmount")
    private double exchangeMinAmount = 0.00;
    @SerializedName("fansCount")
    private int fansCount;
    @SerializedName("headPic")
    private String headPic;
    @SerializedName("inviteCode")
    private String inviteCode;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("moneyBalance")
    private String moneyBalance;
    @SerializedName("monthAvailableInviteCount")
    private int monthAvailableInviteCount;
    @SerializedName("monthInviteCount")
    private int monthInviteCount;
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("noticeCount")
    private int noticeCount;
    @SerializedName("platformAccountNo")
    private String platformAccountNo;
    /**
     * Defaults to 1 rather than 0 when the JSON omits exchangeRatio, so multiplying by it leaves
     * an amount unchanged: 50 times the default ratio stays 50.
     */
    @SerializedName("exchangeRatio")
    private int exchangeRatio = 1;
    @SerializedName("publishCount")
    private int publishCount;
    @SerializedName("qrCodePath")
    private String qrCodePath;
    @SerializedName("thumbUpEdCount")
    private int thumbUpEdCount;
    @SerializedName("wechatNickname")
    private String wechatNickname;

    /**
     * This getter is declared above its field, which Java allows; it returns professionalStatus.
     */
    public final int getProfessionalStatus() {
        return professionalStatus;
    }

    @SerializedName("professionalStatus")
    private int professionalStatus;


    @SerializedName("userId")
    private int userId;

    public final int getUserId() {
        return userId;
    }

    public final int getThumbUpEdCount() {
        return thumbUpEdCount;
    }

    public final int getPublishCount() {
        return publishCount;
    }

    /**
     * These flags start false and keep that value when the JSON lacks the key; a JSON true sets
     * them.
     */
    @SerializedName("isBandCard")
    private boolean isBandCard = false;
    @SerializedName("isSetPassword")
    private boolean isSetPassword = false;

    @SerializedName("isBandCg")
    private boolean isBandCg = false;

    /**
     * The embedded advert, which is null when the response has none.
     */
    @SerializedName("advert")
    private UserAdvertBean advert;

    @SerializedName("platformName")
    private String platformName;
    @SerializedName("platformUrl")
    private String platformUrl;
    @SerializedName("collectCount")
    private int collectCount;
    /**
     * concern and concernCount are separate keys with separate getters.
     */
    @SerializedName("concern")
    private int concern;
    @SerializedName("platformId")
    private int platformId;
    @SerializedName("activityCount")
    private int activityCount;
    /**
     * getUserLevel and getMemberLevel both read this field.
     */
    @SerializedName("userLevel")
    private int userLevel;
    @SerializedName("userLevelName")
    private String userLevelName;
    @SerializedName("concernCount")
    private int concernCount;

    public final int getActivityCount() {
        return activityCount;
    }

    public final UserAdvertBean getAdvert() {
        return advert;
    }

    public final int getAgent() {
        return agent;
    }

    public final double getAvailableAmount() {
        return availableAmount;
    }

    public final int getChangeNicknameCount() {
        return changeNicknameCount;
    }

    public final int getCollectCount() {
        return collectCount;
    }

    public final int getConcern() {
        return concern;
    }

    public final int getConcernCount() {
        return concernCount;
    }

    public final int getDayInviteCount() {
        return dayInviteCount;
    }

    public final int getDeBindingAccountCount() {
        return deBindingAccountCount;
    }

    public final String getDepositBalance() {
        return depositBalance;
    }

    public final double getExchangeMinAmount() {
        return exchangeMinAmount;
    }

    public final int getExchangeRatio() {
        return exchangeRatio;
    }

    public final int getFansCount() {
        return fansCount;
    }

    public final String getHeadPic() {
        return headPic;
    }

    public final String getInviteCode() {
        return inviteCode;
    }

    public final String getMobile() {
        return mobile;
    }

    public final String getMoneyBalance() {
        return moneyBalance;
    }

    public final int getMonthAvailableInviteCount() {
        return monthAvailableInviteCount;
    }

    public final int getMonthInviteCount() {
        return monthInviteCount;
    }

    public final String getNickname() {
        return nickname;
    }

    public final int getNoticeCount() {
        return noticeCount;
    }

    public final String getPlatformAccountNo() {
        return platformAccountNo;
    }

    public final int getPlatformId() {
        return platformId;
    }

    public final String getPlatformName() {
        return platformName;
    }

    public final String getPlatformUrl() {
        return platformUrl;
    }

    public final int getUserLevel() {
        return userLevel;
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
     * Kept as a string, like depositBalance and moneyBalance, so it is passed through unformatted.
     */
    @SerializedName("yuEBaoBalance")
    private String yuEBaoBalance;

    public final String getYuEBaoBalance() {
        return yuEBaoBalance;
    }

    public final int getMemberLevel() {
        return userLevel;
    }

    public final double getDesirableAmount() {
        return availableAmount;
    }

    /**
     * Returns dayInviteCount; getMonthPromotion and getEffectiveMonthPromotion map to
     * monthInviteCount and monthAvailableInviteCount in the same way.
     */
    public final int getTodayPromotion() {
        return dayInviteCount;
    }

    public final int getMonthPromotion() {
        return monthInviteCount;
    }

    public final int getEffectiveMonthPromotion() {
        return monthAvailableInviteCount;
    }

    /**
     * Returns the int userId, the same value as getUserId.
     */
    public final int getIdNo() {
        return userId;
    }

    public final String getPhone() {
        return mobile;
    }

    /**
     * Returns the same isBandCg flag as isBandCg().
     */
    public final boolean isBankCG() {
        return isBandCg;
    }

    /**
     * An advert embedded in the profile; getImageUrl and getLinkUrl are alternate names for
     * getImgPath and getUrl.
     */
    public final class UserAdvertBean {

        @SerializedName("height")
        private int height;
        @SerializedName("id")
        private int itemId;
        @SerializedName("imgPath")
        private String imgPath;
        @SerializedName("name")
        private String name;
        @SerializedName("url")
        private String url;
        @SerializedName("sort")
        private int sort;
        @SerializedName("width")
        private int width;

        public final int getHeight() {
            return height;
        }

        public final String getImgPath() {
            return imgPath;
        }

        public final String getUrl() {
            return url;
        }

        public final String getImageUrl() {
            return imgPath;
        }

        public final String getLinkUrl() {
            return url;
        }
    }
}
