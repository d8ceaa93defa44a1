/*
 * Response envelope bound by Gson: code, message, server time, sub-code, sub-message and a success
 * flag around a LotteryData payload. The payload has ten named groups, and each group is a list of
 * LotteryItem, which pairs a name with a list of number strings. getData is the only accessor on
 * the envelope.
 */
package app.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class LotteryResult {
    @SerializedName("code")
    private int code;
    @SerializedName("data")
    private LotteryData data;
    @SerializedName("msg")
    private String msg;
    @SerializedName("serverTime")
    private long serverTime;
    @SerializedName("subCode")
    private int subCode;
    @SerializedName("subMsg")
    private String subMsg;
    @SerializedName("success")
    private boolean success;

    public LotteryResult() {

    }

    /**
     * A non-static inner class. Each list comes straight from the JSON key of the same name and is
     * null when that key is absent.
     */
    public final class LotteryData {
        @SerializedName("animal")
        private List<LotteryItem> animal;
        @SerializedName("animalType")
        private List<LotteryItem> animalType;
        @SerializedName("bigSmall")
        private List<LotteryItem> bigSmall;
        @SerializedName("bigSmallEventOdd")
        private List<LotteryItem> bigSmallEventOdd;
        @SerializedName("color")
        private List<LotteryItem> color;
        @SerializedName("eventOdd")
        private List<LotteryItem> eventOdd;
        @SerializedName("eventOddColor")
        private List<LotteryItem> eventOddColor;
        @SerializedName("head")
        private List<LotteryItem> head;
        @SerializedName("tail")
        private List<LotteryItem> tail;
        @SerializedName("wuxing")
        private List<LotteryItem> wuxing;

        public LotteryData() {

        }

        /**
         * Each getter returns the parsed list itself, so changes a caller makes to it show up in
         * this object.
         */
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
     * A non-static inner class pairing a group name with its numbers. The numbers are kept as
     * strings, so any leading zeros in the JSON text stay.
     */
    public final class LotteryItem {
        @SerializedName("name")
        private String name;
        @SerializedName("numberList")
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

    /**
     * Null when the response carries no data object.
     */
    public final LotteryData getData() {
        return this.data;
    }
}
