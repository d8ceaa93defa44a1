/*
 * Balance data bound by Gson. Amounts and payment details are held as strings, with a nested
 * record wrapping an untyped list. Getters return the values as parsed, with no conversion or
 * checks.
 */
package app.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class BalanceInfo {
    @SerializedName("balanceAmount")
    private String balanceAmount;
    @SerializedName("withdrawedAmount")
    private String withdrawedAmount;
    @SerializedName("exchangedAmount")
    private String exchangedAmount;
    @SerializedName("exchange")
    private String exchange;
    @SerializedName("withdraw")
    private String withdraw;
    @SerializedName("paymentCodeType")
    private String paymentCodeType;
    @SerializedName("paymentCode")
    private String paymentCode;

    @SerializedName("record")
    private BalanceRecord record;

    public BalanceInfo() {

    }

    public static final class BalanceRecord {
        @SerializedName("list")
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

    /**
     * Returns balanceAmount, the same value that getBalanceAmount gives.
     */
    public final String getAmount() {
        return balanceAmount;
    }
}
