/*
 * Gson target for one draw's detail: a period label, a title and a video URL, the drawn numbers as
 * LotteryNumber objects, and recommendation groups per period, each holding named items with value
 * lists. Click, comment and thumb-up counters come with it. Callers read all of these through
 * getters; id and year are filled but have no getter.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

// 开奖视频
public final class LotteryDetail {
    /**
     * id is a string here, while year and lotteryType are ints.
     */
    @SerializedName("id")
    private String id;

    @SerializedName("lotteryRecordPeriod")
    private String lotteryRecordPeriod;

    /**
     * The JSON key "lotteryRecommendDetailList" fills this field; getRecommendDetails returns it,
     * or null when the key is absent.
     */
    @SerializedName("lotteryRecommendDetailList")
    private List<RecommendDetail> lotteryRecommendDetailList;

    /**
     * Each array entry becomes one LotteryNumber, kept in the JSON array's order.
     */
    @SerializedName("numberList")
    private List<LotteryNumber> numberList;

    @SerializedName("title")
    private String title;

    @SerializedName("videoUrl")
    private String videoUrl;

    @SerializedName("year")
    private int year;

    @SerializedName("lotteryType")
    private int lotteryType;

    @SerializedName("thumbUp")
    private int thumbUp;

    @SerializedName("thumbUpCount")
    private int thumbUpCount;

    @SerializedName("clickCount")
    private int clickCount;

    @SerializedName("commentCount")
    private int commentCount;

    public int getClickCount() {
        return clickCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public List<RecommendDetail> getRecommendDetails() {
        return lotteryRecommendDetailList;
    }

    public String getLotteryRecordPeriod() {
        return lotteryRecordPeriod;
    }

    public int getLotteryType() {
        return lotteryType;
    }

    public List<LotteryNumber> getNumberList() {
        return numberList;
    }

    public int getThumbUp() {
        return thumbUp;
    }

    public int getThumbUpCount() {
        return thumbUpCount;
    }

    public String getTitle() {
        return title;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public static final class RecommendDetail {
        @SerializedName("period")
        private int period;

        @SerializedName("year")
        private int year;

        @SerializedName("list")
        private List<RecommendItem> list;

        /**
         * Returns the list read from the JSON "list" key, under the name getValues.
         */
        public List<RecommendItem> getValues() {
            return list;
        }

        public int getPeriod() {
            return period;
        }

        public int getYear() {
            return year;
        }

        public static final class RecommendItem {
            @SerializedName("name")
            private String name;

            @SerializedName("right")
            private int right;

            /**
             * Values are kept as the strings received, with no parsing.
             */
            @SerializedName("valueList")
            private List<String> valueList;

            public String getName() {
                return name;
            }

            public int getRight() {
                return right;
            }

            public List<String> getValueList() {
                return valueList;
            }
        }
    }

    /**
     * Unlike LotteryVideoDetail.LotteryBall this also carries daXiao and danShuang, which have no
     * getters.
     */
    public static final class LotteryNumber {

        @SerializedName("daXiao")
        private String daXiao;

        @SerializedName("danShuang")
        private String danShuang;

        /**
         * color is an int, while number, shengXiao and wuXing are strings; the getters return them
         * as parsed, with no lookup or mapping.
         */
        @SerializedName("color")
        private int color;

        /**
         * Kept as text, so a JSON string such as "07" keeps its leading zero.
         */
        @SerializedName("number")
        private String number;

        @SerializedName("shengXiao")
        private String shengXiao;

        @SerializedName("wuXing")
        private String wuXing;


        public int getColor() {
            return color;
        }

        public String getNumber() {
            return number;
        }

        public String getShengXiao() {
            return shengXiao;
        }

        public String getWuXing() {
            return wuXing;
        }
    }

}
