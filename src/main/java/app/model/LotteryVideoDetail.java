/*
 * Holds one draw video as Gson fills it: the period, the video URL and title, the drawn balls and
 * the next draw time, all read through getters. Each string field is null when its key is missing,
 * and each LotteryBall is one element of numberList.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

// 开奖视频
public final class LotteryVideoDetail {
    @SerializedName("period")
    private String period;

    @SerializedName("videoUrl")
    private String videoUrl;

    @SerializedName("numberList")
    private List<LotteryBall> numberList;

    @SerializedName("title")
    private String title;

    /**
     * Kept as the server's text and never parsed here, so a countdown needs it converted to a time
     * first.
     */
    @SerializedName("nextLotteryTime")
    private String nextLotteryTime;


    /**
     * One drawn ball as the server sends it; every value is kept as the raw string or int from the
     * response.
     */
    public static final class LotteryBall {
        @SerializedName("number")
        private String number;

        @SerializedName("wuXing")
        private String wuXing;

        @SerializedName("shengXiao")
        private String shengXiao;

        /**
         * color is an int code while number stays a string, so a number such as "07" keeps its
         * leading zero.
         */
        @SerializedName("color")
        private int color;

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

    public String getNextLotteryTime() {
        return nextLotteryTime;
    }

    /**
     * Stays null when the response has no numberList, so callers must check before iterating.
     */
    public List<LotteryBall> getNumberList() {
        return numberList;
    }

    public String getPeriod() {
        return period;
    }

    public String getTitle() {
        return title;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
