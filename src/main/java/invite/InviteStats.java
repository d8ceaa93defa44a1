/*
 * Gson-bound invite summary: counts and amounts are ints, 0 when the key is missing, while the two
 * ratios are kept as strings exactly as sent.
 */
package invite;

import com.google.gson.annotations.SerializedName;

public final class InviteStats {
    @SerializedName("inviteCount")
    private int inviteCount;
    /**
     * Amounts are plain ints read from JSON; no unit or scale is applied here.
     */
    @SerializedName("marketArticleRewardAmount")
    private int marketArticleRewardAmount;
    @SerializedName("marketArticleRewardRatio")
    private String marketArticleRewardRatio;
    /**
     * professionalStatus is an int code passed through unchanged.
     */
    @SerializedName("professionalStatus")
    private int professionalStatus;
    @SerializedName("purchaseMarketArticleAmount")
    private int purchaseMarketArticleAmount;
    @SerializedName("purchaseMarketArticleRatio")
    private String purchaseMarketArticleRatio;

    public final int getInviteCount() {
        return this.inviteCount;
    }

    public final int getMarketArticleRewardAmount() {
        return this.marketArticleRewardAmount;
    }

    public final String getMarketArticleRewardRatio() {
        return this.marketArticleRewardRatio;
    }

    public final int getProfessionalStatus() {
        return this.professionalStatus;
    }

    public final int getPurchaseMarketArticleAmount() {
        return this.purchaseMarketArticleAmount;
    }

    public final String getPurchaseMarketArticleRatio() {
        return this.purchaseMarketArticleRatio;
    }
}
