/*
 * Carries one user's recommendation for a draw as Gson reads it: profile fields, recommendation
 * labels, the draw record with its numbers, and a list of result-value pairs. Lombok's Getter on
 * each class generates a read accessor for every field. No setters are generated, so the objects
 * are filled only by deserialization and are read-only to callers.
 */
package app.model;

import java.util.List;
import lombok.Getter;
import com.google.gson.annotations.SerializedName;

@Getter
public final class UserLotteryRecommendDetail {
    /**
     * Nested objects and lists may be null, so check lotteryRecord and each list before walking
     * into them.
     */
    @SerializedName("recommendDetailList")
    private List<RecommendDetail> recommendDetailList;
    /**
     * Like every int field here, this is 0 when the key is absent, so a missing value reads the
     * same as a sent 0.
     */
    @SerializedName("concern")
    private int concern;
    @SerializedName("type")
    private int type;
    @SerializedName("fansCount")
    private int fansCount;
    @SerializedName("headPic")
    private String headPic;
    /**
     * numberType and numberTypeName arrive side by side, and nothing here checks that they agree.
     */
    @SerializedName("numberType")
    private int numberType;
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("userId")
    private int userId;
    @SerializedName("numberTypeName")
    private String numberTypeName;
    /**
     * Holds one draw, with its id, period and numberList of LotteryNumber.
     */
    @SerializedName("lotteryRecord")
    private LotteryRecord lotteryRecord;
    @SerializedName("title")
    private String title;
    @SerializedName("remark")
    private String remark;

    @Getter
    public static final class LotteryRecord {
        /**
         * lotteryTime stays the string the server sent, and nothing here parses it.
         */
        @SerializedName("lotteryTime")
        private String lotteryTime;
        @SerializedName("numberList")
        private List<LotteryNumber> numberList;
        @SerializedName("id")
        private int id;
        @SerializedName("period")
        private int period;

        /**
         * Attributes are kept per number as strings, except color, which is an int.
         */
        @Getter
        public static final class LotteryNumber {
            @SerializedName("daXiao")
            private String daXiao;
            @SerializedName("danShuang")
            private String danShuang;
            /**
             * number is a string, so sorting by it is textual unless the caller converts it: "10"
             * sorts before "9".
             */
            @SerializedName("number")
            private String number;
            @SerializedName("shengXiao")
            private String shengXiao;
            @SerializedName("color")
            private int color;
            @SerializedName("wuXing")
            private String wuXing;
        }
    }

    /**
     * Pairs a result code with a value string. The int result must be compared numerically.
     */
    @Getter
    public static final class RecommendDetail {
        @SerializedName("result")
        private int result;
        @SerializedName("value")
        private String value;
    }
}
