/*
 * Gson model of one account change entry with its time, order number, related id, description,
 * trade and lottery type codes, and amount, each read through a getter.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class TradeBill {
    @SerializedName("createTime")
    private String createTime; // 交易时间
    @SerializedName("orderNo")
    private String orderNo; // 账变订单
    @SerializedName("relatedId")
    private int relatedId;
    @SerializedName("title")
    private String title; // 交易描述
    @SerializedName("tradeType")
    private int tradeType; // 交易类型
    @SerializedName("lotteryType")
    private int lotteryType; // 彩种
    /**
     * A double here, while TradeDetail keeps its amount as a string, so this value can be summed
     * directly without parsing.
     */
    @SerializedName("amount")
    private double amount; // 交易金额


    public final double getAmount() {
        return amount;
    }

    public final String getCreateTime() {
        return createTime;
    }

    public final int getLotteryType() {
        return lotteryType;
    }

    public final String getOrderNo() {
        return orderNo;
    }

    public final int getRelatedId() {
        return relatedId;
    }

    public final String getTitle() {
        return title;
    }

    public final int getTradeType() {
        return tradeType;
    }
}
