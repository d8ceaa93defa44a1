/*
 * Models a response with three parts: an advert, a list of key/value descriptions and the latest
 * draw record with its numbers. Gson fills all three, and getters only read them.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class HomeBean {

    @SerializedName("advert")
    private AdvertBean advert;
    /**
     * Each DescBean exposes only its value, so callers cannot read the key.
     */
    @SerializedName("desc")
    private List<DescBean> desc;
    @SerializedName("record")
    private RecordBean record;

    public final AdvertBean getAdvert() {
        return advert;
    }

    public final List<DescBean> getDesc() {
        return desc;
    }

    public final RecordBean getRecord() {
        return record;
    }

    /**
     * A single advert with image and size; getImageUrl and getImgPath return the same imgPath.
     */
    public static final class AdvertBean {

        @SerializedName("height")
        private int height;
        @SerializedName("id")
        private int itemId;
        @SerializedName("imgPath")
        private String imgPath;
        @SerializedName("name")
        private String name;
        @SerializedName("remark")
        private String remark;
        @SerializedName("sort")
        private int sort;
        @SerializedName("url")
        private String url;
        @SerializedName("width")
        private int width;

        public final int getHeight() {
            return height;
        }

        public final String getImgPath() {
            return imgPath;
        }

        public final int getWidth() {
            return width;
        }

        public final String getImageUrl() {
            return imgPath;
        }
    }

    public static final class DescBean {

        @SerializedName("key")
        private String key;
        @SerializedName("value")
        private String value;

        public final String getValue() {
            return value;
        }
    }

    /**
     * 最近一期开奖记录
     */
    public static final class RecordBean {

        /**
         * The record id has no getter; only period, lotteryTime and numberList are exposed.
         */
        @SerializedName("id")
        private int recordId;
        @SerializedName("lotteryTime")
        private String lotteryTime;
        @SerializedName("numberList")
        private List<NumberBean> numberList;
        /**
         * An int, so a period in the JSON larger than Integer.MAX_VALUE makes Gson parsing fail.
         */
        @SerializedName("period")
        private int period;

        public final String getLotteryTime() {
            return lotteryTime;
        }

        public final List<NumberBean> getNumberList() {
            return numberList;
        }

        public final int getPeriod() {
            return period;
        }

        /**
         * 最近一期开奖记录-开奖号码
         */
        public static final class NumberBean {

            /**
             * An int colour code as sent; this class maps it to nothing.
             */
            @SerializedName("color")
            private int color;
            /**
             * Kept as a string, so leading zeros from the JSON survive where an int would drop
             * them.
             */
            @SerializedName("number")
            private String number;
            /**
             * shengXiao and wuXing are plain strings passed through unchanged.
             */
            @SerializedName("shengXiao")
            private String shengXiao;
            @SerializedName("wuXing")
            private String wuXing;

            public final int getColor() {
                return color;
            }

            public final String getNumber() {
                return number;
            }

            public final String getShengXiao() {
                return shengXiao;
            }

            public final String getWuXing() {
                return wuXing;
            }
        }
    }
}
