/*
 * Holds one account transaction as Gson fills it from the server reply, keyed by the
 * @SerializedName names. Each private field is set reflectively and read only through its getter,
 * and a key missing from the reply leaves its field null.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * Transaction row. Every field is a String, including amount and both timestamps, and none is
 * parsed or validated here.
 */
public final class AccountRecordDetail {
    @SerializedName("accountNumber")
    private String accountNumber;
    @SerializedName("amount")
    private String amount;
    @SerializedName("channel")
    private String channel;
    /**
     * createTime and updateTime are kept as the server's text, so comparing or sorting records by
     * time needs them parsed first.
     */
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("orderNo")
    private String orderNo;
    @SerializedName("statusName")
    private String statusName;
    @SerializedName("updateTime")
    private String updateTime;

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    /**
     * Any numeric use needs the caller to parse this and handle a null or malformed value.
     */
    public final String getAmount() {
        return this.amount;
    }

    public final String getChannel() {
        return this.channel;
    }

    public final String getCreateTime() {
        return this.createTime;
    }

    public final String getOrderNo() {
        return this.orderNo;
    }

    /**
     * A display name rather than a code, so it cannot be compared against numeric status codes.
     */
    public final String getStatusName() {
        return this.statusName;
    }

    public final String getUpdateTime() {
        return this.updateTime;
    }
}
