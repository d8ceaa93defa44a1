/*
 * Gson-mapped record of one placed bet, read from JSON keys of the same names; every value is
 * read-only through getters, with no setters.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class BetOrder {
    /**
     * Held as a String, so callers must parse it before doing any arithmetic.
     */
    @SerializedName("betAmount")
    private String betAmount;
    @SerializedName("buyCodeCase")
    private String buyCodeCase;
    @SerializedName("issue")
    private String issue;
    @SerializedName("lotteryName")
    private String lotteryName;
    @SerializedName("orderId")
    private long orderId;
    @SerializedName("playTypeName")
    private String playTypeName;

    public final String getBetAmount() {
        return this.betAmount;
    }

    public final String getBuyCodeCase() {
        return this.buyCodeCase;
    }

    public final String getIssue() {
        return this.issue;
    }

    public final String getLotteryName() {
        return this.lotteryName;
    }

    public final long getOrderId() {
        return this.orderId;
    }

    public final String getPlayTypeName() {
        return this.playTypeName;
    }
}
