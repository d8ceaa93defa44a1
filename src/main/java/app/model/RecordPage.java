package app.model;

import java.util.List;

import json.JsonKey;

/**
 * A page of draw records with its paging info. Only the list has a getter.
 */
public final class RecordPage {
    @JsonKey("pager")
    private PageInfo pager;
    @JsonKey("recordList")
    private List<LotteryRecord> recordList;

    /**
     * Paging counters arrive mostly as strings, and only start is an int.
     */
    public static final class PageInfo {
        @JsonKey("obj")
        private PageObject obj;
        @JsonKey("pageNum")
        private String pageNum;
        @JsonKey("pageSize")
        private String pageSize;
        @JsonKey("start")
        private int start;
        @JsonKey("totalCount")
        private String totalCount;
        @JsonKey("totalPageCount")
        private String totalPageCount;

        /**
         * Has no fields, so any content under "obj" is ignored.
         */
        public static final class PageObject {
            public PageObject() {

            }


        }

        public PageInfo() {

        }
    }

    /**
     * One draw, identified by id and period, with its numbers.
     */
    public static final class LotteryRecord {
        @JsonKey("id")
        private String id;
        @JsonKey("lotteryTime")
        private String lotteryTime;
        @JsonKey("numberList")
        private List<LotteryNumber> numberList;
        @JsonKey("period")
        private String period;

        public LotteryRecord() {

        }

        /**
         * A drawn number with its colour and the attributes mapped from "shengXiao" and "wuXing".
         */
        public static final class LotteryNumber {
            @JsonKey("color")
            private String color;
            @JsonKey("number")
            private String number;
            @JsonKey("shengXiao")
            private String zodiac;
            @JsonKey("wuXing")
            private String element;

            public LotteryNumber() {

            }

            public final String getColor() {
                return this.color;
            }

            public final String getNumber() {
                return this.number;
            }

            public final String getZodiac() {
                return this.zodiac;
            }

            public final String getElement() {
                return this.element;
            }
        }

        public final String getId() {
            return this.id;
        }

        public final String getLotteryTime() {
            return this.lotteryTime;
        }

        public final List<LotteryNumber> getNumberList() {
            return this.numberList;
        }

        public final String getPeriod() {
            return this.period;
        }
    }

    public RecordPage() {
        super();
    }


    public final List<LotteryRecord> getRecordList() {
        return this.recordList;
    }
}
