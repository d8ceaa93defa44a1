/*
 * Gson-mapped bet bounds: minimum and maximum amount as doubles and a maximum count as an int.
 * Keys absent from the JSON leave them at 0.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class BetLimit {
    @SerializedName("maxAmount")
    private double maxAmount;
    @SerializedName("maxCount")
    private int maxCount;
    @SerializedName("minAmount")
    private double minAmount;

    public final double getMaxAmount() {
        return this.maxAmount;
    }

    public final int getMaxCount() {
        return this.maxCount;
    }

    public final double getMinAmount() {
        return this.minAmount;
    }
}
