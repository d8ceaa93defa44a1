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

    /** The balance, as stored. */
    public final String getAvailableBalance() {
        return this.availableBalance;
    }

    /** Today's remaining transfer-out count, 0 when unset (the same as "none left"). */
    public final int getTodayRestTransferOutCount() {
        return this.todayRestTransferOutCount;
    }
}
