/*
 * Pairs a lottery id with a play type code, both strings stored as given; ReqBettingItem carries
 * the same two fields alongside its bet details.
 */
package com.tv.lib.game.model.lottery;

public final class ReqLotteryType {

    private String lotteryId;
    private String playTypeCode;

    public final String getLotteryId() {
        return lotteryId;
    }

    public final String getPlayTypeCode() {
        return playTypeCode;
    }

    public final void setLotteryId(String lotteryId) {
        this.lotteryId = lotteryId;
    }

    public final void setPlayTypeCode(String playTypeCode) {
        this.playTypeCode = playTypeCode;
    }
}
