package app.model;

import java.util.List;

/**
 * Detail model combining draw data, media, counters, selector lists and a vote. The counters
 * clickCount, collectCount, commentCount and thumbUpCount are Strings, while the matching flags
 * collect, comment and thumbUp are ints.
 */
public final class LotteryResult3 {
    @u6.b_2("id")
    private int id;

    @u6.b_2("year")
    private int year;

    @u6.b_2("lotteryPeriod")
    private String lotteryPeriod;

    /**
     * Stored but exposed by no getter, as are number, title, lotteryType and vote.
     */
    @u6.b_2("nextPeriodId")
    private int nextPeriodId;

    @u6.b_2("number")
    private int number;

    @u6.b_2("title")
    private String title;

    @u6.b_2("videoContent")
    private String videoContent;

    @u6.b_2("videoTitle")
    private String videoTitle;

    @u6.b_2("videoUrl")
    private String videoUrl;

    @u6.b_2("pictureContent")
    private String pictureContent;

    @u6.b_2("pictureTitle")
    private String pictureTitle;

    @u6.b_2("clickCount")
    private String clickCount;

    @u6.b_2("collectCount")
    private String collectCount;

    @u6.b_2("commentCount")
    private String commentCount;

    @u6.b_2("thumbUpCount")
    private String thumbUpCount;
    @u6.b_2("lotteryType")
    private int lotteryType;
    /**
     * The four list fields may each be null. Their getters return the same list objects, so
     * changes made through them alter this model.
     */
    @u6.b_2("yearList")
    private List<LotteryYear> yearList;

    @u6.b_2("periodList")
    private List<LotteryPeriod> periodList;

    @u6.b_2("pictureList")
    private List<LotteryPicture> pictureList;

    @u6.b_2("numberList")
    private List<LotteryNumber> numberList;

    @u6.b_2("collect")
    private int collect;

    @u6.b_2("comment")
    private int comment;

    @u6.b_2("thumbUp")
    private int thumbUp;

    @u6.b_2("vote")
    private int vote;

    @u6.b_2("voteResult")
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

    public static final class LotteryYear {
        @u6.b_2("id")
        private int id;
        @u6.b_2("name")
        private String name;
        @u6.b_2("selected")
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

    public static final class LotteryPeriod {
        @u6.b_2("guessId")
        private int guessId;
        @u6.b_2("name")
        private String name;
        /**
         * number has no getter. Only guessId, name and selected are readable.
         */
        @u6.b_2("number")
        private int number;
        @u6.b_2("selected")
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

    public static final class LotteryPicture {
        @u6.b_2("height")
        private int height;
        /**
         * This id is a long while the size fields are ints. Keep it a long so large values are not
         * truncated.
         */
        @u6.b_2("id")
        private long id;
        @u6.b_2("imageUrl")
        private String imageUrl;
        @u6.b_2("width")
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

    public static final class LotteryNumber {
        /**
         * color is an int code, while number, shengXiao and wuXing are Strings. The number may
         * carry leading zeros, which parsing it to an int would drop.
         */
        @u6.b_2("color")
        private int color;
        @u6.b_2("number")
        private String number;
        @u6.b_2("shengXiao")
        private String shengXiao;
        @u6.b_2("wuXing")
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
        @u6.b_2("list")
        private List<VoteAnimal> animals;
        @u6.b_2("voteId")
        private int voteId;

        public List<VoteAnimal> getAnimals() {
            return animals;
        }

        public int getVoteId() {
            return voteId;
        }

        public static final class VoteAnimal {
            @u6.b_2("animalId")
            private int animalId;
            @u6.b_2("animalName")
            private String animalName;
            /**
             * rate is a double and is not rounded here. Format it before display.
             */
            @u6.b_2("rate")
            private double rate;
            @u6.b_2("voteCount")
            private int voteCount;
            @u6.b_2("selected")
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
        }
    }
}
