package invite;

import json.JsonKey;

/**
 * Invite counters; the amounts are ints while the matching ratios stay strings as received.
 */
public final class InviteStats {
    @JsonKey("inviteCount")
    private int inviteCount;
    @JsonKey("marketArticleRewardAmount")
    private int marketArticleRewardAmount;
    @JsonKey("marketArticleRewardRatio")
    private String marketArticleRewardRatio;
    @JsonKey("professionalStatus")
    private int professionalStatus;
    @JsonKey("purchaseMarketArticleAmount")
    private int purchaseMarketArticleAmount;
    @JsonKey("purchaseMarketArticleRatio")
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
