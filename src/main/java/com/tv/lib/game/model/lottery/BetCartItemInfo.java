/*
 * Holds one cart entry for a bet with a title, description, odds, amount, count and the
 * ReqBettingItem it pairs with; after the empty constructor every field is null until set.
 */
package com.tv.lib.game.model.lottery;

public final class BetCartItemInfo {

    private Integer amount; //投注金额
    private String betName; //投注说明
    private Integer num; // 多少注
    private String odds; //赔率
    private ReqBettingItem reqBettingItem; //请求参数
    private String title; //标题

    public BetCartItemInfo() {
    }

    /**
     * Overloads setAmount(Integer): an int argument such as setAmount(5) picks this overload and
     * is boxed into the field, while an Integer argument, including null, picks the other.
     */
    public final void setAmount(int amount) { //投注金额
        this.amount = amount;
    }

    public final void setNum(int num) { //多少注
        this.num = num;
    }


    /**
     * Returns null until an amount is set, so unboxing it, as in int a = getAmount(), then throws
     * NullPointerException.
     */
    public final Integer getAmount() {
        return amount;
    }

    public final String getBetName() {
        return betName;
    }

    public final Integer getNum() {
        return num;
    }

    public final String getOdds() {
        return odds;
    }

    public final ReqBettingItem getReqBettingItem() {
        return reqBettingItem;
    }

    public final String getTitle() {
        return title;
    }

    public final void setAmount(Integer amount) {
        this.amount = amount;
    }

    public final void setBetName(String betName) {
        this.betName = betName;
    }

    public final void setNum(Integer num) {
        this.num = num;
    }

    public final void setOdds(String odds) {
        this.odds = odds;
    }

    public final void setReqBettingItem(ReqBettingItem reqBettingItem) {
        this.reqBettingItem = reqBettingItem;
    }

    public final void setTitle(String title) {
        this.title = title;
    }
}
