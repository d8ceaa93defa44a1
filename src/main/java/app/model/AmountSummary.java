/*
 * Amount figures bound by Gson and read only through getters. Each double stays 0.0 when the JSON
 * omits its key.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class AmountSummary {
    @SerializedName("amount")
    private double amount;
    @SerializedName("dAmount")
    private double dAmount;
    @SerializedName("feeAmount")
    private double feeAmount;
    @SerializedName("actualAmount")
    private double actualAmount;


    public final double getActualAmount() {
        return this.actualAmount;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final double getDAmount() {
        return this.dAmount;
    }

    public final double getFeeAmount() {
        return this.feeAmount;
    }
}
