package app.model;

import u6.b_2;

/**
 * Bet bounds as doubles. Nothing here checks that minAmount is at most maxAmount.
 */
public final class BetLimit {
    @b_2("maxAmount")
    private double maxAmount;
    @b_2("maxCount")
    private int maxCount;
    @b_2("minAmount")
    private double minAmount;

    public final double getMaxAmount() {
        return this.maxAmount;
    }

    public final int getMaxCount() {
        return this.maxCount;
    }

    public final double getMinAmount() {
        return this.minAmount;
    }
}
