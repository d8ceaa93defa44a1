/*
 * Holds one picture page as Gson builds it: the picture's id, name, URL and type, the draw's
 * period and year, the drawn numbers, the year and period selectors, the counters, the viewer's
 * flags and a vote. Nested types map the elements of the three lists and the vote. After loading,
 * the screen can change the collect flag and the comment count through setters, mark a year or
 * period entry selected and set a vote option's selected flag; all other state is read-only.
 */
package app.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

/**
 * Picture detail. Counts are Strings while the per-user flags are ints, so updating a count means
 * writing text.
 */
public final class PictureDetail {
    /**
     * clickCount is text like the other counts and has no setter, so it changes only when the
     * model is reloaded.
     */
    @SerializedName("clickCount")
    private String clickCount;
    /**
     * Per-user flag. setCollect changes only this flag, because collectCount has no setter.
     */
    @SerializedName("collect")
    private int collect;
    /**
     * When collect changes, a screen showing this count adjusts its own copy, for example showing
     * 5 after a collect while the model still holds "4".
     */
    @SerializedName("collectCount")
    private String collectCount;
    /**
     * comment is the viewer's own flag, separate from commentCount, and setCommentCount leaves it
     * as it was.
     */
    @SerializedName("comment")
    private int comment;
    /**
     * The only count with a setter. A caller bumping it must parse the String, add to it and
     * format it back, for example "9" to "10".
     */
    @SerializedName("commentCount")
    private String commentCount;
    /**
     * Height and width have no getters.
     */
    @SerializedName("height")
    private int height;
    /**
     * lotteryPeriod and period are separate keys of the reply, each kept as its own string.
     */
    @SerializedName("lotteryPeriod")
    private String lotteryPeriod;
    @SerializedName("numberList")
    private List<NumberBall> numberList;
    @SerializedName("period")
    private String period;
    @SerializedName("periodList")
    private List<PeriodItem> periodList;
    /**
     * pictureId is a string while pictureTypeId is an int, so a caller passing the id on as a
     * number must parse it.
     */
    @SerializedName("pictureId")
    private String pictureId;
    @SerializedName("pictureName")
    private String pictureName;
    /**
     * Returned as an int, 0 when unset.
     */
    @SerializedName("pictureTypeId")
    private int pictureTypeId;
    @SerializedName("pictureUrl")
    private String pictureUrl;
    @SerializedName("thumbUp")
    private int thumbUp;
    /**
     * A String, while the related flag thumbUp is an int.
     */
    @SerializedName("thumbUpCount")
    private String thumbUpCount;
    /**
     * Stored without a getter.
     */
    @SerializedName("vote")
    private int vote;
    /**
     * voteResult is null when the reply carries no vote.
     */
    @SerializedName("voteResult")
    private VoteResult voteResult;
    @SerializedName("width")
    private int width;
    /**
     * year is a string here, while each YearItem has an int id and a name, so matching the current
     * year to an entry compares it with the yearName text or parses it first.
     */
    @SerializedName("year")
    private String year;
    @SerializedName("yearList")
    private List<YearItem> yearList;

    public final String getClickCount() {
        return this.clickCount;
    }

    public final int getCollect() {
        return this.collect;
    }

    public final String getCollectCount() {
        return this.collectCount;
    }

    public final int getComment() {
        return this.comment;
    }

    public final String getCommentCount() {
        return this.commentCount;
    }

    public final String getLotteryPeriod() {
        return this.lotteryPeriod;
    }

    public final List<NumberBall> getNumberList() {
        return this.numberList;
    }

    public final String getPeriod() {
        return this.period;
    }

    public final List<PeriodItem> getPeriodList() {
        return this.periodList;
    }

    public final String getPictureId() {
        return this.pictureId;
    }

    public final String getPictureName() {
        return this.pictureName;
    }

    public final int getPictureTypeId() {
        return this.pictureTypeId;
    }

    public final String getPictureUrl() {
        return this.pictureUrl;
    }

    public final int getThumbUp() {
        return this.thumbUp;
    }

    public final String getThumbUpCount() {
        return this.thumbUpCount;
    }

    public final VoteResult getVoteResult() {
        return this.voteResult;
    }

    public final String getYear() {
        return this.year;
    }

    public final List<YearItem> getYearList() {
        return this.yearList;
    }

    /**
     * Stores any int it is given, and leaves collectCount unchanged.
     */
    public final void setCollect(int v) {
        this.collect = v;
    }

    /**
     * Stores the given string as is, with no check that it holds a number, and leaves the comment
     * flag alone.
     */
    public final void setCommentCount(String v) {
        this.commentCount = v;
    }

    /**
     * Same fields as LotteryDraw.DrawNumber but a separate type.
     */
    public final static class NumberBall {
        /**
         * color is an int code while number, shengXiao and wuXing are strings, so a number like
         * "03" keeps its leading zero.
         */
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
    }

    /**
     * Selectable period entry.
     */
    public final static class PeriodItem {
        /**
         * The reply's id and name keys map to periodId and periodName, so the Java names differ
         * from the JSON keys.
         */
        @SerializedName("id")
        private int periodId;
        @SerializedName("name")
        private String periodName;
        /**
         * selected is read from the reply, so an entry can arrive already selected before select()
         * is ever called.
         */
        @SerializedName("selected")
        private boolean selected;

        public final int getPeriodId() {
            return this.periodId;
        }

        public final String getPeriodName() {
            return this.periodName;
        }

        public final boolean isSelected() {
            return this.selected;
        }

        /**
         * Sets the flag to true only. Nothing in this class clears it, so clearing other entries
         * is left to the caller.
         */
        public final void select() {
            this.selected = true;
        }
    }

    /**
     * Vote options with a vote id.
     */
    public final static class VoteResult {
        /**
         * The reply's list key holds the options; list is null when it is absent, and voteId then
         * reads 0.
         */
        @SerializedName("list")
        private List<VoteOption> list;
        @SerializedName("voteId")
        private int voteId;

        public final List<VoteOption> getList() {
            return this.list;
        }

        public final int getVoteId() {
            return this.voteId;
        }

        /**
         * One option of the vote: the animal's id and name, its rate and its vote count, read
         * through getters.
         */
        public final static class VoteOption {
            @SerializedName("animalId")
            private int animalId;
            @SerializedName("animalName")
            private String animalName;
            /**
             * Public and not annotated like the other fields, so it holds local selection state
             * only.
             */
            public boolean selected;
            @SerializedName("rate")
            private double rate;
            @SerializedName("voteCount")
            private int voteCount;

            public final int getAnimalId() {
                return this.animalId;
            }

            public final String getAnimalName() {
                return this.animalName;
            }

            /**
             * A double returned as stored, with no scaling to a percent here.
             */
            public final double getRate() {
                return this.rate;
            }

            public final int getVoteCount() {
                return this.voteCount;
            }
        }
    }

    /**
     * Selectable year entry.
     */
    public final static class YearItem {
        /**
         * As in PeriodItem, the id and name keys map to the differently named fields yearId and
         * yearName.
         */
        @SerializedName("id")
        private int yearId;
        @SerializedName("name")
        private String yearName;
        /**
         * Like PeriodItem's flag, this comes from the reply and may already be true when the list
         * is loaded.
         */
        @SerializedName("selected")
        private boolean selected;

        public final int getYearId() {
            return this.yearId;
        }

        public final String getYearName() {
            return this.yearName;
        }

        public final boolean isSelected() {
            return this.selected;
        }

        /**
         * Sets the flag to true only; nothing here resets it.
         */
        public final void select() {
            this.selected = true;
        }
    }
}
