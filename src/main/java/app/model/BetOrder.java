package app.model;

import u6.b_2;

/**
 * Bet order. The id is a long so values beyond the int range still fit; the amount is a String.
 */
public final class BetOrder {
    @b_2("betAmount")
    private String betAmount;
    @b_2("buyCodeCase")
    private String buyCodeCase;
    @b_2("issue")
    private String issue;
    @b_2("lotteryName")
    private String lotteryName;
    @b_2("orderId")
    private long orderId;
    @b_2("playTypeName")
    private String playTypeName;

    /**
     * Not parsed here; a caller summing amounts must parse this and handle a null value.
     */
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
