/*
 * Gson target for one transaction record with an amount, time, order number, status name, incoming
 * and outgoing platform names, and a trade type. Every value except tradeType is a string, and
 * tradeType has no getter. getRollInPlatform, getRollOutPlatform and getTime return the same
 * fields as the plain getters.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class TransactionRecord {
    /**
     * The amount is kept as the text received, with no number parsing.
     */
    @SerializedName("amount")
    private String amount;

    @SerializedName("createTime")
    private String createTime;

    @SerializedName("orderNo")
    private String orderNo;

    @SerializedName("statusName")
    private String statusName;

    @SerializedName("transferInPlatformName")
    private String transferInPlatformName;

    @SerializedName("transferOutPlatformName")
    private String transferOutPlatformName;

    /**
     * 交易类型
     */
    @SerializedName("tradeType")
    private int tradeType;

    public String getAmount() {
        return amount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getTransferInPlatformName() {
        return transferInPlatformName;
    }

    public String getTransferOutPlatformName() {
        return transferOutPlatformName;
    }

    public final String getRollInPlatform() {
        return transferInPlatformName;
    }

    public final String getRollOutPlatform() {
        return transferOutPlatformName;
    }

    public final String getTime() {
        return createTime;
    }
}
