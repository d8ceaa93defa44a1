/*
 * Gson-mapped win and loss totals with a list of per-record items. Lombok generates the getters,
 * and the items add short aliases for a few fields.
 */
package app.model;

import java.util.List;
import lombok.Getter;
import com.google.gson.annotations.SerializedName;

@Getter
public final class WinStats {
    /**
     * The overall winRate is a string. Nothing recomputes it from winCount and totalCount.
     */
    @SerializedName("winRate")
    private String winRate;
    @SerializedName("loseCount")
    private int loseCount;
    @SerializedName("totalCount")
    private int totalCount;
    @SerializedName("winCount")
    private int winCount;
    @SerializedName("list")
    private List<WinStatsItem> list;

    /**
     * One statistics entry, mirroring many UserStat fields but with winRate as a string and extra
     * result, lotteryTime and guaranteedAmount fields.
     */
    @Getter
    public static final class WinStatsItem {
        @SerializedName("loseCount")
        private int loseCount;
        @SerializedName("lotteryConsecutiveCount")
        private int lotteryConsecutiveCount;
        @SerializedName("lotteryConsecutiveType")
        private int lotteryConsecutiveType;
        @SerializedName("totalCount")
        private int totalCount;
        @SerializedName("needPurchase")
        private int needPurchase;
        @SerializedName("title")
        private String title;
        @SerializedName("marketArticlePurchaseGuaranteedAmountRatio")
        private int marketArticlePurchaseGuaranteedAmountRatio;
        /**
         * lotteryTime is an unparsed string.
         */
        @SerializedName("lotteryTime")
        private String lotteryTime;
        @SerializedName("winCount")
        private int winCount;
        @SerializedName("amount")
        private double amount;
        @SerializedName("type")
        private int type;
        @SerializedName("result")
        private int result;
        @SerializedName("winRate")
        private String winRate;
        @SerializedName("guaranteedAmount")
        private int guaranteedAmount;
        @SerializedName("clickCount")
        private int clickCount;
        @SerializedName("typeName")
        private String typeName;
        @SerializedName("marketArticleId")
        private int marketArticleId;

        /**
         * Alias of needPurchase.
         */
        public final int getPayType() {
            return needPurchase;
        }

        /**
         * Alias of lotteryConsecutiveType.
         */
        public final int getStreakType() {
            return lotteryConsecutiveType;
        }

        /**
         * Alias of lotteryConsecutiveCount.
         */
        public final int getStreakCount() {
            return lotteryConsecutiveCount;
        }
    }
}
