/*
 * Holds the full record of one article parsed from JSON by Gson, filling fields by reflection from
 * their @SerializedName keys. Each getter-backed field has a plain getter, and many also have a
 * second final getter under another name that returns the very same field, so both names always
 * agree. Flags such as thumbUp, comment, concern and userVip are ints, while the counts arrive as
 * strings that callers must parse themselves.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class ArticleDetail {
    @SerializedName("articleId")
    private int articleId;
    @SerializedName("title")
    private String title;
    @SerializedName("description")
    private String description;
    @SerializedName("headPic")
    private String headPic;
    @SerializedName("userId")
    private int userId;
    @SerializedName("username")
    private String username;
    @SerializedName("articleTypeId")
    private int articleTypeId;
    /**
     * These four counts are strings, so a value like "12" must be parsed before arithmetic, and
     * non-numeric text would make Integer.parseInt throw.
     */
    @SerializedName("clickCount")
    private String clickCount;
    @SerializedName("commentCount")
    private String commentCount;
    @SerializedName("thumbUpCount")
    private String thumbUpCount;
    @SerializedName("concernCount")
    private String concernCount;
    @SerializedName("top")
    private int top;
    @SerializedName("highQuality")
    private int highQuality;
    @SerializedName("createTime")
    private String createTime;
    /**
     * thumbUp, comment and concern are int flags, separate from the string counts above; getIsZan,
     * getIsComment and getIsConcern return these same values.
     */
    @SerializedName("thumbUp")
    private int thumbUp;
    @SerializedName("comment")
    private int comment;
    @SerializedName("concern")
    private int concern;
    @SerializedName("verifyStatus")
    private int verifyStatus;
    @SerializedName("userVip")
    private int userVip;

    public int getArticleId() {
        return articleId;
    }

    public String getClickCount() {
        return clickCount;
    }

    public int getComment() {
        return comment;
    }

    public String getCommentCount() {
        return commentCount;
    }

    public int getConcern() {
        return concern;
    }

    public String getConcernCount() {
        return concernCount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDescription() {
        return description;
    }

    public String getHeadPic() {
        return headPic;
    }

    public int getThumbUp() {
        return thumbUp;
    }

    public String getThumbUpCount() {
        return thumbUpCount;
    }

    public String getTitle() {
        return title;
    }

    public int getUserId() {
        return userId;
    }

    public int getUserVip() {
        return userVip;
    }

    public String getUsername() {
        return username;
    }

    /**
     * Same value as getArticleId; the final getters below each mirror one plain getter: getTime
     * for createTime, getContent for description, getZanNum for thumbUpCount, getReadNum for
     * clickCount, getNameType for userVip, and getConcernNum, getCommentNum and getAvatar for
     * their matching fields.
     */
    public final int getId() {
        return articleId;
    }

    public final String getTime() {
        return createTime;
    }

    public final int getIsConcern() {
        return concern;
    }

    public final String getContent() {
        return description;
    }

    public final String getZanNum() {
        return thumbUpCount;
    }

    public final String getReadNum() {
        return clickCount;
    }

    public final int getNameType() {
        return userVip;
    }

    public final int getIsZan() {
        return thumbUp;
    }

    public final int getIsComment() {
        return comment;
    }

    public final String getConcernNum() {
        return concernCount;
    }

    public final String getCommentNum() {
        return commentCount;
    }

    public final String getAvatar() {
        return headPic;
    }
}
