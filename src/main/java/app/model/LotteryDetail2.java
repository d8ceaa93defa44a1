package app.model;

import java.util.List;
import u6.b_2;

/**
 * Picture detail. Counts are Strings while the per-user flags are ints, so updating a count means
 * writing text.
 */
public final class LotteryDetail2 {
    @b_2("clickCount")
    private String clickCount;
    /**
     * Per-user flag. setCollect changes only this flag, because collectCount has no setter.
     */
    @b_2("collect")
    private int collect;
    @b_2("collectCount")
    private String collectCount;
    @b_2("comment")
    private int comment;
    /**
     * The only count with a setter. A caller bumping it must parse the String, add to it and
     * format it back, for example "9" to "10".
     */
    @b_2("commentCount")
    private String commentCount;
    /**
     * Height and width have no getters.
     */
    @b_2("height")
    private int height;
    @b_2("lotteryPeriod")
    private String lotteryPeriod;
    @b_2("numberList")
    private List<NumberBall> numberList;
    @b_2("period")
    private String period;
    @b_2("periodList")
    private List<PeriodItem> periodList;
    @b_2("pictureId")
    private String pictureId;
    @b_2("pictureName")
    private String pictureName;
    /**
     * Returned as an int, 0 when unset.
     */
    @b_2("pictureTypeId")
    private int pictureTypeId;
    @b_2("pictureUrl")
    private String pictureUrl;
    @b_2("thumbUp")
    private int thumbUp;
    /**
     * A String, while the related flag thumbUp is an int.
     */
    @b_2("thumbUpCount")
    private String thumbUpCount;
    /**
     * Stored without a getter.
     */
    @b_2("vote")
    private int vote;
    @b_2("voteResult")
    private VoteResult voteResult;
    @b_2("width")
    private int width;
    @b_2("year")
    private String year;
    @b_2("yearList")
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

    public final void setCollect(int v) {
        this.collect = v;
    }

    public final void setCommentCount(String v) {
        this.commentCount = v;
    }

    /**
     * Same fields as LotteryDraw.DrawNumber but a separate type.
     */
    public final static class NumberBall {
        @b_2("color")
        private int color;
        @b_2("number")
        private String number;
        @b_2("shengXiao")
        private String shengXiao;
        @b_2("wuXing")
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
        @b_2("id")
        private int periodId;
        @b_2("name")
        private String periodName;
        @b_2("selected")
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
        @b_2("list")
        private List<VoteOption> list;
        @b_2("voteId")
        private int voteId;

        public final List<VoteOption> getList() {
            return this.list;
        }

        public final int getVoteId() {
            return this.voteId;
        }

        public final static class VoteOption {
            @b_2("animalId")
            private int animalId;
            @b_2("animalName")
            private String animalName;
            /**
             * Public and not annotated like the other fields, so it holds local selection state
             * only.
             */
            public boolean selected;
            @b_2("rate")
            private double rate;
            @b_2("voteCount")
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
        @b_2("id")
        private int yearId;
        @b_2("name")
        private String yearName;
        @b_2("selected")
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
