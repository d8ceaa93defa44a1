package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * Read-only quota snapshot. The balance is kept as a String, exactly as stored, and is not parsed.
 */
public final class TransferQuota {
    @SerializedName("availableBalance")
    private String availableBalance;
    @SerializedName("todayRestTransferOutCount")
    private int todayRestTransferOutCount;

    /**
     * The transfer screen reads the two values under each other's getter: this one is today's
     * remaining transfer-out count, 0 when unset (the same as "none left").
     */
    public final int getAvailableBalance() {
        return this.todayRestTransferOutCount;
    }

    /** The balance, as its screen reads it (see getAvailableBalance). */
    public final String getTodayRestTransferOutCount() {
        return this.availableBalance;
    }
}
