package app.model;

/**
 * Almost every field is a String, including the counts and flags. Only articleTypeId and
 * clickCount are ints.
 */
public final class Article {
    @u6.b_2("articleId")
    private String articleId;
    @u6.b_2("articleTypeId")
    private int articleTypeId;
    @u6.b_2("clickCount")
    private int clickCount;
    @u6.b_2("comment")
    private String comment;
    /**
     * commentCount, concernCount and thumbUpCount are Strings, so comparing or summing them needs
     * parsing first.
     */
    @u6.b_2("commentCount")
    private String commentCount;
    @u6.b_2("concern")
    private String concern;
    @u6.b_2("concernCount")
    private String concernCount;
    @u6.b_2("createTime")
    private String createTime;
    @u6.b_2("description")
    private String description;
    @u6.b_2("headPic")
    private String headPic;
    @u6.b_2("highQuality")
    private String highQuality;
    @u6.b_2("period")
    private String period;
    @u6.b_2("reason")
    private String reason;
    @u6.b_2("thumbUp")
    private String thumbUp;
    @u6.b_2("thumbUpCount")
    private String thumbUpCount;
    @u6.b_2("title")
    private String title;
    @u6.b_2("top")
    private String top;
    @u6.b_2("type")
    private String type;
    @u6.b_2("userId")
    private String userId;
    @u6.b_2("username")
    private String username;
    @u6.b_2("verifyStatus")
    private String verifyStatus;
    @u6.b_2("verifyStatusName")
    private String verifyStatusName;
    @u6.b_2("year")
    private String year;
    @u6.b_2("articleTypeName")
    private String articleTypeName;

    /**
     * Only the type name, description and title are exposed. All other fields are written but
     * never read through this class.
     */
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
