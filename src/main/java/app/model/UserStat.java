/*
 * Gson-mapped user statistics with Lombok getters. Hand-written accessors give a few fields
 * alternative names.
 */
package app.model;

import lombok.Getter;
import com.google.gson.annotations.SerializedName;

@Getter
public final class UserStat {
    @SerializedName("clickCount")
    private int clickCount;
    @SerializedName("winCount")
    private int winCount;
    @SerializedName("type")
    private int type;
    @SerializedName("lotteryConsecutiveCount")
    private int lotteryConsecutiveCount;
    @SerializedName("maxLotteryConsecutiveCount")
    private int maxLotteryConsecutiveCount;
    /**
     * winRate is an int here, whereas WinStats and its items keep it as a string.
     */
    @SerializedName("winRate")
    private int winRate;
    @SerializedName("totalCount")
    private int totalCount;
    @SerializedName("loseCount")
    private int loseCount;
    @SerializedName("title")
    private String title;
    @SerializedName("userId")
    private int userId;
    @SerializedName("imageUrl")
    private String imageUrl;
    @SerializedName("amount")
    private double amount;
    @SerializedName("needPurchase")
    private int needPurchase;
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("marketArticleId")
    private int marketArticleId;
    @SerializedName("marketArticlePurchaseGuaranteedAmountRatio")
    private int marketArticlePurchaseGuaranteedAmountRatio;

    /**
     * Returns imageUrl, so it matches getImageUrl().
     */
    public final String getAvatarUrl() {
        return imageUrl;
    }

    public final String getNickName() {
        return nickname;
    }

    /**
     * Returns needPurchase as an int. No values are defined here.
     */
    public final int getPayType() {
        return needPurchase;
    }

    /**
     * Returns amount, a double, so money values carry floating-point rounding.
     */
    public final double getPrice() {
        return amount;
    }

    /**
     * Returns lotteryConsecutiveCount. maxLotteryConsecutiveCount is exposed only through its
     * Lombok getter.
     */
    public final int getWinStreak() {
        return lotteryConsecutiveCount;
    }
}
