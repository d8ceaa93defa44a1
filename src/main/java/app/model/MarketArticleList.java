/*
 * Gson-mapped list of market articles with Lombok getters. A few hand-written accessors expose
 * some fields under other names.
 */
package app.model;

import java.util.List;
import lombok.Getter;
import com.google.gson.annotations.SerializedName;

@Getter
public final class MarketArticleList {
    @SerializedName("list")
    private List<MarketArticle> list;

    @Getter
    public static final class MarketArticle {
        @SerializedName("title")
        private String title;
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("id")
        private String id;
        @SerializedName("marketArticleType")
        private int marketArticleType;
        @SerializedName("marketArticleTypeName")
        private String marketArticleTypeName;
        /**
         * Pictures arrive untyped, so elements are whatever Gson makes of the JSON, such as maps
         * for objects.
         */
        @SerializedName("pictureList")
        private List<Object> pictureList;
        @SerializedName("publishTime")
        private String publishTime;
        @SerializedName("amount")
        private String amount;
        @SerializedName("description")
        private String description;
        @SerializedName("imageUrl")
        private String imageUrl;
        @SerializedName("verifyStatus")
        private String verifyStatus;
        @SerializedName("reason")
        private String reason;
        /**
         * width and height are strings here, so they need parsing before any layout maths.
         */
        @SerializedName("width")
        private String width;
        @SerializedName("height")
        private String height;
        @SerializedName("clickCount")
        private String clickCount;
        /**
         * Starts at 1 and keeps that value when the JSON has no lotteryType key.
         */
        @SerializedName("lotteryType")
        private int lotteryType = 1;

        /**
         * Returns description, the same value as getDescription().
         */
        public final String getContent() {
            return description;
        }

        /**
         * Returns verifyStatus unchanged, as a string.
         */
        public final String getState() {
            return verifyStatus;
        }

        /**
         * Returns title. The class has no separate nickname field.
         */
        public final String getNickName() {
            return title;
        }
    }
}
