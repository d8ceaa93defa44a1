/*
 * Carries one guess page as Gson builds it from the reply: the draw's id, year and period, the
 * picture and video texts, the engagement counters and the viewer's own flags, plus the year,
 * period, picture and number lists and the vote result. Nested types map the elements of those
 * lists and of voteResult. After loading, the screen changes only a few flags in place: setCollect
 * on the outer model, select() on a year or period entry and setSelected on a vote animal;
 * everything else stays read-only.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Detail model combining draw data, media, counters, selector lists and a vote. The counters
 * clickCount, collectCount, commentCount and thumbUpCount are Strings, while the matching flags
 * collect, comment and thumbUp are ints.
 */
public final class GuessDetail {
    /**
     * id is a primitive int, so a reply without it yields 0 rather than null.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("year")
    private int year;

    /**
     * The period is kept as the server's string, so any leading zeros or prefix it carries
     * survive.
     */
    @SerializedName("lotteryPeriod")
    private String lotteryPeriod;

    /**
     * Stored but exposed by no getter, as are number, title, lotteryType and vote.
     */
    @SerializedName("nextPeriodId")
    private int nextPeriodId;

    @SerializedName("number")
    private int number;

    @SerializedName("title")
    private String title;

    /**
     * Each of the video and picture texts is null when its key is absent, so readers check each
     * one before showing it.
     */
    @SerializedName("videoContent")
    private String videoContent;

    @SerializedName("videoTitle")
    private String videoTitle;

    @SerializedName("videoUrl")
    private String videoUrl;

    @SerializedName("pictureContent")
    private String pictureContent;

    @SerializedName("pictureTitle")
    private String pictureTitle;

    /**
     * None of the four counters has a setter, so after a collect or a thumb-up the count shown
     * changes only when the model is reloaded or the caller keeps its own value.
     */
    @SerializedName("clickCount")
    private String clickCount;

    @SerializedName("collectCount")
    private String collectCount;

    @SerializedName("commentCount")
    private String commentCount;

    @SerializedName("thumbUpCount")
    private String thumbUpCount;
    @SerializedName("lotteryType")
    private int lotteryType;
    /**
     * The four list fields may each be null. Their getters return the same list objects, so
     * changes made through them alter this model.
     */
    @SerializedName("yearList")
    private List<LotteryYear> yearList;

    @SerializedName("periodList")
    private List<LotteryPeriod> periodList;

    @SerializedName("pictureList")
    private List<LotteryPicture> pictureList;

    @SerializedName("numberList")
    private List<LotteryNumber> numberList;

    /**
     * collect, comment and thumbUp hold the viewer's own state as ints, and an absent key gives 0
     * for each.
     */
    @SerializedName("collect")
    private int collect;

    @SerializedName("comment")
    private int comment;

    @SerializedName("thumbUp")
    private int thumbUp;

    @SerializedName("vote")
    private int vote;

    /**
     * voteResult is null when the reply has no voteResult object, so callers of getVoteResult
     * check it before reading its animals.
     */
    @SerializedName("voteResult")
    private VoteResult voteResult;

    public String getClickCount() {
        return clickCount;
    }

    public int getCollect() {
        return collect;
    }

    public String getCollectCount() {
        return collectCount;
    }

    public int getComment() {
        return comment;
    }

    public String getCommentCount() {
        return commentCount;
    }

    public int getId() {
        return id;
    }

    public String getLotteryPeriod() {
        return lotteryPeriod;
    }

    public List<LotteryNumber> getNumberList() {
        return numberList;
    }

    public List<LotteryPeriod> getPeriodList() {
        return periodList;
    }

    public String getPictureContent() {
        return pictureContent;
    }

    public List<LotteryPicture> getPictureList() {
        return pictureList;
    }

    public String getPictureTitle() {
        return pictureTitle;
    }

    public int getThumbUp() {
        return thumbUp;
    }

    public String getThumbUpCount() {
        return thumbUpCount;
    }

    public String getVideoContent() {
        return videoContent;
    }

    public String getVideoTitle() {
        return videoTitle;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public VoteResult getVoteResult() {
        return voteResult;
    }

    public int getYear() {
        return year;
    }

    public List<LotteryYear> getYearList() {
        return yearList;
    }


    /**
     * The only mutator on the outer class. It lets the collect flag be flipped without reloading
     * the whole result.
     */
    public void setCollect(int collect) {
        this.collect = collect;
    }

    /**
     * One entry of the year selector. selected is read from the reply, so an entry may arrive
     * already selected.
     */
    public static final class LotteryYear {
        @SerializedName("id")
        private int id;
        @SerializedName("name")
        private String name;
        @SerializedName("selected")
        private boolean selected;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean isSelected() {
            return selected;
        }

        /**
         * One-way only. select() can set the flag but cannot clear it, so moving the selection to
         * another year means replacing or rebuilding the list.
         */
        public void select() {
            selected = true;
        }
    }

    /**
     * One entry of the period selector. Its key is guessId rather than id, so the id read from it
     * comes from the guessId key of the reply.
     */
    public static final class LotteryPeriod {
        @SerializedName("guessId")
        private int guessId;
        @SerializedName("name")
        private String name;
        /**
         * number has no getter. Only guessId, name and selected are readable.
         */
        @SerializedName("number")
        private int number;
        @SerializedName("selected")
        private boolean selected;

        public int getGuessId() {
            return guessId;
        }

        public String getName() {
            return name;
        }

        public boolean isSelected() {
            return selected;
        }

        /**
         * Like LotteryYear.select(), this only sets the flag. Clearing a previous selection needs
         * a fresh list.
         */
        public void select() {
            selected = true;
        }
    }

    /**
     * One picture of the guess; only the height, image URL and width are readable, and id has no
     * getter. Width and height are ints, so a reader can compute a ratio, for example width 600
     * and height 400 give 1.5; a missing size reads as 0, which such a division must guard
     * against.
     */
    public static final class LotteryPicture {
        @SerializedName("height")
        private int height;
        /**
         * This id is a long while the size fields are ints. Keep it a long so large values are not
         * truncated.
         */
        @SerializedName("id")
        private long id;
        @SerializedName("imageUrl")
        private String imageUrl;
        @SerializedName("width")
        private int width;

        public int getHeight() {
            return height;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public int getWidth() {
            return width;
        }
    }

    /**
     * One drawn number with its color code and its shengXiao and wuXing labels, all read-only
     * after Gson fills them.
     */
    public static final class LotteryNumber {
        /**
         * color is an int code, while number, shengXiao and wuXing are Strings. The number may
         * carry leading zeros, which parsing it to an int would drop.
         */
        @SerializedName("color")
        private int color;
        @SerializedName("number")
        private String number;
        @SerializedName("shengXiao")
        private String shengXiao;
        @SerializedName("wuXing")
        private String wuXing;

        public int getColor() {
            return color;
        }

        public String getNumber() {
            return number;
        }

        public String getShengXiao() {
            return shengXiao;
        }

        public String getWuXing() {
            return wuXing;
        }
    }

    public static final class VoteResult {
        @SerializedName("list")
        private List<VoteAnimal> animals;
        /**
         * voteId reads 0 when the reply omits it.
         */
        @SerializedName("voteId")
        private int voteId;

        public List<VoteAnimal> getAnimals() {
            return animals;
        }

        public int getVoteId() {
            return voteId;
        }

        /**
         * One choice of the vote with its name, rate, vote count and selection flag.
         */
        public static final class VoteAnimal {
            @SerializedName("animalId")
            private int animalId;
            @SerializedName("animalName")
            private String animalName;
            /**
             * rate is a double and is not rounded here. Format it before display.
             */
            @SerializedName("rate")
            private double rate;
            @SerializedName("voteCount")
            private int voteCount;
            /**
             * selected starts from the reply and is the only field of this class that can be
             * changed afterwards.
             */
            @SerializedName("selected")
            private boolean selected;

            public int getAnimalId() {
                return animalId;
            }

            public String getAnimalName() {
                return animalName;
            }

            public double getRate() {
                return rate;
            }

            public int getVoteCount() {
                return voteCount;
            }

            public boolean isSelected() {
                return selected;
            }

            /**
             * Unlike select() on the other nested classes, this setter can both set and clear the
             * flag. That allows the chosen animal to be switched in place.
             */
            public void setSelected(boolean selected) {
                this.selected = selected;
            }

            /**
             * Reads the same animalName field as getAnimalName, so the two always agree.
             */
            public final String getName() {
                return animalName;
            }
        }
    }
}
