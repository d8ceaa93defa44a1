package app.model;

import java.util.List;

import json.JsonKey;

/**
 * Response envelope with code, msg, subCode, subMsg, success and serverTime around the data. Only
 * data has a getter.
 */
public final class LotteryResult {
    @JsonKey("code")
    private int code;
    @JsonKey("data")
    private LotteryData data;
    @JsonKey("msg")
    private String msg;
    @JsonKey("serverTime")
    private long serverTime;
    @JsonKey("subCode")
    private int subCode;
    @JsonKey("subMsg")
    private String subMsg;
    @JsonKey("success")
    private boolean success;

    public LotteryResult() {

    }

    /**
     * Inner, not static, class. Each list groups numbers under named categories and is null when
     * absent.
     */
    public final class LotteryData {
        @JsonKey("animal")
        private List<LotteryItem> animal;
        @JsonKey("animalType")
        private List<LotteryItem> animalType;
        @JsonKey("bigSmall")
        private List<LotteryItem> bigSmall;
        @JsonKey("bigSmallEventOdd")
        private List<LotteryItem> bigSmallEventOdd;
        @JsonKey("color")
        private List<LotteryItem> color;
        @JsonKey("eventOdd")
        private List<LotteryItem> eventOdd;
        @JsonKey("eventOddColor")
        private List<LotteryItem> eventOddColor;
        @JsonKey("head")
        private List<LotteryItem> head;
        @JsonKey("tail")
        private List<LotteryItem> tail;
        @JsonKey("wuxing")
        private List<LotteryItem> wuxing;

        public LotteryData() {

        }

        public final List<LotteryItem> getAnimal() {
            return this.animal;
        }

        public final List<LotteryItem> getAnimalType() {
            return this.animalType;
        }

        public final List<LotteryItem> getBigSmall() {
            return this.bigSmall;
        }

        public final List<LotteryItem> getBigSmallEventOdd() {
            return this.bigSmallEventOdd;
        }

        public final List<LotteryItem> getColor() {
            return this.color;
        }

        public final List<LotteryItem> getEventOdd() {
            return this.eventOdd;
        }

        public final List<LotteryItem> getEventOddColor() {
            return this.eventOddColor;
        }

        public final List<LotteryItem> getHead() {
            return this.head;
        }

        public final List<LotteryItem> getTail() {
            return this.tail;
        }

        public final List<LotteryItem> getWuxing() {
            return this.wuxing;
        }
    }

    /**
     * Inner class holding a category name and its numbers as strings.
     */
    public final class LotteryItem {
        @JsonKey("name")
        private String name;
        @JsonKey("numberList")
        private List<String> numberList;

        public LotteryItem() {

        }

        public final String getName() {
            return this.name;
        }

        public final List<String> getNumberList() {
            return this.numberList;
        }
    }

    public final LotteryData getData() {
        return this.data;
    }
}
