/*
 * Gson-mapped single record: type code and name, title, description, result text, status, article
 * id and creation time, each read from the same-named JSON key.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class LotteryRecord {
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("description")
    private String description;
    @SerializedName("lotteryType")
    private int lotteryType;
    @SerializedName("lotteryTypeName")
    private String lotteryTypeName;
    /**
     * An int id, so a JSON value beyond int range makes Gson fail to parse the record.
     */
    @SerializedName("marketArticleId")
    private int marketArticleId;
    @SerializedName("result")
    private String result;
    /**
     * status and lotteryType are raw int codes. Nothing here maps them to labels, and both default
     * to 0 when absent.
     */
    @SerializedName("status")
    private int status;
    @SerializedName("title")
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

    public final String getResult() {
        return this.result;
    }

    public final int getStatus() {
        return this.status;
    }

    public final String getTitle() {
        return this.title;
    }
}
