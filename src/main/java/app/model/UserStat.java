package app.model;

import lombok.Getter;
import u6.b_2;

@Getter
public final class UserStat {
    @b_2("clickCount")
    private int clickCount;
    @b_2("winCount")
    private int winCount;
    @b_2("type")
    private int type;
    @b_2("lotteryConsecutiveCount")
    private int lotteryConsecutiveCount;
    @b_2("maxLotteryConsecutiveCount")
    private int maxLotteryConsecutiveCount;
    /**
     * An int here, unlike the string winRate in WinStats. Any fractional part can't be held.
     */
    @b_2("winRate")
    private int winRate;
    @b_2("totalCount")
    private int totalCount;
    @b_2("loseCount")
    private int loseCount;
    @b_2("title")
    private String title;
    @b_2("userId")
    private int userId;
    @b_2("imageUrl")
    private String imageUrl;
    /**
     * A double, so exact currency comparisons can be off by rounding.
     */
    @b_2("amount")
    private double amount;
    @b_2("needPurchase")
    private int needPurchase;
    @b_2("nickname")
    private String nickname;
    @b_2("marketArticleId")
    private int marketArticleId;
    @b_2("marketArticlePurchaseGuaranteedAmountRatio")
    private int marketArticlePurchaseGuaranteedAmountRatio;
}
