package app.model;

import java.util.List;
import lombok.Getter;
import u6.b_2;

@Getter
public final class ArticleResult {
    /**
     * Every count field in ArticleEntry is a string, not a number. Sorting them as text puts "10"
     * before "9".
     */
    @b_2("list")
    private List<ArticleEntry> list;

    @Getter
    public static final class ArticleEntry {
        /**
         * IDs are strings here, while other models use int ids. Convert explicitly when joining
         * them.
         */
        @b_2("articleId")
        private String articleId;
        @b_2("headPic")
        private String headPic;
        @b_2("period")
        private String period;
        @b_2("commentCount")
        private String commentCount;
        @b_2("articleTypeName")
        private String articleTypeName;
        @b_2("articleTypeId")
        private String articleTypeId;
        @b_2("title")
        private String title;
        @b_2("userId")
        private String userId;
        @b_2("description")
        private String description;
        @b_2("username")
        private String username;
        @b_2("clickCount")
        private String clickCount;
        @b_2("createTime")
        private String createTime;
        @b_2("thumbUpCount")
        private String thumbUpCount;
        /**
         * editable, userVip, userType, highQuality and top are ints, unlike the string counts
         * around them. Code that tests them compares numbers, not text.
         */
        @b_2("editable")
        private int editable;
        @b_2("year")
        private String year;
        @b_2("userVip")
        private int userVip;
        @b_2("userType")
        private int userType;
        @b_2("highQuality")
        private int highQuality;
        @b_2("lotteryWinRate")
        private String lotteryWinRate;
        @b_2("top")
        private int top;
        @b_2("lotteryWinCount")
        private String lotteryWinCount;
        @b_2("consecutiveCount")
        private String consecutiveCount;
        @b_2("fansCount")
        private String fansCount;
    }
}
