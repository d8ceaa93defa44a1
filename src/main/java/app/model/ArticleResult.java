/*
 * Gson-mapped page of article entries. The outer "list" array becomes ArticleEntry objects, and
 * Lombok supplies the getters.
 */
package app.model;

import java.util.List;
import lombok.Getter;
import com.google.gson.annotations.SerializedName;

@Getter
public final class ArticleResult {
    @SerializedName("list")
    private List<ArticleEntry> list;

    /**
     * One article row: author details, counters and flags, each read from the JSON key named
     * beside it.
     */
    @Getter
    public static final class ArticleEntry {
        @SerializedName("articleId")
        private String articleId;
        @SerializedName("headPic")
        private String headPic;
        @SerializedName("period")
        private String period;
        /**
         * The counters here (comments, clicks, thumbs-up, wins, consecutive count, fans) are
         * strings, so comparing or summing them needs parsing first.
         */
        @SerializedName("commentCount")
        private String commentCount;
        @SerializedName("articleTypeName")
        private String articleTypeName;
        @SerializedName("articleTypeId")
        private String articleTypeId;
        @SerializedName("title")
        private String title;
        @SerializedName("userId")
        private String userId;
        @SerializedName("description")
        private String description;
        @SerializedName("username")
        private String username;
        @SerializedName("clickCount")
        private String clickCount;
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("thumbUpCount")
        private String thumbUpCount;
        /**
         * editable, userVip, userType, highQuality and top are ints, taken as given from the JSON.
         * No method here interprets their values.
         */
        @SerializedName("editable")
        private int editable;
        @SerializedName("year")
        private String year;
        @SerializedName("userVip")
        private int userVip;
        @SerializedName("userType")
        private int userType;
        @SerializedName("highQuality")
        private int highQuality;
        /**
         * The win rate is a string, so any percent sign or decimal format the server sends reaches
         * the caller unchanged.
         */
        @SerializedName("lotteryWinRate")
        private String lotteryWinRate;
        @SerializedName("top")
        private int top;
        @SerializedName("lotteryWinCount")
        private String lotteryWinCount;
        @SerializedName("consecutiveCount")
        private String consecutiveCount;
        @SerializedName("fansCount")
        private String fansCount;
    }
}
