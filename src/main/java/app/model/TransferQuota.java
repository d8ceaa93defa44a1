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

    public final String getAvailableBalance() {
        return this.availableBalance;
    }

    /**
     * Stays 0 when unset, so an unset count looks the same as "none left".
     */
    public final int getTodayRestTransferOutCount() {
        return this.todayRestTransferOutCount;
    }
}
