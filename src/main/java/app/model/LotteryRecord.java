package app.model;

import u6.b_2;

/**
 * One lottery entry. The type is kept both as an int code and as a display name.
 */
public final class LotteryRecord {
    @b_2("createTime")
    private String createTime;
    @b_2("description")
    private String description;
    /**
     * The int code and lotteryTypeName are separate fields, and nothing here keeps them
     * consistent.
     */
    @b_2("lotteryType")
    private int lotteryType;
    @b_2("lotteryTypeName")
    private String lotteryTypeName;
    @b_2("marketArticleId")
    private int marketArticleId;
    @b_2("result")
    private String result;
    @b_2("status")
    private int status;
    @b_2("title")
    private String title;

    public final String getCreateTime() {
        return this.createTime;
    }

    public final String getDescription() {
        return this.description;
    }

    public final int getLotteryType() {
        return this.lotteryType;
    }

    public final String getLotteryTypeName() {
        return this.lotteryTypeName;
    }

    public final int getMarketArticleId() {
        return this.marketArticleId;
    }

    /**
     * Raw result string, returned as stored.
     */
    public final String getResult() {
        return this.result;
    }

    /**
     * Stays 0 when unset.
     */
    public final int getStatus() {
        return this.status;
    }

    public final String getTitle() {
        return this.title;
    }
}
