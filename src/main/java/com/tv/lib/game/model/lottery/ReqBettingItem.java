/*
 * Gathers one bet: the lottery id and play type code it targets, a bet source id and type, free
 * bet info text, and a list of BetDetailInfo entries.
 */
package com.tv.lib.game.model.lottery;

import java.util.List;

public final class ReqBettingItem {

    /**
     * Null until set, and the getter returns this same list, so adding details through it changes
     * this item.
     */
    private List<BetDetailInfo> betDetailList;
    private String betFromId;
    /**
     * Boxed, so null means not set, and unboxing it then throws NullPointerException.
     */
    private Integer betFromType;
    private String betInfo;
    /**
     * The lottery id and play type code match the pair held by ReqLotteryType.
     */
    private String lotteryId;
    private String playTypeCode;

    public final List<BetDetailInfo> getBetDetailList() {
        return betDetailList;
    }

    public final String getBetFromId() {
        return betFromId;
    }

    public final Integer getBetFromType() {
        return betFromType;
    }

    public final String getBetInfo() {
        return betInfo;
    }

    public final String getLotteryId() {
        return lotteryId;
    }

    public final String getPlayTypeCode() {
        return playTypeCode;
    }

    public final void setBetDetailList(List<BetDetailInfo> betDetailList) {
        this.betDetailList = betDetailList;
    }

    public final void setBetFromId(String betFromId) {
        this.betFromId = betFromId;
    }

    public final void setBetFromType(Integer betFromType) {
        this.betFromType = betFromType;
    }

    public final void setBetInfo(String betInfo) {
        this.betInfo = betInfo;
    }

    public final void setLotteryId(String lotteryId) {
        this.lotteryId = lotteryId;
    }

    public final void setPlayTypeCode(String playTypeCode) {
        this.playTypeCode = playTypeCode;
    }
}
