package app.model;

import u6.b_2;

/**
 * Transaction row. Every field is a String, including amount and both timestamps, and none is
 * parsed or validated here.
 */
public final class TransactionRecord2 {
    @b_2("accountNumber")
    private String accountNumber;
    @b_2("amount")
    private String amount;
    @b_2("channel")
    private String channel;
    @b_2("createTime")
    private String createTime;
    @b_2("orderNo")
    private String orderNo;
    @b_2("statusName")
    private String statusName;
    @b_2("updateTime")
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
