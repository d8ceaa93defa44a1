package app.model;

import lombok.Getter;
import u6.b_2;

/**
 * Counts are strings, but width, height, id and userVip are ints. Parse the counts before ordering
 * or adding them.
 */
@Getter
public final class PostSummary {
    @b_2("title")
    private String title;
    @b_2("pictureUrl")
    private String pictureUrl;
    @b_2("commentCount")
    private String commentCount;
    @b_2("headPic")
    private String headPic;
    @b_2("clickCount")
    private String clickCount;
    @b_2("createTime")
    private String createTime;
    @b_2("description")
    private String description;
    @b_2("thumbUpCount")
    private String thumbUpCount;
    @b_2("width")
    private int width;
    @b_2("height")
    private int height;
    @b_2("id")
    private int id;
    @b_2("userVip")
    private int userVip;
    /**
     * Starts at 1 rather than 0, the same as MarketArticle.lotteryType, so an unset post still has
     * a lottery type.
     */
    @b_2("lotteryType")
    private int lotteryType = 1;
    @b_2("nickname")
    private String nickname;
}
