package app.model;

import json.JsonKey;

/**
 * Amount breakdown. All values are doubles and are 0.0 when missing.
 */
public final class AmountSummary {
    @JsonKey("amount")
    private double amount;
    @JsonKey("dAmount")
    private double dAmount;
    @JsonKey("feeAmount")
    private double feeAmount;
    @JsonKey("actualAmount")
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
