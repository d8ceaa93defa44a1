/*
 * Holds one prize pool, with the amount, extraction amount, lottery id and name as strings, plus a
 * flag telling whether the amount changed, which the client can reset.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 活动-奖池
 */
public final class PrizePoolBean {

    @SerializedName("amount")
    private String amount;
    @SerializedName("isAmountChange")
    private boolean isAmountChange;
    @SerializedName("extractionAmount")
    private String extractionAmount;
    @SerializedName("lotteryId")
    private String lotteryId;
    @SerializedName("lotteryName")
    private String lotteryName;

    /**
     * Gson uses this no-arg constructor, so the flag reads true unless the JSON supplies
     * isAmountChange.
     */
    public PrizePoolBean() {
        isAmountChange = true;
    }

    public final String getAmount() {
        return amount;
    }

    public final String getExtractionAmount() {
        return extractionAmount;
    }

    public final String getLotteryId() {
        return lotteryId;
    }

    public final String getLotteryName() {
        return lotteryName;
    }

    public final boolean isAmountChange() {
        return isAmountChange;
    }

    /**
     * The only setter in this class; every other field is fixed after parsing.
     */
    public final void setAmountChange(boolean amountChange) {
        isAmountChange = amountChange;
    }

    @Override
    public final String toString() {
        // Lists every field and wraps the string values in quotes; a null string prints as null.
        return "PrizePoolBean{" + "amount='" + amount + '\'' + ", isAmountChange=" + isAmountChange +
                ", extractionAmount='" + extractionAmount + '\'' + ", lotteryId='" + lotteryId + '\'' +
                ", lotteryName='" + lotteryName + '\'' + '}';
    }
}
