/*
 * Gson fills every private field from the key in its @SerializedName, and there are no setters, so
 * the values change only by parsing. The ratios and incomes stay as text, ready to show; a key
 * left out gives null there, and an absent applyStatus reads as 0, the under-review value.
 */
package bean;

import com.google.gson.annotations.SerializedName;

/**
 * The expert application page: how many helpers make a user eligible, the shares of sales and
 * rewards an expert keeps (with the income on a 10 yuan example), and the application status (0
 * under review, 2 not yet applied, any other value already an expert), as the server sends them.
 */
public final class ExpertApplyInfo {
    @SerializedName("helperThreshold")
    private int helperThreshold;
    @SerializedName("saleRatio")
    private String saleRatio;
    @SerializedName("saleIncome")
    private String saleIncome;
    @SerializedName("rewardRatio")
    private String rewardRatio;
    @SerializedName("rewardIncome")
    private String rewardIncome;
    @SerializedName("applyStatus")
    private int applyStatus;

    public int getHelperThreshold() {
        return helperThreshold;
    }

    public String getSaleRatio() {
        return saleRatio;
    }

    public String getSaleIncome() {
        return saleIncome;
    }

    public String getRewardRatio() {
        return rewardRatio;
    }

    public String getRewardIncome() {
        return rewardIncome;
    }

    public int getApplyStatus() {
        return applyStatus;
    }
}
