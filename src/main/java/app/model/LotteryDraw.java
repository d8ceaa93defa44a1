/*
 * Gson-mapped state of one draw screen: the drawn numbers, their raw strings, timing, a video
 * link, buttons for other draw types, and recommendation groups. Nested static types mirror the
 * JSON arrays. The tail of the class adds alias getters that return the same fields under other
 * names, so two getters can read one field. DrawButton is the only type with setters; everything
 * else is read-only after parsing.
 */
package app.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class LotteryDraw {
    @SerializedName("display")
    private int display;
    /**
     * Parsed as an int with no unit conversion here; it is 0 when the key is absent.
     */
    @SerializedName("interval")
    private int interval;
    @SerializedName("lotteryButtonList")
    private List<DrawButton> lotteryButtonList;
    @SerializedName("lotteryTime")
    private String lotteryTime;
    @SerializedName("lotteryType")
    private int lotteryType;
    /**
     * Readable only through getNextPeriod at the bottom; the outer class has no
     * getNextLotteryTime.
     */
    @SerializedName("nextLotteryTime")
    private String nextLotteryTime;
    @SerializedName("numberList")
    private List<DrawNumber> numberList;
    /**
     * Raw strings kept alongside numberList; getNumberNames returns this same list.
     */
    @SerializedName("originalDataList")
    private List<String> originalDataList;
    @SerializedName("period")
    private String period;
    @SerializedName("recommendList")
    private List<RecommendGroup> recommendList;
    @SerializedName("title")
    private String title;
    @SerializedName("videoUrl")
    private String videoUrl;
    @SerializedName("year")
    private int year;

    public final int getDisplay() {
        return this.display;
    }

    public final int getInterval() {
        return this.interval;
    }

    public final List<DrawButton> getLotteryButtonList() {
        return this.lotteryButtonList;
    }

    public final String getLotteryTime() {
        return this.lotteryTime;
    }

    public final int getLotteryType() {
        return this.lotteryType;
    }

    public final List<DrawNumber> getNumberList() {
        return this.numberList;
    }

    public final List<String> getOriginalDataList() {
        return this.originalDataList;
    }

    public final String getPeriod() {
        return this.period;
    }

    public final List<RecommendGroup> getRecommendList() {
        return this.recommendList;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getVideoUrl() {
        return this.videoUrl;
    }

    /**
     * Button for another draw type. Unlike the other nested types it has setters, so lotteryType
     * and name can be changed after parsing.
     */
    public final static class DrawButton {
        @SerializedName("lotteryType")
        private int lotteryType;
        @SerializedName("name")
        private String name;
        @SerializedName("nextLotteryTime")
        private String nextLotteryTime;

        public final int getLotteryType() {
            return this.lotteryType;
        }

        public final String getName() {
            return this.name;
        }

        public final String getNextLotteryTime() {
            return this.nextLotteryTime;
        }

        public final void setLotteryType(int v) {
            this.lotteryType = v;
        }

        public final void setName(String v) {
            this.name = v;
        }
    }

    /**
     * Same fields as PictureDetail.NumberBall, but a separate type; the two cannot be assigned to
     * each other.
     */
    public final static class DrawNumber {
        @SerializedName("color")
        private int color;
        @SerializedName("number")
        private String number;
        @SerializedName("shengXiao")
        private String shengXiao;
        @SerializedName("wuXing")
        private String wuXing;

        public final int getColor() {
            return this.color;
        }

        public final String getNumber() {
            return this.number;
        }

        public final String getShengXiao() {
            return this.shengXiao;
        }

        public final String getWuXing() {
            return this.wuXing;
        }

        /**
         * getBallType and getColorType both return color, so they always agree; color 2 gives 2
         * from each.
         */
        public final int getBallType() {
            return color;
        }

        public final int getColorType() {
            return color;
        }

        /**
         * getFirstTag and getLeftLabel both return shengXiao.
         */
        public final String getFirstTag() {
            return shengXiao;
        }

        /**
         * getSecondTag and getRightLabel both return wuXing.
         */
        public final String getSecondTag() {
            return wuXing;
        }

        public final String getLeftLabel() {
            return shengXiao;
        }

        public final String getRightLabel() {
            return wuXing;
        }
    }

    /**
     * One recommendation batch keyed by an int period and year, unlike the outer period, which is
     * a String.
     */
    public final static class RecommendGroup {
        @SerializedName("detailList")
        private List<RecommendDetail> detailList;
        @SerializedName("period")
        private int period;
        @SerializedName("year")
        private int year;

        public final List<RecommendDetail> getDetailList() {
            return this.detailList;
        }

        public final int getPeriod() {
            return this.period;
        }

        public final int getYear() {
            return this.year;
        }

        public final static class RecommendDetail {
            @SerializedName("name")
            private String name;
            /**
             * Stored as the int the JSON gives; nothing here interprets it.
             */
            @SerializedName("right")
            private int right;
            @SerializedName("valueList")
            private List<String> valueList;

            public final String getName() {
                return this.name;
            }

            public final int getRight() {
                return this.right;
            }

            public final List<String> getValueList() {
                return this.valueList;
            }
        }
    }

    /**
     * Alias block: each getter below returns a field that also has its own getter above, except
     * getNextPeriod, whose field has none.
     */
    public final List<DrawNumber> getNumbers() {
        return numberList;
    }

    public final List<String> getNumberNames() {
        return originalDataList;
    }

    public final String getPlayUrl() {
        return videoUrl;
    }

    /**
     * Returns display, the same int as getDisplay, under the name status.
     */
    public final int getStatus() {
        return display;
    }

    /**
     * Returns nextLotteryTime, a time string, not the period field.
     */
    public final String getNextPeriod() {
        return nextLotteryTime;
    }

    /**
     * Returns recommendList, the same list as getRecommendList.
     */
    public final List<RecommendGroup> getVideoList() {
        return recommendList;
    }
}
