/*
 * Gson model of one trade's detail, with amount, time, order number, remark and ready-made status
 * and trade type names, each read through a getter.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class TradeDetail {
    /**
     * A String, so the JSON's formatting is kept and any arithmetic needs parsing first.
     */
    @SerializedName("amount")
    private String amount;
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("orderNo")
    private String orderNo;
    @SerializedName("remark")
    private String remark;
    @SerializedName("status")
    private int status;
    @SerializedName("statusName")
    private String statusName;
    @SerializedName("tradeType")
    private int tradeType;


    /**
     * Arrives as display text, so callers need not map the tradeType code to a name themselves.
     */
    @SerializedName("tradeTypeName")
    private String tradeTypeName;


    public final String getAmount() {
        return amount;
    }

    public final String getCreateTime() {
        return createTime;
    }

    public final String getOrderNo() {
        return orderNo;
    }

    public final String getRemark() {
        return remark;
    }

    public final String getStatusName() {
        return statusName;
    }

    public final String getTradeTypeName() {
        return tradeTypeName;
    }
}
