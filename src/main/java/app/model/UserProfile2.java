package app.model;

import java.util.List;
import lombok.Getter;
import u6.b_2;

@Getter
public final class UserProfile2 {
    /**
     * Nested objects and lists may be null, so check lotteryRecord and each list before walking
     * into them.
     */
    @b_2("recommendDetailList")
    private List<RecommendDetail> recommendDetailList;
    @b_2("concern")
    private int concern;
    @b_2("type")
    private int type;
    @b_2("fansCount")
    private int fansCount;
    @b_2("headPic")
    private String headPic;
    @b_2("numberType")
    private int numberType;
    @b_2("nickname")
    private String nickname;
    @b_2("userId")
    private int userId;
    @b_2("numberTypeName")
    private String numberTypeName;
    /**
     * Holds one draw, with its id, period and numberList of LotteryNumber.
     */
    @b_2("lotteryRecord")
    private LotteryRecord lotteryRecord;
    @b_2("title")
    private String title;
    @b_2("remark")
    private String remark;

    @Getter
    public static final class LotteryRecord {
        @b_2("lotteryTime")
        private String lotteryTime;
        @b_2("numberList")
        private List<LotteryNumber> numberList;
        @b_2("id")
        private int id;
        @b_2("period")
        private int period;

        /**
         * Attributes are kept per number as strings, except color, which is an int.
         */
        @Getter
        public static final class LotteryNumber {
            @b_2("daXiao")
            private String daXiao;
            @b_2("danShuang")
            private String danShuang;
            @b_2("number")
            private String number;
            @b_2("shengXiao")
            private String shengXiao;
            @b_2("color")
            private int color;
            @b_2("wuXing")
            private String wuXing;
        }
    }

    /**
     * Pairs a result code with a value string. The int result must be compared numerically.
     */
    @Getter
    public static final class RecommendDetail {
        @b_2("result")
        private int result;
        @b_2("value")
        private String value;
    }
}
