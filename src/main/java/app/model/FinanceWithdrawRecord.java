/*
 * Gson sets each private field from the key of the same name, and the getters only read them back.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * One withdrawal record of the finance list. Every value is kept as the server's text.
 */
public final class FinanceWithdrawRecord {
    @SerializedName("orderNo")
    private String orderNo;
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("channelName")
    private String channelName;
    @SerializedName("amount")
    private String amount;
    /**
     * status is text, unlike the int codes in other models, so it is compared as a string and is
     * null when the key is missing.
     */
    @SerializedName("status")
    private String status;

    public final String getOrderNo() {
        return orderNo;
    }

    public final String getCreateTime() {
        return createTime;
    }

    public final String getChannelName() {
        return channelName;
    }

    public final String getAmount() {
        return amount;
    }

    public final String getStatus() {
        return status;
    }
}
