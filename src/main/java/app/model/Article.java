/*
 * Holds one article summary parsed from JSON by Gson, with each field filled from its
 * @SerializedName key and left null or 0 when the key is absent. Only the type name, description
 * and title have getters.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class Article {
    /**
     * articleId is a String here while ArticleDetail maps the same key to an int, so ids from the
     * two classes need converting before they can be compared.
     */
    @SerializedName("articleId")
    private String articleId;
    @SerializedName("articleTypeId")
    private int articleTypeId;
    @SerializedName("clickCount")
    private int clickCount;
    @SerializedName("comment")
    private String comment;
    /**
     * Most counts and flags here are strings, whereas ArticleDetail holds top, highQuality,
     * thumbUp, comment, concern and verifyStatus as ints; clickCount is the reverse, an int here
     * and a string there.
     */
    @SerializedName("commentCount")
    private String commentCount;
    @SerializedName("concern")
    private String concern;
    @SerializedName("concernCount")
    private String concernCount;
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("description")
    private String description;
    @SerializedName("headPic")
    private String headPic;
    @SerializedName("highQuality")
    private String highQuality;
    @SerializedName("period")
    private String period;
    @SerializedName("reason")
    private String reason;
    @SerializedName("thumbUp")
    private String thumbUp;
    @SerializedName("thumbUpCount")
    private String thumbUpCount;
    @SerializedName("title")
    private String title;
    @SerializedName("top")
    private String top;
    @SerializedName("type")
    private String type;
    @SerializedName("userId")
    private String userId;
    @SerializedName("username")
    private String username;
    @SerializedName("verifyStatus")
    private String verifyStatus;
    @SerializedName("verifyStatusName")
    private String verifyStatusName;
    @SerializedName("year")
    private String year;
    @SerializedName("articleTypeName")
    private String articleTypeName;

    public String getArticleTypeName() {
        return articleTypeName;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }
}
