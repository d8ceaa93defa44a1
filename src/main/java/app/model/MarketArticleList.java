package app.model;

import java.util.List;
import lombok.Getter;
import u6.b_2;

@Getter
public final class MarketArticleList {
    @b_2("list")
    private List<MarketArticle> list;

    @Getter
    public static final class MarketArticle {
        @b_2("title")
        private String title;
        @b_2("createTime")
        private String createTime;
        @b_2("id")
        private String id;
        @b_2("marketArticleType")
        private int marketArticleType;
        @b_2("marketArticleTypeName")
        private String marketArticleTypeName;
        /**
         * Elements are untyped, so callers must cast or inspect each entry.
         */
        @b_2("pictureList")
        private List<Object> pictureList;
        @b_2("publishTime")
        private String publishTime;
        @b_2("amount")
        private String amount;
        @b_2("description")
        private String description;
        @b_2("imageUrl")
        private String imageUrl;
        @b_2("verifyStatus")
        private String verifyStatus;
        @b_2("reason")
        private String reason;
        @b_2("width")
        private String width;
        @b_2("height")
        private String height;
        @b_2("clickCount")
        private String clickCount;
        /**
         * Starts at 1 rather than 0, so an unset record still reports a lottery type.
         */
        @b_2("lotteryType")
        private int lotteryType = 1;
    }
}
