/*
 * Describes one purchase of a market article as Gson fills it: amount, time, lottery type, article
 * id, result, title and type name, each read back unchanged through its getter.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * The amount is a string and the ids are ints. Every missing numeric key reads as 0.
 */
public final class MarketPurchaseRecord {
    /**
     * The amount is text, so summing purchases means parsing each one, and a null amount from a
     * missing key must be skipped or treated as zero.
     */
    @SerializedName("amount")
    private String amount; // 投注金额
    @SerializedName("createTime")
    private String createTime; // 时间
    @SerializedName("lotteryType")
    private int lotteryType; // 彩种
    @SerializedName("marketArticleId")
    private int marketArticleId; // 方案
    /**
     * This is the raw result code from the server. Its values are not interpreted in this class.
     */
    @SerializedName("result")
    private int result; // 结果
    @SerializedName("title")
    private String title; // 标题
    @SerializedName("typeName")
    private String typeName; // 类型名


    public final String getAmount() {
        return amount;
    }

    public final String getCreateTime() {
        return createTime;
    }

    public final int getLotteryType() {
        return lotteryType;
    }

    public final int getMarketArticleId() {
        return marketArticleId;
    }

    public final int getResult() {
        return result;
    }

    public final String getTitle() {
        return title;
    }

    public final String getTypeName() {
        return typeName;
    }
}
