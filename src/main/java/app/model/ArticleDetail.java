package app.model;

/**
 * Unlike Article, articleId, userId and the flags here are ints. Only the counts and createTime
 * stay Strings.
 */
public final class ArticleDetail {
    @u6.b_2("articleId")
    private int articleId;
    @u6.b_2("title")
    private String title;
    @u6.b_2("description")
    private String description;
    @u6.b_2("headPic")
    private String headPic;
    @u6.b_2("userId")
    private int userId;
    @u6.b_2("username")
    private String username;
    @u6.b_2("articleTypeId")
    private int articleTypeId;
    /**
     * clickCount, commentCount, thumbUpCount and concernCount are Strings. Parse them before doing
     * arithmetic.
     */
    @u6.b_2("clickCount")
    private String clickCount;
    @u6.b_2("commentCount")
    private String commentCount;
    @u6.b_2("thumbUpCount")
    private String thumbUpCount;
    @u6.b_2("concernCount")
    private String concernCount;
    /**
     * top, highQuality and verifyStatus are stored but have no getters.
     */
    @u6.b_2("top")
    private int top;
    @u6.b_2("highQuality")
    private int highQuality;
    @u6.b_2("createTime")
    private String createTime;
    @u6.b_2("thumbUp")
    private int thumbUp;
    @u6.b_2("comment")
    private int comment;
    @u6.b_2("concern")
    private int concern;
    @u6.b_2("verifyStatus")
    private int verifyStatus;
    /**
     * userVip is an int level or flag, and it is 0 when never assigned.
     */
    @u6.b_2("userVip")
    private int userVip;

    public int getArticleId() {
        return articleId;
    }

    public String getClickCount() {
        return clickCount;
    }

    /**
     * comment, concern and thumbUp are the per-viewer int flags, as distinct from the String
     * counts.
     */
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
}
