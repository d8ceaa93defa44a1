package app.model;

import java.util.List;
import lombok.Getter;
import u6.b_2;

@Getter
public final class WinStats {
    /**
     * winRate is a string here, while UserStat keeps it as an int. Values can't be compared across
     * the two without conversion.
     */
    @b_2("winRate")
    private String winRate;
    @b_2("loseCount")
    private int loseCount;
    @b_2("totalCount")
    private int totalCount;
    @b_2("winCount")
    private int winCount;
    @b_2("list")
    private List<WinStatsItem> list;

    /**
     * Per-entry stats mirror the totals above, but nothing here enforces winCount + loseCount ==
     * totalCount.
     */
    @Getter
    public static final class WinStatsItem {
        @b_2("loseCount")
        private int loseCount;
        @b_2("lotteryConsecutiveCount")
        private int lotteryConsecutiveCount;
        @b_2("lotteryConsecutiveType")
        private int lotteryConsecutiveType;
        @b_2("totalCount")
        private int totalCount;
        @b_2("needPurchase")
        private int needPurchase;
        @b_2("title")
        private String title;
        @b_2("marketArticlePurchaseGuaranteedAmountRatio")
        private int marketArticlePurchaseGuaranteedAmountRatio;
        @b_2("lotteryTime")
        private String lotteryTime;
        @b_2("winCount")
        private int winCount;
        /**
         * A double, so summed amounts can pick up binary rounding error, for example 0.1 + 0.2
         * giving 0.30000000000000004.
         */
        @b_2("amount")
        private double amount;
        @b_2("type")
        private int type;
        @b_2("result")
        private int result;
        @b_2("winRate")
        private String winRate;
        @b_2("guaranteedAmount")
        private int guaranteedAmount;
        @b_2("clickCount")
        private int clickCount;
        @b_2("typeName")
        private String typeName;
        @b_2("marketArticleId")
        private int marketArticleId;
    }
}
