/*
 * Holds one bet detail as four strings: amount, description, positions and code, with plain
 * getters and setters. ReqBettingItem carries a list of these.
 */
package com.tv.lib.game.model.lottery;

public final class BetDetailInfo {

    /**
     * Amount is text here, unlike the Integer amount in BetCartItemInfo, so moving a value between
     * them needs a conversion.
     */
    private String amount;
    private String betContext; //投注说明
    private String betPositions;
    private String code;

    public final String getAmount() {
        return amount;
    }

    public final String getBetContext() {
        return betContext;
    }

    public final String getBetPositions() {
        return betPositions;
    }

    public final String getCode() {
        return code;
    }

    public final void setAmount(String amount) {
        this.amount = amount;
    }

    public final void setBetContext(String betContext) {
        this.betContext = betContext;
    }

    public final void setBetPositions(String betPositions) {
        this.betPositions = betPositions;
    }

    public final void setCode(String code) {
        this.code = code;
    }
}
