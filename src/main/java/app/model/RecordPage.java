/*
 * Page of draw records bound by Gson, together with paging info. Each LotteryRecord has an id, a
 * time, a period and a list of LotteryNumber entries. Each number entry carries a color, a number,
 * and the values of the shengXiao and wuXing keys. getRecordList is the outer class's only
 * accessor.
 */
package app.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class RecordPage {
    @SerializedName("pager")
    private PageInfo pager;
    @SerializedName("recordList")
    private List<LotteryRecord> recordList;

    public static final class PageInfo {
        /**
         * PageObject declares no fields, so Gson drops whatever the obj key holds.
         */
        @SerializedName("obj")
        private PageObject obj;
        /**
         * Page number, size and totals are strings, so callers must parse them before doing
         * arithmetic. start alone is an int.
         */
        @SerializedName("pageNum")
        private String pageNum;
        @SerializedName("pageSize")
        private String pageSize;
        @SerializedName("start")
        private int start;
        @SerializedName("totalCount")
        private String totalCount;
        @SerializedName("totalPageCount")
        private String totalPageCount;

        public static final class PageObject {
            public PageObject() {

            }


        }

        public PageInfo() {

        }
    }

    public static final class LotteryRecord {
        @SerializedName("id")
        private String id;
        @SerializedName("lotteryTime")
        private String lotteryTime;
        /**
         * Null when the record has no numberList key.
         */
        @SerializedName("numberList")
        private List<LotteryNumber> numberList;
        @SerializedName("period")
        private String period;

        public LotteryRecord() {

        }

        public static final class LotteryNumber {
            @SerializedName("color")
            private String color;
            @SerializedName("number")
            private String number;
            /**
             * The Java names differ from the wire keys. SerializedName keeps the JSON names
             * shengXiao and wuXing, and the getters use the Java names.
             */
            @SerializedName("shengXiao")
            private String zodiac;
            @SerializedName("wuXing")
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


    /**
     * Null when the page has no recordList key.
     */
    public final List<LotteryRecord> getRecordList() {
        return this.recordList;
    }
}
