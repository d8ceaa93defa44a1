package app.model;

import java.util.List;

import json.JsonKey;

/**
 * Balance screen data. The amounts are strings exactly as sent by the server.
 */
public final class BalanceInfo {
    @JsonKey("balanceAmount")
    private String balanceAmount;
    @JsonKey("withdrawedAmount")
    private String withdrawedAmount;
    @JsonKey("exchangedAmount")
    private String exchangedAmount;
    @JsonKey("exchange")
    private String exchange;
    @JsonKey("withdraw")
    private String withdraw;
    @JsonKey("paymentCodeType")
    private String paymentCodeType;
    @JsonKey("paymentCode")
    private String paymentCode;

    /**
     * Record entries are untyped objects, and no getter exposes them.
     */
    @JsonKey("record")
    private BalanceRecord record;

    public BalanceInfo() {

    }

    public static final class BalanceRecord {
        @JsonKey("list")
        private List<Object> list;

        public BalanceRecord() {

        }
    }

    public final String getBalanceAmount() {
        return this.balanceAmount;
    }

    public final String getExchangedAmount() {
        return this.exchangedAmount;
    }

    public final String getPaymentCode() {
        return this.paymentCode;
    }

    public final String getPaymentCodeType() {
        return this.paymentCodeType;
    }

    public final String getWithdraw() {
        return this.withdraw;
    }

    public final String getWithdrawedAmount() {
        return this.withdrawedAmount;
    }
}
